/*
 * Builds one screen of seven choice boxes, a title bar, an image control, a result label and two
 * buttons, and shows a piece of text fetched from the web address tied to whichever box is
 * checked. The constructor runs $define, which creates and sizes every component relative to the
 * screen, registers the events answered by the handlers below, and then calls 创建完毕 on each
 * component. Checking a box or clicking 按钮1 starts a fetch on one of four 多线程 components, each
 * used through two channels, and the matching 完毕 handler turns the reply into text for 标签2 by
 * cutting HTML, showing it unchanged or reading a JSON field. 按钮2 copies 标签2's text, while 图片框1
 * and the back key switch to the window stored under 首页, creating it when none is stored. The
 * fields 解析, 标题, 内容, 文章 and 文案 are scratch values shared by those handlers.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
/**
 * 目前具有七个类型的文案
 * 1、舔狗日记
 * 2、每日一言
 * 3、笑话
 * 4、爱情
 * 5、我在人间
 * 6、安慰文案
 * 7、疯狂星期四
 */
public class u6587u6848u5927u5168 extends u7a97u53e3Impl {

    public u6587u6848u5927u5168() {

        // The screen's own properties are initialised first; only then does $define set its title,
        // colour and layout and build the children, each of which follows the same create,
        // initialise, configure order.
        com.e4a.runtime.Objects.initializeProperties(this);

        $define();

    }

    /**
     * Static and assigned this in $define, so it refers to the last instance whose $define ran;
     * every child component is constructed with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 文案大全;

    @SimpleDataElement
    public u5355u9009u6846 单选框2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Used through both channels: the first serves 单选框1 and its reply is cut out of HTML, the
     * second serves 单选框2 and its reply is shown unchanged.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u5355u9009u6846 单选框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * First channel serves 单选框3, whose reply is read under a nested data object; second channel
     * serves 单选框4, read from the top level.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u5355u9009u6846 单选框3;

    /**
     * First channel serves 单选框5 and reads the renjian field; second channel serves 单选框6 and reads
     * the anwei field.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u5355u9009u6846 单选框5;

    @SimpleDataElement
    public u5355u9009u6846 单选框6;

    /**
     * Used as a one-shot delay for the progress dialog: period 0 at rest, set to 1000 by 按钮1, and
     * put back to 0 by its own tick handler.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u5355u9009u6846 单选框4;

    /**
     * Only its first channel is ever started, by 单选框7 and 按钮1, and its reply is read from the msg
     * field.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    @SimpleDataElement
    public u5355u9009u6846 单选框7;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Holds the parsed form of the latest JSON reply; 多线程2's first handler overwrites it with the
     * nested data object, so its contents depend on which handler ran last.
     */
    @SimpleDataElement
    public Object 解析;

    /**
     * Right-hand marker for the HTML cut in 多线程1's first completion handler.
     */
    @SimpleDataElement
    public String 右 = "";

    /**
     * 标题 and 内容 are read from the data object of 多线程2's first-channel reply and joined into 标签2.
     */
    @SimpleDataElement
    public String 标题 = "";

    @SimpleDataElement
    public String 内容 = "";

    /**
     * Holds whichever arrived last: the top-level text from 多线程2's second channel or the renjian
     * field from 多线程3's first channel.
     */
    @SimpleDataElement
    public String 文章 = "";

    /**
     * Holds whichever arrived last: the anwei field from 多线程3's second channel or the msg field
     * from 多线程4.
     */
    @SimpleDataElement
    public String 文案 = "";

    public void $define() {
        // Set before any child is created, because every constructor below receives 文案大全 as its
        // parent.
        文案大全 = this;
        文案大全.标题("E4A");
        文案大全.背景颜色(0xFFFFFFFF);
        文案大全.布局(IntegerVariant.getIntegerVariant(4));
        文案大全.显示方式(1);
        文案大全.可否滚动(false);

        单选框2 = new u5355u9009u6846Impl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(单选框2);
        // Horizontal values multiply the screen width and vertical values multiply the screen
        // height without navigation bar minus the status bar; each product goes through 取整 and a
        // cast to int. On a 1080-wide screen, 0.278 × 1080 = 300.24, so the left edge lands at
        // about 300; with 2000 usable height, 0.073 × 2000 = 146 for the top.
        单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("每日一言");
        单选框2.背景颜色(0x00000000);
        单选框2.字体颜色(0xFF000000);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);

