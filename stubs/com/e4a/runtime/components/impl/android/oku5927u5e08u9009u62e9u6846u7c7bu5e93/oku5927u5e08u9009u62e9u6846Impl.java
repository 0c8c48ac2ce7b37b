// Stand-in for the E4A add-on ok大师选择框 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** ok大师选择框: the list is an AlertDialog; the component's own view is a plain, empty view. */
public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {

    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出选择框(int 序号, String[] 项目, String 取消文本, String 附加二, String 附加三) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setItems(项目, (dialog, which) -> 选择框被单击(序号, which, 项目[which], 附加二, 附加三))
                .setNegativeButton(取消文本, null)
                .show();
    }

    @Override
    public void 选择框被单击(int 序号, int 选项索引, String 附加一, String 附加二, String 附加三) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", 序号, 选项索引, 附加一, 附加二, 附加三);
    }
}
