/*
 * Checks the 说说机型伪装 window: 按钮1 wraps the typed name into a fixed code, then shows it in 标签2,
 * copies it and toasts, and 按钮2 toasts the usage steps. An empty name toasts and leaves 标签2
 * unchanged.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** 说说机型伪装: a device name makes the code, shows it and copies it. */
public class ModelSpoofWindowTest extends AppTest {

    @Test
    public void deviceNameMakesShowsAndCopiesTheCode() {
        ModelSpoofWindow w = (ModelSpoofWindow) tool("说说机型伪装");
        type(w.编辑框1, "华为Mate60");
        tap(w.按钮1);
        // Only the nick field takes the typed name; the text around it stays the same for any
        // name.
        assertEquals("[em]e10025[/em]{uin:11,nick:华为Mate60,who:1}", w.标签2.标题());
        assertEquals("[em]e10025[/em]{uin:11,nick:华为Mate60,who:1}", clipboard());
        assertEquals("生成并复制成功", toast());

        tap(w.按钮2);
        assertEquals("1.输入需要伪装机型,复制\n2.打开QQ空间复制发说说的最下面即可！", toast());
    }

    @Test
    public void emptyNameToastsAndBackReturnsHome() {
        ModelSpoofWindow w = (ModelSpoofWindow) tool("说说机型伪装");
        tap(w.按钮1);
        assertEquals("请输入内容", toast());
        assertEquals("", w.标签2.标题());

        tap(w.图片框1);
        assertSame(home(), shown());
        tool("说说机型伪装");
        back();
        assertSame(home(), shown());
    }
}
