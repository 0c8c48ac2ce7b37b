/*
 * Defines a calculator window. It lays out its controls as fractions of the screen, evaluates the
 * text of 编辑框1 with Le智能计算器1 into 编辑框2, and can clear both boxes. The picture box or the back key
 * switches to the window stored under "首页", creating and storing a u9996u9875 first if none is
 * stored yet. The constructor runs $define, which builds every control, registers the four event
 * pairs and only then calls 创建完毕 on each control; the handlers below rely on those fields already
 * being set.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Leu667au80fdu8ba1u7b97u5668u7c7bu5e93.Leu667au80fdu8ba1u7b97u5668;
import com.e4a.runtime.components.impl.android.Leu667au80fdu8ba1u7b97u5668u7c7bu5e93.Leu667au80fdu8ba1u7b97u5668Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window's controls are public fields, so the handler methods below reach them directly by
 * name.
 */
@SimpleObject
public class u8ba1u7b97u673a extends u7a97u53e3Impl{
    /**
     * Static, yet $define assigns it to the current instance, so each new u8ba1u7b97u673a
     * overwrites the value held by earlier ones.
     */
    @SimpleDataElement
    public static u7a97u53e3 计算机;

    @SimpleDataElement
    public Leu667au80fdu8ba1u7b97u5668 Le智能计算器1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Properties are initialized on the window itself before $define runs, so the setters called
     * there act on an initialized window.
     */
    public u8ba1u7b97u673a(){
        Objects.initializeProperties(this);
        // 控件定义位置
        $define();
    }

    public void $define() {
        // 窗口 - 计算机
        this.计算机 = (u7a97u53e3) this;
        // The window's own settings are applied before any child is created, because each child is
        // constructed with this.计算机 as its parent.
        this.计算机.标题("E4A");
        this.计算机.背景颜色(0xFFFFFFFF);
        this.计算机.布局(IntegerVariant.getIntegerVariant(0x4));
        this.计算机.显示方式(0x1);
        this.计算机.可否滚动(false);

        // 窗口 - 计算机 - 标签1
        标签1 = new u6807u7b7eImpl(this.计算机);
        Objects.initializeProperties(标签1);
        // Each position and size is a fraction multiplied by a screen measure, passed through 取整
        // and cast to int. Horizontal values use 取屏幕宽度; vertical ones use the usable height, which
        // is 取屏幕高度_不含导航栏 minus 取状态栏高度. A factor of 0 pins 标签1 to the top-left corner.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("简易计算机");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(0x7);
        标签1.字体大小(11);
        标签1.透明度(0xFF);
        标签1.可视(true);

        // 窗口 - 计算机 - 图片框1
        图片框1 = new u56feu7247u6846Impl(this.计算机);
        Objects.initializeProperties(图片框1);
        // 图片框1 takes the same top band as 标签1 (top 0, height 0.07) but only the left eighth of the
        // width. It overlaps the label's left end, and its click handler navigates away.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(0x3);
        图片框1.图像("fh.png");
        图片框1.可视(true);

        // 窗口 - 计算机 - 按钮1
        按钮1 = new u6309u94aeImpl(this.计算机);
        Objects.initializeProperties(按钮1);
        // The two buttons sit side by side at the same top of 0.211. 按钮1 spans 0.15–0.45 of the
        // width and 按钮2 spans 0.55–0.85. On a 1080-wide screen that is 162 px left and 324 px
        // wide.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1920 − 60 = 1860, this gives 0.211 × 1860 ≈ 392 px.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(0x7);
        按钮1.字体大小(9);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(true);

        // 窗口 - 计算机 - 编辑框1
        编辑框1 = new u7f16u8f91u6846Impl(this.计算机);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框1 starts at 0.07, directly under the top band. With 0.025 left and 0.925 width, its
        // right edge lands at 0.95 of the screen width.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        编辑框1.可用(true);
        编辑框1.输入方式(0x1);
        编辑框1.对齐方式(0x4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入计算");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(0xFF);
        编辑框1.可视(true);

        // 窗口 - 计算机 - 编辑框2
        编辑框2 = new u7f16u8f91u6846Impl(this.计算机);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框2 sits at 0.299, below the buttons (0.211 + 0.066 = 0.277). It uses the same width
        // and margins as 编辑框1.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10);
        编辑框2.可用(true);
        编辑框2.输入方式(0x1);
        编辑框2.对齐方式(0x4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("计算结果");
        编辑框2.背景图片("srk.png");
        编辑框2.透明度(0xFF);
        编辑框2.可视(true);

        // 窗口 - 计算机 - Le智能计算器1
        Le智能计算器1 = new Leu667au80fdu8ba1u7b97u5668Impl(this.计算机);
        // No position, size or visibility is set for Le智能计算器1; only its properties are
        // initialized.
        Objects.initializeProperties(Le智能计算器1);

        // 窗口 - 计算机 - 标签2
        标签2 = new u6807u7b7eImpl(this.计算机);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 runs from 0.791 to 0.967 of the usable height. Its background color has alpha 0, so
        // nothing is painted behind its text.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("仅支持:加、减、乘、除、百分号、小数点与幂号以及括号多个括号的识别");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(0x4);
        标签2.字体大小(9);
        标签2.透明度(0xFF);
        标签2.可视(true);

        // 窗口 - 计算机 - 按钮2
        按钮2 = new u6309u94aeImpl(this.计算机);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("归0");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(0x7);
        按钮2.字体大小(9);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(0xFF);
        按钮2.可视(true);

        // Each registered pair matches a handler method below named component$event, such as
        // 按钮1$被单击. All four registrations happen before the 创建完毕 calls.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "计算机", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 创建完毕 is called last, once per control. The window comes first and the rest follow their
        // creation order.
        计算机.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        Le智能计算器1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
    }

    public void 按钮1$被单击 () {
		// Only an exactly empty string is rejected with a toast. Text of just spaces is still
		// passed to 计算.
		if(编辑框1.内容().equals("")){
		u5e94u7528u64cdu4f5c.弹出提示("请计算内容");	}else{
		double 计算结果 = 0;
		// The result is held as a double, so integer answers are shown with a decimal part; for
		// example, a result of 3 is written as "3.0" by Double.toString.
		计算结果 = Le智能计算器1.计算(编辑框1.内容());
		编辑框2.内容(Double.toString(计算结果));}
    }

    public void 按钮2$被单击 () {
		// Both boxes are cleared, then a toast confirms the reset.
		编辑框1.内容("");
		编辑框2.内容("");
		u5e94u7528u64cdu4f5c.弹出提示("归0");
    }

    public void 图片框1$被单击 () {
		// The window stored under "首页" is created lazily and then reused. Later clicks switch to
		// the same instance, keeping its state instead of building a new one.
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
		u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}

		// The stored object is cast to u7a97u53e3 because 读取窗口 returns it untyped for 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 计算机$按下某键 (int 键代码, BooleanReferenceParameter 已处理) {
		// The incoming handled flag is captured before any navigation and written back afterwards,
		// set to true for the back key, so after switching windows the back key event counts as
		// consumed; other keys keep the flag unchanged.
		boolean 已处理值 = 已处理.get();
		// 返回键回到首页
		if(键代码 == KeyEvent.KEYCODE_BACK ){
		已处理值 = true;
		// Same lazy create-then-reuse lookup as the picture box handler, so both routes reach one
		// shared "首页" instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
		u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));}
		已处理.set(已处理值);
    }
}
