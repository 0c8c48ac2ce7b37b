// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** 多线程: each fetch runs on its own thread and its event is raised on the main thread. */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT = 10000;
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String address, String charset) {
        new Thread(() -> {
            String source = u7f51u7edcu64cdu4f5c.取网页源码(address, charset, TIMEOUT);
            main.post(() -> 取网页源码完毕(source));
        }).start();
    }

    @Override
    public void 开始取网页源码2(String address, String charset) {
        new Thread(() -> {
            String source = u7f51u7edcu64cdu4f5c.取网页源码2(address, charset, TIMEOUT);
            main.post(() -> 取网页源码2完毕(source));
        }).start();
    }

    @Override
    public void 取网页源码完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", source);
    }

    @Override
    public void 取网页源码2完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", source);
    }
}
