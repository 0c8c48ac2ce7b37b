// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** 下拉列表框: a drop-down list of texts. */
@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    /** Adds an item at the end. */
    @SimpleFunction
    void 添加项目(String item);

    /** The index of the chosen item, from 0 (-1 when the list is empty). */
    @SimpleFunction
    int 现行选中项();
}
