/*
 * Builds a screen with a header label, a tappable image in its top-left corner and a browser view
 * below them, then loads a page whose address comes from remotely fetched text. Creation runs
 * 反馈$创建完毕, which starts a background fetch on 多线程1. That fetch's completion handler reads the
 * page, takes 地址 from it and loads 地址 into 浏览框1. 浏览框1$即将跳转 decides each navigation it is given,
 * prompting for targets that are not http or https. The image click and the back key both switch
 * to the window stored under one fixed key, creating and saving it first if the lookup returns
 * null.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field stays null until $define, which the constructor calls, assigns it. The
 * static 反馈 is also set in $define, so it refers to the most recently constructed instance.
 */
@SimpleObject
public class FeedbackWindow extends u7a97u53e3Impl {

	//@formatter:off
	@SimpleDataElement
	public static u7a97u53e3 反馈;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * These four strings stay empty until 多线程1$取网页源码2完毕 runs, and only that handler writes them.
	 */
	@SimpleDataElement
	public String 访问地址 = "";
	@SimpleDataElement
	public String 返回文本 = "";
	@SimpleDataElement
	public String 右 = "";
	@SimpleDataElement
	public String 地址 = "";

	public void 反馈$创建完毕() {
		浏览框1.高度(-1);
		多线程1.开始取网页源码2("https://app.example/feedback/config.html", "utf8");
	}

	/**
	 * The text parameter is not read here. The page is fetched again by the call below, and the
	 * rest of the method works only from that second result.
	 */
	public void 多线程1$取网页源码2完毕(String text) {
		访问地址 = "https://app.example/feedback/config.html";
		// This blocking fetch passes "UTF-8" and 5000, while the background start above passed
		// "utf8". Whatever it returns becomes the input for the lookup of 地址.
		返回文本 = u7f51u7edcu64cdu4f5c.取网页源码(访问地址, "UTF-8", 5000);
		右 = "</span><br/>";
		// 取指定文本2 is given the fetched text, a fixed marker string and 右 as its end string. Its
		// result is navigated to as-is, so an empty or unexpected result goes straight into
		// 浏览框1.跳转.
		地址 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "\u53cd\u9988\u5730\u5740:", 右);
		浏览框1.跳转(地址);
	}

	/**
	 * The value left in action is what the browser acts on. Only the two outcomes of the prompt, 2
	 * and 3, are ever written in place of it.
	 */
	public void 浏览框1$即将跳转(String url, IntegerReferenceParameter action) {
		int current = action.get();
		// 非 http/https 链接时询问是否打开其他应用
		action.set(
			(u6587u672cu64cdu4f5c.寻找文本(url, "http://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(url, "https://", 0) == -1) ?
				(u5bf9u8bddu6846u7c7b.信息框2("\u662f\u5426\u6253\u5f00\u5e94\u7528", "\u5373\u5c06\u8df3\u8f6c\u5230\u5176\u4ed6\u5e94\u7528", "\u662f", "\u5426") == 0 ? 2 : 3
				) : current);
	}

	public void 图片框1$被单击() {
		// Looking up the window before creating one means repeated clicks reuse a single saved
		// instance instead of building a new window each time.
		if (null == u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"))
			u5e94u7528u64cdu4f5c.保存窗口("\u9996\u9875", new u9996u9875());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
	}
	
	public void 反馈$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// The flag is read on entry and written back at the end. The back key is marked as consumed
		// after the switch, so Android's default no longer runs; other keys leave it unchanged.
		boolean 已处理值 = 已处理.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			已处理值 = true;
			// This is the same lookup-or-create-then-switch sequence as 图片框1$被单击, and the two
			// should change together.
			if (null == u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"))
				u5e94u7528u64cdu4f5c.保存窗口("\u9996\u9875", new u9996u9875());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
		}
		已处理.set(已处理值);
	}
	//@formatter:on

	public FeedbackWindow() {
		// Properties are initialised before $define, which then overwrites the ones it sets
		// explicitly.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//@formatter:off
		反馈 = (u7a97u53e3) this;
		反馈.标题("E4A");
		反馈.背景颜色(0xFFFFFFFF);
		反馈.布局(IntegerVariant.getIntegerVariant(4));
		反馈.显示方式(1);
		反馈.可否滚动(false);

		标签1 = new u6807u7b7eImpl(反馈);
		Objects.initializeProperties(标签1);
		// Positions are fractions of the screen width or of the usable height (screen height
		// without navigation bar, minus status bar). With width 1080 and usable height 2000, the
		// label is 1080 by 140 at (0,0), and the image below is 135 by 140.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u5728\u7ebf\u53cd\u9988");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		图片框1 = new u56feu7247u6846Impl(反馈);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);

		浏览框1 = new u6d4fu89c8u6846Impl(反馈);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The browser starts where the 0.07-tall header ends. At a usable height of 2000 it starts
		// at 140 and is 0.932 × 2000 = 1864 tall.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);

		多线程1 = new u591au7ebfu7a0bImpl(反馈);
		Objects.initializeProperties(多线程1);
		//@formatter:on

		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u53cd\u9988", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u68461", "\u5373\u5c06\u8df3\u8f6c");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u53cd\u9988", "\u521b\u5efa\u5b8c\u6bd5");

		// 反馈$创建完毕 dereferences 浏览框1 and 多线程1, so both must be assigned before this call. The event
		// registrations also sit above these calls.
		反馈.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		浏览框1.创建完毕();
		多线程1.创建完毕();
	}
}
