/*
 * A window that lays out a label, three image boxes and an orientation sensor component, and turns
 * orientation readings into rotation animations on the bg.png image box. $define, called from the
 * constructor, creates and sizes each component as a fraction of screen width or usable height,
 * registers four event handlers, then calls 创建完毕 on every component. The orientation handler keeps
 * 旋转角度, 上次旋转角度 and 上次更新时间 across calls to throttle updates and skip small changes. A click on the
 * fh.png image and the back key both switch to the window stored under "首页", first creating and
 * saving a u9996u9875 if none is stored.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u6307u5357 extends u7a97u53e3Impl
{

   @SimpleDataElement
   public static u7a97u53e3 指南;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u65b9u5411u4f20u611fu5668 方向传感器1;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   @SimpleDataElement
   public float 旋转角度;
   @SimpleDataElement
   public long 上次更新时间;
   @SimpleDataElement
   public float 上次旋转角度;


   public u6307u5357()
   {
      Objects.initializeProperties(this);
      // Must run after initializeProperties, because it sets properties on this window and builds
      // the child components.
      $define();
   }

   //<< 事件

   public void 指南$创建完毕()
   {
      // Repeats the transparent-background setting already made in $define for 图片框3.
      图片框3.背景颜色(0);
   }

   public void 方向传感器1$方向改变(float 方位, float 俯仰, float 翻滚)
   {
      // 距上次更新不足100毫秒时不处理，避免处理过于频繁
      if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 上次更新时间).cmp(ByteVariant.getByteVariant((byte) 100)) >= 0)
      {
         //方向校准
         // 获取屏幕旋转角度，并根据不同屏幕方向进行校准
         int 屏幕角度 = 方向传感器1.取屏幕旋转角度();

         // 根据屏幕方向调整校准值
         int 校准值 = 屏幕角度;
         // Only 270 is remapped, to -90; any other screen angle, such as 0 or 90, is added
         // unchanged.
         if(IntegerVariant.getIntegerVariant(屏幕角度).cmp(ShortVariant.getShortVariant((short) 270)) == 0)
         {
            // 逆向横屏
            校准值 = -90;
         }

         // Example: 方位 350 with screen angle 0 gives 350 mod 360 = 350, which is above 180, so the
         // result is -10; 方位 300 with screen angle 90 gives 390 mod 360 = 30, which is left as is.
         目标角度: {
            // 计算最终方向角度：加上校准值后对360取模
            float 目标角度 = SingleVariant.getSingleVariant(SingleVariant.getSingleVariant(方位).add(IntegerVariant.getIntegerVariant(校准值)).getSingle()).mod(ShortVariant.getShortVariant((short) 360)).getSingle();

            // 将角度标准化到-180至180度范围
            if(SingleVariant.getSingleVariant(目标角度).cmp(ShortVariant.getShortVariant((short) 180)) > 0)
            {
               目标角度 = SingleVariant.getSingleVariant(目标角度).sub(ShortVariant.getShortVariant((short) 360)).getSingle();
            }
            else
            {
               // The lower bound only applies when the mod step returns a negative value for
               // negative input.
               if(SingleVariant.getSingleVariant(目标角度).cmp(ShortVariant.getShortVariant((short) -180)) < 0)
               {
                  目标角度 = SingleVariant.getSingleVariant(目标角度).add(ShortVariant.getShortVariant((short) 360)).getSingle();
               }
            }

            // 变化小于3度时不更新，避免频繁抖动
            if(u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(目标角度).sub(SingleVariant.getSingleVariant(旋转角度))).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0)
            {
               旋转角度 = 目标角度;

               // 使用动画效果旋转图片
               float 原角度 = 上次旋转角度;
               // Equal angles start no animation, but both fields and the timestamp are still
               // updated below.
               if(原角度 != 目标角度)
               {
                  // Animates from the previous angle to the new one, so each accepted update
                  // continues from where the last one ended.
                  图片框3.旋转特效(原角度, 目标角度, 10, true);
               }

               上次旋转角度 = 旋转角度;

               // 更新上次更新时间
               上次更新时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
         }
      }
   }

   public void 图片框1$被单击()
   {
      // The "首页" window is created once and cached, so later clicks reuse the same instance.
      if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null)
      {
         u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
      }

      // 切换到首页
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
   }

   public void 指南$按下某键(int 键代码, BooleanReferenceParameter 已处理)
   {
      // The incoming 已处理 value is kept and written back at the end. The back key (code 4) is
      // consumed after switching windows, so the system does not handle it.
      boolean 已处理值 = 已处理.get();

      // Every other key leaves 已处理 at the value it came in with.
      if(键代码 == KeyEvent.KEYCODE_BACK)
      {
         if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null)
         {
            // Uses the same lazy creation as the image click, so either path can run first.
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
         已处理值 = true;
      }

      已处理.set(已处理值);
   }

   //>> 事件

   //<< 自定义方法

   //>> 自定义方法

   //<< 自动生成代码
   public void $define()
   {
      指南 = (u7a97u53e3) this;
      指南.标题("E4A");
      指南.背景颜色(-1);
      指南.布局(IntegerVariant.getIntegerVariant(4));
      指南.显示方式(1);
      指南.可否滚动(false);
      final u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(指南);
      Objects.initializeProperties(标签实现);
      标签1 = (u6807u7b7e) 标签实现;
      // Each position and size is a factor times screen width, or times the usable height (height
      // without navigation bar minus status bar height). With width 1000 and usable height 2000,
      // this label is 1000 wide and 140 high.
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("指南针");
      标签1.背景颜色(-16742145);
      标签1.字体颜色(-1);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(11.0F);
      标签1.透明度(255);
      标签1.可视(true);
      final u56feu7247u6846Impl 图片框实现1 = new u56feu7247u6846Impl(指南);
      Objects.initializeProperties(图片框实现1);
      图片框1 = (u56feu7247u6846) 图片框实现1;
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // With width 1000, this button is 125 wide and sits at the top left, over the label.
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(3);
      图片框1.图像("fh.png");
      图片框1.可视(true);
      final u65b9u5411u4f20u611fu5668Impl 方向传感器实现2 = new u65b9u5411u4f20u611fu5668Impl(指南);
      Objects.initializeProperties(方向传感器实现2);
      方向传感器1 = (u65b9u5411u4f20u611fu5668) 方向传感器实现2;
      final u56feu7247u6846Impl 图片框实现3 = new u56feu7247u6846Impl(指南);
      Objects.initializeProperties(图片框实现3);
      图片框3 = (u56feu7247u6846) 图片框实现3;
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Starts at 0.158 of usable height, just below the 0.07-high label row; with height 2000 it
      // is 316 from the top and 1318 high.
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.背景颜色(0);
      图片框3.显示方式(3);
      图片框3.图像("bg.png");
      图片框3.可视(true);
      final u56feu7247u6846Impl 图片框实现4 = new u56feu7247u6846Impl(指南);
      Objects.initializeProperties(图片框实现4);
      图片框4 = (u56feu7247u6846) 图片框实现4;
      // Left 0.381 plus width 0.25 leaves about 0.369 on the right, so the marker is close to
      // centred horizontally; with width 1000 it spans 381 to 631.
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.背景颜色(0);
      图片框4.显示方式(1);
      图片框4.图像("marker.png");
      图片框4.可视(true);
      // Handlers are registered before the 创建完毕 calls below, so they are already in place when
      // those calls run.
      EventDispatcher.registerEvent(this, "方向传感器1", "方向改变");
      EventDispatcher.registerEvent(this, "指南", "创建完毕");
      EventDispatcher.registerEvent(this, "指南", "按下某键");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      // The window gets its 创建完毕 call first, before any of its child components.
      指南.创建完毕();
      标签1.创建完毕();
      图片框1.创建完毕();
      方向传感器1.创建完毕();
      图片框3.创建完毕();
      图片框4.创建完毕();
   }
   //>> 自动生成代码
}
