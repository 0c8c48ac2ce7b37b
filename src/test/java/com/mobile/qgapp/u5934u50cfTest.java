/*
 * Checks the avatar lookup. 按钮1 raises an input dialog, which enter answers before the tap by
 * typing a number and pressing 确定 or 取消. A number fills 标签2 at once, 标签3 with the nickname after a
 * wait, and 图片框2 with a non-empty bitmap. A long press saves the fetched bytes as a .jpg under
 * 迷茫工具箱 on external storage. An empty number turns the latest dialog into a warning, and 取消 leaves
 * both labels empty.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 查看QQ头像: the input dialog's QQ number gives the nickname and the avatar; long-press saves it. */
public class u5934u50cfTest extends AppTest {

    /** Answers the input dialog: types the number, then presses 确定 (0) or 取消 (1). */
    private void enter(String qq, int button) {
        // The answer is registered before the tap because the dialog shows during it; the callback
        // types into the dialog's view, which must be an EditText.
        answer(dialog -> {
            ((EditText) shadowOf(dialog).getView()).setText(qq);
            // 0 picks the positive button; any other value picks the negative one.
            dialog.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        });
    }

    @Test
    public void numberShowsNicknameAndAvatarLongPressSavesIt() throws Exception {
        u5934u50cf w = (u5934u50cf) tool("查看QQ头像");
        enter("10001", 0);
        tap(w.按钮1);
        assertEquals("输入对方QQ号", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("QQ号码:10001", w.标签2.标题());
        await(() -> !w.标签3.标题().isEmpty());
        assertEquals("查询昵称:QQ用户10001", w.标签3.标题());
        BitmapDrawable avatar = (BitmapDrawable) ((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable();
        assertNotNull(avatar);
        assertTrue(avatar.getBitmap().getWidth() > 0);

        longPress(w.图片框2);
        assertEquals("已保存到手机", toast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles((dir, name) -> name.endsWith(".jpg"));
        assertTrue(saved.length > 0);
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        // The file must hold exactly the bytes kept in w.字节, so the save writes them as received,
        // without re-encoding.
        assertArrayEquals(w.字节, bytes);
        // The leading 0x89 followed by PNG is the PNG signature: the name ends in .jpg while the
        // content stays in the format it was fetched in.
        assertEquals((byte) 0x89, bytes[0]);
        assertEquals("PNG", new String(bytes, 1, 3, "US-ASCII"));
    }

    @Test
    public void emptyNumberWarnsCancelDoesNothingBackReturnsHome() {
        u5934u50cf w = (u5934u50cf) tool("查看QQ头像");
        enter("", 0);
        tap(w.按钮1);
        // With an empty number the latest dialog is a warning rather than the input dialog, and
        // 标签2 stays empty.
        assertEquals("QQ号为空!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("", w.标签2.标题());

        // Pressing 取消 with a number typed must not start the lookup; the latest dialog is still
        // the input one.
        enter("10001", 1);
        tap(w.按钮1);
        assertEquals("输入对方QQ号", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("", w.标签2.标题());
        assertEquals("", w.标签3.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        tool("查看QQ头像");
        back();
        assertSame(home(), shown());
    }
}
