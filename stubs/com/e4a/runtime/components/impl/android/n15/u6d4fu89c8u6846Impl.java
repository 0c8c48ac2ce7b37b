// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n15;

import android.content.ActivityNotFoundException;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 浏览框: an Android WebView with JavaScript and DOM storage on. Its events come from the
 * WebViewClient (即将跳转, 开始载入), the WebChromeClient (进度改变), the DownloadListener (开始下载)
 * and a long press on a picture (图片被长按).
 */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    /** 跳转方式 of 即将跳转: load the page in the web view. */
    private static final int 在浏览框中打开 = 1;
    /** 跳转方式 of 即将跳转: open the address in the app that handles it. */
    private static final int 用其他应用打开 = 2;
    /** 跳转方式 of 即将跳转: don't go. */
    private static final int 取消跳转 = 3;
    /** The progress the page last reported (what 取进度 gives; WebView.getProgress() stays 0 on the host). */
    private int 进度;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
        WebView web = getWebView();
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return 拦截跳转(request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return 拦截跳转(url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                开始载入(url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                进度 = newProgress;
                进度改变(newProgress);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> 开始下载(url, contentLength));
        web.setOnLongClickListener(v -> {
            WebView.HitTestResult result = getWebView().getHitTestResult();
            if (result == null) {
                return false;
            }
            int type = result.getType();
            if (type != WebView.HitTestResult.IMAGE_TYPE && type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                return false;
            }
            图片被长按(result.getExtra());
            return true;
        });
    }

    @Override
    protected View createView() {
        return new WebView(mainActivity.getContext());
    }

    public WebView getWebView() {
        return (WebView) getView();
    }

    /** Raises 即将跳转 and says whether the web view must not load the address itself. */
    private boolean 拦截跳转(String url) {
        IntegerReferenceParameter 跳转方式 = new IntegerReferenceParameter(在浏览框中打开);
        即将跳转(url, 跳转方式);
        if (跳转方式.get() == 用其他应用打开) {
            try {
                u7f51u7edcu64cdu4f5c.打开指定网址(url);
            } catch (ActivityNotFoundException e) {
                // no app takes the address: nothing opens
            }
            return true;
        }
        return 跳转方式.get() == 取消跳转;
    }

    @Override
    public void 跳转(String url) {
        getWebView().loadUrl(url);
    }

    @Override
    public void 加载数据(String 基础地址, String html) {
        getWebView().loadDataWithBaseURL(基础地址, html, "text/html", "utf-8", null);
    }

    @Override
    public void 重载() {
        getWebView().reload();
    }

    @Override
    public int 取进度() {
        return 进度;
    }

    @Override
    public boolean 可否后退() {
        return getWebView().canGoBack();
    }

    @Override
    public void 后退() {
        getWebView().goBack();
    }

    @Override
    public void 进度改变(int 进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 进度);
    }

    @Override
    public void 即将跳转(String url, IntegerReferenceParameter 跳转方式) {
        EventDispatcher.dispatchEvent(this, "即将跳转", url, 跳转方式);
    }

    @Override
    public void 开始载入(String url) {
        EventDispatcher.dispatchEvent(this, "开始载入", url);
    }

    @Override
    public void 图片被长按(String 图片地址) {
        EventDispatcher.dispatchEvent(this, "图片被长按", 图片地址);
    }

    @Override
    public void 开始下载(String url, long 长度) {
        EventDispatcher.dispatchEvent(this, "开始下载", url, 长度);
    }
}
