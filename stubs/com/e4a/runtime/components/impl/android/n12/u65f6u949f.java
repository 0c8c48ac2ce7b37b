// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 时钟: a timer that raises 周期事件 every 时钟周期 milliseconds. */
@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
    /** The period in ms; 0 stops the timer, and a new period starts it over. */
    @SimpleFunction
    void 时钟周期(int period);

    @SimpleEvent
    void 周期事件();
}
