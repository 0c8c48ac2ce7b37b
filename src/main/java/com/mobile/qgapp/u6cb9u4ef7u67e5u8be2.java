/*
 * Builds one window whose controls are sized as fractions of screen measurements, then fetches a
 * JSON reply from an oil-price endpoint for text the user types. A click on 按钮1 URL-encodes the
 * text of 编辑框1 into a query string and hands it to 多线程1. The completion callback of 多线程1 parses
 * the reply with JSON操作1 and writes six labelled lines into 标签2. Clicking 图片框1 or pressing Back
 * switches to a window stored under the key "首页", creating a u9996u9875 only the first time. The
 * constructor runs $define once, and $define creates every component before it registers events
 * and calls 创建完毕.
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

/**
 * Window subclass whose public fields are the controls and text pieces set up in $define; the
 * handlers rely on the constructor having filled them.
 */
@SimpleObject
public class u6cb9u4ef7u67e5u8be2 extends u7a97u53e3Impl {
   /**
    * Static, so every instance shares it; $define points it at the newest instance, and each
    * component is created with it as parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 油价查询;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   /**
    * Holds the last parsed JSON node; after a reply is handled it refers to the "data" object, not
    * the root.
    */
   @SimpleDataElement
   public Object 解析;
   @SimpleDataElement
   public String 省份 = "";
   /**
    * The empty-initialised fields (柴油, 汽油, 汽油2, 汽油4, 汽油6, 时间) receive values from the reply, while
    * the fields given fixed text (柴油油价, 汽油1, 汽油3, 汽油5, 汽油7, 更新时间) are the prefixes placed before
    * them in 标签2.
    */
   @SimpleDataElement
   public String 柴油 = "";
   @SimpleDataElement
   public String 柴油油价 = "0\u53f7\u67f4\u6cb9\uff1a";
   @SimpleDataElement
   public String 汽油 = "";
   @SimpleDataElement
   public String 汽油1 = "89\u53f7\u6c7d\u6cb9\uff1a";
   @SimpleDataElement
   public String 汽油2 = "";
   @SimpleDataElement
   public String 汽油3 = "92\u53f7\u6c7d\u6cb9\uff1a";
   @SimpleDataElement
   public String 汽油4 = "";
   @SimpleDataElement
   public String 汽油5 = "95\u53f7\u6c7d\u6cb9\uff1a";
   @SimpleDataElement
   public String 汽油6 = "";
   @SimpleDataElement
   public String 汽油7 = "98\u53f7\u6c7d\u6cb9\uff1a";
   @SimpleDataElement
   public String 时间 = "";
   @SimpleDataElement
   public String 更新时间 = "\u66f4\u65b0\u65f6\u95f4\uff1a";

