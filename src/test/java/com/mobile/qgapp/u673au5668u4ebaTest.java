/*
 * Checks the chat window's bubbles, read back as name and message pairs. There is a welcome when
 * the window opens, then the user's line and the reply after 发送. Without an active network, the
 * window shows a dialog and no bubbles.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class u673au5668u4ebaTest extends AppTest {
    /** The chat's bubbles as "name: message", without their times. */
    private static List<String> bubbles(u673au5668u4eba w) {
        List<String> texts = texts(((ViewComponent) w.聊天框1).getView()).stream()
                .filter(t -> !t.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")).collect(Collectors.toList());
        List<String> out = new java.util.ArrayList<>();
        // Texts pair up in order as name then message, so 迷茫机器人 followed by 迷茫工具箱欢迎您！ becomes one
        // entry. A trailing unpaired text is dropped by the i + 1 bound.
        for (int i = 0; i + 1 < texts.size(); i += 2) {
            out.add(texts.get(i) + ": " + texts.get(i + 1));
        }
        return out;
    }

    @Test
    public void welcomeThenTheUsersBubbleAndTheReply() {
        u673au5668u4eba w = (u673au5668u4eba) tool("AI聊天");
        pass(java.time.Duration.ofMillis(50));
        assertEquals(List.of("迷茫机器人: 迷茫工具箱欢迎您！"), bubbles(w));

        type(w.编辑框1, "讲个笑话");
        tapText(w.getView(), "发送");
        assertEquals("", w.编辑框1.内容());
        await(() -> bubbles(w).size() == 3);
        // The reply counts the message's characters: 讲个笑话 has 4.
        assertEquals(List.of("迷茫机器人: 迷茫工具箱欢迎您！", "用户: 讲个笑话", "迷茫机器人: 你说的是「讲个笑话」，一共 4 个字，我记住啦！"), bubbles(w));

        back();
        assertSame(home(), shown());
    }

    @Test
    public void offlineItSaysItNeedsTheNetwork() {
        home();
        // The active network is cleared before the window is got, so the dialog is expected as
        // soon as it opens, and not even the welcome bubble appears.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        u673au5668u4eba w = (u673au5668u4eba) tool("AI聊天");
        assertEquals("使用本机器人需要联网", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(List.of(), bubbles(w));
        tap(w.图片框1);
        assertSame(home(), shown());
    }
}
