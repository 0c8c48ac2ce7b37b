/*
 * Builds a FloatingText from the runtime's main activity context and plays it over a chosen view.
 * Each of the three setup methods replaces the one shared normalFloatingText field with a newly
 * built instance and attaches it to the window. They differ only in what they pass to the builder:
 * no effects, a curve animator with a curve path, or a scale animator with a Y offset. 弹出特效 starts
 * floating on the component's view, so a setup method must run before it, or the field is still
 * null.
 */
package com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.ufreedom.uikit.FloatingText;
import com.ufreedom.uikit.effect.CurveFloatingPathEffect;
import com.ufreedom.uikit.effect.CurvePathFloatingAnimator;
import com.ufreedom.uikit.effect.ScaleFloatingAnimator;

/**
 * 加血特效
 */
public class oku52a0u8840u7279u6548Impl extends ComponentImpl implements oku52a0u8840u7279u6548 {

    /**
     * @param componentContainer 在表单中的管理器
     */
    public oku52a0u8840u7279u6548Impl(ComponentContainer componentContainer) {
        super(componentContainer);
    }

    /**
     * Holds the most recently built text; every setup call overwrites it, and 弹出特效 reads it.
     */
    FloatingText normalFloatingText;
    @Override
    public void 初始化特效1(int 颜色, int 字号, String 文本) {
        // Only color, size and content are set here, so animation and path stay at the builder's
        // defaults.
        normalFloatingText = new FloatingText.FloatingTextBuilder (mainActivity.getContext ())
                .textColor (颜色) //设置文本颜色
                .textSize (字号) //设置文本大小
                .textContent (文本) //设置文本内容
                .build ();
        //将FloatingText与窗口绑定
        normalFloatingText.attach2Window ();
    }

    @Override
    public void 初始化特效2(int 颜色, int 字号, String 文本) {
        normalFloatingText = new FloatingText.FloatingTextBuilder (mainActivity.getContext ())
                .textColor (颜色) //设置文本颜色
                .textSize (字号) //设置文本大小
                .floatingAnimatorEffect (new CurvePathFloatingAnimator ()) //设置动画效果
                .floatingPathEffect (new CurveFloatingPathEffect ()) //设置路径效果
                .textContent (文本) //设置文本内容
                .build ();
        //将FloatingText与窗口绑定
        normalFloatingText.attach2Window ();
    }

    @Override
    public void 初始化特效3(int 颜色, int 字号, String 文本, int 偏移量) {
        normalFloatingText = new FloatingText.FloatingTextBuilder (mainActivity.getContext ())
                .textColor (颜色) //设置文本颜色
                .textSize (字号) //设置文本大小
                .offsetY (偏移量) //设置纵向y轴的偏移量
                .floatingAnimatorEffect (new ScaleFloatingAnimator ()) //设置动画效果
                .textContent (文本) //设置文本内容
                .build ();
        //将FloatingText与窗口绑定
        normalFloatingText.attach2Window ();
    }

    @Override
    public void 弹出特效(final ViewComponent 组件对象) {
        // Plays whatever instance the last setup call built, so repeated calls reuse that same
        // text and settings.
        normalFloatingText.startFloating (组件对象.getView ());
    }
}
