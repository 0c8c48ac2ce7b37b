package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import remote.RemoteServices;

/** 意见: reached from 关于's 联系我们; the fields are checked in order; 确认反馈 sends them URL-encoded. */
public class u610fu89c1Test extends HomeIconsTest {

    @Test
    public void feedbackIsCheckedInOrderThenSentEncoded() {
        pick(((u5173u4e8e) tab("关于")).图片列表框1, "联系我们");
        u610fu89c1 w = (u610fu89c1) shown();
        tap(w.按钮1);
        assertEquals("请输入反馈问题！", toast());
        type(w.编辑框1, "闪退&卡顿 #2");
        tap(w.按钮1);
        assertEquals("请输入昵称！", toast());
        type(w.编辑框2, "小明 a=b");
        tap(w.按钮1);
        assertEquals("请输入反馈内容！", toast());
        type(w.编辑框3, "打开 工具 就闪退？");
        tap(w.按钮1);
        assertEquals("反馈成功", toast());
        // Values are form-encoded: typed spaces become +, and the typed & and = stay inside their
        // values, so they cannot split the query.
        String sent = "name=%E9%97%AA%E9%80%80%26%E5%8D%A1%E9%A1%BF+%232&me=sender@mail.example&to=receiver@mail.example"
                + "&title=%E5%B0%8F%E6%98%8E+a%3Db&text=%E6%89%93%E5%BC%80+%E5%B7%A5%E5%85%B7+%E5%B0%B1%E9%97%AA%E9%80%80%EF%BC%9F"
                + "&key=YOUR_API_KEY";
        // The request is sent later, so the test waits for the query to arrive.
        await(() -> sent.equals(RemoteServices.lastQuery("api.wer.plus/api/qqmail")));
        back();
        assertTrue(shown() instanceof u9996u9875);
        // w is tapped again below, so 联系我们 must reopen the same window.
        pick(((u5173u4e8e) tab("关于")).图片列表框1, "联系我们");
        tap(w.图片框1);
        assertTrue(shown() instanceof u9996u9875);
    }
}
