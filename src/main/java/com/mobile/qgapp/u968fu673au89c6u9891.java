/*
 * Builds one app window, lays out its labels, image box, browser, progress bar and two buttons as
 * fractions of the screen, and ties their events to the handler methods below. When the window
 * finishes creating, and again on each 按钮1 click, a background fetch reads JSON from a fixed API
 * URL; its completion handler stores the "video" text value in 地址 and loads it in 浏览框1. 按钮2
 * downloads whatever 地址 holds to a randomly numbered .mp4 under the storage card path, with
 * progress shown in 标签2 and 进度条1, and the finish handler uses 保存路径 to update the gallery. Clicking
 * 图片框1 or pressing back switches to the window stored as "首页", creating a u9996u9875 first if none
 * is stored.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each method named name$event below is tied to a component and event by the registrations at the
 * end of $define.
 */
@SimpleObject
public class u968fu673au89c6u9891 extends u7a97u53e3Impl {
   /**
    * Video address from the last completed fetch; it is empty until the first fetch finishes, and
    * 按钮2 reads it as the download source.
    */
   @SimpleDataElement
   public String 地址 = "";
   @SimpleDataElement
   public u4e0bu8f7du5668 下载器1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u8fdbu5ea6u6761 进度条1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   /**
    * Parsed JSON of the most recent fetch, kept so 取文本值 can read "video" from it.
    */
   @SimpleDataElement
   public Object 解析;
   /**
    * Static reference to this window; $define assigns it first because every component is
    * constructed with it as its owner.
    */
   @SimpleDataElement
   public static u7a97u53e3 随机视频;

   /**
    * Target file of the most recently started download; the finish handler reads it for the
    * gallery update and the message.
    */
   private String 保存路径 = "";

