/*
 * Declares the script-facing button component. It has a click event, a long-press event and setter
 * functions whose parameters match EUIButton's. Colors are given as strings for the normal and
 * pressed states.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface EUIu6309u94ae extends VisibleComponent {
    @SimpleEvent
    void 被单击();
    @SimpleEvent
    void 被长按();
    @SimpleFunction
    void 置背景(String normalColor, String pressedColor);
    @SimpleFunction
    void 置描边(String normalColor, String pressedColor);
    /**
     * Takes the stroke width ahead of the two colors, as setStrokeData does.
     */
    @SimpleFunction
    void 置描边2(int width,String normalColor, String pressedColor);
    @SimpleFunction
    void 置标题颜色(String normalColor, String pressedColor);
    @SimpleFunction
    void 置标题(String title);
    @SimpleFunction
    void 置标题2(String title, int size, boolean bold);
    @SimpleFunction
    void 置圆角(int radius);
    /**
     * Corner order is left-top, right-top, left-bottom, right-bottom, as in setCornerRadii.
     */
    @SimpleFunction
    void 置圆角2(int leftTop, int rightTop, int leftBottom, int rightBottom);

}
