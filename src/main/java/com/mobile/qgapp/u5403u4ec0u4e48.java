/*
 * Builds a single full-screen window with a coloured header strip, a web view filling the area
 * below it, and a thin progress bar along the top edge of that web view. The constructor calls
 * $define, which sizes every widget as a fraction of the screen, registers the five event handlers
 * and then fires each widget's 创建完毕. The creation handler starts the web view loading, and the web
 * view's progress events drive the bar's position and visibility. 图片框2 reloads the page, while a
 * tap on 图片框1 or the back key switches to the window stored under "首页", creating it on first use.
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

@SimpleObject
public class u5403u4ec0u4e48 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the most recently constructed window of this class; $define assigns it
     * before any widget is built, because every widget takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 吃什么;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Runs once the window's 创建完毕 fires at the end of $define, so 浏览框1 already exists here; the
     * height of -1 replaces the fractional height $define set.
     */
    public void 吃什么$创建完毕() {
        浏览框1.跳转("https://site.example/csm/");
        浏览框1.高度(-1);
    }

    /**
     * The bar mirrors the browser's load progress: below 100 it shows at that position, and it
     * hides once it reaches 100, the maximum set in $define.
     */
    public void 浏览框1$进度改变(int 进度) {
        // The bar reads the web view's own 取进度() rather than the 进度 argument.
        进度条1.位置(浏览框1.取进度());
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            进度条1.可视(false);
        } else {
            进度条1.可视(true);
        }
    }

    public void 图片框1$被单击() {
        // The "首页" window is created only on the first request and then reused from the store; the
        // back-key branch below repeats the same three steps.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 吃什么$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        // The handled flag is written back exactly as it was read, except for the back key: it is
        // set to true there, so default key handling no longer goes on after the window switch.
        已处理.set(已处理值);
    }

    /**
     * Reloads whatever page 浏览框1 currently shows; the progress handler then shows the bar again
     * until loading reaches 100.
     */
    public void 图片框2$被单击() {
        浏览框1.重载();
    }

    public u5403u4ec0u4e48() {
        // Properties are initialised before $define so that the setters it calls act on a prepared
        // object.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (吃什么 = (u7a97u53e3) this).标题("E4A");
        吃什么.背景颜色(-1);
        吃什么.布局(IntegerVariant.getIntegerVariant(4));
        吃什么.显示方式(1);
        吃什么.可否滚动(false);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(吃什么);
            Objects.initializeProperties(impl);
            (标签1 = (u6807u7b7e) impl).左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Heights are fractions of the screen height without the navigation bar, minus the
            // status bar; with 1920 and 80 that is 1840 px, and 0.07 × 1840 = 128.8 before 取整
            // makes it an int.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("今天吃什么");
            // The same colour value goes on 标签1, 图片框1 and 图片框2, so the header reads as one strip.
            标签1.背景颜色(-16742145);
            标签1.字体颜色(-1);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(11.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(吃什么);
            Objects.initializeProperties(impl);
            (图片框1 = (u56feu7247u6846) impl).左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(3);
            图片框1.图像("fh.png");
            图片框1.可视(true);
        }
        {
            u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(吃什么);
            Objects.initializeProperties(impl);
            (浏览框1 = (u6d4fu89c8u6846) impl).左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The web view starts where the 0.07 header ends and is 0.923 of the usable height
            // high, so the two together cover 0.993 of it.
            浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.923)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.可视(true);
        }
        {
            u8fdbu5ea6u6761Impl impl = new u8fdbu5ea6u6761Impl(吃什么);
            Objects.initializeProperties(impl);
            (进度条1 = (u8fdbu5ea6u6761) impl).左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The bar shares the web view's top edge and is 0.018 high, so it overlays the first
            // strip of the page instead of pushing it down.
            进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度条1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The maximum of 100 is the value the progress handler compares against to hide the
            // bar.
            进度条1.最大位置(100);
            进度条1.位置(0);
            进度条1.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(吃什么);
            Objects.initializeProperties(impl);
            (图片框2 = (u56feu7247u6846) impl).左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.007)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(-16742145);
            图片框2.显示方式(3);
            图片框2.图像("gx.png");
            图片框2.可视(true);
        }
        // Each registration names a field and an event, which pair with the handler methods named
        // field$event above; all are registered ahead of the 创建完毕 calls.
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "吃什么", "创建完毕");
        EventDispatcher.registerEvent(this, "吃什么", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // The window's 创建完毕 reaches 吃什么$创建完毕, which uses 浏览框1, so this call stays after every
        // widget has been built.
        吃什么.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框1.创建完毕();
        进度条1.创建完毕();
        图片框2.创建完毕();
    }
}
