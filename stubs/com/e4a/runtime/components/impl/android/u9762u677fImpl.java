// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel whose own components are placed by pixels inside it. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) getView();
    }

    @Override
    public void 布局(Variant layoutKind) {
    }
}
