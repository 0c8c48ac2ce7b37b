/*
 * Builds a query window in code and drives one network round trip from it. $define lays out a
 * header label and image, a text box, a button and a result label, each sized as a fraction of the
 * screen. It then registers four events whose names match the component$event handler methods
 * below. A click on 按钮1 starts a fetch through 多线程1, and that fetch's completion event passes the
 * text to JSON操作1, which fills 标签2. The image click and the back key both switch to a window
 * cached under the key 首页, which is created on first use.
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

@SimpleObject
public class WeatherWindow extends u7a97u53e3Impl {
    /**
     * Static, so it holds the window from the latest $define. It is set to this and is the parent
     * of every component created there.
     */
    @SimpleDataElement
    public static u7a97u53e3 天气;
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
     * Property defaults are set before $define runs. Every component is created inside $define, so
     * the component fields stay null until $define assigns them.
     */
    public WeatherWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 按钮1被单击
     */
    public void 按钮1$被单击() {
        // Only the exact empty string is rejected. Text made only of spaces passes the check and
        // is sent.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
        } else {
            String str1 = "";
            // Uri.encode percent-encodes the typed text, so spaces, & or non-ASCII city names
            // cannot break the query string. For example, a space becomes %20.
            str1 = "https://xiaoapi.cn/API/zs_tq.php?type=cytq&msg=" + Uri.encode(编辑框1.内容());
            // The page text is not returned here. It arrives later in 多线程1$取网页源码完毕, which $define
            // registers. The two fixed parameters come after msg, and utf8 names the charset used
            // for decoding.
            多线程1.开始取网页源码(str1 + "&num=20&n=1", "utf8");
        }
    }

    /**
     * 多线程1取网页源码完毕
     *
     * @param 源码 取得的网页源码
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        Object obj = null;
        String str1 = "";
        String str2 = "";
        String str3 = "";
        // Three text fields of the parsed object are joined, with a newline after each of the
        // first two. For example, keyWord A, name B and data C show as the three lines A, B and C.
        // Any earlier text in 标签2 is replaced.
        obj = JSON操作1.解析(源码);
        str1 = JSON操作1.取文本值(obj, "keyWord");
        str1 = str1 + "\n";
        str2 = JSON操作1.取文本值(obj, "name");
        str2 = str2 + "\n";
        str3 = JSON操作1.取文本值(obj, "data");
        标签2.内容(str1 + str2 + str3);
    }

    /**
     * 图片框1被单击
     */
    public void 图片框1$被单击() {
        // The window is built once and cached under 首页. Later clicks reuse the same u9996u9875
        // instance instead of constructing a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * 天气$按下某键，返回键（键码 4）时切换到首页
     *
     * @param 键代码   按下的按键
     * @param 已处理   是否取消按键的继续传递
     */
    public void 天气$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        // KEYCODE_BACK is 4. This branch uses the same lazy create-then-switch steps as 图片框1$被单击.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        // For other keys this writes back the value read on entry, so their key press keeps
        // propagating as before. Key 4 is cancelled after the window switch, so it no longer
        // propagates.
        已处理.set(已处理值);
    }

    /**
     * 创建并布置窗口中的组件，注册事件
     */
    public void $define() {
        // This must come first, because every component below is constructed with 天气 as its
        // parent.
        天气 = (u7a97u53e3) this;
        天气.标题("E4A");
        天气.背景颜色(-1);
        天气.布局(IntegerVariant.getIntegerVariant(4));
        天气.显示方式(1);
        天气.可否滚动(false);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(天气);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        // Positions are fractions of the screen. Left and width use the screen width, while top
        // and height use the height without the navigation bar minus the status bar. On a
        // 1080-wide screen, left is 0.025 × 1080 = 27 and width is 0.95 × 1080 = 1026, leaving an
        // equal 27 margin on each side.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a height of 2000 without the navigation bar and an 80 status bar, the base is 1920.
        // Top is then 0.316 × 1920 = 606.72 before 取整 makes it whole, and the label spans down to
        // 0.316 + 0.668 = 0.984 of that base.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(天气);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // A byte 0 times the width gives 0, so 标签1 sits at the top-left corner. The byte 1 width
        // factor below makes it span the full screen width.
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
        标签1.标题("天气查询");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // 图片框1 shares 标签1's corner, its 0.07 height and its background color, and covers the left
        // 0.125 of that strip.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(天气);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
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
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);

        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(天气);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        // The vertical order below the header is 编辑框1 from 0.123 to 0.189, then 按钮1 from 0.229 to
        // 0.295, then 标签2 from 0.316.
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
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // The normal and released images are the same file, so the button returns to its idle look
        // after a press.
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(天气);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        // Since 0.175 + 0.65 = 0.825, 0.175 is left on each side, so the box is centered
        // horizontally.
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
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入查询城市");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 多线程1 and JSON操作1 get no position or size. They are used only from the event handlers.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(天气);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(天气);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

        // Each registration names a component and an event that match one component$event method
        // in this class. The 天气 key event is what drives the back-key handling.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "天气", "按下某键");

        // 创建完毕 is called only after all properties are set and all events are registered. The
        // window is first, then each component in the order it was created.
        天气.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
    }

}
