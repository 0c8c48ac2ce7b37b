// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 标签: an Android TextView; 标题 and 内容 both read and write its text. */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView text = new TextView(mainActivity.getContext());
        text.setOnClickListener(v -> 被单击());
        return text;
    }

    @Override
    public void 标题(String text) {
        getTextView().setText(text);
    }

    @Override
    public String 标题() {
        return getTextView().getText().toString();
    }

    @Override
    public void 内容(String text) {
        标题(text);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 置背景图片(int resourceId) {
        背景图片2(resourceId);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
