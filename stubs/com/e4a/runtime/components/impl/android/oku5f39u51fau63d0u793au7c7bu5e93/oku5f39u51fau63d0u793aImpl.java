// Stand-in for the E4A add-on ok弹出提示 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** ok弹出提示 as a plain Toast: the style does not change its look. */
public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {

    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出(String 内容, int 时长, int 类型) {
        Toast.makeText(mainActivity.getContext(), 内容, 时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
