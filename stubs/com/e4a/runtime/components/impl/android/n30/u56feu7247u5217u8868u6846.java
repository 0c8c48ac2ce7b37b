// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** 图片列表框: a grid of pictures with a caption under each. Sizes and spacings are in dp, font sizes in sp. */
@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Adds a cell: 图片 is an asset name or a file path. */
    @SimpleFunction
    void 添加项目(String 图片, String 标题);

    @SimpleFunction
    void 列数(int 列数);

    @SimpleFunction
    void 列间距(int 间距);

    @SimpleFunction
    void 行间距(int 间距);

    @SimpleFunction
    void 图片宽度(int 宽度);

    @SimpleFunction
    void 图片高度(int 高度);

    @SimpleFunction
    void 字体大小(float 大小);

    @SimpleFunction
    void 字体颜色(int 颜色);

    /** Whether the grid grows to show all its rows, whatever 高度 says. */
    @SimpleFunction
    void 自动拉伸高度(boolean 拉伸);

    @SimpleEvent
    void 表项被单击(int 索引);
}
