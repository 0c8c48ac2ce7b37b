// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** The base of every component: it raises 创建完毕. */
public class ComponentImpl implements Component {
    public ComponentImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
