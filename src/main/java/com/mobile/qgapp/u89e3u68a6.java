/*
 * Builds a window with a header label, an icon, a text box, a query button and a result label,
 * each sized as a fraction of the screen, and looks up the typed word through a web request. The
 * constructor runs $define, which creates the controls, registers four events and then tells each
 * control that creation is done. A button click sends the URL-encoded text to a web API through
 * 多线程1. The download handler parses the JSON reply with JSON操作1 and writes the fields into 标签2.
 * Clicking the icon or pressing back switches to the window stored under "首页", creating it on
 * first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
 * 周公解梦
 */
@SimpleObject
public class u89e3u68a6 extends u7a97u53e3Impl {

    /**
     * Property defaults are set before $define runs, so the values assigned in $define override
     * them.
     */
    public u89e3u68a6() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each control is created, given default properties by Objects.initializeProperties and then
     * configured, so the configured values win. Events are registered only after every control
     * field is assigned, and the 创建完毕 calls come last.
     */
    public void $define() {
        //*******以下属性代码由系统生成,请不要手工修改*******

        解梦 = this;
        // 解梦 is the static field just set to this, so these calls style this window.
        解梦.标题("E4A");
        解梦.背景颜色(0xffffffff);
        解梦.布局(IntegerVariant.getIntegerVariant(4));
        解梦.显示方式(1);
        解梦.可否滚动(false);

        // Horizontal values scale with the screen width and vertical values with the usable
        // height, which is the height without the navigation bar minus the status bar. For a
        // 1080-wide screen, left is 0.025*1080 = 27 and width is 0.95*1080 = 1026, leaving the
        // same 27 margin on the right. For a usable height of 1920, top is 0.316*1920 = 606.72,
        // which 取整 turns into an integer before the int cast.
        标签2 = new u6807u7b7eImpl(解梦);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The text starts empty and is filled by 多线程1$取网页源码完毕 once a reply arrives.
        标签2.标题("");
        标签2.背景颜色(0x0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);

        // The factors 0 and 1 place this header at the top-left corner across the full screen
        // width. It is 7% of the usable height tall.
        标签1 = new u6807u7b7eImpl(解梦);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("周公解梦");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);

        // The icon sits at the same origin and height as 标签1, over its left eighth, and shares its
        // background colour so it blends into the header.
        图片框1 = new u56feu7247u6846Impl(解梦);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);

        // The top is 0.229, below the text box, which ends at 0.123 + 0.066 = 0.189 of the usable
        // height. The button ends at 0.229 + 0.066 = 0.295, just above 标签2 at 0.316.
        按钮1 = new u6309u94aeImpl(解梦);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("查询");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        // The normal and released images are the same file, so the button returns to its normal
        // look after a press.
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(解梦);
        Objects.initializeProperties(编辑框1);
        // The left offset of 0.175 plus the width of 0.65 ends at 0.825, so the text box has equal
        // margins on both sides.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入搜索词");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 多线程1 and JSON操作1 get no position or size because they only do work and draw nothing.
        多线程1 = new u591au7ebfu7a0bImpl(解梦);
        Objects.initializeProperties(多线程1);

        JSON操作1 = new JSONu64cdu4f5cImpl(解梦);
        Objects.initializeProperties(JSON操作1);

        // Each name pair matches a handler method below, named as component$event, such as
        // 按钮1$被单击. Renaming a field or a handler means changing the matching strings here as well.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "解梦", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

        解梦.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();

        //*******以上属性代码由系统生成,请不要手工修改*******
    }

    /**
     * The field is static and $define assigns this to it, so every instance shares it and the most
     * recently built window replaces earlier ones.
     */
    @SimpleDataElement
    public static u7a97u53e3 解梦;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * An exactly empty text gives a toast and sends no request. A text of only spaces is not
     * empty, so it is sent.
     */
    public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
        } else {
            // Uri.encode percent-encodes the input so that spaces, '&' or non-ASCII characters
            // cannot break the query string. The call returns before the reply arrives; the result
            // comes later in 多线程1$取网页源码完毕 as text decoded with utf8.
            多线程1.开始取网页源码("https://api.qqsuu.cn/api/dm-dream?num=1&word=" + Uri.encode(编辑框1.内容()), "utf8");
        }
    }

    /**
     * The reply is read as an object whose "data" object holds a "list" array of entries, each
     * with text fields "type", "title" and "result".
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        Object root;
        // These start empty so the label still gets a defined value when the list has no entries.
        String type = "";
        String title = "";
        String result = "";
        root = JSON操作1.解析(源码);
        Object data = JSON操作1.取对象(root, "data");
        Object list = JSON操作1.取数组(data, "list");
        // Subtracting 1 turns the entry count into the last valid index. With 3 entries, lastIndex is 2
        // and the loop visits 0, 1 and 2. With an empty list, lastIndex is -1, so the loop never runs
        // and the label shows only two newlines.
        int lastIndex = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(list))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Only the last entry of the list is shown
        for (int i = 0; i <= lastIndex; i++) {
            Object entry = JSON操作1.取数组内对象(list, i);
            type = JSON操作1.取文本值(entry, "type");
            title = JSON操作1.取文本值(entry, "title");
            result = JSON操作1.取文本值(entry, "result");
        }
        // The three fields go on separate lines in the result label, and each reply replaces the
        // previous text.
        标签2.内容(type + "\n" + title + "\n" + result);
    }

    /**
     * The "首页" window is created once and stored. Later clicks reuse the stored instance, so its
     * state survives switching back and forth.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页")));
    }

    public void 解梦$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // The flag is read here, set to true for the back key and written back. This handler marks
        // the back key as consumed; other keys keep the flag unchanged.
        boolean 已处理值 = 已处理.get();
        // Key code 4 is the back key
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // This is the same lookup-or-create step as 图片框1$被单击, so the back key and the icon
            // both lead to the same stored window.
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页")));
        }
        已处理.set(已处理值);
    }

}
