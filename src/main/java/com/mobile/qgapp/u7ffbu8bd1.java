/*
 * Shows a translation window: text typed in 编辑框1 is URL-encoded and sent as a web request when
 * 图片框2 is clicked, and the background fetch's callback reads the "result" field of the JSON reply
 * into 标签2. Clicking 标签2 copies its text to the clipboard, 按钮1 clears both input and output, and
 * 图片框1 or the back key switches to a shared 首页 window. $define, run once from the constructor,
 * builds every component with positions and sizes as fractions of the screen, then registers the
 * handlers and calls 创建完毕 on the window and each component.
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
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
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
public class u7ffbu8bd1 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 翻译;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public void 图片框2$被单击() {// 本方法会在用户点击组件后触发
        // Only an exactly empty string is rejected; whitespace-only input is still sent.
        if (编辑框1.内容().equals("")) {
            ok弹出提示1.弹出("不能为空", 0, 4);

        } else {
            // Uri.encode percent-escapes the text so spaces, '&', '=' and non-ASCII characters
            // cannot break the query, e.g. "a b" becomes "a%20b"; "utf8" is passed as the charset
            // for the fetched page.
            多线程1.开始取网页源码("https://apis.jxcxin.cn/api/fanyi?msg="+Uri.encode(编辑框1.内容()), "utf8");
        }
    }

    public void 按钮1$被单击() {// 本方法会在用户点击组件后触发
        // Clears the input and the shown result together so an old translation is not left next to
        // new input.
        编辑框1.内容(null);
        标签2.标题(null);
    }

    public void 多线程1$取网页源码完毕(String 源码) {// 本方法会在取网页源码完毕后触发
        // The reply is parsed as JSON and only its "result" value is used; whatever 取文本值 returns
        // for that key is shown unchanged.
        Object 对象 = JSON操作1.解析(源码);
        String 译文=JSON操作1.取文本值(对象,"result");
        标签2.标题(译文);
    }

    public void 标签2$被单击() {// 本方法会在用户点击组件后触发
        // Nothing is copied when there is no translation yet; the same 不能为空 toast as for empty
        // input is shown instead.
        if (标签2.标题().equals("")) {
            ok弹出提示1.弹出("不能为空", 0, 4);

        } else {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签2.标题());
            ok弹出提示1.弹出("已复制到剪贴板", 0, 1);
        }
    }

    public void 图片框1$被单击() {// 本方法会在用户点击组件后触发
        // 跳转回首页
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            // The 首页 instance is created and saved only on the first jump; later jumps reuse the
            // saved window, so its state is kept between visits.
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 翻译$按下某键(int 键代码, BooleanReferenceParameter 已处理) {// 本方法会在用户按下硬件按键的时候触发
        // The flag is read at entry, set to true for the back key and written back at exit, so the
        // back key counts as handled after the jump to 首页. Other keys keep the flag unchanged.
        boolean 已处理值 = 已处理.get();
        // 返回键跳转回首页
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // Same lookup-or-create as 图片框1$被单击, so both routes land on the same saved 首页
            // instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        已处理.set(已处理值);
    }

    public u7ffbu8bd1() {
        // Properties are initialized on the window itself before $define builds the components on
        // it.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set first because every component below is created with 翻译 as its
        // container.
        翻译= (u7a97u53e3)this;
        翻译.标题("E4A");
        翻译.背景颜色(0xFFFFFFFF);
        翻译.布局(IntegerVariant.getIntegerVariant(4));
        翻译.显示方式(1);
        翻译.可否滚动(false);
        // Each component follows the same steps: construct with 翻译 as parent, initialize
        // properties, store in its field, then set layout and look.
        u6807u7b7eImpl u6807u7b7eImpl = new u6807u7b7eImpl(翻译);
        Objects.initializeProperties(u6807u7b7eImpl);
        标签2 = (u6807u7b7e)u6807u7b7eImpl;
        // Horizontal values scale with 取屏幕宽度(), vertical ones with 取屏幕高度_不含导航栏() minus 取状态栏高度().
        // For width 1080 this gives 0.016 × 1080 = 17.28, which 取整 turns into 17; for a usable
        // height of 2120 the top on the next line is 0.404 × 2120 = 856.48, giving 856.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(翻译);
        Objects.initializeProperties(u6807u7b7eImpl1);
        标签1 = (u6807u7b7e)u6807u7b7eImpl1;
        // A byte factor of 0 yields 0, so 标签1 sits at the top-left corner.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes 标签1 span the full screen width as a header bar.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("在线翻译");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框1 has the same top and height and the same background color as 标签1 and covers its
        // left 12.5 %, so it sits inside the header bar.
        u56feu7247u6846Impl u56feu7247u6846Impl = new u56feu7247u6846Impl(翻译);
        Objects.initializeProperties(u56feu7247u6846Impl);
        图片框1 = (u56feu7247u6846)u56feu7247u6846Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        // 多线程1 and JSON操作1 get no position or size; they only serve the fetch and parse steps.
        u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl = new u591au7ebfu7a0bImpl(翻译);
        Objects.initializeProperties(u591au7ebfu7a0bImpl);
        多线程1 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl;
        JSONu64cdu4f5cImpl JSONu64cdu4f5cImpl = new JSONu64cdu4f5cImpl(翻译);
        Objects.initializeProperties(JSONu64cdu4f5cImpl);
        JSON操作1 = (JSONu64cdu4f5c)JSONu64cdu4f5cImpl;
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl = new u7f16u8f91u6846Impl(翻译);
        Objects.initializeProperties(u7f16u8f91u6846Impl);
        编辑框1 = (u7f16u8f91u6846)u7f16u8f91u6846Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The input box runs from 0.088 to 0.088 + 0.316 = 0.404 of the usable height, which is
        // exactly where 标签2 starts, so input and result are stacked without a gap.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入文字...");
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);
        // 图片框2 spans 0.352 to 0.457 of the height, so it overlaps the bottom of 编辑框1 and the top
        // of 标签2 near the right edge.
        u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(翻译);
        Objects.initializeProperties(u56feu7247u6846Impl1);
        图片框2 = (u56feu7247u6846)u56feu7247u6846Impl1;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("fy.png");
        图片框2.可视(true);
        // 按钮1 sits at 0.8 of the width, right of 图片框2 (0.6 to 0.75), and from 0.369 to 0.422 of
        // the height, overlapping the same boundary.
        u6309u94aeImpl u6309u94aeImpl = new u6309u94aeImpl(翻译);
        Objects.initializeProperties(u6309u94aeImpl);
        按钮1 = (u6309u94ae)u6309u94aeImpl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("清除");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(100);
        按钮1.可视(true);
        // 标签3 starts at 0.668 of the height, just below 标签2, which ends at 0.404 + 0.246 = 0.65.
        u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(翻译);
        Objects.initializeProperties(u6807u7b7eImpl2);
        标签3 = (u6807u7b7e)u6807u7b7eImpl2;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("提示：轻点即可复制！");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        // The toast component is created last, but the handlers that use it are only registered
        // below, after every field is set.
        oku5f39u51fau63d0u793aImpl oku5f39u51fau63d0u793aImpl = new oku5f39u51fau63d0u793aImpl(翻译);
        Objects.initializeProperties(oku5f39u51fau63d0u793aImpl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a)oku5f39u51fau63d0u793aImpl;
        // Registration happens after all fields are assigned, so no handler can run while a
        // component it reads is still null.
        EventDispatcher.registerEvent(this, "标签2", "被单击");// 监听翻译中的标签2组件的被单击
        EventDispatcher.registerEvent(this, "图片框2", "被单击");// 监听翻译中的图片框2组件的被单击
        EventDispatcher.registerEvent(this, "按钮1", "被单击");// 监听翻译中的按钮1组件的被单击
        EventDispatcher.registerEvent(this, "翻译", "按下某键");// 监听翻译中的主窗口的按下某键
        EventDispatcher.registerEvent(this, "图片框1", "被单击");// 监听翻译中的图片框1组件的被单击
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");// 监听翻译中的多线程1组件的取网页源码完毕
        // 创建完毕 is called on the window first, then on the components in the same order they were
        // created above.
        翻译.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        编辑框1.创建完毕();
        图片框2.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        ok弹出提示1.创建完毕();
    }

}
