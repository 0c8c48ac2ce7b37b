// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture box. Its events are 被单击 and 被长按. */
@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
    /** The picture: an asset name, or a file when it starts with "/". */
    @SimpleFunction
    void 图像(String image);

    /** Shows the picture held in the bytes (PNG, JPEG …). */
    @SimpleFunction
    void 载入字节图片(byte[] bytes);

    /** 1 stretches the picture over the box, 3 centres it. */
    @SimpleFunction
    void 显示方式(int mode);

    /** Turns the picture from one angle to another (degrees) over the duration in ms; keep holds the end angle. */
    @SimpleFunction
    void 旋转特效(float from, float to, int duration, boolean keep);

    @SimpleEvent
    void 被单击();

    @SimpleEvent
    void 被长按();
}
