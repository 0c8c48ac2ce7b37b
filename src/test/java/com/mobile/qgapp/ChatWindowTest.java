/*
 * Drives the 强制聊天 window: a number typed into 编辑框1 and sent with 按钮1 must start one VIEW intent,
 * and an empty field must only toast and start nothing. 图片框1 and the back key must both lead back
 * to home().
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;

/** 强制聊天: a QQ number opens QQ's chat with it. */
public class ChatWindowTest extends AppTest {

    @Test
    public void numberOpensQQChat() {
        ChatWindow w = (ChatWindow) tool("强制聊天");
        type(w.编辑框1, "10001");
        tap(w.按钮1);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The typed number 10001 appears unchanged as the uin parameter of the mqqwpa chat URI.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001&version=1", intent.getDataString());
    }

    @Test
    public void emptyNumberToastsAndBackReturnsHome() {
        ChatWindow w = (ChatWindow) tool("强制聊天");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertNull(started());

        tap(w.图片框1);
        assertSame(home(), shown());
        tool("强制聊天");
        back();
        assertSame(home(), shown());
    }
}
