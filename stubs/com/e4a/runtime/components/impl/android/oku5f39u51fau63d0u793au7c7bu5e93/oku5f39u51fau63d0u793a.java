// Stand-in for the E4A add-on ok弹出提示 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** ok弹出提示: a short message at the bottom of the screen (a toast). */
@SimpleComponent
@SimpleObject
public interface oku5f39u51fau63d0u793a extends Component {
    /** Shows the text; 时长 0 is short, any other value long. 类型 is the style (1 success, 4 error …). */
    @SimpleFunction
    void 弹出(String 内容, int 时长, int 类型);
}
