/*
 * Builds a news screen with a title label, a small tappable image at the top left, and a large
 * image box that gets an image downloaded from a web service once the window reports it is
 * created. $define is called from the constructor. It sizes every control as a fraction of the
 * screen, wires three events and then fires each component's created hook. Tapping the small image
 * or pressing back both switch to the window saved as "首页", creating and saving one first if none
 * exists.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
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
public class u65b0u95fbu5927u5168 extends u7a97u53e3Impl {
   /**
    * Static, so it holds the latest instance that ran $define; constructing a second window
    * replaces the reference for every reader.
    */
   @SimpleDataElement
   public static u7a97u53e3 新闻大全;
   @SimpleDataElement
   public u56feu7247u4e0bu8f7du5668 图片下载器1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u6807u7b7e 标签1;

   /**
    * The download engine is set up with its loading, missing and failure drawables before the
    * image is requested for 图片框2.
    */
   public void 新闻大全$创建完毕() {
      图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,true);
      图片下载器1.加载图片("https://v.api.aa1.cn/api/60s-v3/?cc=%E5%9B%BD%E5%86%85%E8%A6%81%E9%97%BB",(Object)图片框2);
   }

   public void 图片框1$被单击() {
      // The null check creates the home window once and keeps it in the app's window store, so
      // repeated taps switch to the same instance.
      if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl)new u9996u9875());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
   }

   public void 新闻大全$按下某键(int 键代码,BooleanReferenceParameter 已处理) {
      // The flag is read, set to true for the back key and written back, so handling the back key
      // here marks it as consumed. Other keys keep the flag unchanged.
      boolean 已处理值 = 已处理.get();
      // 4 is the back key
      if(键代码 == KeyEvent.KEYCODE_BACK) {
         已处理值 = true;
         // Same create-once-then-switch steps as the tap handler.
         if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl)new u9996u9875());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
      }

      已处理.set(已处理值);
   }

   public u65b0u95fbu5927u5168() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      新闻大全 = (u7a97u53e3)this;
      新闻大全.标题("E4A");
      新闻大全.背景颜色(-1);
      新闻大全.布局(IntegerVariant.getIntegerVariant(4));
      新闻大全.显示方式(1);
      新闻大全.可否滚动(true);
      u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(新闻大全);
      Objects.initializeProperties(labelImpl);
      this.标签1 = (u6807u7b7e)labelImpl;
      // Positions are fractions of the screen. Usable height is the screen height without the
      // navigation bar, minus the status bar.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 7% of usable height: with a 2000 px screen and a 100 px status bar, usable height is 1900,
      // and 0.07 × 1900 = 133 px before 取整.
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("每天60秒");
      this.标签1.背景颜色(-16742145);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u56feu7247u6846Impl imageBoxImpl1 = new u56feu7247u6846Impl(新闻大全);
      Objects.initializeProperties(imageBoxImpl1);
      this.图片框1 = (u56feu7247u6846)imageBoxImpl1;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // One eighth of the screen width, e.g. 0.125 × 1080 = 135 px. It shares the label's top,
      // left and height, so it overlaps the label's left end.
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(3);
      this.图片框1.图像("fh.png");
      this.图片框1.可视(true);
      u56feu7247u6846Impl imageBoxImpl2 = new u56feu7247u6846Impl(新闻大全);
      Objects.initializeProperties(imageBoxImpl2);
      this.图片框2 = (u56feu7247u6846)imageBoxImpl2;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Starts 0.07 of usable height down, right below the label, and is 0.932 of it tall; with
      // 1900 px that is top 133 and a height of about 1771.
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(1);
      this.图片框2.可视(true);
      u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(新闻大全);
      Objects.initializeProperties(downloaderImpl);
      this.图片下载器1 = (u56feu7247u4e0bu8f7du5668)downloaderImpl;
      // These names match the component$event handler methods above. They are registered before
      // the 创建完毕 calls below.
      EventDispatcher.registerEvent(this,"新闻大全","创建完毕");
      EventDispatcher.registerEvent(this,"新闻大全","按下某键");
      EventDispatcher.registerEvent(this,"图片框1","被单击");
      // 图片下载器1 is assigned above this call because 新闻大全$创建完毕 uses it.
      新闻大全.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.图片下载器1.创建完毕();
   }
}
