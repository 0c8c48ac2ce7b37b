/*
 * Builds a feedback form of three text inputs, a header label, an image and a button, and passes
 * the typed text as URL query parameters to 多线程1.开始取网页源码. The constructor runs $define, which
 * creates each component on this window, sizes it as a fraction of the screen, registers three
 * events and then calls 创建完毕 on each. 按钮1$被单击 checks the three inputs in order and builds the URL
 * only when all are non-empty, encoding each value with 编码. Tapping 图片框1 or pressing the back key
 * switches to the window stored under "首页", first creating and storing a u9996u9875 if none
 * exists.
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
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u610fu89c1 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance; $define assigns this to it, so it refers to the
     * form constructed last.
     */
    @SimpleDataElement
    public static u7a97u53e3 意见;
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
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    // 对拼入网址的用户输入做 URL 编码
    private static String 编码(String 文本) {
        // UTF-8 is a charset every Java platform must support, so the catch is not expected to
        // run; if it did, the text would go into the URL unencoded. Example: "a b&c" becomes
        // "a+b%26c", so a typed & or = cannot split the query string.
        try {
            return URLEncoder.encode(文本, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return 文本;
        }
    }

    /**
     * Checks run in the fixed order 编辑框1, 编辑框2, 编辑框3 and stop at the first field whose 内容() is
     * exactly the empty string, so one tap shows at most one message; text made only of spaces
     * passes the check and is sent.
     */
    public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入反馈问题！");
        }else if (编辑框2.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入昵称！");
        }else  if (编辑框3.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入反馈内容！");
        }else {
            // Each of the three values is encoded separately before concatenation, while the fixed
            // parameters are written literally; the second argument names the charset handed to
            // 开始取网页源码. Example: 编辑框2 holding "Tom & Co" goes out as title=Tom+%26+Co.
            多线程1.开始取网页源码("http://api.wer.plus/api/qqmail?name="+编码(编辑框1.内容())+"&me=sender@mail.example&to=receiver@mail.example&title="+编码(编辑框2.内容())+"&text="+编码(编辑框3.内容())+"&key=YOUR_API_KEY","utf8");
            // This message follows the call at once, and the class registers no event for a 多线程1
            // result, so it is shown whatever the request returns.
            u5e94u7528u64cdu4f5c.弹出提示("反馈成功");
        }
    }

    /**
     * The window stored under "首页" is created at most once through this check and then reused, so
     * later taps switch back to the same u9996u9875 instance with whatever state it holds; 意见$按下某键
     * repeats this same lookup, create and switch sequence for the back key.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null){
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }



    public void 意见$按下某键(final int 键代码, final BooleanReferenceParameter 已处理) {
        // The flag's incoming value is saved and written back unchanged for other keys; for the
        // back key this handler sets it to true, so that key press counts as consumed.
        boolean 已处理值 = 已处理.get();
        // KEYCODE_BACK is Android's back-key code; any other key leaves the flag exactly as it
        // came in.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        已处理.set(已处理值);
    }

    /**
     * Runs once from the constructor; every component must exist before the events are registered
     * and before 创建完毕 is called on each, which happens last and in creation order.
     */
    public void $define() {
        // Every component below is constructed with this.意见 as its parent, so this assignment must
        // come first.
        this.意见=(u7a97u53e3)this;
this.意见.标题("E4A");
this.意见.背景颜色(-1);
this.意见.布局(IntegerVariant.getIntegerVariant(4));
this.意见.显示方式(1);
this.意见.可否滚动(false);

    u6807u7b7eImpl u6807u7b7e1 = new u6807u7b7eImpl(this.意见);
    Objects.initializeProperties(u6807u7b7e1);
    this.标签1=(u6807u7b7e)u6807u7b7e1;
// Horizontal values are a fraction of 取屏幕宽度() and vertical ones a fraction of 取屏幕高度_不含导航栏() minus
// 取状态栏高度(), passed through 取整 and cast to int; the byte factors 0 and 1 give position 0 and the
// full width.
this.标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// With a usable height of 2000, the factor 0.07 gives a height of 140, the same height 图片框1 gets
// at the same origin.
this.标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.标签1.标题("在线意见反馈");
this.标签1.背景颜色(-16742145);
this.标签1.字体颜色(-1);
this.标签1.粗体(true);
this.标签1.斜体(false);
this.标签1.对齐方式(7);
this.标签1.字体大小(11);
this.标签1.透明度(255);
this.标签1.可视(true);

    u56feu7247u6846Impl u56feu7247u68461 = new u56feu7247u6846Impl(this.意见);
    Objects.initializeProperties(u56feu7247u68461);
    this.图片框1=(u56feu7247u6846)u56feu7247u68461;
this.图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// On a 1080-wide screen this is 135, so the image occupies the same area as the left end of the
// full-width 标签1 band.
this.图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.图片框1.背景颜色(-16742145);
this.图片框1.显示方式(3);
this.图片框1.图像("fh.png");
this.图片框1.可视(true);

    u6309u94aeImpl u6309u94ae1 = new u6309u94aeImpl(this.意见);
    Objects.initializeProperties(u6309u94ae1);
    this.按钮1=(u6309u94ae)u6309u94ae1;
// Example: width 1080 and usable height 2000 give left 297, top 1204, width 351 and height 132.
this.按钮1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.按钮1.标题("确认反馈");
this.按钮1.字体颜色(-1);
this.按钮1.粗体(false);
this.按钮1.斜体(false);
this.按钮1.对齐方式(7);
this.按钮1.字体大小(9);
this.按钮1.图片("button0.png");
this.按钮1.按下图片("button1.png");
this.按钮1.弹起图片("button0.png");
this.按钮1.可用(true);
this.按钮1.透明度(255);
this.按钮1.可视(true);

    u7f16u8f91u6846Impl u7f16u8f91u68461 = new u7f16u8f91u6846Impl(this.意见);
    Objects.initializeProperties(u7f16u8f91u68461);
    this.编辑框1=(u7f16u8f91u6846)u7f16u8f91u68461;
this.编辑框1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.编辑框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.编辑框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.编辑框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Starting empty means 按钮1$被单击 rejects the form until this field is filled.
this.编辑框1.内容("");
this.编辑框1.字体颜色(0xff000000);
this.编辑框1.粗体(false);
this.编辑框1.斜体(false);
this.编辑框1.字体大小(10);
this.编辑框1.可用(true);
this.编辑框1.输入方式(1);
this.编辑框1.对齐方式(4);
this.编辑框1.可停留焦点(true);
this.编辑框1.提示信息("请输入问题");
this.编辑框1.背景图片("srk.png");
this.编辑框1.透明度(255);
this.编辑框1.可视(true);

    // 多线程1 gets no position or size; only 按钮1$被单击 uses it, to start the request.
    u591au7ebfu7a0bImpl u591au7ebfu7a0b1 = new u591au7ebfu7a0bImpl(this.意见);
    Objects.initializeProperties(u591au7ebfu7a0b1);
    this.多线程1=(u591au7ebfu7a0b)u591au7ebfu7a0b1;

    u7f16u8f91u6846Impl u7f16u8f91u68462 = new u7f16u8f91u6846Impl(this.意见);
    Objects.initializeProperties(u7f16u8f91u68462);
    this.编辑框2=(u7f16u8f91u6846)u7f16u8f91u68462;
this.编辑框2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.编辑框2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.编辑框2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.编辑框2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.编辑框2.内容("");
this.编辑框2.字体颜色(0xff000000);
this.编辑框2.粗体(false);
this.编辑框2.斜体(false);
this.编辑框2.字体大小(10);
this.编辑框2.可用(true);
this.编辑框2.输入方式(1);
this.编辑框2.对齐方式(4);
this.编辑框2.可停留焦点(true);
this.编辑框2.提示信息("输入联系方式或者昵称");
this.编辑框2.背景图片("srk.png");
this.编辑框2.透明度(255);
this.编辑框2.可视(true);

    u7f16u8f91u6846Impl u7f16u8f91u68463 = new u7f16u8f91u6846Impl(this.意见);
    Objects.initializeProperties(u7f16u8f91u68463);
    this.编辑框3=(u7f16u8f91u6846)u7f16u8f91u68463;
this.编辑框3.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// With a usable height of 2000 this box spans 668 to 1116, ending above 按钮1, which starts at 1204.
this.编辑框3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.编辑框3.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.编辑框3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
this.编辑框3.内容("");
this.编辑框3.字体颜色(0xff000000);
this.编辑框3.粗体(false);
this.编辑框3.斜体(false);
this.编辑框3.字体大小(10);
this.编辑框3.可用(true);
this.编辑框3.输入方式(4);
this.编辑框3.对齐方式(3);
this.编辑框3.可停留焦点(true);
this.编辑框3.提示信息("请输入您的问题");
this.编辑框3.背景图片("srk.png");
this.编辑框3.透明度(255);
this.编辑框3.可视(true);
            // Each name/event pair matches a handler here named name$event: 意见$按下某键, 按钮1$被单击 and
            // 图片框1$被单击.
            EventDispatcher.registerEvent(this, "意见", "按下某键");
            EventDispatcher.registerEvent(this, "按钮1", "被单击");
            EventDispatcher.registerEvent(this, "图片框1", "被单击");
this.意见.创建完毕();
this.标签1.创建完毕();
this.图片框1.创建完毕();
this.按钮1.创建完毕();
this.编辑框1.创建完毕();
this.多线程1.创建完毕();
this.编辑框2.创建完毕();
this.编辑框3.创建完毕();
    }



    public u610fu89c1() {
        // Properties of the window itself are initialized before $define builds its children and
        // registers their events.
        Objects.initializeProperties(this);

        $define();
    }

}
