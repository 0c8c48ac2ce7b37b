/*
 * Builds a wallpaper search window. $define lays out a title label, a back picture box, a result
 * picture box, a keyword edit box, a search button, a save button and a timer, sizing each as a
 * fraction of the screen, then registers the handlers below. A search downloads image bytes for
 * the typed keyword on a worker thread, shows them in 图片框2 and keeps them in 字节. The save button
 * or a long press on 图片框2 writes 字节 to a .jpg named from the current time and refreshes the
 * gallery. The timer closes the progress dialog that a search opens, and the back picture box or
 * the back key switch to the window stored under "首页", creating it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
public class WallpaperWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 壁纸;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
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
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Gives 图片框2 a background of 0, an ARGB value with zero alpha. $define already sets this same
	 * value.
	 */
	public void 壁纸$创建完毕(){
		图片框2.背景颜色(0);

	}

	/**
	 * Only an exactly empty keyword is refused. A keyword made of spaces passes this check and is
	 * sent encoded.
	 */
	public void 按钮1$被单击(){
		if(编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("不填搜什么");
		}else{
			// The query is URL-encoded into the URL. The download (up to 5000 ms) runs on its own
			// thread while the progress dialog shows; its result is cast to byte[] with no check and
			// loaded on the main thread, and 字节 keeps the last download so both save handlers can
			// write it later.
			String 地址 = "https://v.api.aa1.cn/api/bz-v3/?msg="+Uri.encode(编辑框1.内容());
			new Thread(() -> {
				byte[] 结果 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(地址,5000);
				// 字节 and 图片框2 are touched only in this callback on the UI thread, so the worker
				// thread never loads the view itself.
				mainActivity.getContext().runOnUiThread(() -> {
					字节 = 结果;
					图片框2.载入字节图片(字节);
				});
			}).start();
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
			// The timer does not wait for the download; it only keeps the progress dialog up for
			// 1500 ms.
			时钟1.时钟周期(1500);
		}
	}

	/**
	 * Runs when the 1500 ms period set by 按钮1$被单击 elapses. Setting the period back to 0, the value
	 * $define builds the timer with, means each search closes the dialog once.
	 */
	public void 时钟1$周期事件(){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		时钟1.时钟周期(0);
	}

	/**
	 * Returns early with a toast when nothing has been downloaded. Otherwise it creates the folder
	 * under the storage card path before writing, builds the file name from the current time text
	 * with "." as separator, and passes that same path to the gallery refresh.
	 */
	public void 图片框2$被长按(){
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u65f6u95f4u64cdu4f5c.取现行时间文本(".")+".jpg",字节);
		String 图片路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u65f6u95f4u64cdu4f5c.取现行时间文本(".")+".jpg";
		u6587u4ef6u64cdu4f5c.写出字节文件(图片路径,字节);
		u56feu7247u64cdu4f5c.更新系统相册(图片路径);
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}

	/**
	 * Repeats the steps of 图片框2$被长按 line for line, so any change to the save folder, file name or
	 * empty check must be made in both handlers.
	 */
	public void 按钮2$被单击(){
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u65f6u95f4u64cdu4f5c.取现行时间文本(".")+".jpg",字节);
		String 图片路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u65f6u95f4u64cdu4f5c.取现行时间文本(".")+".jpg";
		u6587u4ef6u64cdu4f5c.写出字节文件(图片路径,字节);
		u56feu7247u64cdu4f5c.更新系统相册(图片路径);
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}

	/**
	 * The window under "首页" is built with new u9996u9875() only when 读取窗口 returns null, and that
	 * window is reused on every later switch. The back key branch in 壁纸$按下某键 follows the same
	 * steps.
	 */
	public void 图片框1$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("首页",new com.mobile.qgapp.u9996u9875());
	    }
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 壁纸$按下某键(int 键代码,BooleanReferenceParameter 已处理){
		// The incoming handled flag is read first and written back. The back key sets it to true
		// after switching to the home window, so that key no longer propagates; other keys keep
		// the flag as it arrived.
		boolean 已处理值 = 已处理.get();
		// 返回键回到首页
		if(键代码==KeyEvent.KEYCODE_BACK){
			已处理值 = true;
			if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
				u5e94u7528u64cdu4f5c.保存窗口("首页",new com.mobile.qgapp.u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
		已处理.set(已处理值);
	}

	/**
	 * Properties are initialized on this window before $define sets its title, colors and
	 * children. Each child gets the same initializeProperties call right after it is constructed.
	 */
	public WallpaperWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		壁纸=(u7a97u53e3)this;
		壁纸.标题("E4A");
		壁纸.背景颜色(0xFFFFFFFF);
		壁纸.布局(IntegerVariant.getIntegerVariant(4));
		壁纸.显示方式(1);
		壁纸.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(壁纸);
        Objects.initializeProperties(label1Impl);
        标签1=(u6807u7b7e)label1Impl;
        // Every position and size below is a fraction times a screen measure: left and width use
        // 取屏幕宽度(), and top and height use 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, with a width
        // of 1080 and a usable height of 2000, 按钮1 gets left 108, width 324 and top 1406. 按钮2 gets
        // left 567, which leaves 135 px between the two buttons.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("壁纸分类搜索");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(壁纸);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1=(u56feu7247u6846)pictureBox1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 图片框1 shares the top-left corner and the 0.07 height of 标签1 and takes 0.125 of the width,
        // so it is 135 px wide at a width of 1080.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(壁纸);
        Objects.initializeProperties(button1Impl);
        按钮1=(u6309u94ae)button1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("搜索壁纸");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
		u56feu7247u4e0bu8f7du5668Impl imageDownloader1Impl = new u56feu7247u4e0bu8f7du5668Impl(壁纸);
        Objects.initializeProperties(imageDownloader1Impl);
        图片下载器1=(u56feu7247u4e0bu8f7du5668)imageDownloader1Impl;
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(壁纸);
        Objects.initializeProperties(button2Impl);
        按钮2=(u6309u94ae)button2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("保存");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(壁纸);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2=(u56feu7247u6846)pictureBox2Impl;
        // 图片框2 spans 0.105 to 0.492 of the usable height (0.105 + 0.387). At a height of 2000 that
        // is 210 to 984, which ends above 编辑框1 at 1020.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
		u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(壁纸);
        Objects.initializeProperties(editBoxImpl);
        编辑框1=(u7f16u8f91u6846)editBoxImpl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框1 runs from 0.51 to 0.646 of the usable height, which ends above the buttons at
        // 0.703. It uses the same 0.05 left and 0.9 width as 图片框2, so their edges line up, for
        // example 54 to 1026 at a width of 1080.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入关键字，如美女，爱情，风景，清新，动漫，明星，萌宠，游戏，汽车，时尚，日历，影视，军事，体育，萌娃，格言");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
		u65f6u949fImpl timerImpl = new u65f6u949fImpl(壁纸);
        Objects.initializeProperties(timerImpl);
        时钟1=(u65f6u949f)timerImpl;
        // The timer starts with period 0, and only 按钮1$被单击 gives it a nonzero period.
        时钟1.时钟周期(0);
		// Each of these seven pairs of component name and event matches one handler method in this
		// class named name$event.
		EventDispatcher.registerEvent(this, "壁纸", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被长按");
		EventDispatcher.registerEvent(this, "壁纸", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");

		// This runs after every component exists and every event is registered. 壁纸$创建完毕 reads
		// 图片框2, so if this call reaches that handler it must stay below the line that assigns
		// 图片框2.
		壁纸.创建完毕();

		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		图片下载器1.创建完毕();
		按钮2.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		时钟1.创建完毕();

	}

}
