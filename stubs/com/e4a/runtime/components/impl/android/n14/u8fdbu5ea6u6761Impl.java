// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 进度条: an Android horizontal ProgressBar. */
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar bar = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        return bar;
    }

    private ProgressBar getBar() {
        return (ProgressBar) getView();
    }

    @Override
    public void 位置(int position) {
        getBar().setProgress(position);
    }

    @Override
    public int 位置() {
        return getBar().getProgress();
    }

    @Override
    public void 最大位置(int max) {
        getBar().setMax(max);
    }
}
