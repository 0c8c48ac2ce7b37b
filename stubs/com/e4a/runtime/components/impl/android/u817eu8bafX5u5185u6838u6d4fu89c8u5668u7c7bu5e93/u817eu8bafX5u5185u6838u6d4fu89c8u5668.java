// Stand-in for the E4A add-on 腾讯X5内核浏览器 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/** 腾讯X5内核浏览器: a web view (here Android's own WebView, not Tencent's X5 core). */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    /** Shows the HTML, with relative addresses taken against the base address (e.g. file:///android_asset). */
    @SimpleFunction
    void 加载数据(String baseUrl, String html);
}
