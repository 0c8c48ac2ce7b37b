/*
 * Builds one question-and-answer window and wires its events. The constructor runs $define, which
 * creates three labels, a picture box, two buttons and two edit boxes, and places them as
 * fractions of the screen. It also creates 多线程1 and JSON操作1, then registers the handlers and calls
 * 创建完毕 on every element. 按钮1 and 按钮2 make 多线程1 request a URL whose query carries the 编辑框1 text as
 * id. The completion handler parses the JSON reply and shows its msg and option in 标签2. 图片框1 and
 * the back key both switch to the window stored under 首页, creating it on first use.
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
public class u7b54u9898 extends u7a97u53e3Impl {

    /**
     * Static, and set to this instance in $define, so it refers to the most recently constructed
     * window; all components are created with it as their parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 答题;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Has no layout of its own; it performs the page request and raises 取网页源码完毕, which is handled
     * by 多线程1$取网页源码完毕 below.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Its text is sent as the id query value by both buttons, and both refuse to send while it is
     * empty.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Used only by the completion handler, to turn the reply text into an object and read fields
     * from it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Holds the answer text appended after 答; neither button checks it for emptiness, and 按钮2
     * clears it after each send.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    public void 按钮1$被单击() {
        // An empty id only shows a toast and sends no request, so no completion event follows.
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("不填搜什么");
        }
        else{
            // The msg value is the fixed start text, so this request starts a round rather than
            // answering one.
            多线程1.开始取网页源码("https://xiaoapi.cn/API/game_dati.php?id="+编辑框1.内容()+"&msg=开始游戏","utf8");
        }
    }

    public void 按钮2$被单击() {
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("不填搜什么");
        }
        else{
            // Builds msg as 答 followed by the 编辑框2 text. For example, id 12 and answer 3 give
            // id=12&msg=答3.
            多线程1.开始取网页源码("https://xiaoapi.cn/API/game_dati.php?id="+编辑框1.内容()+"&msg="+"答"+编辑框2.内容(),"utf8");
            // Cleared right after the request is started, so the field is blank for the next
            // answer whatever the reply turns out to be.
            编辑框2.内容("");
        }
    }

    public void 多线程1$取网页源码完毕(String _content) {

        // The reply is read as nested JSON: the top-level object must contain a data object
        // holding the text fields msg and option.
        Object data = JSON操作1.解析(_content);
        Object data2 = (Object)JSON操作1.取对象(data,"data");
        String msg = JSON操作1.取文本值(data2,"msg");
        String option = JSON操作1.取文本值(data2,"option");
        // Both fields are joined by a newline. For example, a reply of
        // {"data":{"msg":"Q","option":"1.A"}} displays Q on one line and 1.A on the next.
        标签2.内容(msg+"\n"+option);
    }

    public void 图片框1$被单击() {
        // The 首页 window is built only when nothing is stored under that key yet, so later clicks
        // reuse the same instance instead of creating a new one.
        if( u5e94u7528u64cdu4f5c.读取窗口(("首页"))==null){

            u5e94u7528u64cdu4f5c.保存窗口(("首页") , (u7a97u53e3Impl)new u9996u9875() );
        }

        // Reads the window back from the store rather than using a local reference, so the lookup
        // works both right after creation and on later clicks.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(("首页")));
    }

    /**
     * The consumed flag is read, set to true for the back key and written back, so this handler
     * marks the back key as handled. No other handling of the back key proceeds after the window
     * switch. Other keys keep the flag unchanged.
     */
    public void 答题$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        // 4 is the back key
        if(键代码==KeyEvent.KEYCODE_BACK){
            已处理值 = true;
            // Repeats the lazy creation from 图片框1$被单击; keep both in step if the 首页 key or window
            // class changes.
            if( u5e94u7528u64cdu4f5c.读取窗口(("首页"))==null){

                u5e94u7528u64cdu4f5c.保存窗口(("首页") , (u7a97u53e3Impl)new u9996u9875() );
            }

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(("首页")));
        }
        已处理.set(已处理值);
    }

    public u7b54u9898() {
        // Properties are initialized before $define runs, so the values set in $define are not
        // overwritten by defaults.
        Objects.initializeProperties(this);

        $define();

    }

    public void $define() {
        // Must come first, because every component constructor below takes 答题 as its parent.
        答题 = (u7a97u53e3)this;
        答题.标题("E4A");
        答题.背景颜色(0xFFFFFFFF);
        答题.布局(IntegerVariant.getIntegerVariant(4));
        答题.显示方式(1);
        答题.可否滚动(false);

        {
            // Each component follows the same pattern: construct it with 答题 as parent, initialize
            // its properties, then store it in the typed field before any property is set.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(答题);
            Objects.initializeProperties(impl);
            标签1 = (u6807u7b7e)impl;
        }
        // Positions are a factor times the screen width, or times the screen height without the
        // navigation bar minus the status bar; the product goes through 取整 and is cast to int.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a usable height of 1840 px, 0.07 gives about 128 px for the title bar; 图片框1 uses
        // the same height so the two line up.
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("知识答题");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)11.0);
        标签1.透明度(255);
        标签1.可视(true);

        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(答题);
            Objects.initializeProperties(impl);
            图片框1 = (u56feu7247u6846)impl;
        }
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Sits at the same top-left corner as 标签1 and covers 0.125 of the width, so it is drawn
        // over the left end of the title label.
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);

        {
            u6309u94aeImpl impl = new u6309u94aeImpl(答题);
            Objects.initializeProperties(impl);
            按钮1 = (u6309u94ae)impl;
        }
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Both buttons share the top factor 0.457. 按钮1 spans 0.15 to 0.45 of the width and 按钮2
        // spans 0.525 to 0.825, which leaves a 0.075 gap between them.
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("开始游戏");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)9.0);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        {
            // Created like the visual components but given no position, size or appearance.
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(答题);
            Objects.initializeProperties(impl);
            多线程1 = (u591au7ebfu7a0b)impl;
        }

        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(答题);
            Objects.initializeProperties(impl);
            标签2 = (u6807u7b7e)impl;
        }
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Starts at 0.07, directly under the 0.07-high title. With height 0.264 it ends at 0.334,
        // above 编辑框1 at 0.369.
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starts empty; its text is set only by the completion handler.
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小((float)9.0);
        标签2.透明度(255);
        标签2.可视(true);

        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(答题);
            Objects.initializeProperties(impl);
            编辑框1 = (u7f16u8f91u6846)impl;
        }
        // Spans 0.15 to 0.825 of the width, the same left and right edges as the outer sides of
        // the two buttons below it. It ends at 0.369 + 0.066 = 0.435, above the buttons at 0.457.
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)10.0);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入随机数字");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        {
            u6309u94aeImpl impl = new u6309u94aeImpl(答题);
            Objects.initializeProperties(impl);
            按钮2 = (u6309u94ae)impl;
        }
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("答题");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)9.0);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        {
            JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(答题);
            Objects.initializeProperties(impl);
            JSON操作1 = (JSONu64cdu4f5c)impl;
        }

        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(答题);
            Objects.initializeProperties(impl);
            编辑框2 = (u7f16u8f91u6846)impl;
        }
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Placed at 0.563, below the buttons, which end at 0.457 + 0.066 = 0.523.
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小((float)10.0);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("选项");
        编辑框2.背景图片("srk.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(答题);
            Objects.initializeProperties(impl);
            标签3 = (u6807u7b7e)impl;
        }
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At 0.686 this instruction line sits below 编辑框2, which ends at 0.629.
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("输入随便数字即可开始游戏,答题只能输入1~4数字为答案");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(6);
        标签3.字体大小((float)9.0);
        标签3.透明度(255);
        标签3.可视(true);

        // Each registration names a component field and an event; the handler in this class is the
        // method named field$event, so renaming a field or handler means changing these strings
        // too.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "答题", "按下某键");

        // Called last, after every property and event registration is in place: the window first,
        // then each component in the order its field is declared.
        答题.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        JSON操作1.创建完毕();
        编辑框2.创建完毕();
        标签3.创建完毕();

    }
}
