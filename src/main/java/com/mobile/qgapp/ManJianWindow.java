/*
 * Builds a single app window that lays out a title bar, an image, the 浏览框1 component, a button and
 * a timer, then loads an API URL into 浏览框1. $define creates each component, sizes it as a fraction
 * of the screen, registers the event handlers by component and event name, and then calls 创建完毕 on
 * the window and on each component. When 浏览框1 raises 开始下载, the user is asked to confirm, and the
 * file is handed to 下载器更新版1. The 文件名 field carries the chosen name to the completion handler.
 * Tapping 图片框1 or pressing back switches to a shared 首页 window.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ManJianWindow extends u7a97u53e3Impl {
	public ManJianWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Heights are fractions of the screen height minus the status bar, and widths are fractions of
	 * the screen width. With a width of 1080 and a usable height of 2000, 标签1 gets 1080×140 and
	 * 浏览框1 starts at y=140 with a height of 0.745×2000=1490. 按钮1 sits at x=351, y=1688 and is
	 * 324×132.
	 */
	public void $define() {
		// The field is static, so it refers to the most recently constructed instance.
		漫剪 = this;
		this.标题("E4A");
		this.背景颜色(-1);
		this.布局(IntegerVariant.getIntegerVariant(4));

		显示方式(1);
		可否滚动(false);

		标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("随机漫剪");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);

		图片框1 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);

		浏览框1 = new u6d4fu89c8u6846Impl(this);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);

		时钟1 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟1);
		// A period of 0 keeps the timer idle until 按钮1 is clicked.
		时钟1.时钟周期(0);

		按钮1 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("刷新视频");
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

		下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this);
		Objects.initializeProperties(下载器更新版1);

		// Each pair of names is registered so that its handler below can receive the event. These
		// registrations come before the 创建完毕 calls.
		EventDispatcher.registerEvent(this, "漫剪", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
		EventDispatcher.registerEvent(this, "漫剪", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		创建完毕();

		标签1.创建完毕();
		图片框1.创建完毕();
		浏览框1.创建完毕();
		时钟1.创建完毕();
		按钮1.创建完毕();
		下载器更新版1.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 漫剪;

	public void 漫剪$创建完毕() {
		// The downloader is initialised here, before 浏览框1 loads the page, so it is ready when a
		// 开始下载 event can first arrive.
		下载器更新版1.初始化();
		下载器更新版1.置任务数(1);
		浏览框1.宽度(-1);
		浏览框1.跳转("http://api.videosource.example/api/mjsp/m.php");
	}

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * This runs when 浏览框1 reports a download with its address and content length. The dialog
	 * result 0 corresponds to the first button "是", and any other result cancels the download.
	 */
	public void 浏览框1$开始下载(String 地址, long 内容长度) {
		if (u5bf9u8bddu6846u7c7b.信息框2("下载视频", "是否下载随机视频", "是", "否") != 0) return;
		// A timestamp-based name keeps repeated downloads from overwriting one another. The file
		// is placed in a fixed folder under the storage card path.
		文件名 = u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ".mp4";
		下载器更新版1.添加下载任务(地址,u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/",文件名);
	}

	/**
	 * This holds the name of the most recently started download, and 下载器更新版1$任务下载完毕 rebuilds the
	 * full path from it.
	 */
	@SimpleDataElement
	public String 文件名 = "";

	/**
	 * On failure this shows a toast and stops. On success it builds the same path used when the
	 * task was added, so the gallery refresh and the message point at the saved file.
	 */
	public void 下载器更新版1$任务下载完毕(long 任务号, boolean 成功) {
		if (!成功) { 
			u5e94u7528u64cdu4f5c.弹出提示("保存失败"); 
			return; 
		} 
		u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/" + 文件名);
		u5bf9u8bddu6846u7c7b.信息框("下载已完成！", 
			"视频已保存至" + 
			u5b58u50a8u5361u7c7b.取存储卡路径() + 
			"/迷茫工具箱/" + 
			文件名, "确定");
	}

	/**
	 * The 首页 window is created on first use and saved under that name. Later switches reuse the
	 * saved instance instead of creating a new one.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * This shows a progress dialog and starts the one-second timer, then reloads the same URL as
	 * at start-up. The timer handler closes the dialog after a fixed delay, whether or not the
	 * page has finished loading.
	 */
	public void 按钮1$被单击() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
		时钟1.时钟周期(1000);
		浏览框1.跳转("http://api.videosource.example/api/mjsp/m.php");
	}

	public void 漫剪$按下某键(int 键代码, final BooleanReferenceParameter 已处理) {
		// The incoming flag is kept so that keys other than back leave the handled state
		// unchanged.
		boolean 已处理值 = 已处理.get();
		// 4 is the back key
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// This uses the same lazy create-then-switch logic as 图片框1$被单击.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
			// Marking the key as handled tells the caller that this handler has dealt with the
			// back key.
			已处理值 = true;
		}
		已处理.set(已处理值);
	}

	@SimpleDataElement
	public u65f6u949f 时钟1;

	public void 时钟1$周期事件() {
		// The progress dialog is closed and the period is reset to 0, so the timer fires once per
		// click.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		时钟1.时钟周期(0);
	}

	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

}
