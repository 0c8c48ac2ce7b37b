/*
 * Builds one screen that talks to a web endpoint and shows its replies. 按钮1 and 按钮3 start
 * background requests through 多线程1, and each reply arrives in 多线程1$取网页源码完毕, which writes it into
 * 标签2. 按钮2 copies the text in 标签2 to the clipboard. Tapping 图片框1 or pressing back switches to a
 * window stored under the key 首页, which is created on first use. The constructor runs $define,
 * which sizes every component from the screen dimensions, wires the six handlers and then finishes
 * each object.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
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

@SimpleObject
public class u82f1u96c4 extends u7a97u53e3Impl {

	/**
	 * Static, so it is shared by every instance of this class. $define points it at the window
	 * being built, and each component below is constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 英雄;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public Object 解析;
	@SimpleDataElement
	public String 结果 = "";

	/**
	 * Only starts the request. The reply comes later through 多线程1$取网页源码完毕, so nothing on screen
	 * changes here, and repeated clicks start repeated requests.
	 */
	public void 按钮1$被单击() {
		多线程1.开始取网页源码("https://xiaoapi.cn/API/game_cyx.php?id=YOUR_ID&msg=开始游戏","utf8");
	}
	
	/**
	 * Runs when a request started by 按钮1 or 按钮3 completes, with the body decoded as utf8 as
	 * requested. Each reply replaces the whole label text, so 标签2 holds whichever reply arrived
	 * last, and that is what 按钮2 copies.
	 */
	public void 多线程1$取网页源码完毕(String 网页源码) {
		标签2.内容(网页源码);
	}

	public void 按钮2$被单击() {
		// Copies the label as it stands now: empty before any reply, the latest reply after. The
		// toast is shown whether or not there was text to copy.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签2.内容());
		u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
	}

	public void 按钮3$被单击() {
		// Only the exact empty string is rejected. Text made only of spaces passes and is sent.
		if(编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容！");
		}else{
			// Uri.encode percent-encodes the typed text, so characters such as &, = or a space
			// cannot split or end the query. The result is placed after a literal '+' in the
			// second msg value. For input "a b", the URL ends with that fixed prefix, '+', and
			// "a%20b".
			多线程1.开始取网页源码("https://xiaoapi.cn/API/game_cyx.php?id=YOUR_ID&msg=开始游戏&msg=我答+"+Uri.encode(编辑框1.内容()),"utf8");
			// The box is cleared as soon as the request starts, not when the reply arrives, so the
			// typed answer is gone before any reply is shown.
			编辑框1.内容("");
		}
	}

	public void 图片框1$被单击() {
		// The window is created once and saved under 首页. Later clicks, and the back key in
		// 英雄$按下某键, reuse that saved instance rather than building another.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) (new u9996u9875()));
        }
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 英雄$按下某键(int 键代码,BooleanReferenceParameter 已处理) {
		// The intercept flag is read here, set to true for back and written back below. The
		// system's handling of the key is left as it was, except for back, which is intercepted
		// after the switch to 首页.
		boolean 已处理值 = 已处理.get();
		// 返回键回到首页
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			已处理值 = true;
			// Uses the same lazy creation as 图片框1$被单击, so both paths switch to one shared
			// instance, whichever of them runs first.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) (new u9996u9875()));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
		已处理.set(已处理值);
	}
	
	/**
	 * initializeProperties runs on this window before $define, which is the same order $define
	 * then uses for each component it creates.
	 */
	public u82f1u96c4() {
		com.e4a.runtime.Objects.initializeProperties(this);
		this.$define();
	}

	public void $define() {
		// This assignment must come before the first constructor call that passes 英雄 as parent.
		// Without it, those components would get null or a window from an earlier instance.
		英雄 = (u7a97u53e3) this;
		英雄.标题("E4A");
		英雄.背景颜色(-1);
        英雄.布局(IntegerVariant.getIntegerVariant(4));
        英雄.显示方式(1);
        英雄.可否滚动(false);
        标签1 = new u6807u7b7eImpl(英雄);
		com.e4a.runtime.Objects.initializeProperties(标签1);
        // Each left and width is a fraction of the screen width. Each top and height is a fraction
        // of the usable height, which is the screen height without the navigation bar minus the
        // status bar. Every product passes through 取整 and is cast to int. Fractions 0 and 1 place
        // 标签1 at the top-left at full width.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Example: with a usable height of 2000, 0.07 gives a title strip 140 high.
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("王者猜英雄");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(英雄);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 图片框1 shares the top, height and background value of 标签1 but covers only the left 0.125
        // of the width, for example 135 of 1080 pixels.
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        按钮1 = new u6309u94aeImpl(英雄);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
        // Worked example with width 1080 and usable height 2000: left 0.15*1080=162, top
        // 0.398*2000=796, width 0.3*1080=324, height 0.066*2000=132.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("获取题目");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(英雄);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
        // The box spans 0.15 to 0.8 of the width. Its top at 0.51 lies below the bottom of the
        // button row, which ends at 0.398+0.066=0.464.
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入英雄名字");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签2 = new u6807u7b7eImpl(英雄);
		com.e4a.runtime.Objects.initializeProperties(标签2);
        // A left margin of 0.025 plus a width of 0.95 leaves the same 0.025 on the right, for
        // example 27 + 1026 of 1080 pixels.
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(6);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // 多线程1 and JSON操作1 get no position or size settings, only creation and property
        // initialisation.
        多线程1 = new u591au7ebfu7a0bImpl(英雄);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(英雄);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        按钮2 = new u6309u94aeImpl(英雄);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
        // 按钮2 sits on nearly the same row as 按钮1 (top 0.396 against 0.398). It spans 0.525 to
        // 0.875 of the width, clear of 按钮1's 0.15 to 0.45.
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("复制题目/答案");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(英雄);
		com.e4a.runtime.Objects.initializeProperties(按钮3);
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.615 places 按钮3 below the edit box, whose bottom is at 0.51+0.066=0.576.
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("确定答题");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("button0.png");
        按钮3.按下图片("button1.png");
        按钮3.弹起图片("button0.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // The six component and event pairs match the six handlers above one to one, each named
        // component$event. They are registered only after every component they name exists.
        EventDispatcher.registerEvent(this, "英雄", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		// 创建完毕 runs only after all properties and events are set: first on the window, then on
		// each component in the order it was created.
		英雄.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		
	}

}
