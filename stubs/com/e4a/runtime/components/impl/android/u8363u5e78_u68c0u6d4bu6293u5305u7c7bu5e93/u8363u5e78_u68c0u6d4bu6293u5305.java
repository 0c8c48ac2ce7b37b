// Stand-in for the E4A add-on 荣幸_检测抓包 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 荣幸_检测抓包: tells whether the device's traffic can be captured (a proxy or a VPN). */
@SimpleComponent
@SimpleObject
public interface u8363u5e78_u68c0u6d4bu6293u5305 extends Component {
    /** Checks now; raises 被抓了 when the traffic goes through a proxy or a VPN, nothing otherwise. */
    @SimpleFunction
    void 检测抓包();

    @SimpleEvent
    void 被抓了();
}
