/*
 * Lets the user pick one of two image sources from a drop-down list, fetch the image as raw bytes
 * on a background thread, show it in 图片框2, and save it to storage. Selection 0 downloads bytes
 * straight from a fixed URL. Selection 1 first asks 多线程1 for a JSON text; its completion handler
 * reads "imgurl" and downloads from that address. Both paths leave the image in 字节, which the 按钮2
 * click and the 图片框2 long press write to a timestamped .jpg and add to the system gallery. 图片框1
 * and the back key both switch to the window cached under "首页", creating it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
public class u58c1u7eb8u5927u5168 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 壁纸大全;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public byte[] 字节;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public Object 解析;
	@SimpleDataElement
	public String 地址 = "";

	/**
	 * Item order matters here: 按钮1 compares the selected index with 0 and 1, so "二次元壁纸" must stay
	 * first and "随机壁纸" second.
	 */
	public void 壁纸大全$创建完毕() {
		//此事件在在窗口创建完成后触发，完成初始化操作
		下拉列表框1.添加项目("二次元壁纸");
		下拉列表框1.添加项目("随机壁纸");
		图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,true);
		图片框2.背景颜色(0);
	}

	public void 按钮1$被单击() {
		// 此方法将在 按钮1 被单击时被调用。
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
			// Starts the one-second timer whose first tick closes the progress dialog. The dialog
			// is therefore closed after about a second whether or not the download has finished.
			时钟1.时钟周期(1000);
			// The response body is used directly as image bytes, with a 5000 ms timeout. It is
			// fetched on its own thread and loaded on the main thread when it arrives.
			new Thread(() -> {
				byte[] 结果 = (byte[])(u7f51u7edcu64cdu4f5c.取网络文件("https://api.shserve.cn/api/dmimg", 5000));
				// The result is handed to the UI thread because 图片框2 is a view and must only be
				// touched from the main thread.
				mainActivity.getContext().runOnUiThread(() -> {
					// 字节 is assigned before the image is loaded, so a later save writes exactly
					// the bytes shown. If the fetch yields null, 字节 becomes null and the save
					// handlers only show their hint.
					字节 = 结果;
					图片框2.载入字节图片(字节);
				});
			}).start();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			// Returns immediately. The reply arrives later in 多线程1$取网页源码完毕, decoded as utf8,
			// through the registration made in $define. This path shows no progress dialog until
			// that reply arrives.
			多线程1.开始取网页源码("https://yuanxiapi.cn/api/img/?type=meinv&format=json", "utf8");
		}
	}

	/**
	 * Runs only for selection 1. It parses the reply and keeps "imgurl" in 地址, then repeats the
	 * dialog, timer and threaded download used for selection 0.
	 */
	public void 多线程1$取网页源码完毕(String 返回内容) {
		// 此方法将在 多线程1 中取网页源码完毕时被调用。
		
		解析 = (Object)(JSON操作1.解析(返回内容));
		地址 = JSON操作1.取文本值(解析 , "imgurl");
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
		时钟1.时钟周期(1000);
		// Same 5000 ms timeout, thread and byte handling as the first source.
		new Thread(() -> {
			// 地址 is read from the field at this point, so the address used is whatever the field
			// holds when the thread starts running.
			byte[] 结果 = (byte[])(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000));
			mainActivity.getContext().runOnUiThread(() -> {
				字节 = 结果;
				图片框2.载入字节图片(字节);
			});
		}).start();
	}

	/**
	 * Makes the timer one-shot: the first tick closes the dialog and sets the period to 0, which
	 * stops it. Each new download sets it to 1000 again.
	 */
	public void 时钟1$周期事件() {
		// 此方法将在 时钟1 周期事件时被调用。
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		时钟1.时钟周期(0);
	}

	public void 按钮2$被单击() {
		// Guards against saving before any download has finished, or after a fetch that produced
		// null or no bytes.
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		// 此方法将在 按钮2 被单击时被调用。
		u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/"));
		// The file name is the storage-card root, the folder "/迷茫工具箱/", the current time text with
		// "." as separator, and ".jpg".
		u6587u4ef6u64cdu4f5c.写出字节文件((u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/") + (u65f6u95f4u64cdu4f5c.取现行时间文本(".")) + ".jpg", 字节);
		// Builds the same path again, with the time text read anew, and keeps it so the gallery
		// update points at the written file.
		String 保存路径 = (((u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/") + (u65f6u95f4u64cdu4f5c.取现行时间文本("."))) + ".jpg");
		u6587u4ef6u64cdu4f5c.写出字节文件(保存路径 , 字节);
		// Tells the system gallery about the saved file so it is listed there.
		u56feu7247u64cdu4f5c.更新系统相册(保存路径);
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}

	public void 图片框2$被长按() {
		// Same guard and save steps as 按钮2, so a long press on the image saves it too.
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		// 此方法将在 图片框2 被长按时被调用。
		u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/"));
		u6587u4ef6u64cdu4f5c.写出字节文件((u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/") + (u65f6u95f4u64cdu4f5c.取现行时间文本(".")) + ".jpg", 字节);
		String 保存路径 = (((u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/") + (u65f6u95f4u64cdu4f5c.取现行时间文本("."))) + ".jpg");
		u6587u4ef6u64cdu4f5c.写出字节文件(保存路径 , 字节);
		u56feu7247u64cdu4f5c.更新系统相册(保存路径);
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}

	public void 图片框1$被单击() {
		// 此方法将在 图片框1 被单击时被调用。
		if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("首页")));
	}

	public void 壁纸大全$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// 此方法将在 壁纸大全 按下某键时被调用。
		boolean 已处理值 = 已处理.get();
		if(键代码==KeyEvent.KEYCODE_BACK) {
			if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("首页")));
			// Marks the back key as handled after switching to the same cached "首页" window used by
			// 图片框1.
			已处理值 = true;
		}
		// The interception flag is written back; it is set when the back key was handled here.
		已处理.set(已处理值);
	}

	/**
	 * Properties must be initialized before $define builds the components and registers events.
	 */
	public u58c1u7eb8u5927u5168() {
		//构造方法用于定义组件
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come before any component is created, since each Impl constructor receives 壁纸大全 as
		// its container.
		壁纸大全 = this;
		this.标题("E4A");
		this.背景颜色(0xFFFFFFFF);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);

		// 创建组件 标签1
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(壁纸大全);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		// Every position and size is a fraction of the screen width, or of the usable height
		// (screen height without the navigation bar, minus the status bar), truncated by 取整. Here
		// the factor is 0, so 标签1 sits at the top-left corner.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("壁纸大全");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11F);
		标签1.透明度(255);
		标签1.可视(true);

		// 创建组件 图片框1
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(壁纸大全);
		Objects.initializeProperties(图片框1实例);
		图片框1 = 图片框1实例;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);

		// 创建组件 图片框2
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(壁纸大全);
		Objects.initializeProperties(图片框2实例);
		图片框2 = 图片框2实例;
		// Example for a 1080-pixel width and 2000-pixel usable height: left 0.103×1080 = 111.24
		// gives 111, top 0.105×2000 = 210, width 0.775×1080 = 837, height 0.404×2000 = 808.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);

		// 创建组件 图片下载器1
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1实例 = new u56feu7247u4e0bu8f7du5668Impl(壁纸大全);
		Objects.initializeProperties(图片下载器1实例);
		图片下载器1 = 图片下载器1实例;

		// 创建组件 按钮1
		u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(壁纸大全);
		Objects.initializeProperties(按钮1实例);
		按钮1 = 按钮1实例;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("获取壁纸");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9F);
		按钮1.图片("button0.png");
		按钮1.按下图片("button1.png");
		按钮1.弹起图片("button0.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// 创建组件 下拉列表框1
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1实例 = new u4e0bu62c9u5217u8868u6846Impl(壁纸大全);
		Objects.initializeProperties(下拉列表框1实例);
		下拉列表框1 = 下拉列表框1实例;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.可视(true);

		// 创建组件 按钮2
		u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(壁纸大全);
		Objects.initializeProperties(按钮2实例);
		按钮2 = 按钮2实例;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("保存图片");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9F);
		按钮2.图片("button0.png");
		按钮2.按下图片("button1.png");
		按钮2.弹起图片("button0.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		// 创建组件 时钟1
		u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(壁纸大全);
		Objects.initializeProperties(时钟1实例);
		时钟1 = 时钟1实例;
		// A period of 0 keeps the timer idle until a download sets it to 1000.
		时钟1.时钟周期(0);

		// 创建组件 多线程1
		u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(壁纸大全);
		Objects.initializeProperties(多线程1实例);
		多线程1 = 多线程1实例;

		// 创建组件 JSON操作1
		JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(壁纸大全);
		Objects.initializeProperties(JSON操作1实例);
		JSON操作1 = JSON操作1实例;

		// 注册事件
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被长按");
		EventDispatcher.registerEvent(this, "壁纸大全", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "壁纸大全", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		// These creation calls come last, after every component field is assigned and every event
		// is registered. The window's creation handler relies on 下拉列表框1, 图片下载器1 and 图片框2 already
		// existing.
		壁纸大全.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片下载器1.创建完毕();
		按钮1.创建完毕();
		下拉列表框1.创建完毕();
		按钮2.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}

}
