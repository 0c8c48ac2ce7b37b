// Stand-in for the E4A add-on Ok仿QQ选择框 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** Ok仿QQ选择框: a QQ-style chooser. The app only places it; none of its functions or events is used. */
@SimpleComponent
@SimpleObject
public interface Oku4effQQu9009u62e9u6846 extends VisibleComponent {
}
