/*
 * Tests the 三码合一 window. QR photos of three payment codes are written into the album and picked
 * through 按钮1 to 按钮3, which fills 编辑框1 to 编辑框3. With a QQ number in 编辑框4, 按钮4 fetches a combined
 * code picture and shows it in 图片框2. That picture can be saved through 按钮5 and through a long
 * press, each time as one file under 迷茫工具箱 holding the fetched bytes. A second test checks that
 * the four fields are validated one after another.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Map;
import javax.imageio.ImageIO;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** 三码合一: three payment QR codes from the album and a QQ number make one combined QR picture. */
public class u4e09u5408u4e00Test extends AppTest {
    /**
     * Holds Chinese text, so its form in 编辑框1 depends on the charset used to encode it.
     */
    private static final String QQ_CODE = "https://i.qianbao.qq.com/wallet/sqrcode.htm?m=tenpay&a=1&u=10001&n=小明";
    private static final String WECHAT_CODE = "wxp://f2f0abcDEF1234567";
    private static final String ALIPAY_CODE = "https://qr.alipay.com/fkx12345abcde";

    /** A photo of a QR code holding the text, in the album. */
    private static File qrPhoto(String text, String name) throws IOException, WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        // One pixel per matrix cell: black for set modules, white for the rest.
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name + ".png");
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        return file;
    }

    /** The user picks the photo in the album the button opened. */
    private void pick(Object button, File photo) {
        tap(button);
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, asked.intent.getAction());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * listFiles gives null while the folder does not exist, so that case returns an empty array
     * instead.
     */
    private static File[] saved() {
        File[] files = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void threeCodesAndAQqNumberMakeOneCodeWhichSaves() throws Exception {
        u4e09u5408u4e00 w = (u4e09u5408u4e00) tool("三码合一");
        pick(w.按钮1, qrPhoto(QQ_CODE, "qq"));
        pick(w.按钮2, qrPhoto(WECHAT_CODE, "wechat"));
        pick(w.按钮3, qrPhoto(ALIPAY_CODE, "alipay"));
        // 编辑框1 must hold the QQ code URL-encoded in GBK, not the raw text.
        String qq = URLEncoder.encode(QQ_CODE, "GBK");
        assertEquals(qq, w.编辑框1.内容());
        assertEquals(WECHAT_CODE, w.编辑框2.内容());
        assertEquals(ALIPAY_CODE, w.编辑框3.内容());

        type(w.编辑框4, "10001");
        tap(w.按钮4);
        // The test sends the same request the window builds, carrying the number and the three
        // codes, to get the expected picture.
        byte[] code = u7f51u7edcu64cdu4f5c.取网络文件("https://api.dzzui.com/api/qrpay?&qq=10001&qqurl=" + qq + "&wxurl=" + WECHAT_CODE + "&aliurl=" + ALIPAY_CODE, 5000);
        ImageView box = (ImageView) ((ViewComponent) w.图片框2).getView();
        // The pixels are compared after decoding, so the shown Bitmap must equal the fetched
        // image; matching bytes are not required.
        assertTrue(((BitmapDrawable) box.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeByteArray(code, 0, code.length)));

        tap(w.按钮5);
        assertEquals("已保存到手机", toast());
        assertEquals(1, saved().length);
        assertArrayEquals(code, Files.readAllBytes(saved()[0].toPath()));
        // The first saved file is removed, so the single file found after the long press must come
        // from it.
        assertTrue(saved()[0].delete());
        longPress(w.图片框2);
        assertEquals(1, saved().length);
        assertArrayEquals(code, Files.readAllBytes(saved()[0].toPath()));

        back();
        assertSame(home(), shown());
    }

    @Test
    public void theFourFieldsAreCheckedInOrder() {
        u4e09u5408u4e00 w = (u4e09u5408u4e00) tool("三码合一");
        // Only the number is filled in, which shows the code fields are checked before it.
        type(w.编辑框4, "10001");
        tap(w.按钮4);
        assertEquals("请上传QQ收款码！", toast());
        type(w.编辑框1, "qq");
        tap(w.按钮4);
        assertEquals("请上传微信收款码！", toast());
        type(w.编辑框2, "wx");
        tap(w.按钮4);
        assertEquals("请上传支付宝收款码！", toast());
        type(w.编辑框3, "ali");
        // Clearing the number once all three codes are in place leaves it as the only missing
        // field, so its toast comes last.
        type(w.编辑框4, "");
        tap(w.按钮4);
        assertEquals("请填写QQ！", toast());
        // None of the tries passed validation, so no picture may be shown.
        assertNull(((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable());
        tap(w.图片框1);
        assertSame(home(), shown());
    }
}
