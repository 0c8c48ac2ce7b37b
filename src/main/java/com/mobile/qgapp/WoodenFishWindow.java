/*
 * Shows one image button on a black window. Each tap plays a sound and pops a text effect over the
 * button, and the back key switches to the saved 首页 window. The constructor runs $define, which
 * sizes the button as fractions of the screen, builds the effect component, registers the two
 * handlers and then calls 创建完毕 on the window and both components.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class WoodenFishWindow extends u7a97u53e3Impl {
	/**
	 * Static and set to this in $define, so it refers to the latest instance and is the parent of
	 * 按钮1 and ok加血特效1.
	 */
	@SimpleDataElement
	public static u7a97u53e3 电子木鱼;
	@SimpleDataElement
	public oku52a0u8840u7279u6548 ok加血特效1;
	@SimpleDataElement
	public u6309u94ae 按钮1;

public void 按钮1$被单击()
{
	// Sound, effect setup and pop-up run in this order on every tap, so the effect is configured
	// again with white, 50 and the 功德+1 text before 弹出特效 anchors it to 按钮1.
	u5a92u4f53u64cdu4f5c.播放音乐("01.mp3");
	ok加血特效1.初始化特效2(0xFFFFFFFF, 50, "功德+1");
	ok加血特效1.弹出特效((ViewComponent)按钮1);
}
	
public void 电子木鱼$按下某键(int 键代码, BooleanReferenceParameter 已处理)
{
	// The consumed flag is read and written back; this handler marks only the back key as
	// consumed, after the window switch, and leaves the flag unchanged for any other key.
	boolean 已处理值 = 已处理.get();
	// 4 为返回键
	if(键代码 == KeyEvent.KEYCODE_BACK){
		已处理值 = true;
		// 首页窗口尚未保存时先创建并保存
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			// Creates and saves u9996u9875 only once; later back presses reuse the saved one.
			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}
	已处理.set(已处理值);
}
	public void $define() {
		电子木鱼 = (u7a97u53e3) this;
		this.标题("E4A");
		this.背景颜色(0xFF000000);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		u6309u94aeImpl 按钮Impl = new u6309u94aeImpl(电子木鱼);
		Objects.initializeProperties(按钮Impl);
		按钮1 = (u6309u94ae) 按钮Impl;
		// Left 0.125 plus width 0.781 spans 0.906 of the screen width: on 1080 px the button
		// starts at 135 px and is 843 px wide.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.229 and height 0.387 apply to the height without the navigation bar less the
		// status bar; with 2000 px that gives 458 px and 774 px.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// An empty title and a fully transparent text colour leave only the images visible.
		按钮1.标题("");
		按钮1.字体颜色(0x00000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		// 图片 and 弹起图片 name the same file while 按下图片 names another, so the button shows a second
		// image only while it is pressed.
		按钮1.图片("my1.png");
		按钮1.按下图片("my2.png");
		按钮1.弹起图片("my1.png");
		按钮1.可用(true);
		按钮1.透明度(0xFF);
		按钮1.可视(true);
		oku52a0u8840u7279u6548Impl 加血特效Impl = new oku52a0u8840u7279u6548Impl(电子木鱼);
		Objects.initializeProperties(加血特效Impl);
		ok加血特效1 = (oku52a0u8840u7279u6548) 加血特效Impl;
		// Handlers are registered after both component fields are assigned and before the 创建完毕
		// calls below.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "电子木鱼", "按下某键");
		电子木鱼.创建完毕();
		按钮1.创建完毕();
		ok加血特效1.创建完毕();
	}
	public WoodenFishWindow() {
		// 初始化该对象所拥有的属性值
		Objects.initializeProperties(this);
		// 执行该对象的语句代码
		$define();
	}
}
