// Stand-in for the E4A add-on ok流式选择框 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * ok流式选择框: a wrapping row of TextView chips. With 置自动拉伸(true) the box's height is the height
 * of its rows (the 工具 window places the next box under it by the height 绘制完毕 reports).
 */
public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    private FlowLayout box;

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        box = new FlowLayout(mainActivity.getContext());
        return box;
    }

    @Override
    public void 置自动拉伸(boolean 拉伸) {
        box.autoStretch = 拉伸;
        box.requestLayout();
    }

    @Override
    public void 监听绘制() {
        box.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener hears every layout of the window: wait for one that has placed the box.
                if (!box.isLaidOut()) {
                    return;
                }
                box.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                绘制完毕(box.getLeft(), box.getHeight());
            }
        });
    }

    @Override
    public void 添加项目(String 文本, int 文字颜色, int 背景颜色, int 按下背景颜色, int 圆角) {
        Context context = box.getContext();
        float radius = dp(圆角);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, rounded(按下背景颜色, radius));
        background.addState(new int[] {}, rounded(背景颜色, radius));

        TextView chip = new TextView(context);
        chip.setText(文本);
        chip.setTextColor(文字颜色);
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        chip.setSingleLine(true);
        chip.setBackground(background);
        int horizontal = (int) dp(12);
        int vertical = (int) dp(6);
        chip.setPadding(horizontal, vertical, horizontal, vertical);
        chip.setOnClickListener(v -> 被单击(文本));
        box.addView(chip);
    }

    @Override
    public void 绘制完毕(int 左边, int 高度) {
        EventDispatcher.dispatchEvent(this, "绘制完毕", 左边, 高度);
    }

    @Override
    public void 被单击(String 文本) {
        EventDispatcher.dispatchEvent(this, "被单击", 文本);
    }

    private static GradientDrawable rounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, box.getResources().getDisplayMetrics());
    }

    /** Lays its children out left to right and starts a new row when the next one does not fit. */
    static class FlowLayout extends ViewGroup {
        boolean autoStretch;
        private final int spacing;
        private int widestRow;

        FlowLayout(Context context) {
            super(context);
            spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
            setPadding(spacing, spacing, spacing, spacing);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
            int inner = unbounded ? Integer.MAX_VALUE : Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight());
            int childWidthSpec = unbounded ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(inner, MeasureSpec.AT_MOST);
            int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int height = layoutRows(inner, childWidthSpec, childHeightSpec, false) + getPaddingTop() + getPaddingBottom();
            int width = unbounded ? widestRow + getPaddingLeft() + getPaddingRight() : MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(width, autoStretch ? height : resolveSize(height, heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            layoutRows(r - l - getPaddingLeft() - getPaddingRight(), 0, 0, true);
        }

        /**
         * Measures (or, when place is true, places) the children row by row; returns the rows'
         * height and keeps the widest row's width.
         */
        private int layoutRows(int inner, int childWidthSpec, int childHeightSpec, boolean place) {
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            widestRow = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                if (!place) {
                    child.measure(childWidthSpec, childHeightSpec);
                }
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                if (x > 0 && x + w > inner) {
                    x = 0;
                    y += rowHeight + spacing;
                    rowHeight = 0;
                }
                if (place) {
                    int left = getPaddingLeft() + x;
                    int top = getPaddingTop() + y;
                    child.layout(left, top, left + w, top + h);
                }
                widestRow = Math.max(widestRow, x + w);
                x += w + spacing;
                rowHeight = Math.max(rowHeight, h);
            }
            return y + rowHeight;
        }
    }
}
