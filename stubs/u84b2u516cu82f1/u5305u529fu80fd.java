// Stand-in for the third-party class 蒲公英.包功能 (u84b2u516cu82f1.u5305u529fu80fd; not the real library): see README.md.
package u84b2u516cu82f1;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/** 包功能: the one helper 淡漠_字符画转换 uses. */
public final class u5305u529fu80fd {
    private u5305u529fu80fd() {
    }

    /** The picture as PNG bytes. */
    public static byte[] Bitmap转Bytes格式(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