   /**
    * Positions every visual component relative to the screen: left and width scale 取屏幕宽度, top and
    * height scale the usable height (取屏幕高度_不含导航栏 minus 取状态栏高度), each product passed through 取整.
    * With a 1080-wide screen and 2000 usable pixels, 标签2 gets left 0.025×1080 = 27, width 972, top
    * 0.952×2000 = 1904 and height 70.
    */
   public void $define() {
      随机视频 = (u7a97u53e3)this;
      随机视频.标题("E4A");
      随机视频.背景颜色(-1);
      随机视频.布局(IntegerVariant.getIntegerVariant(4));
      随机视频.显示方式(1);
      随机视频.可否滚动(false);
      u6807u7b7eImpl label2 = new u6807u7b7eImpl(随机视频);
      Objects.initializeProperties(label2);
      label2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      label2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      label2.标题("");
      label2.背景颜色(0);
      label2.字体颜色(-16777216);
      label2.粗体(false);
      label2.斜体(false);
      label2.对齐方式(4);
      label2.字体大小(9.0F);
      label2.透明度(255);
      label2.可视(true);
      this.标签2 = (u6807u7b7e)label2;
      u6807u7b7eImpl label1 = new u6807u7b7eImpl(随机视频);
      Objects.initializeProperties(label1);
      // Byte factors 0 and 1 pin 标签1 to the top-left corner at the full screen width, forming a
      // bar 0.07 of the usable height tall.
      label1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      label1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      label1.标题("随机小姐姐");
      label1.背景颜色(-16742145);
      label1.字体颜色(-1);
      label1.粗体(true);
      label1.斜体(false);
      label1.对齐方式(7);
      label1.字体大小(11.0F);
      label1.透明度(255);
      label1.可视(true);
      this.标签1 = (u6807u7b7e)label1;
      // Same origin and height as 标签1, so the image box covers the left eighth of that top bar and
      // sits over it.
      u56feu7247u6846Impl imageBox = new u56feu7247u6846Impl(随机视频);
      Objects.initializeProperties(imageBox);
      imageBox.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      imageBox.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      imageBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      imageBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      imageBox.背景颜色(-16742145);
      imageBox.显示方式(3);
      imageBox.图像("fh.png");
      imageBox.可视(true);
      this.图片框1 = (u56feu7247u6846)imageBox;
      // The browser starts at 0.07, just under the top bar, and spans 0.78 of the usable height,
      // ending at 0.85, above the buttons at 0.873.
      u6d4fu89c8u6846Impl browser = new u6d4fu89c8u6846Impl(随机视频);
      Objects.initializeProperties(browser);
      browser.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      browser.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      browser.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      browser.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      browser.可视(true);
      this.浏览框1 = (u6d4fu89c8u6846)browser;
      u8fdbu5ea6u6761Impl progressBar = new u8fdbu5ea6u6761Impl(随机视频);
      Objects.initializeProperties(progressBar);
      progressBar.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      progressBar.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      progressBar.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      progressBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // A maximum of 100 matches the percent value the progress handler writes into 位置.
      progressBar.最大位置(100);
      progressBar.位置(0);
      progressBar.可视(true);
      this.进度条1 = (u8fdbu5ea6u6761)progressBar;
      // Both buttons share width 0.3 and top 0.873; 按钮1 starts at 0.1 of the screen width and 按钮2
      // at 0.544, side by side.
      u6309u94aeImpl button1 = new u6309u94aeImpl(随机视频);
      Objects.initializeProperties(button1);
      button1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      button1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      button1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      button1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      button1.标题("刷新视频");
      button1.字体颜色(-1);
      button1.粗体(false);
      button1.斜体(false);
      button1.对齐方式(7);
      button1.字体大小(9.0F);
      button1.图片("button0.png");
      button1.按下图片("button1.png");
      button1.弹起图片("button0.png");
      button1.可用(true);
      button1.透明度(255);
      button1.可视(true);
      this.按钮1 = (u6309u94ae)button1;
      u6309u94aeImpl button2 = new u6309u94aeImpl(随机视频);
      Objects.initializeProperties(button2);
      button2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      button2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      button2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      button2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      button2.标题("下载视频");
      button2.字体颜色(-1);
      button2.粗体(false);
      button2.斜体(false);
      button2.对齐方式(7);
      button2.字体大小(9.0F);
      button2.图片("button0.png");
      button2.按下图片("button1.png");
      button2.弹起图片("button0.png");
      button2.可用(true);
      button2.透明度(255);
      button2.可视(true);
      this.按钮2 = (u6309u94ae)button2;
      // The downloader, JSON, worker and clock components are not visual, so they get no geometry.
      u4e0bu8f7du5668Impl downloader = new u4e0bu8f7du5668Impl(随机视频);
      Objects.initializeProperties(downloader);
      this.下载器1 = (u4e0bu8f7du5668)downloader;
      JSONu64cdu4f5cImpl json = new JSONu64cdu4f5cImpl(随机视频);
      Objects.initializeProperties(json);
      this.JSON操作1 = (JSONu64cdu4f5c)json;
      u591au7ebfu7a0bImpl worker = new u591au7ebfu7a0bImpl(随机视频);
      Objects.initializeProperties(worker);
      this.多线程1 = (u591au7ebfu7a0b)worker;
      u65f6u949fImpl clock = new u65f6u949fImpl(随机视频);
      Objects.initializeProperties(clock);
      this.时钟1 = (u65f6u949f)clock;
      // The clock starts with period 0; only 按钮1 raises it to 1000, and the tick handler sets it
      // back to 0.
      this.时钟1.时钟周期(0);
      // Each of the nine pairs registered here has a matching name$event handler below.
      EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
      EventDispatcher.registerEvent(this, "随机视频", "按下某键");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "下载器1", "进度改变");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "随机视频", "创建完毕");
      // Events are registered before these 创建完毕 calls, and the window's call comes ahead of each
      // component's.
      随机视频.创建完毕();
      this.标签2.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.浏览框1.创建完毕();
      this.进度条1.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.下载器1.创建完毕();
      this.JSON操作1.创建完毕();
      this.多线程1.创建完毕();
      this.时钟1.创建完毕();
   }

   /**
    * Property defaults are set on the window itself before $define builds its components and
    * registers events.
    */
   public u968fu673au89c6u9891() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Keeps 进度条1 hidden until 按钮2 starts a download and starts the first fetch, so 地址 stays empty
    * until that fetch's completion handler runs.
    */
   public void 随机视频$创建完毕() {
      this.进度条1.可视(false);
      this.浏览框1.宽度(-1);
      this.多线程1.开始取网页源码("https://api.qqsuu.cn/api/dm-xjj?type=json", "utf8");
   }

   /**
    * The progress dialog is closed by the clock's tick, not by the fetch completing, so it can
    * close before or after the new video loads.
    */
   public void 按钮1$被单击() {
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载视频...");
      this.时钟1.时钟周期(1000);
      this.多线程1.开始取网页源码("https://api.qqsuu.cn/api/dm-xjj?type=json", "utf8");
   }

   /**
    * Closes the dialog from 按钮1 and sets the period back to 0, the value $define starts with.
    */
   public void 时钟1$周期事件() {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      this.时钟1.时钟周期(0);
   }

   /**
    * Parses the fetched text with JSON操作1 and reads its "video" text value into 地址, which the
    * browser loads now and a later 按钮2 download also uses; a response {"video":"x.mp4"} sets 地址 to
    * "x.mp4".
    */
   public void 多线程1$取网页源码完毕(String source) {
      this.解析 = (Object)this.JSON操作1.解析(source);
      this.地址 = this.JSON操作1.取文本值(this.解析, "video");
      this.浏览框1.跳转(this.地址);
   }

   /**
    * The subfolder is created before the path is built, and the path goes into 保存路径 before the
    * download starts so the finish handler can find it.
    */
   public void 按钮2$被单击() {
      this.进度条1.可视(true);
      u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱");
      String folder = u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/";
      // Each click draws a new random number between 11111 and 99999999 for the name; a draw of
      // 12345 gives the subfolder path followed by 12345.mp4.
      String baseName = folder + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(11111, 99999999));
      String filePath = baseName + ".mp4";
      this.保存路径 = filePath;
      this.下载器1.开始下载(this.地址, filePath);
   }

   /**
    * percent drives both the label and the bar; any ".0" in its text form is removed, so a percent
    * of 45 shows as 已下载：45%.
    */
   public void 下载器1$进度改变(int downloadId, int downloaded, int total, int percent) {
      u6807u7b7e label = this.标签2;
      String text = "已下载：" + u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(percent), ".0", "");
      label.内容(text + "%");
      this.进度条1.位置(percent);
   }

   /**
    * On failure only a toast appears; on success the saved file is added to the system gallery and
    * its path shown in a message box. 按钮1 is enabled again in either case.
    */
   public void 下载器1$下载完毕(int downloadId, boolean success) {
      if(!success) {
         u5e94u7528u64cdu4f5c.弹出提示("下载出错！");
      } else {
         u56feu7247u64cdu4f5c.更新系统相册(this.保存路径);
         String message = "视频已保存至" + this.保存路径;
         u5bf9u8bddu6846u7c7b.信息框("下载已完成！", message, "确定");
      }

      this.按钮1.可用(true);
   }

   /**
    * Creates and stores a u9996u9875 under "首页" only when none is stored yet, so later clicks find
    * the stored one and switch to it.
    */
   public void 图片框1$被单击() {
      if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl)(new u9996u9875()));
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
   }

   /**
    * Treats the back key like a 图片框1 click: the "首页" window is created on first use, then switched
    * to.
    */
   public void 随机视频$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
      boolean 已处理值 = 已处理.get();
      // 4 is the Android back key
      if(键代码 == KeyEvent.KEYCODE_BACK && u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl)(new u9996u9875()));
      }

      if(键代码 == KeyEvent.KEYCODE_BACK) {
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
         已处理值 = true;
      }

      // The back key is marked handled after the window switch; other keys keep the flag read on
      // entry.
      已处理.set(已处理值);
   }
}
