package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class u6587u672cu8f6cu6362Test extends AppTest {
    @Test
    public void textBecomesThePictureWhichIsSaved() throws Exception {
        u6587u672cu8f6cu6362 w = (u6587u672cu8f6cu6362) tool("文本换图");
        type(w.编辑框1, "你好世界");
        tap(w.按钮1);
        ImageView picture = (ImageView) ((ViewComponent) w.图片框2).getView();
        // Four characters are expected to give an 8-pixel-wide picture.
        assertEquals(8, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());

        tap(w.按钮2);
        assertEquals("已保存到手机", toast());
        // The folder may hold files from earlier saves, so at least one file is required and every
        // file is checked.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles();
        assertTrue(saved.length >= 1);
        for (File file : saved) {
            byte[] png = Files.readAllBytes(file.toPath());
            assertTrue(file.getName().endsWith(".jpg"));
            // Every saved file must end in .jpg and hold the text itself as UTF-8 bytes.
            assertTrue(new String(png, StandardCharsets.UTF_8).contains("你好世界"));
        }

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("文本换图"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }

    @Test
    public void emptyTextOnlyGivesTheToast() {
        u6587u672cu8f6cu6362 w = (u6587u672cu8f6cu6362) tool("文本换图");
        tap(w.按钮1);
        assertEquals("什么都没填,你让我怎么生成！", toast());
        // An empty field leaves the picture box with no drawable.
        assertNull(((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable());
    }
}
