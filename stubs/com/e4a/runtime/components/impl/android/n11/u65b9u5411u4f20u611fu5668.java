// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 方向传感器: the device's orientation, in degrees, from the moment the component is created:
 * 方位 (azimuth, 0 to 360 from north), 俯仰 (pitch) and 翻滚 (roll).
 */
@SimpleComponent
@SimpleObject
public interface u65b9u5411u4f20u611fu5668 extends Component {
    /** The screen's rotation from its natural orientation: 0, 90, 180 or 270. */
    @SimpleFunction
    int 取屏幕旋转角度();

    @SimpleEvent
    void 方向改变(float 方位, float 俯仰, float 翻滚);
}
