// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/** 按钮: a button with a caption and pictures from the assets. Its event is 被单击. */
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends TextComponent {
    @SimpleFunction
    void 标题(String title);

    /** The button's picture: an asset name ("" keeps the current one). */
    @SimpleFunction
    void 图片(String image);

    /** The button's picture from a drawable resource id. */
    @SimpleFunction
    void 图片2(int resourceId);

    /** The picture while the button is up ("" for none). */
    @SimpleFunction
    void 弹起图片(String image);

    /** The picture while the button is pressed ("" for none). */
    @SimpleFunction
    void 按下图片(String image);

    @SimpleEvent
    void 被单击();
}
