// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

/** 密码编辑框: an 编辑框 with password input. */
public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = (EditText) super.createView();
        edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return edit;
    }
}
