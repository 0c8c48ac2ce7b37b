// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 相机: picks a picture from the album; the picked picture's file path arrives in 浏览完毕. */
@SimpleComponent
@SimpleObject
public interface u76f8u673a extends Component {
    /** Opens the picture picker. Nothing follows when the user backs out. */
    @SimpleFunction
    void 浏览相册();

    @SimpleEvent
    void 浏览完毕(String 路径);
}
