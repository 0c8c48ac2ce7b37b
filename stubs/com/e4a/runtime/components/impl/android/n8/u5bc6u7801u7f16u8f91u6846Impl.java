// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/** 密码编辑框: an Android EditText with password input. */
public class u5bc6u7801u7f16u8f91u6846Impl extends TextViewComponent implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return edit;
    }

    @Override
    public void 内容(String text) {
        getTextView().setText(text);
    }

    @Override
    public String 内容() {
        return getTextView().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        getTextView().setHint(hint);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }
}
