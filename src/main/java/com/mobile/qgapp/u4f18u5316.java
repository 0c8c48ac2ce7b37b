/*
 * Builds a single screen where the user picks one of four entries in 下拉列表框1, and 按钮1 then writes a
 * fixed primary and secondary address pair for that entry into 编辑框1 and 编辑框2, while 按钮2 hands off
 * to WIFI settings through WIFI管理1. The constructor runs $define, which creates every component
 * with 优化 as its parent, sizes each as a fraction of the screen, registers the handlers by name
 * and then calls 创建完毕 on the window and each component. 图片框1 and the back key both lead to the
 * window saved under "首页", creating it on first use and reusing it afterwards.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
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
public class u4f18u5316 extends u7a97u53e3Impl {
    /**
     * Static and set to the most recently constructed instance in $define; $define configures the
     * window and parents every component through it, so it is only valid once the constructor has
     * run.
     */
    @SimpleDataElement
    public static u7a97u53e3 优化;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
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
     * Fills 下拉列表框1 in this order. 按钮1$被单击 maps positions 0 to 3 onto these four entries, so
     * adding, removing or reordering items here must be mirrored there.
     */
    public void 优化$创建完毕() {
        下拉列表框1.添加项目("阿里DNS");
        下拉列表框1.添加项目("腾讯DNS");
        下拉列表框1.添加项目("百度DNS");
        下拉列表框1.添加项目("114DNS");
    }

    public void 按钮1$被单击() {
        // Reads the current selection of 下拉列表框1 afresh for each comparison and matches it against
        // 0, 1, 2 and 3 with variant cmp. The first match writes a primary address to 编辑框1 and a
        // secondary one to 编辑框2. Any index outside 0 to 3 leaves both boxes as they were, so
        // earlier results stay visible.
        if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            编辑框1.内容("223.5.5.5");
            编辑框2.内容("223.6.6.6");
        } else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            编辑框1.内容("119.29.29.29");
            编辑框2.内容("182.254.116.116");
        } else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            编辑框1.内容("180.76.76.76");
            // The third entry has only one address, so 编辑框2 gets a text note instead of a second
            // address; anything reading 编辑框2 as an address must allow for this.
            编辑框2.内容("暂无备用DNS");
        } else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            编辑框1.内容("114.114.114.114");
            编辑框2.内容("114.114.115.115");
        }
    }

    public void 按钮2$被单击() {
        // Delegates entirely to WIFI管理1. No code in this class applies the shown addresses; the
        // user enters them in the settings screen as 标签2 describes.
        WIFI管理1.打开WIFI设置();
    }

    public void 图片框1$被单击() {
        // Creates the 首页 window only on first use and stores it under that key, so later clicks
        // and the back key switch to the same instance. The key string must match the one used in
        // 优化$按下某键.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * On the back key this switches to the "首页" window instead of leaving the window. The consumed
     * flag is read first and written back; the back key is then marked as consumed, so Android's
     * default no longer runs for it. Other keys keep the flag unchanged.
     */
    public void 优化$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        // 4 is the back key
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // Same lazy creation as in 图片框1$被单击, sharing the "首页" key, so both paths reach one
            // window instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        // Writing back is required, because changing only the local copy would not reach the
        // caller.
        已处理.set(已处理值);
    }

    public u4f18u5316() {
        // As with each component below, initializeProperties is applied to an object before any of
        // its properties are set.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every component below is constructed with 优化 as its parent. The
        // field is static, so building a second instance repoints it.
        优化 = (u7a97u53e3) this;
        优化.标题("E4A");
        优化.背景颜色(0xffffffff);
        优化.布局(IntegerVariant.getIntegerVariant(4));
        优化.显示方式(1);
        优化.可否滚动(false);
        {
            final u6807u7b7e label1Impl = new u6807u7b7eImpl(优化);
            Objects.initializeProperties(label1Impl);
            标签1 = label1Impl;
        }
        // Left and width scale with screen width; top and height scale with screen height without
        // the navigation bar, minus the status bar. A factor of 0 or 1 gives 0 or the full span.
        // For example, 标签1 spans the whole width and takes 0.07 of a 1800-pixel usable height,
        // which is 126 pixels.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("wifi网络dns修复");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(0xff);
        标签1.可视(true);
        {
            final u56feu7247u6846 pictureBox1Impl = new u56feu7247u6846Impl(优化);
            Objects.initializeProperties(pictureBox1Impl);
            图片框1 = pictureBox1Impl;
        }
        // 图片框1 shares 标签1's origin, height and background colour and covers its left eighth, which
        // is 135 of 1080 pixels.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        {
            final u6807u7b7e label2Impl = new u6807u7b7eImpl(优化);
            Objects.initializeProperties(label2Impl);
            标签2 = label2Impl;
        }
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.879 of a 1800-pixel usable height puts 标签2's top at 1582.2, which is taken to 1582.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The newline escapes split the text into three numbered steps on separate lines.
        标签2.标题("1.打开wifi设置\n2.选择静态模式\n3.修改dns1、dns2即可");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(10f);
        标签2.透明度(0xff);
        标签2.可视(true);
        {
            final u6309u94ae button1Impl = new u6309u94aeImpl(优化);
            Objects.initializeProperties(button1Impl);
            按钮1 = button1Impl;
        }
        // 按钮1 sits to the right of 下拉列表框1. The list spans 0.15 to 0.625 of the width, and the
        // button starts at 0.656, which is 708 of 1080 pixels.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("获取DNS");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(true);
        {
            final u6309u94ae button2Impl = new u6309u94aeImpl(优化);
            Objects.initializeProperties(button2Impl);
            按钮2 = button2Impl;
        }
        // 按钮2 has the same width and height as 按钮1 but starts at 0.3 of the width, lower down at
        // 0.525 of the usable height.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("打开WIFI设置");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(0xff);
        按钮2.可视(true);
        {
            final u4e0bu62c9u5217u8868u6846 dropDownList1Impl = new u4e0bu62c9u5217u8868u6846Impl(优化);
            Objects.initializeProperties(dropDownList1Impl);
            下拉列表框1 = dropDownList1Impl;
        }
        // The list shares its left edge of 0.15 with both result boxes, so the three line up in
        // one column.
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        {
            final u7f16u8f91u6846 editBox1Impl = new u7f16u8f91u6846Impl(优化);
            Objects.initializeProperties(editBox1Impl);
            编辑框1 = editBox1Impl;
        }
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The two result boxes stack at 0.123 and 0.246 of the usable height. Each is 0.066 tall,
        // which leaves a gap of 0.057 between them.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Both result boxes start empty, and only 按钮1$被单击 fills them.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("dns1结果");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(0xff);
        编辑框1.可视(true);
        {
            final u7f16u8f91u6846 editBox2Impl = new u7f16u8f91u6846Impl(优化);
            Objects.initializeProperties(editBox2Impl);
            编辑框2 = editBox2Impl;
        }
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("dns2结果");
        编辑框2.背景图片("srk.png");
        编辑框2.透明度(0xff);
        编辑框2.可视(true);
        {
            // WIFI管理1 is created and initialized like the visible components but gets no position
            // or size, and only 按钮2$被单击 uses it.
            final WIFIu7ba1u7406 wifiManager1Impl = new WIFIu7ba1u7406Impl(优化);
            Objects.initializeProperties(wifiManager1Impl);
            WIFI管理1 = wifiManager1Impl;
        }
        {
            final u56feu7247u6846 pictureBox2Impl = new u56feu7247u6846Impl(优化);
            Objects.initializeProperties(pictureBox2Impl);
            图片框2 = pictureBox2Impl;
        }
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 spans the full width from 0.668 to 0.826 of the usable height. That places it below
        // 按钮2, which ends at 0.591, and above 标签2, which starts at 0.879.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("sz1.png");
        图片框2.可视(true);
        // Each registration pairs a component or window name with an event, and the handlers in
        // this class follow the name$event pattern. Renaming a field or a handler therefore means
        // changing the matching string here. Registration comes before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"优化","按下某键");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"优化","创建完毕");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // Every component is already constructed at this point, so a 创建完毕 handler such as 优化$创建完毕,
        // which writes to 下拉列表框1, finds its target in place.
        优化.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        下拉列表框1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        WIFI管理1.创建完毕();
        图片框2.创建完毕();
    }
}