   /**
    * initializeProperties runs before $define, so the window's defaults are applied before $define
    * sets its own values.
    */
   public u6cb9u4ef7u67e5u8be2() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Assigned before any component is built, because each Impl below takes 油价查询 as its parent.
      this.油价查询 = this;
      this.油价查询.标题("E4A");
      this.油价查询.背景颜色(-1);
      this.油价查询.布局(IntegerVariant.getIntegerVariant(4));
      this.油价查询.显示方式(1);
      this.油价查询.可否滚动(false);
      // One Object variable is reused for every component: each new Impl goes through
      // initializeProperties first, then is cast to its field type and configured.
      Object component;
      Objects.initializeProperties(component = new u6807u7b7eImpl(油价查询));
      this.标签1 = (u6807u7b7e)component;
      // Left and width scale the value of 取屏幕宽度(); top and height scale 取屏幕高度_不含导航栏() minus
      // 取状态栏高度(). A byte factor of 0 pins 标签1 to the top-left corner, and the factor 1 used for
      // its width gives it the whole value of 取屏幕宽度().
      this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The 0.07 height factor recurs for 图片框1 and 编辑框1, so all three share one row height; 取整
      // reduces each product before the int cast.
      this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("\u6cb9\u4ef7\u67e5\u8be2");
      this.标签1.背景颜色(-16742145);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      Objects.initializeProperties(component = new u56feu7247u6846Impl(油价查询));
      this.图片框1 = (u56feu7247u6846)component;
      this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // With 取屏幕宽度() returning 1080, the width is 0.125 × 1080 = 135, so the image covers the left
      // end of the strip of 标签1, which starts at the same 0,0 and uses the same background value
      // -16742145.
      this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(3);
      this.图片框1.图像("fh.png");
      this.图片框1.可视(true);
      Objects.initializeProperties(component = new u6807u7b7eImpl(油价查询));
      this.标签2 = (u6807u7b7e)component;
      // 标签2 starts empty and is filled only by the reply handler; it sits below the button, whose
      // top factor 0.229 plus height 0.066 ends at 0.295, under its own 0.336.
      this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(3);
      this.标签2.字体大小(10.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      // 多线程1 and JSON操作1 get no position, size or visibility settings; they are used only from the
      // handlers.
      Objects.initializeProperties(component = new u591au7ebfu7a0bImpl(油价查询));
      this.多线程1 = (u591au7ebfu7a0b)component;
      Objects.initializeProperties(component = new JSONu64cdu4f5cImpl(油价查询));
      this.JSON操作1 = (JSONu64cdu4f5c)component;
      Objects.initializeProperties(component = new u7f16u8f91u6846Impl(油价查询));
      this.编辑框1 = (u7f16u8f91u6846)component;
      // With a width of 1080, the box starts at 0.175 × 1080 = 189 and is 0.625 × 1080 = 675 wide,
      // so it ends at 864.
      this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-16777216);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(10.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(1);
      this.编辑框1.对齐方式(4);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.提示信息("\u8bf7\u8f93\u5165\u60a8\u7684\u7701\u4efd,\u4f8b\u5982：\"河南\"");
      this.编辑框1.背景图片("srk.png");
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      Objects.initializeProperties(component = new u6309u94aeImpl(油价查询));
      this.按钮1 = (u6309u94ae)component;
      // Left and width are both 0.3 of 取屏幕宽度(); for 1080 that gives a 324-wide button starting at
      // 324 and ending at 648.
      this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.标题("\u67e5\u8be2\u6cb9\u4ef7");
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
      // event handlers are found by the "component$event" method names below
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "油价查询", "按下某键");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
      // 创建完毕 runs after every property and event registration, first for the window and then for
      // each component in creation order.
      this.油价查询.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.标签2.创建完毕();
      this.多线程1.创建完毕();
      this.JSON操作1.创建完毕();
      this.编辑框1.创建完毕();
      this.按钮1.创建完毕();
   }

   /**
    * Only an exactly empty string is refused; text made of spaces still sends a request.
    */
   public void 按钮1$被单击() {
      if (编辑框1.内容().equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("什么都没填,你让我怎么生成！");
      } else {
         // Uri.encode percent-encodes the text, so non-ASCII input and characters such as & or =
         // cannot split the query string; the reply is delivered later to 多线程1$取网页源码完毕.
         多线程1.开始取网页源码("https://api.qqsuu.cn/api/dm-oilprice?prov=" + Uri.encode(编辑框1.内容()), "utf8");
      }
   }

   public void 多线程1$取网页源码完毕(String source) {
      // The root parsed from source is replaced in 解析 by its "data" child, so reading p0 through
      // the local data and the other keys through 解析 reads the same node.
      Object root = 解析 = (Object) JSON操作1.解析(source);
      Object data = 解析 = (Object) JSON操作1.取对象(root, "data");
      // Keys map to fields as p0 to 柴油, p89 to 汽油, p92 to 汽油2, p95 to 汽油4, p98 to 汽油6 and time to
      // 时间.
      柴油 = JSON操作1.取文本值(data, "p0");
      汽油 = JSON操作1.取文本值(解析, "p89");
      汽油2 = JSON操作1.取文本值(解析, "p92");
      汽油4 = JSON操作1.取文本值(解析, "p95");
      汽油6 = JSON操作1.取文本值(解析, "p98");
      时间 = JSON操作1.取文本值(解析, "time");
      // Each line is a fixed prefix field followed by its fetched value, joined with "\n " so
      // every line after the first starts with a space; the second line, for example, is 汽油1
      // followed by the p89 value.
      标签2.内容(柴油油价 + 柴油 + "\n " + 汽油1 + 汽油 + "\n " + 汽油3 + 汽油2 + "\n " + 汽油5 + 汽油4 + "\n " + 汽油7 + 汽油6 + "\n " + 更新时间 + 时间);
   }

   /**
    * A u9996u9875 is built and saved under "首页" only when none is stored yet, so later switches
    * reuse that one instance and whatever state it holds.
    */
   public void 图片框1$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
   }

   /**
    * Uses the same window-switch steps as 图片框1$被单击, but acts only on the Back key.
    */
   public void 油价查询$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
      // The incoming flag is read here and written back at the end, set to true on Back. This
      // handler therefore marks Back as consumed after it switches windows; other keys keep the
      // flag unchanged.
      boolean 已处理值 = 已处理.get();
      // 4 is the Back key
      if (键代码 == KeyEvent.KEYCODE_BACK) {
         已处理值 = true;
         if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
      }

      已处理.set(已处理值);
   }
}
