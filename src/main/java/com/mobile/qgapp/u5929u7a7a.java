/*
 * Builds a window that holds a title label, two picture boxes, a web view (浏览框1) and a progress
 * bar (进度条1), all sized as fractions of the screen. The constructor runs $define, which creates
 * and lays out each component, registers the event handlers and then calls 创建完毕 on the window and
 * on each component. The window's 创建完毕 handler loads a fixed page. Progress events drive 进度条1.
 * 图片框2 reloads the page. 图片框1 and the back key both switch to the window stored under "首页",
 * creating and storing it first if it is absent.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
public class u5929u7a7a extends u7a97u53e3Impl{
/**
 * Static, so it is shared by every instance; $define sets it to the instance being built, so the
 * most recently constructed window wins.
 */
@SimpleDataElement
public static u7a97u53e3  天空;


@SimpleDataElement
public u56feu7247u6846  图片框1;


@SimpleDataElement
public u6807u7b7e  标签1;



@SimpleDataElement
public u6d4fu89c8u6846  浏览框1;



@SimpleDataElement
public u8fdbu5ea6u6761  进度条1;



@SimpleDataElement
public u56feu7247u6846  图片框2;




public void 天空$创建完毕 ()
				{
         // The page is loaded here, after $define has placed 浏览框1, and its height is then set to
         // -1, replacing the fraction-based height from $define.
         浏览框1.跳转("http://www.secaibi.com/howbigisspace/");
         浏览框1.高度(-1);
	}
public void 浏览框1$进度改变 (int 进度 )
				{
         // The bar's position is read back from 浏览框1.取进度() rather than taken from the 进度 argument.
         进度条1.位置(浏览框1.取进度());
        // 100 equals the 最大位置 set in $define, so the bar hides only when that value is reached.
        // Any other value, such as a reload starting from a lower value, makes the bar visible
        // again.
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0)
        {
        	进度条1.可视(false);
        }else{
					进度条1.可视(true);

        }


	}
public void 图片框2$被单击 ()
				{
			浏览框1.重载();
	}
public void 图片框1$被单击 ()
				{
      // The target window is created only once and saved under "首页"; later clicks reuse the same
      // instance.
      if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) 
      {
      	u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl)new u9996u9875());
			
      	}
				
			// The window is read again here because the branch above may have just stored it.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}
public void 天空$按下某键 (int 键代码 ,BooleanReferenceParameter 已处理)
				{
        	// The handler starts from the value the flag arrived with, so keys other than back
        	// pass through unchanged.
        	boolean 已处理值 = 已处理.get();
        	if ( 键代码 == KeyEvent.KEYCODE_BACK) // 返回键
        		{
      已处理值 = true;

      // This is the same create-once-then-switch path that the 图片框1 click uses.
      if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) 
      {

      	u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl)new u9996u9875());
			
      	}
				
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));

        		}
        	// The intercept flag is written back with the value it arrived with, except for the
        	// back key, which is intercepted after the window switch.
        	已处理.set(已处理值);

	}








public u5929u7a7a() {	
	
  // Properties are initialized before $define starts building the child components.
  Objects.initializeProperties(this);
  this.$define();

}

public void $define() {

// This is assigned first because every component below is constructed with 天空 as its parent.
天空 = (u7a97u53e3)this;
((u7a97u53e3)天空).标题("E4A");
((u7a97u53e3)天空).背景颜色(-1);
((u7a97u53e3)天空).布局(IntegerVariant.getIntegerVariant(4));
((u7a97u53e3)天空).显示方式(1);
((u7a97u53e3)天空).可否滚动(false);
u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(天空);
Objects.initializeProperties(labelImpl);
标签1=labelImpl;
// Horizontal values scale the screen width, and vertical values scale the screen height without
// the navigation bar, minus the status bar height. For example, a height of 1920 with a 60 status
// bar gives 1860, and this label's height is 0.07 × 1860 = 130.2 before 取整.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("天空有多高");
标签1.背景颜色(-16742145);
标签1.字体颜色(-1);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(11.0f);
标签1.透明度(255);
标签1.可视(true);
u56feu7247u6846Impl backPictureImpl = new u56feu7247u6846Impl(天空);
Objects.initializeProperties(backPictureImpl);
图片框1=backPictureImpl;
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// At 0.125 of the width and the same 0.07 height as the label, this box sits over the left end of
// the title row.
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(-16742145);
图片框1.显示方式(3);
图片框1.图像("fh.png");
图片框1.可视(true);
u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(天空);
Objects.initializeProperties(browserImpl);
浏览框1=browserImpl;
浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The view starts at 0.07, directly below the title row, and is 0.923 tall, so it ends at 0.993 of
// the usable height.
浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.可视(true);
u8fdbu5ea6u6761Impl progressImpl = new u8fdbu5ea6u6761Impl(天空);
Objects.initializeProperties(progressImpl);
进度条1=progressImpl;
进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The bar shares the web view's top edge and is 0.018 tall, so it overlays the top strip of 浏览框1.
进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The 100 maximum must match the literal compared against in 浏览框1$进度改变.
进度条1.最大位置(100);
进度条1.位置(0);
进度条1.可视(true);
u56feu7247u6846Impl reloadPictureImpl = new u56feu7247u6846Impl(天空);
Objects.initializeProperties(reloadPictureImpl);
图片框2=reloadPictureImpl;
// The box spans 0.9 to 0.975 of the width and 0.007 to 0.06 of the height, so it lies inside the
// 0.07 title row.
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.背景颜色(-16742145);
图片框2.显示方式(3);
图片框2.图像("gx.png");
图片框2.可视(true);
// 注册事件: 浏览框1进度改变 
EventDispatcher.registerEvent(this, "浏览框1","进度改变");
// 注册事件: 天空按下某键 
EventDispatcher.registerEvent(this, "天空","按下某键");
// 注册事件: 图片框2被单击 
EventDispatcher.registerEvent(this, "图片框2","被单击");
// 注册事件: 天空创建完毕 
EventDispatcher.registerEvent(this, "天空","创建完毕");
// 注册事件: 图片框1被单击 
EventDispatcher.registerEvent(this, "图片框1","被单击");
// The events are registered above before these calls, so the window's 创建完毕 handler is already
// bound when it fires and starts the page load.
天空.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
浏览框1.创建完毕();
进度条1.创建完毕();
图片框2.创建完毕();
}

}
