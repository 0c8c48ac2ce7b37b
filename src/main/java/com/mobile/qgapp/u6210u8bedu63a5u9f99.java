/*
 * Builds one game screen in code and wires its events. $define creates each component inside this
 * window and places it as a fraction of the screen width or of the usable height. It then
 * registers five events by component name and calls each component's creation hook. Both buttons
 * send a request through the thread component, built from the ID box text and, for answers, the
 * answer box text; the fetched text lands unchanged in 标签2. The image box and the back key both
 * switch to the window cached under "首页", creating it on first use.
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

/**
 * Window subclass whose widgets are public annotated fields; the constructor alone builds and
 * wires the whole screen.
 */
@SimpleObject
public class u6210u8bedu63a5u9f99 extends u7a97u53e3Impl {

	// 定义成员变量
	@SimpleDataElement
	public static u7a97u53e3 成语接龙;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * The only network path: both buttons start a fetch on it, and its completion event is the one
	 * place a response is used.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Shows the raw response text; it starts empty with a fully transparent background.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * ID box: both buttons require it to be non-empty, and its text goes into every request.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Answer box: only 按钮2 reads it, and clears it right after starting its request.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6807u7b7e 标签3;

	public u6210u8bedu63a5u9f99()
	{
		// Runs before $define, which then sets every property explicitly.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// 组件定义
		{
			// The static field points at the most recently built instance, and every component
			// below is created with it as its container, so it must be assigned before the first
			// component.
			成语接龙 = (u7a97u53e3) this;
			成语接龙.标题("E4A");
			成语接龙.背景颜色(0xFFFFFFFF);
			成语接龙.布局(IntegerVariant.getIntegerVariant(4));
			成语接龙.显示方式(1);
			成语接龙.可否滚动(false);
			
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.成语接龙);
			Objects.initializeProperties(label1Impl);
			this.标签1 = (u6807u7b7e) label1Impl;
			
			// Every position and size uses one pattern: a factor times the screen width
			// (horizontal) or times the height without navigation bar minus the status bar
			// (vertical), then 取整. Factor 0 gives 0 and factor 1 the whole width, so on a 1080 px
			// screen this label spans 0 to 1080.
			this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// 0.07 of the usable height: with 2000 px usable this is 140 px, and 标签2 starts at
			// that same 0.07, so the two stack without a gap.
			this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签1.标题("挑战成语接龙");
			this.标签1.背景颜色(0xFF0088FF);
			this.标签1.字体颜色(0xFFFFFFFF);
			this.标签1.粗体(true);
			this.标签1.斜体(false);
			this.标签1.对齐方式(7);
			this.标签1.字体大小((float) 11d);
			this.标签1.透明度(255);
			this.标签1.可视(true);
			
			u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(this.成语接龙);
			Objects.initializeProperties(imageBox1Impl);
			this.图片框1 = (u56feu7247u6846) imageBox1Impl;
			
			this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// Same top and height as 标签1 but only 0.125 of the width, so the image covers the left
			// end of the title bar; on 1080 px it is 135 px wide.
			this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.125).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.图片框1.背景颜色(0xFF0088FF);
			this.图片框1.显示方式(3);
			this.图片框1.图像("fh.png");
			this.图片框1.可视(true);
			
