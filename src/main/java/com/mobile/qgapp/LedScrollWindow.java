/*
 * Builds one window entirely in code through the com.e4a.runtime component API: $define sizes
 * every control as a fraction of the screen, gives it defaults, registers five events and then
 * calls 创建完毕 on the window and on each control. The fields are the shared state between handlers:
 * 标签_预览 doubles as the store for the two chosen colours, the two colour handlers write into it,
 * and the 按钮1 handler reads it together with three edit boxes to call 打开字幕 on LED滚动字幕1. Clicking
 * 图片框1 and pressing the back key both switch to the u9996u9875 window saved under "首页", building
 * it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.LEDu6edau52a8u5b57u5e55u7c7bu5e93.LEDu6edau52a8u5b57u5e55;
import com.e4a.runtime.components.impl.android.LEDu6edau52a8u5b57u5e55u7c7bu5e93.LEDu6edau52a8u5b57u5e55Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Subclass of u7a97u53e3Impl that lays itself out in its constructor; the instance is also
 * reachable through the static 滚动, and its handler methods are named field$event to match the
 * registrations at the end of $define.
 */
@SimpleObject
public class LedScrollWindow extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by every instance: each new LedScrollWindow overwrites it with
     * itself in $define, and every control built there takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 滚动;
    /**
     * Gets no properties in $define beyond construction; everything it shows is passed in by the
     * 按钮1 handler at click time.
     */
    @SimpleDataElement
    public LEDu6edau52a8u5b57u5e55 LED滚动字幕1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签_字体颜色;
    @SimpleDataElement
    public u6807u7b7e 标签_背景颜色;
    /**
     * Besides being shown, its two colour properties are the only place the chosen colours are
     * kept; 按钮1$被单击 reads them back from here.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_预览;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_内容;
    /**
     * Its text is parsed with 到整数 on each 按钮1 click and then turned back into a string for 打开字幕.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_字体大小;
    /**
     * Parsed with 到整数 on each 按钮1 click and passed to 打开字幕 as an int, unlike the font size, which
     * goes back as a string.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_速度;

    /**
     * Runs once, from the constructor. 滚动 has to be assigned before any control is built, because
     * each Impl constructor receives 滚动 as its parent, and on the first instance it would
     * otherwise still be null; events are registered and 创建完毕 is called only after every control
     * has its properties.
     */
    public void $define()   {
        滚动= (u7a97u53e3) this;
        滚动.标题("E4A");
        滚动.背景颜色(0xffd7d7d7);
        滚动.布局(((IntegerVariant.getIntegerVariant(4))));
        滚动.显示方式(1);
        滚动.可否滚动(false);
        Objects.initializeProperties( LED滚动字幕1=new LEDu6edau52a8u5b57u5e55Impl(滚动));
        Objects.initializeProperties( 编辑框_内容=new u7f16u8f91u6846Impl(滚动));
        // Left edges and widths are fractions of 取屏幕宽度(): on a screen 1080 pixels wide, 0.2 gives
        // 216 and the 0.75 width below gives 810, so this box spans 216 to 1026, which is 0.95 of
        // the width, the same right edge the full-width rows reach with 0.025 plus 0.925.
        编辑框_内容.左边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.2))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        // Tops and heights are fractions of the usable height, the screen height without the
        // navigation bar minus the status bar, and each value goes through 取整 and a cast to int.
        // With a usable height of 1000 this top is 229 and the rows below start at 316, 404, 492,
        // 580, 668 and 809, each 70 tall, so no two rows overlap.
        编辑框_内容.顶边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.229))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        编辑框_内容.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.75))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        编辑框_内容.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        // Starts empty, so a click on 按钮1 before any typing passes an empty string as the first
        // argument of 打开字幕.
        编辑框_内容.内容("");
        编辑框_内容.字体颜色(0xff000000);
        编辑框_内容.粗体(false);
        编辑框_内容.斜体(false);
        编辑框_内容.字体大小(9f);
        编辑框_内容.可用(true);
        编辑框_内容.输入方式(1);
        编辑框_内容.对齐方式(4);
        编辑框_内容.可停留焦点(true);
        编辑框_内容.提示信息("请输入LED弹幕");
        编辑框_内容.背景图片("");
        编辑框_内容.透明度(255);
        编辑框_内容.可视(true);
        Objects.initializeProperties( 标签1=new u6807u7b7eImpl(滚动));
        // Labels in the left column run from 0.025 to 0.2 of the width, 27 to 216 at 1080 pixels,
        // ending exactly where the edit box on the same row begins.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.025))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.229))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.175))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签1.标题("内容");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        Objects.initializeProperties( 标签2=new u6807u7b7eImpl(滚动));
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.025))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.316))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.175))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签2.标题("字体大小");
        标签2.背景颜色(0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        Objects.initializeProperties( 编辑框_字体大小=new u7f16u8f91u6846Impl(滚动));
        编辑框_字体大小.左边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.2))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        编辑框_字体大小.顶边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.316))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        编辑框_字体大小.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.75))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        编辑框_字体大小.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        // Default "100": if left unedited, 到整数 turns it into 100 and Integer.toString back into
        // "100" when 按钮1 is clicked.
        编辑框_字体大小.内容("100");
        编辑框_字体大小.字体颜色(0xff000000);
        编辑框_字体大小.粗体(false);
        编辑框_字体大小.斜体(false);
        编辑框_字体大小.字体大小(9f);
        编辑框_字体大小.可用(true);
        编辑框_字体大小.输入方式(1);
        编辑框_字体大小.对齐方式(4);
        编辑框_字体大小.可停留焦点(true);
        编辑框_字体大小.背景图片("");
        编辑框_字体大小.透明度(255);
        编辑框_字体大小.可视(true);
        Objects.initializeProperties( 标签_字体颜色=new u6807u7b7eImpl(滚动));
        标签_字体颜色.左边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.025))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签_字体颜色.顶边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.492))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        // This row and the 标签_背景颜色 row span 0.025 to 0.95 of the width; their click handlers
        // change 标签_预览, not the label that was clicked.
        标签_字体颜色.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.925))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签_字体颜色.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_字体颜色.标题("点击更改字体颜色");
        标签_字体颜色.背景颜色(0);
        标签_字体颜色.字体颜色(0xff000000);
        标签_字体颜色.粗体(false);
        标签_字体颜色.斜体(false);
        标签_字体颜色.对齐方式(7);
        标签_字体颜色.字体大小(9f);
        标签_字体颜色.透明度(255);
        标签_字体颜色.可视(true);
        Objects.initializeProperties( 标签_背景颜色=new u6807u7b7eImpl(滚动));
        标签_背景颜色.左边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.025))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签_背景颜色.顶边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.58))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_背景颜色.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.925))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签_背景颜色.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_背景颜色.标题("点击更改背景颜色");
        标签_背景颜色.背景颜色(0);
        标签_背景颜色.字体颜色(0xff000000);
        标签_背景颜色.粗体(false);
        标签_背景颜色.斜体(false);
        标签_背景颜色.对齐方式(7);
        标签_背景颜色.字体大小(9f);
        标签_背景颜色.透明度(255);
        标签_背景颜色.可视(true);
        Objects.initializeProperties( 标签5=new u6807u7b7eImpl(滚动));
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.025))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.668))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.175))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签5.标题("滚动速度");
        标签5.背景颜色(0);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);
        Objects.initializeProperties( 编辑框_速度=new u7f16u8f91u6846Impl(滚动));
        编辑框_速度.左边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.2))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        编辑框_速度.顶边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.668))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        编辑框_速度.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.75))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        编辑框_速度.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        // Default "10", passed to 打开字幕 as the int 10 if left unchanged.
        编辑框_速度.内容("10");
        编辑框_速度.字体颜色(0xff000000);
        编辑框_速度.粗体(false);
        编辑框_速度.斜体(false);
        编辑框_速度.字体大小(9f);
        编辑框_速度.可用(true);
        编辑框_速度.输入方式(1);
        编辑框_速度.对齐方式(4);
        编辑框_速度.可停留焦点(true);
        编辑框_速度.背景图片("");
        编辑框_速度.透明度(255);
        编辑框_速度.可视(true);
        Objects.initializeProperties( 标签_预览=new u6807u7b7eImpl(滚动));
        标签_预览.左边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.025))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签_预览.顶边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.404))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_预览.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.925))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签_预览.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签_预览.标题("字体颜色");
        // These starting colours, 0xffffffff for the font and 0xff000000 for the background, are
        // what 按钮1 sends as the third and fourth arguments of 打开字幕 until a colour dialog changes
        // them.
        标签_预览.背景颜色(0xff000000);
        标签_预览.字体颜色(0xffffffff);
        标签_预览.粗体(false);
        标签_预览.斜体(false);
        标签_预览.对齐方式(7);
        标签_预览.字体大小(9f);
        标签_预览.透明度(255);
        标签_预览.可视(true);
        Objects.initializeProperties( 按钮1=new u6309u94aeImpl(滚动));
        // Left 0.25 plus width 0.55 ends at 0.8, leaving 0.2 of the width on each side, so the
        // button is centred horizontally.
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.25))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.809))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.55))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        按钮1.标题("显示LED");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11f);
        按钮1.图片2(R.drawable.zck_an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        Objects.initializeProperties( 标签3=new u6807u7b7eImpl(滚动));
        // ByteVariant 0 and 1 take the place of fractions here: left and top come out as 0 and the
        // width as the full screen width, making this a strip across the top that is 0.07 of the
        // usable height tall.
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte)(0)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte)(0)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte)(1)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签3.标题("LED滚动");
        标签3.背景颜色(0xff0088ff);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11f);
        标签3.透明度(255);
        标签3.可视(true);
        Objects.initializeProperties( 图片框1=new u56feu7247u6846Impl(滚动));
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte)(0)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((((ByteVariant.getByteVariant((byte)(0)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        // Placed at 0,0 with the same height as 标签3 but only 0.125 of the width, so it covers the
        // left end of that strip; its click handler is the one that leaves this window.
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.125))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整((((DoubleVariant.getDoubleVariant(0.07))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        // Loads its image by file name, while 按钮1 uses the generated resource id
        // R.drawable.zck_an.
        图片框1.图像("fh.png");
        图片框1.可视(true);
        // Each registration names a field and an event, and the handler methods below use the same
        // strings in the form field$event, so the strings and the method names need to change
        // together.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签_背景颜色", "被单击");
        EventDispatcher.registerEvent(this, "标签_字体颜色", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // This key event is registered on "滚动", the window itself rather than a control, which is
        // why its handler is 滚动$按下某键.
        EventDispatcher.registerEvent(this, "滚动", "按下某键");
        // 创建完毕 runs only after every property and registration above, on the window first and then
        // on each control in the order it was built.
        滚动.创建完毕();
        LED滚动字幕1.创建完毕();
        编辑框_内容.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框_字体大小.创建完毕();
        标签_字体颜色.创建完毕();
        标签_背景颜色.创建完毕();
        标签5.创建完毕();
        编辑框_速度.创建完毕();
        标签_预览.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
    }

    /**
     * Runs initializeProperties on the window itself first, the same call $define makes on each
     * control right after constructing it, and only then builds the controls.
     */
    public LedScrollWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Reads every input at click time, so edits and colour choices made since the window opened
     * all take effect. With the defaults and no colour change the call is 打开字幕(text, "100",
     * 0xffffffff, 0xff000000, 10, true).
     */
    public void 按钮1$被单击() {
        // The font size is parsed and then turned back into a string, so "100" goes through as
        // "100", while the speed stays an int; whatever 到整数 yields for text that is not a number
        // is passed on unchanged.
        LED滚动字幕1.打开字幕(编辑框_内容.内容(), Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_字体大小.内容())), 标签_预览.字体颜色(), 标签_预览.背景颜色(), u8f6cu6362u64cdu4f5c.到整数(编辑框_速度.内容()), true);
    }

    /**
     * Opens 颜色选择框 with the current preview font colour as its starting value and stores whatever
     * it returns back on 标签_预览, where 按钮1 picks it up.
     */
    public void 标签_字体颜色$被单击() {
        标签_预览.字体颜色(u5bf9u8bddu6846u7c7b.颜色选择框("选择颜色", 标签_预览.字体颜色()));
    }

    /**
     * Same pattern as the handler above but for the background colour; neither handler touches the
     * other's property.
     */
    public void 标签_背景颜色$被单击() {
        标签_预览.背景颜色(u5bf9u8bddu6846u7c7b.颜色选择框("选择颜色", 标签_预览.背景颜色()));
    }

    /**
     * Does the same as the back-key branch of 滚动$按下某键.
     */
    public void 图片框1$被单击() {
        // A u9996u9875 is built only when nothing is saved under "首页". Later clicks reuse that
        // saved instance, so its state lives on between visits.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl)(new u9996u9875()));
        }
        // Reads the key again instead of keeping the new instance in a local, so one lookup serves
        // both a first click and every later one.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Key code 4 is Android's back key. The Handled flag is read and written back; for the back
     * key this handler switches windows and marks the key as handled, so Android's default no
     * longer runs. Other keys keep the flag as it arrived.
     */
    public void 滚动$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        if (键代码==KeyEvent.KEYCODE_BACK) {
            // The flag is written back only at the end, after 切换窗口 returns; if anything before
            // that throws, the caller's flag keeps the value it arrived with.
            已处理值 = true;
            // This must use the same "首页" key as 图片框1$被单击, so both paths share one saved
            // u9996u9875 instead of building a second one.
            if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl)(new u9996u9875()));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        已处理.set(已处理值);
    }

}
