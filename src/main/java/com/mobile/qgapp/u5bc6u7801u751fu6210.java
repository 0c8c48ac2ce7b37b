/*
 * Builds and drives a screen whose text field supplies a value that is appended to a fixed web API
 * address and fetched in the background; the fetched text is shown in a label and can be copied to
 * the clipboard. The constructor runs $define, which creates each component, sizes it as a
 * fraction of the screen, registers the event handlers and then calls 创建完毕 on the window and on
 * each component. 按钮1 starts the request through 多线程1, whose completion handler writes the
 * response into 标签2, which 按钮2 reads. The picture box and the back key both switch to a shared 首页
 * window, creating and saving it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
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
public class u5bc6u7801u751fu6210 extends u7a97u53e3Impl{
    /**
     * Static, so it refers to whichever instance most recently ran $define, which assigns it
     * before the event registration and the 创建完毕 call that use it.
     */
    @SimpleDataElement
    public static u7a97u53e3 密码生成;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Only an exact empty string is rejected, so spaces or other non-empty text still go into the
     * request. The response is not returned here; it is delivered later through 多线程1$取网页源码完毕.
     */
    public void 按钮1$被单击() {
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("什么都没填,你让我怎么生成！");
        }else {
            // The field text is appended as the msg query value, and the response is requested as
            // utf8.
            多线程1.开始取网页源码("https://v.api.aa1.cn/api/api-mima/mima.php?msg="+编辑框1.内容(),"utf8");
        }

    }

    /**
     * Copies whatever 标签2 holds at that moment. Before any response has arrived, that is the empty
     * title set in $define, and the confirmation message is shown in either case.
     */
    public void 按钮2$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签2.内容());
        u5e94u7528u64cdu4f5c.弹出提示("复制密码成功！");
    }

    /**
     * The raw response body replaces the label text without any parsing, and each new response
     * overwrites the previous one.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        标签2.内容(源码);
    }

    /**
     * Looks up the window saved under "首页" and constructs a new u9996u9875 only when none is
     * saved, so later switches reuse the same instance and keep its state.
     */
    public void 图片框1$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
            u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Only the back key marks the event as handled, and it leaves this screen for 首页 the same way
     * the picture box does. For every other key, the incoming flag is written back unchanged.
     */
    public void 密码生成$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
                u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        已处理.set(已处理值);
    }

    /**
     * Properties are initialized on the window itself before $define builds and configures the
     * components.
     */
    public  u5bc6u7801u751fu6210() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        密码生成=this;
        this.标题("E4A");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        u6807u7b7eImpl label1Impl=new u6807u7b7eImpl(this);
        Objects.initializeProperties(label1Impl);
        标签1=(u6807u7b7e)label1Impl;
        // Each position and size is a fraction: left and width use 取屏幕宽度, while top and height use
        // the screen height without the navigation bar minus the status bar. Here a factor of 0
        // pins the header to the top left and a factor of 1 makes it full width. For example, with
        // a width of 1080 and a usable height of 2000, the header is 1080 by 0.07 × 2000 = 140.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("随机密码生成");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)11);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl pictureBoxImpl=new u56feu7247u6846Impl(this);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1=(u56feu7247u6846)pictureBoxImpl;
        // The picture box shares the header's top and height and covers its leftmost eighth, which
        // is 0.125 × 1080 = 135 in the example.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        u6807u7b7eImpl label2Impl=new u6807u7b7eImpl(this);
        Objects.initializeProperties(label2Impl);
        标签2=(u6807u7b7e)label2Impl;
        // The result label starts at 0.073 of the usable height, just below the 0.07 header, and
        // ends near 0.302, above the edit box at 0.334. With a width of 1080, its left is 0.016 ×
        // 1080 = 17.28, which becomes about 17 after 取整 and the int cast.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        // An alpha of 0 in this ARGB value makes the label background fully transparent, unlike
        // the opaque 0xFF colors used elsewhere.
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小((float)10);
        标签2.透明度(255);
        标签2.可视(true);
        u591au7ebfu7a0bImpl threadImpl=new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(threadImpl);
        多线程1=(u591au7ebfu7a0b)threadImpl;
        u6309u94aeImpl button1Impl=new u6309u94aeImpl(this);
        Objects.initializeProperties(button1Impl);
        按钮1=(u6309u94ae)button1Impl;
        // 按钮1 and 按钮2 share a top of 0.457 and a height of 0.066, so they sit on one row. 按钮1
        // spans 0.1 to 0.475 of the width and 按钮2 spans 0.6 to 0.9, which is 108–513 and 648–972
        // at a width of 1080.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("生成密码/换一个");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)9);
        // Both buttons use the same image pair: one image is shown while pressed and the other is
        // restored on release.
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        JSONu64cdu4f5cImpl jsonImpl=new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(jsonImpl);
        JSON操作1=(JSONu64cdu4f5c)jsonImpl;
        u7f16u8f91u6846Impl editImpl=new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(editImpl);
        编辑框1=(u7f16u8f91u6846)editImpl;
        // The field spans 0.325 to 0.575 of the width, which is 351–621 at 1080, and sits between
        // the result label and the button row.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)10);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("长度");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl button2Impl=new u6309u94aeImpl(this);
        Objects.initializeProperties(button2Impl);
        按钮2=(u6309u94ae)button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("复制密码");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)9);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Each component-and-event string pair matches a handler method in this class named
        // component$event. Renaming a component field, its string or its method must therefore be
        // done together.
        EventDispatcher.registerEvent(this,"密码生成","按下某键");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        // Runs only after every component exists and every handler is registered. The window goes
        // first, followed by the components in the order they were created.
        密码生成.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.标签2.创建完毕();
        this.多线程1.创建完毕();
        this.按钮1.创建完毕();
        this.JSON操作1.创建完毕();
        this.编辑框1.创建完毕();
        this.按钮2.创建完毕();
    }
}
