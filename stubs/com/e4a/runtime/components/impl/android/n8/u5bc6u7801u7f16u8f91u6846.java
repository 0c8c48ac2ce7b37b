// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/** 密码编辑框: a text entry box that hides what is typed. */
@SimpleComponent
@SimpleObject
public interface u5bc6u7801u7f16u8f91u6846 extends TextComponent {
    @SimpleFunction
    void 内容(String text);

    @SimpleFunction
    String 内容();

    @SimpleFunction
    void 提示信息(String hint);

    @SimpleFunction
    void 可停留焦点(boolean focusable);
}
