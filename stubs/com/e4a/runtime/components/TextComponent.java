// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components;

/** A visible component that shows text (标签, 按钮, 编辑框, 密码编辑框, 单选框): the font and alignment members. */
public interface TextComponent extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 斜体(boolean italic);

    void 粗体(boolean bold);
}
