/*
 * A window that builds its own controls and lays them out as fractions of the screen size. It
 * sends the text typed into 编辑框1 and 编辑框2 as query parameters in a web fetch run on 多线程1, and
 * writes the fetched source into 编辑框3, which 按钮2 copies to the clipboard. 图片框1 and the back key
 * both switch to the window stored under "首页", creating a u9996u9875 the first time. The
 * constructor initialises properties and then calls $define. Each handler is named after the
 * component and event strings that $define registers.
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
public class u6587u7ae0u751fu6210 extends u7a97u53e3Impl
{
/**
 * Properties of the window itself are initialised before $define, so the window-level settings in
 * $define come after that initialisation.
 */
public u6587u7ae0u751fu6210()
{
Objects.initializeProperties(this);
$define();
}

/**
 * Every component follows the same sequence: construct its Impl with this window as parent, run
 * Objects.initializeProperties on it, store it in its field, then set its properties. Events are
 * registered and 创建完毕 is called on each component only after all of them exist.
 */
public void $define()
{
// The field is static, so it refers to the most recently constructed instance and is shared by all
// instances.
文章生成 = (u7a97u53e3) this;

this.标题("E4A");
this.背景颜色(-1);
this.布局(IntegerVariant.getIntegerVariant(4));
this.显示方式(1);
this.可否滚动(false);
u7f16u8f91u6846Impl newEditBox3 = new u7f16u8f91u6846Impl(this);
u7f16u8f91u6846Impl editBox3Impl = newEditBox3;
Objects.initializeProperties(editBox3Impl);
编辑框3 = (u7f16u8f91u6846) editBox3Impl;
// Horizontal values are a fraction of 取屏幕宽度(). Vertical values are a fraction of 取屏幕高度_不含导航栏()
// minus 取状态栏高度(). Each result is passed through 取整 and cast to int. With a usable height of 2000 −
// 80 = 1920, 0.44 gives 844.8 before 取整.
编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 0.44 + 0.505 = 0.945, so this box ends just above the bottom of the usable height.
编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框3.内容("");
编辑框3.字体颜色(-16777216);
编辑框3.粗体(false);
编辑框3.斜体(false);
编辑框3.字体大小(10);
编辑框3.可用(true);
编辑框3.输入方式(4);
编辑框3.对齐方式(3);
编辑框3.可停留焦点(true);
编辑框3.提示信息("请输入标题");
编辑框3.背景图片("srk.png");
编辑框3.透明度(255);
编辑框3.可视(true);
u6807u7b7eImpl newLabel1 = new u6807u7b7eImpl(this);
u6807u7b7eImpl label1Impl = newLabel1;
Objects.initializeProperties(label1Impl);
标签1 = (u6807u7b7e) label1Impl;
// A byte factor of 0 makes these first two values 0 on any screen. The factor of 1 on the next
// line gives the full screen width.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("狗屁不通");
标签1.背景颜色(-16742145);
标签1.字体颜色(-1);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(11);
标签1.透明度(255);
标签1.可视(true);
u56feu7247u6846Impl newPictureBox1 = new u56feu7247u6846Impl(this);
u56feu7247u6846Impl pictureBox1Impl = newPictureBox1;
Objects.initializeProperties(pictureBox1Impl);
图片框1 = (u56feu7247u6846) pictureBox1Impl;
// 图片框1 takes the same (0, 0) values, the same 0.07 height and the same background color as 标签1,
// with 0.125 of the width.
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(-16742145);
图片框1.显示方式(3);
图片框1.图像("fh.png");
图片框1.可视(true);
u6309u94aeImpl newButton1 = new u6309u94aeImpl(this);
u6309u94aeImpl button1Impl = newButton1;
Objects.initializeProperties(button1Impl);
按钮1 = (u6309u94ae) button1Impl;
// 按钮1 and 按钮2 share the 0.327 vertical factor and the 0.3 width. Their horizontal factors are
// 0.125 and 0.525, so they span 0.125–0.425 and 0.525–0.825 of the screen width.
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("生成");
按钮1.字体颜色(-1);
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
u7f16u8f91u6846Impl newEditBox1 = new u7f16u8f91u6846Impl(this);
u7f16u8f91u6846Impl editBox1Impl = newEditBox1;
Objects.initializeProperties(editBox1Impl);
编辑框1 = (u7f16u8f91u6846) editBox1Impl;
// 编辑框1 is the box whose content 按钮1 checks and sends as msg. It spans 0.125–0.775 of the screen
// width.
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.内容("");
编辑框1.字体颜色(-16777216);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(10);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(4);
编辑框1.可停留焦点(true);
编辑框1.提示信息("请输入标题");
编辑框1.背景图片("srk.png");
编辑框1.透明度(255);
编辑框1.可视(true);
// 多线程1 gets no layout or appearance settings; the only part of it used here is its 取网页源码完毕 event.
u591au7ebfu7a0bImpl newThread1 = new u591au7ebfu7a0bImpl(this);
u591au7ebfu7a0bImpl thread1Impl = newThread1;
Objects.initializeProperties(thread1Impl);
多线程1 = (u591au7ebfu7a0b) thread1Impl;
u7f16u8f91u6846Impl newEditBox2 = new u7f16u8f91u6846Impl(this);
u7f16u8f91u6846Impl editBox2Impl = newEditBox2;
Objects.initializeProperties(editBox2Impl);
编辑框2 = (u7f16u8f91u6846) editBox2Impl;
// 编辑框2 is the box whose content is appended as the num parameter without encoding.
编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.内容("");
编辑框2.字体颜色(-16777216);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小(10);
编辑框2.可用(true);
编辑框2.输入方式(2);
编辑框2.对齐方式(4);
编辑框2.可停留焦点(true);
编辑框2.提示信息("长度");
编辑框2.背景图片("srk.png");
编辑框2.透明度(255);
编辑框2.可视(true);
u6309u94aeImpl newButton2 = new u6309u94aeImpl(this);
u6309u94aeImpl button2Impl = newButton2;
Objects.initializeProperties(button2Impl);
按钮2 = (u6309u94ae) button2Impl;
按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.标题("复制文章");
按钮2.字体颜色(-1);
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
// Each pair of component name and event name matches one handler method below, named 名称$事件.
EventDispatcher.registerEvent(this, "按钮1","被单击");
EventDispatcher.registerEvent(this, "文章生成","按下某键");
EventDispatcher.registerEvent(this, "按钮2","被单击");
EventDispatcher.registerEvent(this, "图片框1","被单击");
EventDispatcher.registerEvent(this, "多线程1","取网页源码完毕");
// 创建完毕 runs on the window first and then on each component in the order they were created.
文章生成.创建完毕();
编辑框3.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
按钮1.创建完毕();
编辑框1.创建完毕();
多线程1.创建完毕();
编辑框2.创建完毕();
按钮2.创建完毕();
}

