// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: an E4A window. Its events are 创建完毕, 按下某键(int, BooleanReferenceParameter) and 日期框被选择(String). */
public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String title);

    String 标题();

    /** 4 places the components by their pixel positions, the only layout the windows use. */
    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);
}
