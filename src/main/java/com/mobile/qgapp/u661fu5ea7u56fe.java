/*
 * A window that lets the user type text, fetches an image for it over the network, and shows it in
 * 图片框2. A long press on that image saves it to storage. Tapping 图片框1 or pressing back switches to
 * the window stored under "首页". The constructor runs $define, which creates every widget, sizes
 * each as a fraction of the screen, then registers the five handlers. The click and long-press
 * handlers share the 字节 field: the click fills it and the long press writes it out.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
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
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 星座图窗口
 */
@SimpleObject
public class u661fu5ea7u56fe extends u7a97u53e3Impl
{
	/**
	 * Static, so every instance shares it; $define assigns this to it, so the most recently
	 * constructed window replaces any earlier value.
	 */
	@SimpleDataElement
	public static u7a97u53e3 星座图;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Null until the first successful click. The long-press handler checks for null or empty
	 * before using it.
	 */
	@SimpleDataElement
	public byte[] 字节;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	// 窗口创建完毕
	public void 星座图$创建完毕() {
		// Sets up the downloader once the window reports 创建完毕, passing three drawable resources
		// plus the values 0 and true.
		图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
		图片框2.背景颜色(0);  // 透明背景
	}

	// 按钮点击
	public void 按钮1$被单击() {
		// Only the exact empty string is rejected. Text made only of spaces still goes on to the
		// request, and Uri.encode turns each space into %20.
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("什么都没填,你让我怎么生成！");
		}else {
			// The typed text is URL-encoded into the query string, and the
			// download is allowed 5000 ms. The result is kept in 字节 because the long-press save
			// writes these same bytes. Each click replaces the previously saved image.
			字节 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件("https://xiaoapi.cn/API/xzys_pic.php?msg="+Uri.encode(编辑框1.内容()), 5000);
			图片框2.载入字节图片(字节);
		}
	}

	// ✅ 长按保存到手机
	public void 图片框2$被长按() {
		// Guards a long press before any click, or after a fetch that gave an empty array.
		// Returning here also skips creating the directory.
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		// The folder is created before the file path is built and written, so the write always
		// targets a folder that exists.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/");
		// The file name is a random number from 取随机数(4441, 8455). For example, 5000 gives
		// <card>/迷茫工具箱/5000. Two saves that draw the same number produce the same path.
		String 图片名称 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441, 8455));
		// The ".jpg" suffix is added in both calls, so the path passed to 更新系统相册 is the same one
		// just written.
		u6587u4ef6u64cdu4f5c.写出字节文件(图片名称 + ".jpg", 字节);
		u56feu7247u64cdu4f5c.更新系统相册(图片名称 + ".jpg");
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}

	// 返回首页
	public void 图片框1$被单击() {
		// The 首页 window is created only when none is stored yet, then cached by name, so later
		// switches reuse that instance. The back-key handler below repeats this logic.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	// 按键返回首页
	public void 星座图$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		boolean 已处理值 = 已处理.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Only KEYCODE_BACK marks the event handled before switching to 首页.
			已处理值 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
		已处理.set(已处理值);
	}

	public u661fu5ea7u56fe() {
		// Property initialization runs before $define, which then sets layout values and registers
		// the events.
		Objects.initializeProperties(this);
		$define();
	}

	// 自动生成的UI初始化代码
	public void $define() {
		(星座图 = (u7a97u53e3) this).标题("E4A");
		星座图.背景颜色(-1);
		星座图.布局(IntegerVariant.getIntegerVariant(4));
		星座图.显示方式(1);
		星座图.可否滚动(false);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(星座图);
		Objects.initializeProperties(标签1实现);
		(this.标签1 = (u6807u7b7e) 标签1实现).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("每日星座运势图版");
		this.标签1.背景颜色(-16742145);
		this.标签1.字体颜色(-1);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(11.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);

		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(星座图);
		Objects.initializeProperties(图片框1实现);
		(this.图片框1 = (u56feu7247u6846) 图片框1实现).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.125 × 1080 = 135. This puts 图片框1 in the same top row as 标签1, over its left eighth,
		// since both have top 0 and height factor 0.07.
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(-16742145);
		this.图片框1.显示方式(3);
		this.图片框1.图像("fh.png");
		this.图片框1.可视(true);

		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(星座图);
		Objects.initializeProperties(编辑框1实现);
		(this.编辑框1 = (u7f16u8f91u6846) 编辑框1实现).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starting empty means a click with nothing typed hits the empty-text check in 按钮1$被单击.
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(-16777216);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(12.0F);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(1);
		this.编辑框1.对齐方式(4);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.提示信息("请输入星座");
		this.编辑框1.背景图片("srk.png");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);

		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(星座图);
		Objects.initializeProperties(按钮1实现);
		(this.按钮1 = (u6309u94ae) 按钮1实现).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("确定");
		this.按钮1.字体颜色(-1);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.0F);
		this.按钮1.图片("button0.png");
		this.按钮1.按下图片("button1.png");
		this.按钮1.弹起图片("button0.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);

		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(星座图);
		Objects.initializeProperties(图片框2实现);
		(this.图片框2 = (u56feu7247u6846) 图片框2实现).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The image area starts at 0.193 and is 0.738 tall, so it ends at 0.931 of the usable
		// height. At 2120, that is 409.16 down with a height of 1564.56 before 取整.
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.背景颜色(0);
		this.图片框2.显示方式(1);
		this.图片框2.可视(true);

		u56feu7247u4e0bu8f7du5668Impl 图片下载器1实现 = new u56feu7247u4e0bu8f7du5668Impl(星座图);
		Objects.initializeProperties(图片下载器1实现);
		// The downloader is the only component given no position or size.
		this.图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1实现;

		// Each pair of strings here corresponds to one handler above, named component$event.
		// Renaming a handler means changing its pair here too.
		EventDispatcher.registerEvent(this, "星座图", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "星座图", "按下某键");
		EventDispatcher.registerEvent(this, "图片框2", "被长按");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// 创建完毕 is called for the window and then each component, in the order they were created,
		// after all five events are registered.
		星座图.创建完毕();
		this.标签1.创建完毕();
		this.图片框1.创建完毕();
		this.编辑框1.创建完毕();
		this.按钮1.创建完毕();
		this.图片框2.创建完毕();
		this.图片下载器1.创建完毕();
	}
}
