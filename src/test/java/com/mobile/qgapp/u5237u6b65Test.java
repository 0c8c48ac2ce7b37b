/*
 * Checks the step-submission tool. With all three fields filled, 按钮1 submits and 标签2 shows the
 * number, a success status and the step count. 按钮2 saves the account and password so that a
 * freshly built main activity opens the tool with both boxes refilled. An empty account gives a
 * toast and shows nothing.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.Robolectric;

public class u5237u6b65Test extends AppTest {
    /** 确定提交 sends account, password and steps and shows the result; 记住密码 keeps them for the next start. */
    @Test
    public void submitAndRememberAccount() {
        u5237u6b65 w = (u5237u6b65) tool("在线刷步");
        type(w.编辑框1, "13800138000");
        type(w.密码编辑框1, "pw-2024");
        type(w.编辑框2, "23456");
        tap(w.按钮1);
        await(() -> !w.标签2.内容().isEmpty());
        assertEquals("提交号码：13800138000\n 提交状态：刷步成功\n 提交步数为：23456", w.标签2.内容());

        tap(w.按钮2);
        assertEquals("保存账号密码成功！", toast());
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());

        // A new activity assigned to the shared field stands in for a restart, and the tool below
        // is opened in it, so the refilled values must come from what 按钮2 saved rather than from
        // the old window.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        u5237u6b65 again = (u5237u6b65) tool("在线刷步");
        assertEquals("13800138000", again.编辑框1.内容());
        assertEquals("pw-2024", again.密码编辑框1.内容());
    }

    /** No account: the toast, nothing sent. */
    @Test
    public void emptyAccountToasts() {
        u5237u6b65 w = (u5237u6b65) tool("在线刷步");
        type(w.密码编辑框1, "pw-2024");
        type(w.编辑框2, "23456");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.内容());
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
