/*
 * Builds one window that fetches a picture from one of two sources, shows it in 图片框2 and writes it
 * to storage on request. $define creates each child component, sizes it as fractions of screen
 * measurements, registers the events and then fires every 创建完毕. The two radio boxes choose the
 * source and clear each other. The first source replies through 多线程1$取网页源码完毕 with JSON that
 * carries an image address; the second returns the image bytes directly. Both routes leave the
 * bytes in 字节, which the two save handlers need, while 图片框1 and the back key switch to the cached
 * 首页 window.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5934u50cfu5927u5168 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so every handler reaches the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 头像大全;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	/**
	 * Holds the object parsed from the most recent JSON reply; it is only read within the same
	 * callback.
	 */
	@SimpleDataElement
	public Object 解析;
	/**
	 * The "imgurl" text from the latest JSON reply, used both for the downloader and for the byte
	 * fetch.
	 */
	@SimpleDataElement
	public String 地址 = "";
	/**
	 * Null until a fetch succeeds; both save handlers refuse to write while it is null or empty.
	 */
	@SimpleDataElement
	public byte[] 字节;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟1;


	/**
	 * Runs the runtime's property initialisation on the window before $define builds and wires the
	 * children.
	 */
	public u5934u50cfu5927u5168() {
		Objects.initializeProperties(this);
		this.$define();
	}
	/**
	 * Order matters here: each child is built with the window as its parent, events are registered
	 * next, and only then are the 创建完毕 calls fired.
	 */
	public void $define()
	{
		头像大全 = (u7a97u53e3) this;
		头像大全.标题("E4A");
		头像大全.背景颜色(0xFFFFFFFF);
		头像大全.布局(IntegerVariant.getIntegerVariant(4));
		头像大全.显示方式(1);
		头像大全.可否滚动(false);
		标签1 = new u6807u7b7eImpl(头像大全);
		Objects.initializeProperties(标签1);
		// Positions are fractions times a screen measure, run through 取整 and cast to int; a factor
		// of 0 pins this label to the left and top edges.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height uses the screen height without the navigation bar minus the status bar height;
		// for a difference of 2000 this gives 取整(0.07 × 2000) = 140.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("头像大全");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(头像大全);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a screen width of 1080 this is 0.125 × 1080 = 135, so this picture box takes the
		// left end of the 100%-wide title label at the same height.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		单选框1 = new u5355u9009u6846Impl(头像大全);
		Objects.initializeProperties(单选框1);
		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("随机头像");
		单选框1.背景颜色(0);
		单选框1.字体颜色(0xFF000000);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9);
		单选框1.可用(true);
		单选框1.选中(false);
		单选框1.透明度(255);
		单选框1.可视(true);
		单选框2 = new u5355u9009u6846Impl(头像大全);
		Objects.initializeProperties(单选框2);
		单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.标题("随机头像2");
		单选框2.背景颜色(0);
		单选框2.字体颜色(0xFF000000);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);
		图片框2 = new u56feu7247u6846Impl(头像大全);
		Objects.initializeProperties(图片框2);
		// The display area for both sources, about 82.5% of the width and 42.2% of the usable
		// height.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(头像大全);
		Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(头像大全);
		Objects.initializeProperties(JSON操作1);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(头像大全);
		Objects.initializeProperties(图片下载器1);
		按钮2 = new u6309u94aeImpl(头像大全);
		Objects.initializeProperties(按钮2);
		// 按钮1 and 按钮2 share one row at 0.738 of the usable height; 按钮1 starts at 0.125 and 按钮2 at
		// 0.55 of the width, each 0.3 wide.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("保存图片");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("button0.png");
		按钮2.按下图片("button1.png");
		按钮2.弹起图片("button0.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮1 = new u6309u94aeImpl(头像大全);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("获取头像");
		按钮1.字体颜色(0xFFFFFFFF);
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
		时钟1 = new u65f6u949fImpl(头像大全);
		Objects.initializeProperties(时钟1);
		// The period stays 0 until 按钮1 raises it to 1000; the tick handler then sets it back to 0.
		时钟1.时钟周期(0);
		// Each registered pair of component and event matches a handler below named
		// component$event.
		EventDispatcher.registerEvent(this,"单选框1","选择改变");
		EventDispatcher.registerEvent(this,"单选框2","选择改变");
		EventDispatcher.registerEvent(this,"头像大全","创建完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"头像大全","按下某键");
		EventDispatcher.registerEvent(this,"图片框2","被长按");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		// These run after registration, so the window's 创建完毕 handler is in place when 头像大全.创建完毕()
		// is called.
		头像大全.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		图片框2.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		图片下载器1.创建完毕();
		按钮2.创建完毕();
		按钮1.创建完毕();
		时钟1.创建完毕();
	}

	/**
	 * Acts only while the box is checked, so a change event that leaves it unchecked does nothing.
	 */
	public void 单选框1$选择改变() {
		if (单选框1.选中()) {
			String Url = "https://yuanxiapi.cn/api/touxiang/?format=json";
			String charset = "utf8";
			// The request does not return the reply here; the page text arrives later in
			// 多线程1$取网页源码完毕.
			多线程1.开始取网页源码(Url, charset);
			// Clearing the other box keeps at most one source selected; that box's own guard then
			// ignores the resulting change.
			单选框2.选中(false);
		}
	}

	/**
	 * Fetches the bytes here inside the handler, with no JSON step, and shows them in 图片框2.
	 */
	public void 单选框2$选择改变() {
		if (单选框2.选中()) {
			String Url = "https://v1.21lhz.cn/API/Touxiang/api.php?api=tx-picture";
			int timeout = 5000;
			// The timeout is 5000; the result is cast to byte[] and kept in 字节 so that the save
			// handlers can write it later.
			字节 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(Url,timeout);
			图片框2.载入字节图片(字节);
			单选框1.选中(false);
		}
	}

	/**
	 * Completes the first source: it parses the reply, reads the "imgurl" text and shows that
	 * image.
	 */
	public void 多线程1$取网页源码完毕(String data) {
		解析 = (Object) JSON操作1.解析(data);
		地址 = JSON操作1.取文本值(解析,"imgurl");
		// The downloader relies on the engine set up in 头像大全$创建完毕.
		图片下载器1.加载图片(地址,图片框2);
		String Url = 地址;
		int timeout = 5000;
		// Fetches the same address a second time so that 字节 holds the image bytes, because the
		// downloader call above does not fill that field.
		字节 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(Url,timeout);
		图片框2.载入字节图片(字节);
	}

	/**
	 * Sets up 图片下载器1 with three drawable resources, 0 and true before any 加载图片 call in the JSON
	 * callback.
	 */
	public void 头像大全$创建完毕() {
		图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
	}

	/**
	 * Repeats the fetch for whichever box is checked and opens a progress dialog first; when
	 * neither box is checked, nothing happens and no dialog opens.
	 */
	public void 按钮1$被单击() {
		if (单选框1.选中()) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载头像...");
			// Starts the timer whose first tick closes the dialog, so the dialog does not stay
			// open until the fetch ends.
			时钟1.时钟周期(1000);
			String Url = "https://yuanxiapi.cn/api/touxiang/?format=json";
			String charset = "utf8";
			多线程1.开始取网页源码(Url, charset);
			单选框2.选中(false);
		}
		 else if (单选框2.选中()) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载头像...");
			// Set before the fetch below, which runs inside this handler.
			时钟1.时钟周期(1000);
			String Url = "https://v1.21lhz.cn/API/Touxiang/api.php?api=tx-picture";
			int timeout = 5000;
			字节 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(Url,timeout);
			图片框2.载入字节图片(字节);
			单选框1.选中(false);
		}
	}

	/**
	 * Closes the dialog opened by 按钮1 and restores the period to the 0 that $define starts with.
	 */
	public void 时钟1$周期事件() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		时钟1.时钟周期(0);
	}

	/**
	 * Writes 字节 as a .jpg file in a folder under the path from 取存储卡路径, then passes the file to
	 * 更新系统相册.
	 */
	public void 按钮2$被单击() {
		// Guards against saving before any fetch has filled 字节.
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		// The directory is created before the file is written beneath it.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
		// The file name is the text from 取现行时间文本 with "." as its separator, plus the ".jpg"
		// suffix.
		String path = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".");
		u6587u4ef6u64cdu4f5c.写出字节文件(path+ ".jpg",字节);
		path = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".");
		u6587u4ef6u64cdu4f5c.写出字节文件(path+ ".jpg",字节);
		// The album update receives the path from the most recent of the two time lookups.
		u56feu7247u64cdu4f5c.更新系统相册(path + ".jpg");
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}

	/**
	 * Same steps as 按钮2$被单击, started by a long press on the displayed picture.
	 */
	public void 图片框2$被长按() {
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
		String path = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".");
		u6587u4ef6u64cdu4f5c.写出字节文件(path+ ".jpg",字节);
		path = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".");
		u6587u4ef6u64cdu4f5c.写出字节文件(path+ ".jpg",字节);
		u56feu7247u64cdu4f5c.更新系统相册(path + ".jpg");
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}

	/**
	 * Switches to the window stored under "首页", creating and storing a new u9996u9875 only on the
	 * first switch.
	 */
	public void 图片框1$被单击() {
		// Reading before saving means later switches reuse the one stored instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl)new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * Handles only the back key; every other key code passes through with 已处理 left unchanged.
	 */
	public void 头像大全$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Marks the key as handled before switching to the 首页 window, as 图片框1$被单击 does.
			已处理.set(true);
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl)new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
	}
}
