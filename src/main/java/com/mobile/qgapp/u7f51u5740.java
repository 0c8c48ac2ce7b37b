/*
 * Builds a single window that sends the text typed in 编辑框1 to a remote HTTP endpoint and shows the
 * reply in 标签2. The constructor runs $define, which sizes each visible control as a fraction of
 * the screen, registers five events, then calls 创建完毕 on the window and each component. Clicking
 * 按钮1 starts a page fetch on 多线程1, and its 取网页源码完毕 event later writes the body into 标签2, which 按钮2
 * copies to the clipboard. A click on 图片框1 and the back key both switch to the window saved as
 * "首页", creating it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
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

@SimpleObject
public class u7f51u5740 extends u7a97u53e3Impl{

@SimpleDataElement
public static u7a97u53e3 网址;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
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

public void 按钮1$被单击(){
// Only the exact empty string is rejected; input made only of spaces is still sent.
if(编辑框1.内容().equals("")){
u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
}else{
// Uri.encode percent-escapes the input so it cannot break the query string; for example "a b&c"
// becomes "a%20b%26c". No result returns here; the body arrives later through 多线程1$取网页源码完毕.
多线程1.开始取网页源码("https://xiaoapi.cn/API/dwz.php?url="+Uri.encode(编辑框1.内容()),"utf8");
}
}

public void 多线程1$取网页源码完毕(String 源码){
// The raw response body is shown without parsing, so an error message from the server is displayed
// the same way as a success.
标签2.内容(源码);
}

public void 按钮2$被单击(){
// Copies whatever 标签2 holds, which is empty before any fetch completes; the confirmation toast is
// shown either way.
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签2.内容());
u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
}

public void 图片框1$被单击(){
// The 首页 window is built only when none is saved yet; later clicks reuse the saved instance, so
// its state carries over between visits.
if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl)new u9996u9875());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
}

public void 网址$按下某键(int 键代码,BooleanReferenceParameter 已处理){
// The handled flag is saved on entry and restored on exit; the back key marks it handled, so it is not
// passed on after the switch.
boolean 已处理值=已处理.get();
if(键代码==KeyEvent.KEYCODE_BACK){ 
已处理值=true;
if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl)new u9996u9875());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
}
// For any key other than back, this writes the flag's original value back unchanged.
已处理.set(已处理值);
}

    //构造函数
    public u7f51u5740() {
        // Runs before $define, so every property that $define sets is written after this call.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The window stores itself here first, because each control below is constructed with 网址
        // as its parent.
        网址=((u7a97u53e3)(Object)(this));
        网址.标题("E4A");
        网址.背景颜色(-1);
        网址.布局(IntegerVariant.getIntegerVariant(4));
        网址.显示方式(1);
        网址.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(网址);Objects.initializeProperties(标签1Impl);标签1=(u6807u7b7e)标签1Impl;
        // Positions and sizes are a fraction multiplied by either the screen width or the screen
        // height without the navigation bar minus the status bar height. The result goes through
        // 取整 and is then cast to int; a byte factor of 0 pins the control to the edge.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the title bar span the full screen width.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("网址缩短");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.000000f);
        标签1.透明度((int)255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(网址);Objects.initializeProperties(图片框1Impl);图片框1=(u56feu7247u6846)图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080-pixel-wide screen, the factor 0.125 gives a 135-pixel-wide image at the
        // top-left corner.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(网址);Objects.initializeProperties(按钮1Impl);按钮1=(u6309u94ae)按钮1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("缩短");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.000000f);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度((int)255);
        按钮1.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(网址);Objects.initializeProperties(编辑框1Impl);编辑框1=(u7f16u8f91u6846)编辑框1Impl;
        // The input box starts at 0.15 of the width and spans 0.675, so it ends at 0.825. Its top
        // at 0.123 keeps it above the buttons at 0.229.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.000000f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入需要缩短的网址");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度((int)255);
        编辑框1.可视(true);
        // This component gets no geometry; it is only created here and used later by 按钮1's
        // handler.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(网址);Objects.initializeProperties(多线程1Impl);多线程1=(u591au7ebfu7a0b)多线程1Impl;
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(网址);Objects.initializeProperties(标签2Impl);标签2=(u6807u7b7e)标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The buttons' bottom edge lies at 0.229 + 0.066 = 0.295 of the usable height, so a top of
        // 0.352 places the result label below them.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.000000f);
        标签2.透明度((int)255);
        标签2.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(网址);Objects.initializeProperties(按钮2Impl);按钮2=(u6309u94ae)按钮2Impl;
        // 按钮1 covers 0.15 to 0.45 of the width and 按钮2 covers 0.55 to 0.85, at the same top, so
        // they sit side by side with a 0.1 gap.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("复制");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.000000f);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度((int)255);
        按钮2.可视(true);
        // Each registration names a component and an event that match one handler method above,
        // such as 按钮1 with 被单击. Dropping a line leaves that handler unused.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"网址","按下某键");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        // 创建完毕 is called only after every property and event above is set, starting with the
        // window and then each component in the order it was created.
        网址.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
    }

}
