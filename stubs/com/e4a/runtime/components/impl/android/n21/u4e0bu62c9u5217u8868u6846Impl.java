// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 下拉列表框: an Android Spinner of texts; the first item added is the one chosen until the user picks another. */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner spinner = new Spinner(mainActivity.getContext(), Spinner.MODE_DROPDOWN);
        ArrayAdapter<String> items = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        return spinner;
    }

    private Spinner getSpinner() {
        return (Spinner) getView();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void 添加项目(String item) {
        ArrayAdapter<String> items = (ArrayAdapter<String>) getSpinner().getAdapter();
        items.add(item);
        if (items.getCount() == 1) {
            getSpinner().setSelection(0);
        }
    }

    @Override
    public int 现行选中项() {
        return getSpinner().getSelectedItemPosition();
    }
}
