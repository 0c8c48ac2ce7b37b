// Stand-in for the E4A add-on Ok仿QQ选择框 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Ok仿QQ选择框: only its place on the window; its view is a plain, empty view. */
public class Oku4effQQu9009u62e9u6846Impl extends ViewComponent implements Oku4effQQu9009u62e9u6846 {

    public Oku4effQQu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }
}
