package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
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
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u7f51u7ad9u622au56feTest extends AppTest {
    /** A domain gives the service's screenshot of it, shown; 保存图片 writes it under 迷茫工具箱. */
    @Test
    public void domainGivesScreenshotThatSaves() throws Exception {
        u7f51u7ad9u622au56fe w = (u7f51u7ad9u622au56fe) tool("网站截图");
        type(w.编辑框1, "www.example.org");
        tap(w.按钮1);
        Bitmap shown = ((BitmapDrawable) ((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable()).getBitmap();

        tap(w.按钮2);
        assertEquals("已保存到手机", toast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        assertTrue(new String(bytes, StandardCharsets.UTF_8).contains("www.example.org"));
        assertTrue(BitmapFactory.decodeByteArray(bytes, 0, bytes.length).sameAs(shown));

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    /** No domain: the toast, no picture. */
    @Test
    public void emptyDomainToasts() {
        u7f51u7ad9u622au56fe w = (u7f51u7ad9u622au56fe) tool("网站截图");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertNull(((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
