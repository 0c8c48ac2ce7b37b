// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** WIFI管理: the device's Wi-Fi. */
@SimpleComponent
@SimpleObject
public interface WIFIu7ba1u7406 extends Component {
    /** Opens the system's Wi-Fi settings. */
    @SimpleFunction
    void 打开WIFI设置();
}
