/*
 * Builds one search screen that sends a typed keyword to a remote JSON endpoint and shows the page
 * the reply points to. The constructor runs $define, which creates each component inside this
 * window, sizes it as a fraction of the screen, registers five event handlers and then calls 创建完毕
 * on the window and every component. A click on 按钮1 starts a fetch, and 多线程1$取网页源码完毕 later parses
 * the reply and loads its "more" link into 浏览框1. 浏览框1$即将跳转 asks the user before following links
 * that are not web links. The back key and 图片框1 both switch to a shared 首页 window, creating it on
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
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u767eu79d1 extends u7a97u53e3Impl {

  /**
   * Static, and assigned this in $define, so it holds the most recently built instance; the event
   * name "百科" registered in $define refers to it.
   */
  @SimpleDataElement
  public static u7a97u53e3 百科;
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  /**
   * Starts the page fetch requested in 按钮1$被单击; its result reaches 多线程1$取网页源码完毕.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  /**
   * Used only in 多线程1$取网页源码完毕 to read the fetched reply.
   */
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;

  /**
   * Only an exactly empty string is rejected; input made of spaces alone is not equal to "" and is
   * still encoded and sent.
   */
  public void 按钮1$被单击() {
  // 此方法将在按钮1被单击（鼠标单击或触屏轻触）时被调用
    if(编辑框1.内容().equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");  //弹出消息提示
    } else {
      // The keyword is URL-encoded and appended to the query string. The reply arrives
      // later in 多线程1$取网页源码完毕, not here.
      多线程1.开始取网页源码("https://xiaoapi.cn/API/bk.php?m=json&type=bd&msg="+Uri.encode(编辑框1.内容()), "utf8");
    }
  }

  public void 浏览框1$即将跳转(String url,IntegerReferenceParameter cancel) {
  // 此方法将在浏览框1识别到新的URL后调用，即在新的页面被载入之前调用。
  // 既非 http:// 也非 https:// 的链接会跳转到其他应用，先询问用户
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "http://" ,0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "https://" ,0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
      // Only a dialog result of exactly 0 takes the first branch; every other result sets 3.
      if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开应用", "即将跳转到其他应用", "是","否")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
        cancel.set(2);
      } else {
        cancel.set(3);
      }
    }
  }

  /**
   * Nothing else in the reply is read: the "more" text is handed to 浏览框1 as it is, so that address
   * passes through 浏览框1$即将跳转 like any other navigation.
   */
  public void 多线程1$取网页源码完毕(String content) {
    // 此方法将在多线程1获取网页源码完毕时被调用。
    // 参数 content 是这次获取到的目标网页的源码
    Object json = JSON操作1.解析(content);
    String more = JSON操作1.取文本值(json,"more");
    浏览框1.跳转(more);
  }

  /**
   * Only the back key is intercepted; for any other key code 已处理 is left untouched and no window
   * switch happens.
   */
  public void 百科$按下某键(int 键代码,BooleanReferenceParameter 已处理) {
    // 此方法在按下某键时执行,参数keycode为按下键码值(手机上按下返回键值为4)
    if(键代码 == KeyEvent.KEYCODE_BACK){
      已处理.set(true);
      // A u9996u9875 is built and stored under "首页" only when none is saved yet, so repeated
      // presses reuse one instance; 图片框1$被单击 shares this name and logic.
      if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
        Object obj1 =new u9996u9875();
        u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl) obj1);
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }
  }

  /**
   * Runs the same lookup-or-create of the "首页" window as the back-key handler, so either route
   * lands on the same saved instance.
   */
  public void 图片框1$被单击() {
  // 此方法将在图片框1被单击时执行
    if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
      Object obj1 =new u9996u9875();
      u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl) obj1);
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
  }

  /**
   * Runs initializeProperties on this window before $define, which in turn does the same for each
   * component right after creating it.
   */
  public u767eu79d1() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // Must be set before any component is created, since each Impl constructor below receives 百科
    // as its container.
    百科 = (u7a97u53e3) this;
    百科.标题("E4A");
    百科.背景颜色(-1);
    百科.布局(IntegerVariant.getIntegerVariant(4));
    百科.显示方式(1);
    百科.可否滚动(false);
    浏览框1=new u6d4fu89c8u6846Impl(百科);
    Objects.initializeProperties(浏览框1);
    // Every position and size is a fraction of the screen: widths use 取屏幕宽度, heights use
    // 取屏幕高度_不含导航栏 minus 取状态栏高度, and each product goes through 取整 and a cast to int. For a
    // 1000-pixel width the browser gets left 16 and width 953.
    浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With a usable height of 2000, top is 0.297 × 2000 = 594 and the height set two lines below
    // is 0.703 × 2000 = 1406, so the browser runs to the bottom edge of the usable area.
    浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.953).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.可视(true);
    标签1=new u6807u7b7eImpl(百科);
    Objects.initializeProperties(标签1);
    // The label spans the full width (factor 1) and the top 0.07 of the usable height; 图片框1 below
    // covers the left 0.125 of that same strip with the same background colour.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("百科查询");
    标签1.背景颜色(-16742145);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11.0F);
    标签1.透明度(255);
    标签1.可视(true);
    图片框1=new u56feu7247u6846Impl(百科);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(3);
    图片框1.图像("fh.png");
    图片框1.可视(true);
    按钮1=new u6309u94aeImpl(百科);
    Objects.initializeProperties(按钮1);
    // The button spans 0.229 to 0.295 of the usable height, ending just above the browser's top at
    // 0.297.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("查询");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.图片("button0.png");
    按钮1.按下图片("button1.png");
    按钮1.弹起图片("button0.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    编辑框1=new u7f16u8f91u6846Impl(百科);
    Objects.initializeProperties(编辑框1);
    // The edit box spans 0.123 to 0.189 of the usable height, and its left 0.175 plus width 0.65
    // leaves an equal 0.175 on the right.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(10.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("请输入关键词");
    编辑框1.背景图片("srk.png");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    // 多线程1 and JSON操作1 get no position, size or visibility settings, unlike the other components.
    多线程1=new u591au7ebfu7a0bImpl(百科);
    Objects.initializeProperties(多线程1);
    JSON操作1=new JSONu64cdu4f5cImpl(百科);
    Objects.initializeProperties(JSON操作1);
    // Each registration names a component and an event that match a handler method named
    // component$event in this class, so keep the two in step when renaming either.
    EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "百科", "按下某键");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
    // 创建完毕 is called only after all events are registered, on the window first and then on each
    // component in creation order.
    百科.创建完毕();
    浏览框1.创建完毕();
    标签1.创建完毕();
    图片框1.创建完毕();
    按钮1.创建完毕();
    编辑框1.创建完毕();
    多线程1.创建完毕();
    JSON操作1.创建完毕();
  }

}
