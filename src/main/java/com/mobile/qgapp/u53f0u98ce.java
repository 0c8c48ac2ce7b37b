/*
 * Shows a window that loads a web page in a browser box under a top bar made of a title label, two
 * image buttons and a thin progress bar. The constructor fills properties, then $define builds
 * each component, registers the event handlers by name and signals creation. Every position and
 * size is a fraction of the screen width or of the usable height, which is the screen height
 * without the navigation bar minus the status bar. Page progress drives the bar. The left image
 * and the back key both switch to the window stored as "首页", creating it on first use.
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
public class u53f0u98ce extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define last; $define sets it and then configures
     * the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 台风;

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
     * Runs on the window's creation event and starts the page load, so the progress handler below
     * begins to fire from here.
     */
    public void 台风$创建完毕() {
        // 组件创建之后执行

        浏览框1.跳转("https://www.windy.com/");
        浏览框1.高度(-1);
    }


    /**
     * The position comes from the browser's own progress reading rather than from the progress
     * argument.
     */
    public void 浏览框1$进度改变(int progress) {
        // 监视当前加载进度

        进度条1.位置(浏览框1.取进度());
        // The bar hides once loading reaches 100 and shows again for any lower value, so a reload
        // from 图片框2 brings it back.
        if (进度条1.位置() == ((byte) 100)) {
            进度条1.可视(false);
        } else {
            进度条1.可视((boolean) true);
        }
    }


    public void 图片框2$被单击() {
        // 重新加载该页

        浏览框1.重载();
    }

    /**
     * The home window is stored under the key "首页" and built only when that key holds nothing.
     * Later switches reuse the same instance, so its state survives between visits.
     */
    public void 图片框1$被单击() {
        // 切换到首页窗口

        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * The handled flag starts from the caller's value, so for keys other than back it is written
     * back unchanged.
     */
    public void 台风$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // 监视返回键

        boolean 已处理值 = 已处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Marking the back key as handled goes with switching to the home window in place of
            // the default back action.
            已处理值 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        // The value goes back through the reference parameter, so the caller sees whether the key
        // was consumed.
        已处理.set(已处理值);
    }


    public u53f0u98ce() {
        // 初始化所有成员
        Objects.initializeProperties(this);
        // 创建组件并注册事件
        $define();
    }

    /**
     * The order is fixed: window settings first, then components, then event registration, then
     * the creation signals.
     */
    public void $define() {
        台风 = this;
        {
            // 设置窗口
            台风.标题("E4A");//标题
            台风.背景颜色(0xFFFFFFFF);//背景颜色
            台风.布局(IntegerVariant.getIntegerVariant(4));//布局
            台风.显示方式(1);//显示方式
            台风.可否滚动(false);//可否滚动
        }
        {
            // 添加顶级组件
            // 添加标签组件
            标签1 = new u6807u7b7eImpl(台风);
            Objects.initializeProperties(标签1);
            // Each coordinate multiplies a fraction by a screen measure and converts the product
            // to int with 取整. Here 0 × width gives a left edge of 0 and 1 × width gives full
            // width; on a 1080-wide screen that is 0 and 1080.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
            // The bar height is 0.07 of the usable height, for example 0.07 × 2000 = 140 on a
            // usable height of 2000.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
            标签1.标题("台风路径");//标题
            标签1.背景颜色(0xFF0088FF);//背景颜色
            标签1.字体颜色(0xFFFFFFFF);//字体颜色
            标签1.粗体((boolean) true);//粗体
            标签1.斜体((boolean) false);//斜体
            标签1.对齐方式(7);//对齐方式
            标签1.字体大小(11.0F);//字体大小
            标签1.透明度(255);//透明度
            标签1.可视((boolean) true);//可视
            // 添加图片框组件
            图片框1 = new u56feu7247u6846Impl(台风);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
            // 0.125 × 1080 = 135 px wide, the left corner of the bar.
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
            图片框1.背景颜色(0xFF0088FF);//背景颜色
            图片框1.显示方式(3);//显示方式
            图片框1.图像("fh.png");//图像
            图片框1.可视((boolean) true);//可视
            // 添加进度条组件
            进度条1 = new u8fdbu5ea6u6761Impl(台风);
            Objects.initializeProperties(进度条1);
            进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
            // The top is 0.07 × usable height, the same offset the browser box uses, so the thin
            // bar sits over the top edge of the page just below the title label.
            进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
            进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
            进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
            进度条1.最大位置(100);//最大位置
            进度条1.位置(0);//位置
            进度条1.可视((boolean) true);//可视
            // 添加图片框组件
            图片框2 = new u56feu7247u6846Impl(台风);
            Objects.initializeProperties(图片框2);
            // 0.9 × 1080 = 972, and with a width of 0.075 × 1080 = 81 the image ends at 1053,
            // inside the right edge.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
            图片框2.背景颜色(0xFF0088FF);//背景颜色
            图片框2.显示方式(3);//显示方式
            图片框2.图像("gx.png");//图像
            图片框2.可视((boolean) true);//可视
            // 添加浏览框组件
            浏览框1 = new u6d4fu89c8u6846Impl(台风);
            Objects.initializeProperties(浏览框1);
            浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
            浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
            浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
            // On a usable height of 2000 this gives 1970, which is more than the 1860 left below
            // its top of 140. The creation handler later sets the height to -1.
            浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
            浏览框1.可视((boolean) true);//可视
        }
        // 注册事件
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");//浏览框1.进度改变
        EventDispatcher.registerEvent(this, "图片框2", "被单击");//图片框2.被单击
        EventDispatcher.registerEvent(this, "台风", "创建完毕");//台风.创建完毕
        EventDispatcher.registerEvent(this, "图片框1", "被单击");//图片框1.被单击
        EventDispatcher.registerEvent(this, "台风", "按下某键");//台风.按下某键
        // 通知组件创建完毕
        台风.创建完毕();//台风.创建完毕
        标签1.创建完毕();//标签1.创建完毕
        图片框1.创建完毕();//图片框1.创建完毕
        进度条1.创建完毕();//进度条1.创建完毕
        图片框2.创建完毕();//图片框2.创建完毕
        浏览框1.创建完毕();//浏览框1.创建完毕
    }

}
