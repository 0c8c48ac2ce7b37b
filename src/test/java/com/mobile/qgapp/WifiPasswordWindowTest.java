/*
 * Builds a Wi-Fi share QR picture with ZXing and feeds it to the WIFI密码查看 window as a photo picked
 * from the album. It checks that the code's password lands in 编辑框1, that 按钮2 copies it with a
 * toast, and that the back key returns to 首页.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics make Bitmap pixels, PNG compression and image decoding real, which the QR round
 * trip depends on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WifiPasswordWindowTest extends AppTest {
    /** A Wi-Fi share QR picked from the album gives the password in the box; 复制密码 copies it. */
    @Test
    public void qrFromAlbumGivesPassword() throws Exception {
        // The P field holds the password the window must pull out; S names the network and T the
        // security type.
        File picture = qrPicture("WIFI:S:家里的网;T:WPA;P:abc-12345;;");
        WifiPasswordWindow w = (WifiPasswordWindow) tool("WIFI密码查看");

        tap(w.按钮1);
        // 按钮1 must ask for a result through an ACTION_PICK on the external images collection.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
        // The reply points at the generated PNG file rather than at a gallery entry.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The result is handled on the main looper, so the looper is drained before the field is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("abc-12345", w.编辑框1.内容());

        tap(w.按钮2);
        assertEquals("abc-12345", clipboard());
        assertEquals("复制成功！", toast());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    private File qrPicture(String text) throws Exception {
        // UTF-8 is set because the network name is not plain ASCII.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        Bitmap bitmap = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                // Set modules become opaque black and the rest opaque white, one pixel per matrix
                // cell.
                bitmap.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        File file = new File(activity.getCacheDir(), "wifi-share.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
