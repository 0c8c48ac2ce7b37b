// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/** 编辑框: a text entry box. */
@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends TextComponent {
    @SimpleFunction
    void 内容(String text);

    @SimpleFunction
    String 内容();

    /** The hint shown while the box is empty. */
    @SimpleFunction
    void 提示信息(String hint);

    /** 1 text, 2 digits, 4 text over several lines. */
    @SimpleFunction
    void 输入方式(int kind);

    /** Whether the box can take the focus (and so be typed into). */
    @SimpleFunction
    void 可停留焦点(boolean focusable);
}
