/*
 * Feeds a generated two-colour picture to the 图片转字符 tool through a faked album pick. It then
 * judges the black-and-white and colour character art by counting pixel colours with ink. The pick
 * goes through Robolectric's ShadowActivity: the test takes the started pick intent and answers it
 * with a file URI. It then idles the main looper so the result is handled before the checks. A
 * second test checks that no picture, or a file that is not a picture, yields no art.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** 图片转字符: a picture from the album turns into character art drawn by 淡漠_字符画转换. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u8f6cu6362Test extends AppTest {
    @Test
    public void pickedPictureTurnsIntoBlackAndWhiteThenColourCharacterArt() throws IOException {
        u8f6cu6362 w = (u8f6cu6362) tool("图片转字符");
        // A dark picture: dark red on the left half, dark blue on the right.
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 40; x++) {
                // Columns 0–19 are red and columns 20–39 are blue, so in the colour art red marks
                // belong left of the middle and blue marks right of it.
                photo.setPixel(x, y, x < 20 ? Color.rgb(128, 0, 0) : Color.rgb(0, 0, 128));
            }
        }
        // The picture is saved as a PNG in the cache directory so that its file URI can serve as
        // the pick result.
        File file = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        tap(w.按钮1);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Idling runs whatever the result handling queued on the main thread, so 图片 and the shown
        // picture are set before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(file.getPath(), w.图片);
        // sameAs compares size, config and every pixel, so the shown bitmap must be the picked
        // picture unchanged.
        assertTrue(photo.sameAs(picture(w)));

        tap(w.按钮2);
        Bitmap art = picture(w);
        int[] inked = ink(art);
        assertTrue("characters drawn", inked[0] > 0);
        // Every mark must be grey, so the count of grey marks must equal the count of all marks.
        assertEquals("black and white: every mark grey", inked[0], inked[1]);

        tap(w.按钮3);
        art = picture(w);
        inked = ink(art);
        assertTrue("red characters on the left", inked[2] > 0);
        assertTrue("blue characters on the right", inked[3] > 0);
        // Index 4 counts strong red on the right or strong blue on the left; any such mark fails
        // the test.
        assertEquals("no red on the right, no blue on the left", 0, inked[4]);

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    @Test
    public void withoutPictureSaysPathIsEmpty() throws IOException {
        u8f6cu6362 w = (u8f6cu6362) tool("图片转字符");
        // Before any pick, both art buttons give the same 路径为空 toast and draw nothing.
        tap(w.按钮2);
        assertEquals("路径为空", toast());
        tap(w.按钮3);
        assertEquals("路径为空", toast());
        assertNull(((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable());

        // a picked file that is no picture gives no art, and the app goes on
        File text = new File(activity.getCacheDir(), "note.txt");
        Files.writeString(text.toPath(), "not a picture");
        tap(w.按钮1);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(text)));
        shadowOf(Looper.getMainLooper()).idle();
        tap(w.按钮2);
        tap(w.按钮3);
        assertNull(picture(w));

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /**
     * Casts the drawable shown in 图片框2 to BitmapDrawable; a drawable of any other kind would fail
     * the cast.
     */
    private static Bitmap picture(u8f6cu6362 w) {
        return ((BitmapDrawable) ((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable()).getBitmap();
    }

    /**
     * Counts the art's marks: [non-white, grey, strongly red left of the middle, strongly blue right
     * of it, strongly red or blue on the wrong side].
     */
    private static int[] ink(Bitmap art) {
        int[] counts = new int[5];
        for (int y = 0; y < art.getHeight(); y++) {
            for (int x = 0; x < art.getWidth(); x++) {
                int p = art.getPixel(x, y);
                // White is the background and is skipped, so only marks are counted.
                if (p == Color.WHITE) {
                    continue;
                }
                counts[0]++;
                int r = Color.red(p);
                int b = Color.blue(p);
                // Grey means equal red, green and blue, which includes pure black.
                if (r == Color.green(p) && r == b) {
                    counts[1]++;
                }
                // For an odd width such as 41, x = 0..19 is left and x = 20..40 is right.
                boolean left = x < art.getWidth() / 2;
                // A margin of 40 decides strong colour: r=128, b=0 is red, while r=100, b=80 is
                // neither.
                boolean red = r > b + 40;
                boolean blue = b > r + 40;
                // A mark is counted at most once among indexes 2–4, and grey marks never reach
                // them because for grey r equals b.
                if (red && left) {
                    counts[2]++;
                } else if (blue && !left) {
                    counts[3]++;
                } else if (red || blue) {
                    counts[4]++;
                }
            }
        }
        return counts;
    }
}
