// Stand-in for the E4A add-on ok大师选择框 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** ok大师选择框: pops up a list to choose from; the choice comes as 选择框被单击. */
@SimpleComponent
@SimpleObject
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    /**
     * Shows the items with a cancel button labelled 取消文本. 序号 tells this list from others and
     * comes back in the event, as do 附加二 and 附加三.
     */
    @SimpleFunction
    void 弹出选择框(int 序号, String[] 项目, String 取消文本, String 附加二, String 附加三);

    /** An item was chosen: 选项索引 from 0; 附加一 is the item's text. Cancel raises nothing. */
    @SimpleEvent
    void 选择框被单击(int 序号, int 选项索引, String 附加一, String 附加二, String 附加三);
}