			u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.成语接龙);
			Objects.initializeProperties(button1Impl);
			this.按钮1 = (u6309u94ae) button1Impl;
			
			// Buttons start at 0.15 and 0.525 with width 0.3, ending at 0.45 and 0.825, which
			// matches the edit boxes spanning 0.15 to 0.825 (width 0.675); on 1080 px the buttons
			// cover 162–486 and 567–891, the boxes 162–891.
			this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Vertical order is ID box 0.369, buttons 0.457, answer box 0.563, hint label 0.686;
			// each is 0.066 tall except the hint at 0.053, so none overlap. With 2000 px usable
			// the buttons sit at 914.
			this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.457).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.3).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.066).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.按钮1.标题("开始游戏");
			this.按钮1.字体颜色(0xFFFFFFFF);
			this.按钮1.粗体(false);
			this.按钮1.斜体(false);
			this.按钮1.对齐方式(7);
			this.按钮1.字体大小((float) 9d);
			// The normal and released images are the same and only the pressed one differs, so the
			// alternate image shows only while the button is held.
			this.按钮1.图片("button0.png");
			this.按钮1.按下图片("button1.png");
			this.按钮1.弹起图片("button0.png");
			this.按钮1.可用(true);
			this.按钮1.透明度(255);
			this.按钮1.可视(true);
			
			// Given no position or size, unlike the visible components; it only carries the
			// fetches.
			u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(this.成语接龙);
			Objects.initializeProperties(thread1Impl);
			this.多线程1 = (u591au7ebfu7a0b) thread1Impl;
			
			
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.成语接龙);
			Objects.initializeProperties(label2Impl);
			this.标签2 = (u6807u7b7e) label2Impl;
			
			this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Ends at 0.07 + 0.264 = 0.334 of the usable height, leaving a gap above the ID box at
			// 0.369.
			this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.264).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签2.标题("");
			this.标签2.背景颜色(0x00000000);
			this.标签2.字体颜色(0xFF000000);
			this.标签2.粗体(false);
			this.标签2.斜体(false);
			this.标签2.对齐方式(3);
			this.标签2.字体大小((float) 10d);
			this.标签2.透明度(255);
			this.标签2.可视(true);
			
			u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(this.成语接龙);
			Objects.initializeProperties(editBox1Impl);
			this.编辑框1 = (u7f16u8f91u6846) editBox1Impl;
			
			this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.369).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.675).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.066).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.编辑框1.内容("");
			this.编辑框1.字体颜色(0xFF000000);
			this.编辑框1.粗体(false);
			this.编辑框1.斜体(false);
			this.编辑框1.字体大小((float) 10d);
			this.编辑框1.可用(true);
			this.编辑框1.输入方式(2);
			this.编辑框1.对齐方式(4);
			this.编辑框1.可停留焦点(true);
			this.编辑框1.提示信息("请输入随机数字为ID");
			this.编辑框1.背景图片("srk.png");
			this.编辑框1.透明度(255);
			this.编辑框1.可视(true);
			
			u6309u94aeImpl button2Impl = new u6309u94aeImpl(this.成语接龙);
			Objects.initializeProperties(button2Impl);
			this.按钮2 = (u6309u94ae) button2Impl;
			
			this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.525).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.457).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.3).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.066).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.按钮2.标题("答题");
			this.按钮2.字体颜色(0xFFFFFFFF);
			this.按钮2.粗体(false);
			this.按钮2.斜体(false);
			this.按钮2.对齐方式(7);
			this.按钮2.字体大小((float) 9d);
			this.按钮2.图片("button0.png");
			this.按钮2.按下图片("button1.png");
			this.按钮2.弹起图片("button0.png");
			this.按钮2.可用(true);
			this.按钮2.透明度(255);
			this.按钮2.可视(true);
			
			JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(this.成语接龙);
			Objects.initializeProperties(jsonImpl);
			this.JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
			
			
			u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(this.成语接龙);
			Objects.initializeProperties(editBox2Impl);
			this.编辑框2 = (u7f16u8f91u6846) editBox2Impl;
			
			this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.563).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.675).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.066).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.编辑框2.内容("");
			this.编辑框2.字体颜色(0xFF000000);
			this.编辑框2.粗体(false);
			this.编辑框2.斜体(false);
			this.编辑框2.字体大小((float) 10d);
			this.编辑框2.可用(true);
			this.编辑框2.输入方式(1);
			this.编辑框2.对齐方式(4);
			this.编辑框2.可停留焦点(true);
			this.编辑框2.提示信息("输入接龙成语");
			this.编辑框2.背景图片("srk.png");
			this.编辑框2.透明度(255);
			this.编辑框2.可视(true);
			
			u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(this.成语接龙);
			Objects.initializeProperties(label3Impl);
			this.标签3 = (u6807u7b7e) label3Impl;
			
			this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.686).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签3.标题("输入随便数字即可开始游戏,答题只能输入1~4数字为答案");
			this.标签3.背景颜色(0x00000000);
			this.标签3.字体颜色(0xFF000000);
			this.标签3.粗体(false);
			this.标签3.斜体(false);
			this.标签3.对齐方式(6);
			this.标签3.字体大小((float) 9d);
			this.标签3.透明度(255);
			this.标签3.可视(true);
			
			
			// 注册事件
			EventDispatcher.registerEvent(this, "成语接龙", "按下某键");
			// Each registration pairs a component name with an event; the handler methods below
			// are named component$event to match these pairs.
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "按钮2", "被单击");
			EventDispatcher.registerEvent(this, "图片框1", "被单击");
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
			
            // 执行初始化方法
			this.成语接龙.创建完毕();
			// The creation hooks run only after every field is assigned and every event
			// registered, window first.
			this.标签1.创建完毕();
			this.图片框1.创建完毕();
			this.按钮1.创建完毕();
			this.多线程1.创建完毕();
			this.标签2.创建完毕();
			this.编辑框1.创建完毕();
			this.按钮2.创建完毕();
			this.JSON操作1.创建完毕();
			this.编辑框2.创建完毕();
			this.标签3.创建完毕();
		}
	}

	// ============== 事件方法区 ==============

	public void 按钮1$被单击()
		{
			// Only an exactly empty string is rejected; any other text, spaces included, is put
			// into the request as typed.
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("不填ID怎么玩");
			} else {
				// The fetch only starts here; its result arrives later in 多线程1$取网页源码完毕, not as a
				// return value.
				多线程1.开始取网页源码("https://xiaoapi.cn/API/cyjl.php?id=" + 编辑框1.内容() + "&msg=开始成语接龙", "utf8");
			}
		}

		public void 按钮2$被单击()
		{
			// Checks the ID box, not the answer box, so an empty answer still sends a request with
			// nothing after the fixed message text.
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("不填搜什么");
			} else {
				// The answer text is concatenated directly after the fixed message text, as typed.
				多线程1.开始取网页源码("https://xiaoapi.cn/API/cyjl.php?id=" + 编辑框1.内容() + "&msg=我接+" + 编辑框2.内容(), "utf8");
				// Clearing right after starting the request readies the box for the next answer
				// before any response arrives; the request string already holds the text read
				// above.
				编辑框2.内容("");
			}
		}

		public void 多线程1$取网页源码完毕(String 内容)
		{
			// The response is shown verbatim with no parsing, and each new response replaces the
			// previous one.
			标签2.内容(内容);
		}

		public void 图片框1$被单击() {
			// Looks up the window stored under "首页" and builds a new u9996u9875 only when none is
			// stored, so repeated clicks reuse one instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}


		public void 成语接龙$按下某键(int 键代码,final BooleanReferenceParameter 已处理) {
		{
			// The handled flag is read and written back unchanged, except for the back key, which
			// sets it to true so the runtime treats that key as consumed after the window switch.
			boolean 已处理值 = 已处理.get();
			// 键码 4 为返回键
			if (键代码 == KeyEvent.KEYCODE_BACK) {
				已处理值 = true;
				// Same create-once-then-switch steps as the image box click, so both paths share
				// the one cached window.
				if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
			}
			// For any key other than back this writes back the value just read, leaving the
			// runtime's flag as it was.
			已处理.set(已处理值);
		}
	}
}
