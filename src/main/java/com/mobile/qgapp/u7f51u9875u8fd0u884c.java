/*
 * Builds one E4A window with five components and wires three events to it. The constructor runs
 * $define, which creates each component on this window, sizes it as a fraction of the screen,
 * registers the handlers, and then calls 创建完毕 on the window and on every component in creation
 * order. 按钮1$被单击 passes the text of 编辑框1 to 腾讯X5内核浏览器1 along with an asset base path. Tapping 图片框1
 * and pressing back both switch to the window stored under "首页", and they create and save a
 * u9996u9875 only when none is stored yet.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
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
public class u7f51u9875u8fd0u884c extends u7a97u53e3Impl {

	/**
	 * This field is static, so every instance shares it, and each run of $define overwrites it
	 * with the newest window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 网页运行;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	public void 按钮1$被单击() {
		腾讯X5内核浏览器1.加载数据("file:///android_asset",编辑框1.内容());
	}

	/**
	 * The lookup-then-save step keeps one shared "首页" window. The first tap stores a new
	 * u9996u9875, and later taps, like the back-key handler, reuse that stored object instead of
	 * building another.
	 */
	public void 图片框1$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null){
		 u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
          // The window is read back from storage rather than kept in a local, so the switch
          // targets whatever is saved under "首页" at this moment.
          u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * 已处理 is set to true for the back key here, so the default back-key handling no longer
	 * runs after the switch. For other keys it is left untouched.
	 */
	public void 网页运行$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// 键码参数告诉了您用户按下的是哪个键
		// 用户按下的键的键码。 如果您想让手机在用户按下返回键后没有反应，可将“已处理”参数赋值为真
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// The flag is set before the lookup and switch, so it holds for every back press,
			// whether or not "首页" already exists.
			已处理.set(true);
			// This is the same lazy creation as in 图片框1$被单击. Both paths share the one "首页" key, so
			// whichever runs first creates the window and the other reuses it.
			if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null){
		 	u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
		  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
	}

	/**
	 * Properties are initialized on this window before $define runs. Each component built in
	 * $define follows the same pattern: initializeProperties first, then its setters.
	 */
	public u7f51u9875u8fd0u884c() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}


	public void $define() {

		// The window assigns itself to the static field, and the code below passes it as the
		// container of each new component.
		网页运行 = (u7a97u53e3)((u7a97u53e3)this);
		网页运行.标题("E4A");
		网页运行.背景颜色(-1);
		网页运行.布局(IntegerVariant.getIntegerVariant(4));
		网页运行.显示方式(1);
		网页运行.可否滚动(false);

		// Each component is built with 网页运行 as its container and initialized. Only then is it cast
		// to its interface type and given its layout and style values.
		u6807u7b7eImpl u6807u7b7eimpl =
		new u6807u7b7eImpl(网页运行);
		com.e4a.runtime.Objects.initializeProperties(u6807u7b7eimpl);
		标签1 = (u6807u7b7e)u6807u7b7eimpl;
		// Vertical values scale by the usable height H, which is the screen height without the
		// navigation bar minus the status bar height. Horizontal values scale by the screen width
		// W. A factor of 0 puts 标签1 at the top-left corner, and a factor of 1 gives it the full
		// width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("HTML代码运行");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);

		u7f16u8f91u6846Impl u7f16u8f91u6846impl =
		new u7f16u8f91u6846Impl(网页运行);
		com.e4a.runtime.Objects.initializeProperties(u7f16u8f91u6846impl);
		编辑框1 = (u7f16u8f91u6846)u7f16u8f91u6846impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example with H = 1000: 标签1 covers 0 to 70, and 编辑框1 starts at 70 with height 347,
		// ending at 417. That leaves a gap before 按钮1, which spans 457 to 523.
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入HTML代码");
		编辑框1.背景图片("srk.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u817eu8bafX5u5185u6838u6d4fu89c8u5668impl =
		new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(网页运行);
		com.e4a.runtime.Objects.initializeProperties(u817eu8bafX5u5185u6838u6d4fu89c8u5668impl);
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)u817eu8bafX5u5185u6838u6d4fu89c8u5668impl;
		// A left of -0.025 W with a width of 1.025 W keeps the right edge at W while the left edge
		// sits off screen. With W = 1080, the left is -27 and the width is 1107, so the view spans
		// -27 to 1080.
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With H = 1000, the top is 563 and the height is 457, so the bottom lies at 1020, past
		// the usable height.
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.可视(true);

		u56feu7247u6846Impl u56feu7247u6846impl =
		new u56feu7247u6846Impl(网页运行);
		com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846impl);
		图片框1 = (u56feu7247u6846)u56feu7247u6846impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 图片框1 gets the same top, left and height as 标签1 but only an eighth of its width. With W =
		// 1080, it covers 0 to 135 of the label's strip.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);

		u6309u94aeImpl u6309u94aeimpl =
		new u6309u94aeImpl(网页运行);
		com.e4a.runtime.Objects.initializeProperties(u6309u94aeimpl);
		按钮1 = (u6309u94ae)u6309u94aeimpl;
		// Left and width are both 0.3 W, so 按钮1 spans 0.3 W to 0.6 W. With W = 1000, that is 300
		// to 600.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("运行HTML");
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

		// Each registration pairs a field name with an event name, and each pair matches a handler
		// method in this class, such as 按钮1 with 被单击 for 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "网页运行", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// 创建完毕 runs only after every component is configured and all three events are registered.
		// The calls follow the same order in which the components were created.
		网页运行.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();

	}
	


}
