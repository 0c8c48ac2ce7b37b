// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components;

/** An E4A component: anything a window creates in $define. */
public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
