/*
 * Builds a full-screen window with a top band, a thin progress bar and an embedded browser, then
 * drives them from events. The constructor runs $define once; it places each component at
 * fractions of the screen width or of the usable height (screen height without navigation bar
 * minus status bar), registers five handlers by component and event name, and then makes the
 * creation calls. Browser progress flows into the progress bar, the right-hand image reloads the
 * page, and the left-hand image or the Back key switch to a window cached under the key 首页,
 * creating it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The component fields are null until the constructor has run $define, so no handler may be
 * invoked before that.
 */
@SimpleObject
public class u7f51u901f extends u7a97u53e3Impl {


    /**
     * Being static, this holds the most recently constructed instance; each construction
     * overwrites it in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 网速;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;


    /**
     * *
     * 事件 - 窗口.创建完毕
     */
    public void 网速$创建完毕() {
        浏览框1.跳转("https://10000.gd.cn/html5-speedtest/#/");
        // This call comes after $define's fractional height, so for the browser it is the height
        // value set last.
        浏览框1.高度(-1);
    }

    public void 浏览框1$进度改变(int newProgress) {
        // The browser's own progress is read rather than the newProgress argument; since $define
        // sets the bar's maximum to 100, a progress of 45 places the bar at 45 of 100.
        进度条1.位置(浏览框1.取进度());
        // Only an exact 100 hides the bar. Any lower value keeps the value just copied on the line
        // above, so while loading the bar shows the progress and stays visible.
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            进度条1.可视(false);
        } else {
            进度条1.可视(true);
        }
    }

    public void 图片框2$被单击() {
        // Any progress events the reload raises below 100 make the bar visible again through the
        // progress handler.
        浏览框1.重载();
    }

    public void 图片框1$被单击() {
        // The target window is created lazily and stored under 首页, so the first click builds a
        // u9996u9875 and later clicks, or the Back key, switch to that same instance; reading
        // again after the save yields the stored instance in both branches.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null)
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Back follows the same path as clicking 图片框1; the two copies of the create-cache-switch steps
     * have to stay in step if either changes.
     */
    public void 网速$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {//用户“返回”按钮判断
            已处理值 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null)
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        // The incoming flag is written back set to true for Back, so the Back key no longer passes
        // on; other keys keep the flag unchanged.
        已处理.set(已处理值);// 设置消息是否传入其它控件
    }

    public u7f51u901f() {
        // Defaults are initialised first, so the explicit title, colours and layout that $define
        // sets afterwards are the values left in place.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        网速 = (u7a97u53e3) this;
        网速.标题("E4A");
        网速.背景颜色(-1);
        网速.布局(IntegerVariant.getIntegerVariant(4));
        网速.显示方式(1);
        网速.可否滚动(false);
        // Every component follows one pattern: construct with this window as parent, initialise
        // defaults, then position, style and show it.
        标签1 = new u6807u7b7eImpl(网速);
        Objects.initializeProperties(标签1);
        // Each position multiplies a fraction by a screen measure and converts with 取整. With a
        // width of 1080 and a usable height of 1840, this label is at 0 × 1080 = 0 on the left, 1
        // × 1080 = 1080 wide and 0.07 × 1840 = 128.8 high before 取整 makes it an integer.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("网络测速");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(网速);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        进度条1 = new u8fdbu5ea6u6761Impl(网速);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar starts at the same 0.07 fraction as the browser's top, and its height is 0.018 ×
        // 1840 = 33.12 before 取整 in the example above.
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A maximum of 100 matches the exact 100 that the progress handler tests before hiding the
        // bar.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        图片框2 = new u56feu7247u6846Impl(网速);
        Objects.initializeProperties(图片框2);
        // This image sits at the right of the top band: left 0.9 plus width 0.075 ends at 0.975 of
        // the screen width, and top 0.007 plus height 0.053 ends at 0.06, inside the band's 0.07.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(3);
        图片框2.图像("gx.png");
        图片框2.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(网速);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        // Each name pair mirrors a handler above, with the component before $ and the event after
        // it, and all five are registered before the creation calls below.
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "网速", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "网速", "按下某键");
        // The creation calls come only after all five components exist, so code they trigger,
        // including the window's handler that uses 浏览框1, finds every field set.
        网速.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        进度条1.创建完毕();
        图片框2.创建完毕();
        浏览框1.创建完毕();
    }


}
