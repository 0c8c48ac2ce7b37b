// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: a window whose components are placed by pixels in its layout. Its view has no parent until
 * 应用操作.切换窗口 shows it, so a window can also be a page of another component (a tab).
 */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private AbsoluteLayout layout;
    private String title = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        FrameLayout root = new FrameLayout(mainActivity.getContext());
        layout = new AbsoluteLayout(mainActivity.getContext());
        root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    /** Creates the window's components; each window defines its own. */
    public void $define() {
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 布局(Variant layoutKind) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    /** A scrollable window scrolls its layout vertically when the components reach below the screen. */
    @Override
    public void 可否滚动(boolean scrollable) {
        FrameLayout root = (FrameLayout) getView();
        boolean scrolling = layout.getParent() instanceof ScrollView;
        if (scrollable == scrolling) {
            return;
        }
        ((ViewGroup) layout.getParent()).removeView(layout);
        root.removeAllViews();
        ViewGroup.LayoutParams fill = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (scrollable) {
            ScrollView scroll = new ScrollView(mainActivity.getContext());
            scroll.setFillViewport(true);
            scroll.addView(layout, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroll, fill);
        } else {
            root.addView(layout, fill);
        }
    }
}
