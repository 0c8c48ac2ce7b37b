// Stand-in for the E4A add-on 腾讯X5内核浏览器 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 腾讯X5内核浏览器 on a WebView with JavaScript on (网页运行 runs the HTML the user types); links open
 * in the view itself.
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private WebView webView;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        webView = new WebView(mainActivity.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    @Override
    public void 加载数据(String baseUrl, String html) {
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null);
    }
}
