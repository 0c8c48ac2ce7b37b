// Stand-in for the E4A add-on 对话框 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 对话框: dialogs that do not wait; the answer comes as an event. */
@SimpleComponent
@SimpleObject
public interface u5bf9u8bddu6846 extends Component {
    /** Shows a message with two buttons and returns at once; a press raises 信息框2被单击. */
    @SimpleFunction
    void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2);

    /** The button pressed: 0 for 按钮1, 1 for 按钮2. */
    @SimpleEvent
    void 信息框2被单击(int 按钮序号);
}
