/*
 * Builds a screen with a title bar, a back image, a number input, a query button and a result
 * label, then handles their events. The constructor calls $define, which creates each control with
 * this window as its parent and places it as a fraction of screen width or of screen height minus
 * status bar. It then registers four events and calls 创建完毕 on the window and on every control.
 * Clicking 按钮1 sends the input as the qq parameter of a web request through 多线程1, and the returned
 * source is parsed by JSON操作1 into 标签2. Clicking 图片框1 or pressing back switches to the window
 * stored under 首页, creating it on first use.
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
public class u7a7au95f4u8bbfu5ba2 extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 空间访客;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   /**
    * qq, 访客 and 总访 hold the values read from the last response and start as empty strings.
    */
   @SimpleDataElement
   public String qq;
   @SimpleDataElement
   public String 访客;
   @SimpleDataElement
   public String 总访;
   /**
    * Q, 今天 and 访 are fixed label prefixes that are joined with the response values in
    * 多线程1$取网页源码完毕.
    */
   @SimpleDataElement
   public String Q;
   @SimpleDataElement
   public String 今天;
   @SimpleDataElement
   public String 访;
   /**
    * Holds the parsed response so that the three 取文本值 calls read from the same object.
    */
   @SimpleDataElement
   public Object 解析;

   public u7a7au95f4u8bbfu5ba2() {
      this.qq = "";
      this.访客 = "";
      this.总访 = "";
      this.Q = "查询号码：";
      this.今天 = "今天访客：";
      this.访 = "总访客：";
      // Runs before $define, so the prefix strings above are already set when the controls are
      // built.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Must come first: every component constructor below receives 空间访客 as its parent window.
      this.空间访客 = (u7a97u53e3)this;
      this.空间访客.标题("E4A");
      this.空间访客.背景颜色(-1);
      this.空间访客.布局(IntegerVariant.getIntegerVariant(4));
      this.空间访客.显示方式(1);
      this.空间访客.可否滚动(false);
      u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(this.空间访客);
      Objects.initializeProperties(titleLabelImpl);
      this.标签1 = (u6807u7b7e)titleLabelImpl;
      // Zero times the screen width, so the left edge is always 0. Every control uses this pattern
      // of fraction times screen width for horizontal values and fraction times usable height for
      // vertical ones.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Height is 0.07 of the screen height minus the status bar, e.g. a usable height of 2000
      // gives 140.
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("空间访客");
      this.标签1.背景颜色(-16742145);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(this.空间访客);
      Objects.initializeProperties(backImageImpl);
      this.图片框1 = (u56feu7247u6846)backImageImpl;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(3);
      this.图片框1.图像("fh.png");
      this.图片框1.可视(true);
      u6309u94aeImpl queryButtonImpl = new u6309u94aeImpl(this.空间访客);
      Objects.initializeProperties(queryButtonImpl);
      this.按钮1 = (u6309u94ae)queryButtonImpl;
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.标题("查询访客");
      this.按钮1.字体颜色(-1);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      this.按钮1.图片("button0.png");
      this.按钮1.按下图片("button1.png");
      this.按钮1.弹起图片("button0.png");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      u7f16u8f91u6846Impl inputBoxImpl = new u7f16u8f91u6846Impl(this.空间访客);
      Objects.initializeProperties(inputBoxImpl);
      this.编辑框1 = (u7f16u8f91u6846)inputBoxImpl;
      // Left 0.175 × 1080 = 189 and width 0.65 × 1080 = 702 leave 189 on the right as well, so the
      // box is centred.
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-16777216);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(10.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(2);
      this.编辑框1.对齐方式(4);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.提示信息("请输入查询QQ号码");
      this.编辑框1.背景图片("srk.png");
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      u6807u7b7eImpl resultLabelImpl = new u6807u7b7eImpl(this.空间访客);
      Objects.initializeProperties(resultLabelImpl);
      this.标签2 = (u6807u7b7e)resultLabelImpl;
      // Same centring as the input box: 0.075 × 1080 = 81 on each side of a 918-wide label.
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Starts empty; the query result is written later through 内容, not through 标题.
      this.标签2.标题("");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(6);
      this.标签2.字体大小(10.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(this.空间访客);
      Objects.initializeProperties(threadImpl);
      this.多线程1 = (u591au7ebfu7a0b)threadImpl;
      JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(this.空间访客);
      Objects.initializeProperties(jsonImpl);
      this.JSON操作1 = (JSONu64cdu4f5c)jsonImpl;
      // Each registration pairs a component name with an event name, and the handler methods below
      // carry the matching component$event names.
      EventDispatcher.registerEvent(this, "空间访客", "按下某键");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
      // 创建完毕 is called only after every control exists, is configured and has its events
      // registered.
      this.空间访客.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.按钮1.创建完毕();
      this.编辑框1.创建完毕();
      this.标签2.创建完毕();
      this.多线程1.创建完毕();
      this.JSON操作1.创建完毕();
   }

   public void 按钮1$被单击() {
      // Only an exact empty string is refused; text made of spaces still goes on to the request.
      if (this.编辑框1.内容().equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
      } else {
         // The input text is appended as the qq query parameter and the page is requested as utf8.
         // The fetched source arrives in 多线程1$取网页源码完毕, registered above.
         this.多线程1.开始取网页源码("https://v.api.aa1.cn/api/api-qq-fangke/index.php?qq=" + this.编辑框1.内容(), "utf8");
      }

   }

   public void 图片框1$被单击() {
      // 首页 is created and saved only when nothing is stored under that name. Later clicks reuse
      // the saved window rather than building a new one.
      if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl)(new u9996u9875()));
      }

      // Reads the window back from the store, so it switches to the instance saved either just now
      // or on an earlier call.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
   }

   public void 空间访客$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
      boolean 已处理值 = 已处理.get();
      // 4 is the Android back key
      if (键代码 == KeyEvent.KEYCODE_BACK) {
         已处理值 = true;
         // Same lazy create-then-switch sequence as the 图片框1 click handler, so both routes share
         // one 首页 instance.
         if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl)(new u9996u9875()));
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
      }

      // The handled flag is written back with the value it came in with, except for the back key,
      // where it is set to true, so a back key press counts as consumed.
      已处理.set(已处理值);
   }

   public void 多线程1$取网页源码完毕(String source) {
      // The response is parsed once, and its text values are read under the keys qq, fangke and
      // all.
      this.解析 = (Object)this.JSON操作1.解析(source);
      this.qq = this.JSON操作1.取文本值(this.解析, "qq");
      this.访客 = this.JSON操作1.取文本值(this.解析, "fangke");
      this.总访 = this.JSON操作1.取文本值(this.解析, "all");
      u6807u7b7e resultLabel = this.标签2;
      String text = this.Q;
      String part = this.qq;
      // Each line break is followed by a space, so the second and third lines start indented.
      text = text + part + "\n ";
      part = this.今天;
      text = text + part + this.访客 + "\n ";
      part = this.访;
      text = text + part + this.总访;
      // For values 123, 5 and 40 the label shows "查询号码：123", then " 今天访客：5", then " 总访客：40" on
      // three lines.
      resultLabel.内容(text);
   }
}
