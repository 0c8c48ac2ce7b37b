/*
 * Builds a window that shows a title label, two image buttons, a web view and a progress bar, and
 * routes their events to the handler methods in this class. The constructor runs $define, which
 * creates each component against the static 漫画大全, sizes it as a fraction of screen width or of
 * usable height, registers five events and then calls each 创建完毕. The 漫画大全$创建完毕 handler loads the
 * start page and 浏览框1$进度改变 keeps the progress bar in step. Both a 图片框1 click and the back key
 * switch to the "首页" window, which is created and saved on first use; a 图片框2 click reloads the
 * page.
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
public class ComicMainWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 漫画大全;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	public void 漫画大全$创建完毕() {
		// Sets 高度 to -1, replacing the 0.923 fraction of usable height given in $define.
		浏览框1.跳转("https://m.kuaikanmanhua.com/");
		浏览框1.高度(-1);
	}

	public void 浏览框1$进度改变(
			final int progress
	) {
		// The position comes from 浏览框1.取进度() rather than from the progress argument. 最大位置 is set
		// to 100 in $define, so the values run from 0 to 100.
		进度条1.位置(浏览框1.取进度());
		// While loading, the bar shows the browser's progress, and it hides once progress reaches
		// exactly 100.
		if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0) {
			进度条1.可视(false);
		} else {
			进度条1.可视(true);
		}
	}

	public void 图片框1$被单击() {
		// The "首页" window is built and saved only the first time; later clicks switch to that same
		// saved instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 漫画大全$按下某键(
			final int 键代码,
			final BooleanReferenceParameter 已处理
	) {
		// The cancel flag is read and written back. The back key sets it after the window switch,
		// so that key press is suppressed here; other keys leave it unchanged.
		boolean 已处理值 = 已处理.get();
		// Key code 4 is the back key
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			已处理值 = true;
			// Same lazy creation as in 图片框1$被单击; keep the two in step when editing.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
		已处理.set(已处理值);
	}

	public void 图片框2$被单击() {
		浏览框1.重载();
	}

	public ComicMainWindow() {
		// Default properties are set before $define builds the components on top of them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because every component below is constructed with 漫画大全 as its parent.
		漫画大全 = (u7a97u53e3)this;
		漫画大全.标题("E4A");
		漫画大全.背景颜色(-1);
		漫画大全.布局(IntegerVariant.getIntegerVariant(4));
		漫画大全.显示方式(1);
		漫画大全.可否滚动(false);
		u6807u7b7eImpl impl;
		// Each component follows the same order: construct it with the window, initialize its
		// default properties, then store it in its field and set its properties.
		impl = new u6807u7b7eImpl(漫画大全);
		Objects.initializeProperties(impl);
		标签1 = (u6807u7b7e)impl;
		// A byte factor of 0 puts the left edge at 0 and a factor of 1 gives the full width.
		// Vertical values use 取屏幕高度_不含导航栏 minus 取状态栏高度 as the usable height.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the label is 0.07 × 2000 = 140 high. 图片框1 has the same
		// height, and the browser and progress bar start at that value.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("漫画大全");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl impl1;
		impl1 = new u56feu7247u6846Impl(漫画大全);
		Objects.initializeProperties(impl1);
		图片框1 = (u56feu7247u6846)impl1;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		u6d4fu89c8u6846Impl impl2;
		impl2 = new u6d4fu89c8u6846Impl(漫画大全);
		Objects.initializeProperties(impl2);
		浏览框1 = (u6d4fu89c8u6846)impl2;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the browser starts at 140 and is 0.923 × 2000 = 1846 high,
		// so it ends at 1986.
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u8fdbu5ea6u6761Impl impl3;
		impl3 = new u8fdbu5ea6u6761Impl(漫画大全);
		Objects.initializeProperties(impl3);
		进度条1 = (u8fdbu5ea6u6761)impl3;
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar shares the browser's top of 0.07 and is 0.018 high (36 when the usable height is
		// 2000), so it lies over the top strip of the browser.
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		u56feu7247u6846Impl impl4;
		impl4 = new u56feu7247u6846Impl(漫画大全);
		Objects.initializeProperties(impl4);
		图片框2 = (u56feu7247u6846)impl4;
		// On a screen 1080 wide, the left edge is 0.9 × 1080 = 972 and the width is 0.075 × 1080 =
		// 81, so the button reaches 1053, near the right end of the label.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(3);
		图片框2.图像("gx.png");
		图片框2.可视(true);
		// Each object and event pair matches a handler method named object$event above, so rename
		// both together.
		EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "漫画大全", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "漫画大全", "按下某键");
		// These calls come only after every registerEvent line.
		漫画大全.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		浏览框1.创建完毕();
		进度条1.创建完毕();
		图片框2.创建完毕();
	}
}
