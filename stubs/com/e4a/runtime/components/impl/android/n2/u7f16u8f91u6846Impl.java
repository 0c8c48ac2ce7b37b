// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/** 编辑框: an Android EditText. */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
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

    /** 1 text on one line, 2 digits (the QQ, phone and count boxes), 4 text over several lines. */
    @Override
    public void 输入方式(int kind) {
        switch (kind) {
            case 2:
                getTextView().setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 4:
                getTextView().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
            default:
                getTextView().setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }
}
