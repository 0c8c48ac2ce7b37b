/*
 * Checks the avatar collection page, opened through icon. 按钮1 does nothing until a source radio
 * box is chosen. Choosing a source fetches an avatar into w.字节 and 图片框2, and the two radio boxes
 * exclude each other. 按钮1 fetches a different avatar while a loading dialog shows for about a
 * second. Both the save button and a long press write the current bytes to .jpg files.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 头像大全: source 1 or 2 gives an avatar; 获取头像 fetches again; save. */
public class u5934u50cfu5927u5168Test extends HomeIconsTest {

    @Test
    public void eitherSourceGivesAnAvatarAndGetFetchesAgain() {
        u5934u50cfu5927u5168 w = (u5934u50cfu5927u5168) icon("头像大全");
        // Neither source chosen yet: 获取头像 does nothing.
        tap(w.按钮1);
        assertNull(ShadowDialog.getLatestDialog());
        tap(w.单选框1);
        // Choosing source 1 fetches at once; the test waits until both the bytes and the shown
        // picture are present.
        await(() -> w.字节 != null && showsPicture(w.图片框2));
        assertTrue(w.地址.startsWith("https://yuanxiapi.cn/api/touxiang/tx-"));
        assertTrue(new String(w.字节, StandardCharsets.UTF_8).contains("/api/touxiang/tx-"));
        tap(w.单选框2);
        assertFalse(w.单选框1.选中());
        byte[] second = w.字节;
        assertTrue(new String(second, StandardCharsets.UTF_8).contains("v1.21lhz.cn/API/Touxiang/api.php"));
        tap(w.按钮1);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The bytes are compared right after the tap, so the fetch must already have replaced w.字节
        // while the loading dialog is still up.
        assertFalse(Arrays.equals(second, w.字节));
        // Advancing the clock by one second must close the loading dialog.
        pass(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());
        back();
        assertTrue(shown() instanceof u9996u9875);
    }

    @Test
    public void saveButtonAndLongPressWriteTheAvatar() throws IOException {
        u5934u50cfu5927u5168 w = (u5934u50cfu5927u5168) icon("头像大全");
        tap(w.单选框2);
        tap(w.按钮2);
        assertEquals("已保存到手机", toast());
        assertSavedAre(w.字节);
        // The files from the button save are deleted so that the long-press check below sees only
        // its own writes.
        for (File file : saved()) {
            assertTrue(file.delete());
        }
        longPress(w.图片框2);
        assertEquals("已保存到手机", toast());
        assertSavedAre(w.字节);
    }

    /**
     * Every file in the save folder must be a .jpg holding exactly the given bytes; an empty
     * folder fails the first check.
     */
    private static void assertSavedAre(byte[] avatar) throws IOException {
        assertTrue(saved().length > 0);
        for (File file : saved()) {
            assertTrue(file.getName().endsWith(".jpg"));
            assertArrayEquals(avatar, Files.readAllBytes(file.toPath()));
        }
    }
}
