// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 单选框: an Android RadioButton on its own. A tap checks it (a checked box stays checked); the
 * windows uncheck the other boxes of their group themselves, so there is no grouping here.
 */
public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        RadioButton radio = new RadioButton(mainActivity.getContext());
        radio.setOnCheckedChangeListener((button, checked) -> 选择改变());
        return radio;
    }

    private CompoundButton getButton() {
        return (CompoundButton) getView();
    }

    @Override
    public void 选中(boolean checked) {
        getButton().setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return getButton().isChecked();
    }

    @Override
    public void 标题(String title) {
        getButton().setText(title);
    }

    @Override
    public void 选择改变() {
        EventDispatcher.dispatchEvent(this, "选择改变");
    }
}
