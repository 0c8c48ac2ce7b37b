// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/** 单选框: a radio box with a caption. Its event is 选择改变. */
@SimpleComponent
@SimpleObject
public interface u5355u9009u6846 extends TextComponent {
    @SimpleFunction
    void 选中(boolean checked);

    @SimpleFunction
    boolean 选中();

    @SimpleFunction
    void 标题(String title);

    /** Raised whenever the box is checked or unchecked, by a tap or by 选中. */
    @SimpleEvent
    void 选择改变();
}
