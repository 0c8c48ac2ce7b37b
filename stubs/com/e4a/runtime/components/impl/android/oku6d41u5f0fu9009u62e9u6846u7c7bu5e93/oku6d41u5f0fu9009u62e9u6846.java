// Stand-in for the E4A add-on ok流式选择框 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * ok流式选择框: a box of chips laid out left to right, wrapping onto new rows. A tap on a chip raises
 * 被单击 with its text.
 */
@SimpleComponent
@SimpleObject
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
    /** Whether the box takes the height its rows of chips need instead of the height it was given. */
    @SimpleFunction
    void 置自动拉伸(boolean 拉伸);

    /** Raises 绘制完毕 once, after the box is next laid out. */
    @SimpleFunction
    void 监听绘制();

    /**
     * Adds a chip: the text in 文字颜色 on a background of 背景颜色 (按下背景颜色 while pressed), with
     * corners of radius 圆角 dp.
     */
    @SimpleFunction
    void 添加项目(String 文本, int 文字颜色, int 背景颜色, int 按下背景颜色, int 圆角);

    /** The box has been laid out: its left edge and the height it was drawn with, in pixels. */
    @SimpleEvent
    void 绘制完毕(int 左边, int 高度);

    @SimpleEvent
    void 被单击(String 文本);
}
