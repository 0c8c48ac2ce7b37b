// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components;

/** A component with a view, placed in its container by pixels (-1 fills the parent). */
public interface VisibleComponent extends Component {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 可用(boolean enabled);

    void 背景颜色(int color);

    int 背景颜色();

    /** The background picture: an asset name or a file path. */
    void 背景图片(String image);

    /** Opacity from 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);
}
