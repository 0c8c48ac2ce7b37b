// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 多线程: fetches pages in the background; each page's text arrives in an event. */
@SimpleComponent
@SimpleObject
public interface u591au7ebfu7a0b extends Component {
    /** GETs the address; the body, in the charset, arrives in 取网页源码完毕 ("" on failure). */
    @SimpleFunction
    void 开始取网页源码(String address, String charset);

    /** Like 开始取网页源码, but the body arrives in 取网页源码2完毕. */
    @SimpleFunction
    void 开始取网页源码2(String address, String charset);

    @SimpleEvent
    void 取网页源码完毕(String source);

    @SimpleEvent
    void 取网页源码2完毕(String source);
}
