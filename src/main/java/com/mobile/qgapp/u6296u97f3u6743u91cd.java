/*
 * Builds one E4A window for looking up a weight value from a share link. $define lays out the
 * window's components, registers their events, and then calls 创建完毕 on the window and on each
 * component. The input box holds the link: 按钮1 rewrites it to the extracted web address, and 按钮2
 * loads it, URL-encoded, into the browser overlay, while 按钮3 loads a fixed page. The overlay and
 * its close label 标签2 are always shown and hidden together; 标签2 or the back key closes them. 图片框1
 * and the back key switch to a cached 首页 window, and a 荣幸_检测抓包1 被抓了 event ends the program.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6296u97f3u6743u91cd extends u7a97u53e3Impl {

    /**
     * Static and set to this in $define, so every instance shares it and the latest constructed
     * window replaces it. Every component below is constructed with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 抖音权重;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public Ngu6613u6a21u5757 Ng易模块1;
    /**
     * Its 检测抓包 is called before each page load, and its 被抓了 event is the one that ends the
     * program.
     */
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Its visibility is the state the back-key handler tests. Every handler that changes it gives
     * 标签2 the same visibility value.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Handles the window's 创建完毕. The -1 width and height replace the fractional size $define gave
     * the overlay. The overlay and its close label start hidden even though $define made them
     * visible. 透明度 50 here overrides the 100 set in $define.
     */
    public void 抖音权重$创建完毕() {
        浏览框1.高度(-1);
        浏览框1.宽度(-1);
        浏览框1.可视(false);
        标签2.可视(false);
        标签2.透明度(50);
    }

    public void 按钮1$被单击() {
        // Only the exact empty string is rejected. A box holding only spaces passes and is handed
        // to the extractor.
        if ((编辑框1.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请填入复制的内容,即可提取！");
        } else {
            // Replaces the box text in place with what 提取指定内容 returns for that text and the
            // 表达式_提取网址 pattern, so a pasted message can be cut down to its link before 按钮2 is
            // pressed.
            编辑框1.内容(Ng易模块1.提取指定内容(编辑框1.内容(), Ng易模块1.表达式_提取网址()));
        }
    }

    public void 按钮2$被单击() {
        if ((编辑框1.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入个人分享链接！");
        } else {
            // Detection starts before the overlay is shown and the page is requested. If it raises
            // 被抓了, that handler ends the program.
            荣幸_检测抓包1.检测抓包();
            浏览框1.可视(true);
            标签2.可视(true);
            // The box text is URL-encoded before it is appended to the query string.
            浏览框1.跳转("https://weight.example/dyqz/dy.php?url=" + Uri.encode(编辑框1.内容()));
        }
    }

    /**
     * The only click path that closes the overlay; the back key is the other.
     */
    public void 标签2$被单击() {
        浏览框1.可视(false);
        标签2.可视(false);
    }

    public void 图片框1$被单击() {
        // The home window is built on first use and stored under 首页. Later clicks reuse the stored
        // instance instead of constructing another. The back-key handler uses the same cache.
        if ((u5e94u7528u64cdu4f5c.读取窗口("首页")) == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl)(new u9996u9875()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 荣幸_检测抓包1$被抓了() {
        // The dialog is shown, and 结束程序 is called right after it with no branch that keeps the
        // program running.
        u5bf9u8bddu6846u7c7b.信息框("", "检测你在抓包", "确定");
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Unlike 按钮2, this needs no input: the box text is ignored and a fixed page is loaded. The
     * overlay is made visible before detection starts, the reverse of 按钮2's order.
     */
    public void 按钮3$被单击() {
        浏览框1.可视(true);
        标签2.可视(true);
        荣幸_检测抓包1.检测抓包();
        浏览框1.跳转("https://weight.example/dyqz/bf.php");
    }

    /**
     * On the back key (code 4), an open browser overlay is closed first. Only when it is already
     * hidden does the key switch to the "首页" window. The handled flag is read on entry and written
     * back unchanged for other keys; for the back key it is set to true in both cases, so the
     * caller sees that key as handled.
     */
    public void 抖音权重$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // The incoming value is kept so that, for any key other than back, the flag is written
        // back unchanged.
        boolean 已处理值 = 已处理.get();
        // 4 is the back key
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            if (浏览框1.可视()) {
                浏览框1.可视(false);
                标签2.可视(false);
            } else {
                // Same lazy creation as the 图片框1 click: a 首页 window is constructed only when none
                // is stored.
                if ((u5e94u7528u64cdu4f5c.读取窗口("首页")) == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl)(new u9996u9875()));
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
            }
        }
        已处理.set(已处理值);
    }
    public u6296u97f3u6743u91cd() {
        // Defaults are applied before $define, so the explicit settings made there overwrite them
        // for the same properties.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // Must come first, because each component below is constructed with 抖音权重 as its parent.
        抖音权重 = (u7a97u53e3)this;
        抖音权重.标题("E4A");
        抖音权重.背景颜色(0xffffffff);
        抖音权重.布局(IntegerVariant.getIntegerVariant(4));
        抖音权重.显示方式(1);
        抖音权重.可否滚动(true);
        // Each component follows the same steps: construct it with the window, apply defaults,
        // store it in its field, then set layout and properties.
        u6807u7b7eImpl le0 = new u6807u7b7eImpl(抖音权重);
        Objects.initializeProperties(le0);
        标签1 = (u6807u7b7e)le0;
        // Each position and size is a fraction of a screen measure. Left and width use the screen
        // width; top and height use the height without the navigation bar minus the status bar. A
        // factor of 0 puts the edge at 0 and a factor of 1 spans the full width, so this title
        // runs edge to edge.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a height of 2160 without the navigation bar and an 80 status bar give 2080, and
        // 0.07 × 2080 = 145.6 before 取整 turns it into an int.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("抖音权重查询");
        标签1.背景颜色(0xff00a1ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl ie1 = new u56feu7247u6846Impl(抖音权重);
        Objects.initializeProperties(ie1);
        图片框1 = (u56feu7247u6846)ie1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.125 of the width, 135 on a 1080-wide screen. It uses the same origin and 0.07 height
        // band as 标签1, so it covers the title's left end.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.125D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff00a1ff);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl ie2 = new u7f16u8f91u6846Impl(抖音权重);
        Objects.initializeProperties(ie2);
        编辑框1 = (u7f16u8f91u6846)ie2;
        // The box and 按钮1 share the 0.095 top. The box spans 0.016 to 0.666 of the width, and 按钮1
        // starts at 0.703.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.016D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.095D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.65D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入个人首页的分享链接");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl ie3 = new u6309u94aeImpl(抖音权重);
        Objects.initializeProperties(ie3);
        按钮2 = (u6309u94ae)ie3;
        // 按钮2 and 按钮3 share the 0.209 top and the 0.3 width, starting at 0.122 and 0.475 of the
        // width. That leaves 0.053 of the width between them; on a 1080-wide screen each button is
        // 324 wide.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.122D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.209D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.3D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.059D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("查询权重");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl ie4 = new u6309u94aeImpl(抖音权重);
        Objects.initializeProperties(ie4);
        按钮1 = (u6309u94ae)ie4;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.703D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.095D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.3D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("提取链接");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The two components without visual properties get no layout, only the window as parent
        // and their defaults.
        Ngu6613u6a21u5757Impl ie5 = new Ngu6613u6a21u5757Impl(抖音权重);
        Objects.initializeProperties(ie5);
        Ng易模块1 = (Ngu6613u6a21u5757)ie5;
        u8363u5e78_u68c0u6d4bu6293u5305Impl ie6 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(抖音权重);
        Objects.initializeProperties(ie6);
        荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305)ie6;
        u6309u94aeImpl ie7 = new u6309u94aeImpl(抖音权重);
        Objects.initializeProperties(ie7);
        按钮3 = (u6309u94ae)ie7;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.209D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.3D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.059D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("备用查询");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("button0.png");
        按钮3.按下图片("button1.png");
        按钮3.弹起图片("button0.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6d4fu89c8u6846Impl ie8 = new u6d4fu89c8u6846Impl(抖音权重);
        Objects.initializeProperties(ie8);
        浏览框1 = (u6d4fu89c8u6846)ie8;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Factors above 1 make the overlay slightly larger than the measured area; on a 1080
        // width, 1.025 gives 1107. The window's 创建完毕 handler later sets both sizes to -1.
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(1.025D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(1.02D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        u6807u7b7eImpl ie9 = new u6807u7b7eImpl(抖音权重);
        Objects.initializeProperties(ie9);
        标签2 = (u6807u7b7e)ie9;
        // The close label sits near the top right, spanning 0.85 to 0.956 of the width and 0.018
        // to 0.053 of the usable height.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.85D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.018D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.106D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("关闭");
        标签2.背景颜色(0xff000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(100);
        标签2.可视(true);
        // Every handler is registered before the 创建完毕 calls below, so the window's own 创建完毕
        // handler is in place when 抖音权重.创建完毕() runs.
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "抖音权重", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "抖音权重", "按下某键");
        EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // The window comes first, then each component in the order it was created.
        抖音权重.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        按钮1.创建完毕();
        Ng易模块1.创建完毕();
        荣幸_检测抓包1.创建完毕();
        按钮3.创建完毕();
        浏览框1.创建完毕();
        标签2.创建完毕();
    }
}
