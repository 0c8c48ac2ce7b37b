// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** 进度条: a horizontal progress bar from 0 to 最大位置. */
@SimpleComponent
@SimpleObject
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    @SimpleFunction
    void 位置(int position);

    @SimpleFunction
    int 位置();

    @SimpleFunction
    void 最大位置(int max);
}
