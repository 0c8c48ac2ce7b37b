/*
 * Builds one window holding a title label, two picture boxes, a browser box and a progress bar,
 * laid out as fractions of the screen, and wires their events to the handlers below. The
 * constructor runs $define, which creates every component with this window as parent, sizes it and
 * registers the events. 计算$创建完毕 then sends 浏览框1 to a page. As the page loads, 浏览框1$进度改变 copies the
 * progress into 进度条1 and hides the bar at 100. 图片框2 reloads the page, while 图片框1 and the back key
 * both switch to a window stored under one shared key, creating a u9996u9875 on first use.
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
public class WageCalculator extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 计算;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	public void 计算$创建完毕() {
		浏览框1.跳转("http://easyhr.51shebao.com/taxcalc/wage");
		// Runs after $define has sized 浏览框1 to 0.923 of the usable height, so this -1 replaces
		// that computed height.
		浏览框1.高度(-1);
	}

	public void 浏览框1$进度改变(int progress) {
		// Reads the progress from 浏览框1 itself rather than from the progress argument; 进度条1's
		// maximum is set to 100 in $define, so both use one scale.
		进度条1.位置(浏览框1.取进度());
		// Exactly 100 hides the bar; any other value shows it again, including a lower value when
		// a new load starts after a finished one.
		if((IntegerVariant.getIntegerVariant(进度条1.位置()))
				.cmp((ByteVariant.getByteVariant((byte)100)))==0){
			进度条1.可视(false);}
		else{
			进度条1.可视(true);}
	}

	public void 图片框2$被单击() {
		浏览框1.重载();
	}

	public void 图片框1$被单击() {
		// The window is built only when nothing is stored under this key yet, so repeated clicks
		// reuse one u9996u9875; the key must match the one in 计算$按下某键.
		if (u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u9996\u9875",
					(u7a97u53e3Impl) (new u9996u9875()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(
				(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
	}

	/**
	 * The back key switches to the same home window as the first picture box. The result flag is
	 * read and written back; for the back key this handler marks it as handled after the switch,
	 * so Android's default no longer runs. Other keys keep the flag as it arrived.
	 */
	public void 计算$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		boolean 已处理值 = 已处理.get();
		// 4 is the Android back key
		if ((键代码==KeyEvent.KEYCODE_BACK)){
			已处理值 = true;
			// Same create-if-missing then switch as 图片框1$被单击, with the same key string.
			if (u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u9996\u9875",
						(u7a97u53e3Impl) (new u9996u9875()));
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
		}
		已处理.set(已处理值);
	}

	public WageCalculator() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		this.计算 = (u7a97u53e3) (((u7a97u53e3) this));
		计算.标题("E4A");
		计算.背景颜色(-1);
		计算.布局(IntegerVariant.getIntegerVariant(4));
		计算.显示方式((1));
		计算.可否滚动((false));
		// Each component follows the same order: construct it with 计算 as parent, initialise its
		// properties, then set position, size and look.
		this.标签1 = new u6807u7b7eImpl(计算);
		Objects.initializeProperties(标签1);
		// Each coordinate is a fraction times a screen measure, made whole with 取整. Horizontal
		// values use the screen width; vertical ones use the screen height without the navigation
		// bar minus the status bar height. With a width of 1000 and a usable height of 2000, the
		// label is 1000 wide and 140 high at (0, 0).
		标签1.左边(((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))))))));
		标签1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))))))));
		标签1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))))))));
		标签1.高度(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))))))));
		标签1.标题("个税计算器");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体((true));
		标签1.斜体((false));
		标签1.对齐方式((7));
		标签1.字体大小((11f));
		标签1.透明度(255);
		标签1.可视((true));
		this.图片框1 = new u56feu7247u6846Impl(计算);
		Objects.initializeProperties(图片框1);
		// 图片框1 covers the label's left end: 0.125 × 1000 = 125 wide and 140 high at (0, 0), with
		// the same background value as the label.
		图片框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))))))));
		图片框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))))))));
		图片框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))))))));
		图片框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))))))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式((3));
		图片框1.图像(("fh.png"));
		图片框1.可视((true));
		this.浏览框1 = new u6d4fu89c8u6846Impl(计算);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))))))));
		// 浏览框1 starts where the label ends: top 0.07 × 2000 = 140 and height 0.923 × 2000 = 1846,
		// which reaches 1986 of the 2000.
		浏览框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))))))));
		浏览框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))))))));
		浏览框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.923))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))))))));
		浏览框1.可视((true));
		this.进度条1 = new u8fdbu5ea6u6761Impl(计算);
		Objects.initializeProperties(进度条1);
		进度条1.左边(((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))))))));
		// 进度条1 shares the browser's top of 140 and is 0.018 × 2000 = 36 high, so it lies across
		// the browser's upper edge rather than below it.
		进度条1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))))))));
		进度条1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))))))));
		进度条1.高度(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.018))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))))))));
		// A maximum of 100 makes the equality test in 浏览框1$进度改变 mean a full bar.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视((true));
		this.图片框2 = new u56feu7247u6846Impl(计算);
		Objects.initializeProperties(图片框2);
		// 图片框2 sits near the label's right end: left 900 and width 75, so it ends at 975. Its top
		// of 14 and height of 106 keep it inside the 140-high label.
		图片框2.左边(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.9))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))))))));
		图片框2.顶边(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.007))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))))))));
		图片框2.宽度(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))))))));
		图片框2.高度(((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.053))
						.mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))))))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式((3));
		图片框2.图像(("gx.png"));
		图片框2.可视((true));
		// All five registrations target this object and happen after every component exists,
		// before the 创建完毕 calls below.
		EventDispatcher.registerEvent(
				this, "\u6d4f\u89c8\u68461", "\u8fdb\u5ea6\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u8ba1\u7b97", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(
				this, "\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u8ba1\u7b97", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(
				this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
		// 创建完毕 is called on the window first, then on each component in the order they were built.
		计算.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		浏览框1.创建完毕();
		进度条1.创建完毕();
		图片框2.创建完毕();
	}
}
