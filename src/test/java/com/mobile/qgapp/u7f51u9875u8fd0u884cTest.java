/*
 * Types an HTML page into the HTML代码运行 tool and runs it. It then reads back from Robolectric's
 * ShadowWebView what the browser component's WebView was given: base URL, data, MIME type and the
 * JavaScript setting.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

/** HTML代码运行: the typed HTML runs in the browser view, with the assets as its base. */
public class u7f51u9875u8fd0u884cTest extends AppTest {
    @Test
    public void typedHtmlRunsInTheBrowserView() {
        u7f51u9875u8fd0u884c w = (u7f51u9875u8fd0u884c) tool("HTML代码运行");
        // Only the loaded text is compared; the image and script are there to show that the page
        // passes through unchanged.
        String html = "<html><body><h1>你好</h1><img src=\"fh.png\"><script>document.title='运行';</script></body></html>";
        type(w.编辑框1, html);
        tap(w.按钮1);
        // The browser component is reached as a ViewComponent whose view is an Android WebView, so
        // its shadow can report the last loadDataWithBaseURL call.
        WebView web = (WebView) ((ViewComponent) w.腾讯X5内核浏览器1).getView();
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(web).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset", loaded.baseUrl);
        assertEquals(html, loaded.data);
        assertEquals("text/html", loaded.mimeType);
        assertEquals(true, web.getSettings().getJavaScriptEnabled());

        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        // The tool is reopened from the 工具 tab so the back image is tested on a second visit.
        tapText(tab("工具").getView(), "HTML代码运行");
        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
