// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 时钟: raises 周期事件 on the main thread once per period, the first time one period after it is set. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        main.removeCallbacks(tick);
        if (period > 0) {
            main.postDelayed(tick, period);
        }
    }

    private void tick() {
        // The next tick is booked first, so a handler that sets a new period (or 0) replaces it.
        main.postDelayed(tick, period);
        周期事件();
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
