// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * 浏览框: a web view. 即将跳转 hands its handler a 跳转方式 that starts at 1 (load the page here);
 * the handler may set 2 (open the address in the app that handles it, not here) or 3 (don't go).
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6d4fu89c8u6846 extends VisibleComponent {
    @SimpleFunction
    void 跳转(String url);

    /** Shows the HTML text, with links and relative names resolved against 基础地址. */
    @SimpleFunction
    void 加载数据(String 基础地址, String html);

    @SimpleFunction
    void 重载();

    /** The loading progress of the current page, 0 to 100. */
    @SimpleFunction
    int 取进度();

    @SimpleFunction
    boolean 可否后退();

    @SimpleFunction
    void 后退();

    @SimpleEvent
    void 进度改变(int 进度);

    @SimpleEvent
    void 即将跳转(String url, IntegerReferenceParameter 跳转方式);

    @SimpleEvent
    void 开始载入(String url);

    @SimpleEvent
    void 图片被长按(String 图片地址);

    @SimpleEvent
    void 开始下载(String url, long 长度);
}