        标签1 = new u6807u7b7eImpl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // A byte factor of 0 pins the label to the top-left corner, and the width factor of 1
        // makes it span the full screen width, forming the title bar at 0.07 of the usable height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("文案大全");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);

        图片框1 = new u56feu7247u6846Impl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // Sits over the left eighth of 标签1's bar: same origin, same 0.07 height and same
        // background colour, 0.125 of the width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);

        标签2 = new u6807u7b7eImpl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The only display area for results: every 完毕 handler writes its 内容 and 按钮2 copies it. It
        // starts empty.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);

        // 多线程 components get no geometry; they are only created with a parent and initialised.
        多线程1 = new u591au7ebfu7a0bImpl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(多线程1);

        // 单选框1 to 单选框4 share the 0.073 top and form the first row, and 单选框5 to 单选框7 sit near 0.14
        // as a second row. All start unchecked, so no fetch runs until the user picks a box.
        单选框1 = new u5355u9009u6846Impl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(单选框1);
        单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("舔狗日记");
        单选框1.背景颜色(0x00000000);
        单选框1.字体颜色(0xFF000000);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9);
        单选框1.可用(true);
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(true);

        按钮1 = new u6309u94aeImpl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        // Both buttons share top, height and a width of 0.3; with left edges of 0.125 and 0.525
        // this leaves a gap of 0.1 of the screen width between them.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("获取文案");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // Both buttons use the same normal, pressed and released images.
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        多线程2 = new u591au7ebfu7a0bImpl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(多线程2);

        单选框3 = new u5355u9009u6846Impl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(单选框3);
        单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.标题("笑话");
        单选框3.背景颜色(0x00000000);
        单选框3.字体颜色(0xFF000000);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9);
        单选框3.可用(true);
        单选框3.选中(false);
        单选框3.透明度(255);
        单选框3.可视(true);

        JSON操作1 = new JSONu64cdu4f5cImpl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);

        单选框4 = new u5355u9009u6846Impl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(单选框4);
        单选框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框4.标题("爱情");
        单选框4.背景颜色(0x00000000);
        单选框4.字体颜色(0xFF000000);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(9);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(255);
        单选框4.可视(true);

        多线程3 = new u591au7ebfu7a0bImpl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(多线程3);

        单选框5 = new u5355u9009u6846Impl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(单选框5);
        单选框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框5.标题("我在人间");
        单选框5.背景颜色(0x00000000);
        单选框5.字体颜色(0xFF000000);
        单选框5.粗体(false);
        单选框5.斜体(false);
        单选框5.对齐方式(4);
        单选框5.字体大小(9);
        单选框5.可用(true);
        单选框5.选中(false);
        单选框5.透明度(255);
        单选框5.可视(true);

        单选框6 = new u5355u9009u6846Impl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(单选框6);
        单选框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框6.标题("安慰文案");
        单选框6.背景颜色(0x00000000);
        单选框6.字体颜色(0xFF000000);
        单选框6.粗体(false);
        单选框6.斜体(false);
        单选框6.对齐方式(4);
        单选框6.字体大小(9);
        单选框6.可用(true);
        单选框6.选中(false);
        单选框6.透明度(255);
        单选框6.可视(true);

        按钮2 = new u6309u94aeImpl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("复制文案");
        按钮2.字体颜色(0xFFFFFFFF);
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

        时钟1 = new u65f6u949fImpl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        // Starts at period 0, the same value the tick handler restores after one tick, so the
        // timer is at rest until 按钮1 sets it.
        时钟1.时钟周期(0);

        单选框7 = new u5355u9009u6846Impl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(单选框7);
        单选框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框7.标题("疯狂星期四");
        单选框7.背景颜色(0x00000000);
        单选框7.字体颜色(0xFF000000);
        单选框7.粗体(false);
        单选框7.斜体(false);
        单选框7.对齐方式(4);
        单选框7.字体大小(9);
        单选框7.可用(true);
        单选框7.选中(false);
        单选框7.透明度(255);
        单选框7.可视(true);

        多线程4 = new u591au7ebfu7a0bImpl(文案大全);
        com.e4a.runtime.Objects.initializeProperties(多线程4);

        // Each line matches one handler method below by the component name before the $ and the
        // event name after it; 多线程 components have one completion event per fetch channel.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框6", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框7", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框5", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "文案大全", "按下某键");

        // 创建完毕 is called only after every component exists and every event is registered: first on
        // the screen, then on each child in the order it was created.
        文案大全.创建完毕();
        单选框2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        单选框1.创建完毕();
        按钮1.创建完毕();
        多线程2.创建完毕();
        单选框3.创建完毕();
        JSON操作1.创建完毕();
        单选框4.创建完毕();
        多线程3.创建完毕();
        单选框5.创建完毕();
        单选框6.创建完毕();
        按钮2.创建完毕();
        时钟1.创建完毕();
        单选框7.创建完毕();
        多线程4.创建完毕();

    }

    /**
     * Only the checked case acts. It starts the fetch and then clears the other six boxes, so the
     * seven behave as a single-choice group. If clearing a box raises its own 选择改变, that handler
     * sees 选中() false and does nothing, so no second fetch starts. No progress dialog is shown on
     * this path.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中() == true) {
            多线程1.开始取网页源码("https://v.api.aa1.cn/api/tiangou/", "utf8");
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
            单选框6.选中(false);
            单选框7.选中(false);
        }
    }

    public void 单选框2$选择改变() {
        if (单选框2.选中() == true) {
            // Uses 多线程1's second channel, so the reply reaches 取网页源码2完毕 and is shown as is, not
            // cut from HTML like 单选框1's.
            多线程1.开始取网页源码2("https://api.shserve.cn/api/yiyan", "utf8");
            单选框1.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
            单选框6.选中(false);
            单选框7.选中(false);
        }
    }

    public void 单选框3$选择改变() {
        if (单选框3.选中() == true) {
            // The reply arrives in 多线程2's first completion handler, which reads title and text
            // from the nested data object.
            多线程2.开始取网页源码("https://api.gmit.vip/Api/Xiaohua?format=json", "utf8");
            单选框1.选中(false);
            单选框2.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
            单选框6.选中(false);
            单选框7.选中(false);
        }
    }

    public void 单选框4$选择改变() {
        if (单选框4.选中() == true) {
            // Second channel of 多线程2, whose handler shows the reply's top-level text field.
            多线程2.开始取网页源码2("https://v.api.aa1.cn/api/api-wenan-aiqing/index.php?type=json", "utf8");
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框5.选中(false);
            单选框6.选中(false);
            单选框7.选中(false);
        }
    }

    public void 单选框5$选择改变() {
        if (单选框5.选中() == true) {
            // First channel of 多线程3, whose handler shows the reply's renjian field.
            多线程3.开始取网页源码("https://v.api.aa1.cn/api/api-renjian/index.php?type=json", "utf8");
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框6.选中(false);
            单选框7.选中(false);
        }
    }

    public void 单选框6$选择改变() {
        if (单选框6.选中() == true) {
            // Second channel of 多线程3, whose handler shows the reply's anwei field.
            多线程3.开始取网页源码2("https://v.api.aa1.cn/api/api-wenan-anwei/index.php?type=json", "utf8");
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
            单选框7.选中(false);
        }
    }

    public void 单选框7$选择改变() {
        if (单选框7.选中() == true) {
            // First channel of 多线程4, whose handler shows the reply's msg field.
            多线程4.开始取网页源码("https://api.wqwlkj.cn/wqwlapi/fkxqs.php?type=json", "utf8");
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
            单选框6.选中(false);
        }
    }

    public void 多线程1$取网页源码完毕(String 源码_) {
        // 右 is set right before use, so its empty starting value plays no part; 取指定文本2 gets the
        // source with <p> as left marker and 右 as right marker, and its result replaces the label
        // text.
        右="</p>";
        标签2.内容(u6587u672cu64cdu4f5c.取指定文本2(源码_,"<p>",右));
    }

    public void 多线程1$取网页源码2完毕(String 源码_) {
        // The second-channel reply goes into 标签2 with no parsing, so whatever the reply contains,
        // markup included, appears as is.
        标签2.内容(源码_);
    }

    public void 按钮1$被单击() {
        // Repeats the fetch of the checked box, testing 单选框1 to 单选框7 in order and taking the first
        // match; the box handlers keep at most one checked. Each branch shows a progress dialog
        // and sets 时钟1 to 1000 before starting the same fetch the box handler uses. With no box
        // checked, nothing happens and no dialog appears.
        if (单选框1.选中() == true) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            // The dialog is closed by the timer's tick after one period, not by the fetch's
            // completion handler, so it can close before or after the text arrives.
            时钟1.时钟周期(1000);
            多线程1.开始取网页源码("https://v.api.aa1.cn/api/tiangou/","utf8");
        }else if(单选框2.选中() == true) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            时钟1.时钟周期(1000);
            多线程1.开始取网页源码2("https://api.shserve.cn/api/yiyan", "utf8");
        }else if (单选框3.选中() == true) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            时钟1.时钟周期(1000);
            多线程2.开始取网页源码("https://api.gmit.vip/Api/Xiaohua?format=json", "utf8");
        }else if (单选框4.选中() == true) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            时钟1.时钟周期(1000);
            多线程2.开始取网页源码2("https://v.api.aa1.cn/api/api-wenan-aiqing/index.php?type=json", "utf8");
        }else if (单选框5.选中() == true) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            时钟1.时钟周期(1000);
            多线程3.开始取网页源码("https://v.api.aa1.cn/api/api-renjian/index.php?type=json", "utf8");
        }else if (单选框6.选中() == true){
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            时钟1.时钟周期(1000);
            多线程3.开始取网页源码2("https://v.api.aa1.cn/api/api-wenan-anwei/index.php?type=json", "utf8");
        }else if (单选框7.选中() == true){
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            时钟1.时钟周期(1000);
            多线程4.开始取网页源码("https://api.wqwlkj.cn/wqwlapi/fkxqs.php?type=json", "utf8");
        }
    }

    public void 时钟1$周期事件() {
        // Closes the dialog opened by 按钮1, then sets the period back to 0 so the tick runs once
        // per button press.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟1.时钟周期(0);
    }

    public void 按钮2$被单击() {
        // Copies whatever 标签2 shows at the moment: the last result from any handler, or the empty
        // starting text if nothing has arrived yet. The success message is shown either way.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签2.内容());
        u5e94u7528u64cdu4f5c.弹出提示("复制文案成功！");
    }

    public void 多线程2$取网页源码完毕(String 源码_) {
        // Parses the reply, then replaces 解析 with its data object, so title and text are read from
        // there. For data holding title "A" and text "B", the label shows "A", a newline, a space
        // and "B".
        解析 = JSON操作1.解析(源码_);
        解析 = JSON操作1.取对象(解析,"data");
        标题 = JSON操作1.取文本值(解析,"title");
        内容 = JSON操作1.取文本值(解析,"text");
        标签2.内容(标题 + "\n " + 内容);
    }

    public void 多线程2$取网页源码2完毕(String 源码_) {
        // Reads text from the top level of the reply, unlike the first-channel handler above,
        // which reads it under data.
        解析 = JSON操作1.解析(源码_);
        文章 = JSON操作1.取文本值(解析,"text");
        标签2.内容(文章);
    }

    public void 多线程3$取网页源码完毕(String 源码_) {
        解析 = JSON操作1.解析(源码_);
        // Reads the renjian field of the reply into 文章 and shows it.
        文章 = JSON操作1.取文本值(解析,"renjian");
        标签2.内容(文章);
    }

    public void 多线程3$取网页源码2完毕(String 源码_) {
        解析 = JSON操作1.解析(源码_);
        // Reads the anwei field of the reply into 文案 and shows it.
        文案 = JSON操作1.取文本值(解析,"anwei");
        标签2.内容(文案);
    }

    public void 多线程4$取网页源码完毕(String 源码_) {
        解析 = JSON操作1.解析(源码_);
        // Reads the msg field of the reply into 文案 and shows it.
        文案 = JSON操作1.取文本值(解析,"msg");
        标签2.内容(文案);
    }

    public void 图片框1$被单击() {
        // A u9996u9875 is created and saved under 首页 only when nothing is stored there, so later
        // clicks reuse the stored instance. The stored value is then cast to u7a97u53e3 for
        // switching.
        if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 文案大全$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // The incoming handled flag is saved here and written back at the end; this handler marks
        // only the back key as consumed, after switching windows, and leaves other keys unchanged.
        boolean 已处理值 = 已处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // 按下的是返回键
            if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            // Same lazy create-then-switch as the 图片框1 click handler, so both paths reuse
            // whichever 首页 window is stored.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));

        }
        已处理.set(已处理值);
    }

}