/**
 * Assigned in $define rather than at declaration.
 */
@SimpleDataElement
public static u7a97u53e3 文章生成;

@SimpleDataElement
public u7f16u8f91u6846 编辑框3;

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
public u6309u94ae 按钮2;
/**
 * Handles a click on 按钮1. Nothing is returned here; the text shows up in 编辑框3 only when 多线程1
 * reports completion.
 */
public void 按钮1$被单击()
{
// Only an exactly empty string is rejected, so a title of spaces still starts a fetch.
if (编辑框1.内容().equals("")){
u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
}else{
// The title (URL-encoded) and length are concatenated into the query string. Only the title is
// checked for emptiness, so an empty length box still sends a request with an empty num value. The
// fetch runs on 多线程1, and its result arrives later in 多线程1$取网页源码完毕.
多线程1.开始取网页源码("https://text-generator.example/dyqz/gsd.php?msg=" + Uri.encode(编辑框1.内容()) + "&num=" + 编辑框2.内容() + "&type=text","utf8");
}
}
/**
 * Replaces the whole content of 编辑框3 with the fetched source, so any edits made there before the
 * fetch finishes are lost.
 */
public void 多线程1$取网页源码完毕(String source)
{
编辑框3.内容(source);
}
/**
 * Copies whatever 编辑框3 holds, including an empty string. The toast is shown every time, whatever
 * was copied.
 */
public void 按钮2$被单击()
{
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框3.内容());
u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
}
/**
 * The u9996u9875 window is created only when nothing is stored under "首页". Later clicks reuse the
 * stored instance, so switching back does not build a new one.
 */
public void 图片框1$被单击()
{
// The same lazy create-then-switch steps appear in the key handler. A change to how "首页" is stored
// has to be made in both places.
if ((u5e94u7528u64cdu4f5c.读取窗口("首页"))== null){
u5e94u7528u64cdu4f5c.保存窗口("首页" ,new u9996u9875());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
}
/**
 * Receives every key press for the window. 已处理 is a reference parameter, so the value set at the
 * end is what the caller sees.
 */
public void 文章生成$按下某键(int 键代码,BooleanReferenceParameter 已处理)
{
// Keeping a local copy lets the back-key branch change the flag while every other key passes its
// incoming value through unchanged.
boolean 已处理值 = 已处理.get();
// 4 is the back key
if (键代码==KeyEvent.KEYCODE_BACK){
已处理值 = true;
// Same lookup as in 图片框1$被单击: a u9996u9875 is created and saved only when "首页" has no stored
// window.
if ((u5e94u7528u64cdu4f5c.读取窗口("首页"))== null){
u5e94u7528u64cdu4f5c.保存窗口("首页" ,new u9996u9875());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
}
// The flag is written back with the value read on entry, except for the back key: it switches
// windows and sets the flag to true, so that key is treated as handled.
已处理.set(已处理值);
}
}
