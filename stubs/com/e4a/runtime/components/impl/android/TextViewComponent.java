// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * A component whose view is a TextView (标签, 按钮, 编辑框, 单选框): the font and alignment members
 * they share. 对齐方式 counts the nine places column by column: 3 top-left, 4 left, 5 bottom-left,
 * 6 top, 7 centre, 8 bottom, 9 top-right, 10 right, 11 bottom-right.
 */
public abstract class TextViewComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    public TextView getTextView() {
        return (TextView) getView();
    }

    /** The font size in sp. */
    public void 字体大小(float size) {
        getTextView().setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
    }

    public void 字体颜色(int color) {
        getTextView().setTextColor(color);
    }

    public int 字体颜色() {
        return getTextView().getCurrentTextColor();
    }

    public void 对齐方式(int alignment) {
        if (alignment < 3 || alignment > 11) {
            return;
        }
        int[] columns = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        getTextView().setGravity(columns[(alignment - 3) / 3] | rows[(alignment - 3) % 3]);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        getTextView().setTypeface(Typeface.DEFAULT, style);
    }
}
