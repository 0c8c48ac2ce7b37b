/*
 * Drives the QR-code tool under Robolectric's native graphics mode, which draws real pixels so the
 * written picture can be read back. With text entered, 按钮1 must toast success and write a
 * 200-pixel-wide ewm.png to external storage. That file must decode with ZXing to the same text,
 * and 图片框2 must show the identical bitmap. With no text, only the prompt toast appears, no file
 * exists and 图片框2 has no drawable.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.util.Map;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u4e8cu7ef4u7801u751fu6210Test extends AppTest {
    /** A text gives a QR picture of it, written to the storage card as ewm.png and shown. */
    @Test
    public void textGivesQrPictureOnCard() throws Exception {
        u4e8cu7ef4u7801u751fu6210 w = (u4e8cu7ef4u7801u751fu6210) tool("二维码生成");
        type(w.编辑框1, "https://example.org/扫我?id=42");
        tap(w.按钮1);
        assertEquals("生成成功,二维码已保存到SD卡", toast());

        File file = new File(Environment.getExternalStorageDirectory(), "ewm.png");
        Bitmap written = BitmapFactory.decodeFile(file.getPath());
        // Only the width is asserted; the getPixels call below also assumes a height of 200 and
        // throws if the picture is smaller.
        assertEquals(200, written.getWidth());
        // One int per pixel: 200 × 200 = 40 000 ARGB values, read row by row with a stride of 200,
        // the layout RGBLuminanceSource takes.
        int[] pixels = new int[200 * 200];
        written.getPixels(pixels, 0, 200, 0, 0, 200, 200);
        // The character-set hint makes the decoder read the payload as UTF-8 so the Chinese path
        // segment comes back intact; left to guess, the decoder may pick another encoding and the
        // comparison below would fail.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(200, 200, pixels))),
                Map.of(DecodeHintType.CHARACTER_SET, "UTF-8")).getText();
        assertEquals("https://example.org/扫我?id=42", text);
        Bitmap shown = ((BitmapDrawable) ((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable()).getBitmap();
        // sameAs compares size, configuration and every pixel, so the view must show exactly the
        // picture that was written to disk.
        assertTrue(written.sameAs(shown));

        // The back key must return to the window registered as 首页.
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** No text: the toast, no picture. */
    @Test
    public void emptyTextToasts() {
        u4e8cu7ef4u7801u751fu6210 w = (u4e8cu7ef4u7801u751fu6210) tool("二维码生成");
        tap(w.按钮1);
        assertEquals("请输入内容", toast());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "ewm.png").exists());
        assertNull(((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable());
        // 图片框1 is the on-screen back control and must also return home.
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
