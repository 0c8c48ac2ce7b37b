// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 面板: a panel that holds components placed by pixels. */
public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);

    /** The background picture from a drawable resource id. */
    void 背景图片2(int resourceId);
}
