// Stand-in for the E4A add-on 对话框 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 对话框 on AlertDialog: 按钮1 is the positive button, 按钮2 the negative one. It can't be dismissed
 * without a press, so every 信息框2 ends in one 信息框2被单击.
 */
public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {

    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> 信息框2被单击(0))
                .setNegativeButton(按钮2, (dialog, which) -> 信息框2被单击(1))
                .show();
    }

    @Override
    public void 信息框2被单击(int 按钮序号) {
        EventDispatcher.dispatchEvent(this, "信息框2被单击", 按钮序号);
    }
}
