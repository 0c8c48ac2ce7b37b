/*
 * Builds a screen whose views are sized as fractions of the screen width and of the screen height
 * minus the status bar, then wires handlers to them. Entering text in the edit box and clicking
 * 按钮1 fetches an image over the network on a background thread, stores the bytes in 字节 and shows
 * them in 图片框2. 按钮2 and a long press on 图片框2 both write 字节 to a timestamped .jpg under the storage
 * card path and refresh the album. Clicking 图片框1 or pressing Back switches to the window cached
 * under "首页", creating it on first use.
 */
package com.mobile.qgapp;

import android.net.Uri;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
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
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler below is named component$event and matches one of the registrations made at the end
 * of $define.
 */
@SimpleObject
public class u6597u56fe extends u7a97u53e3Impl {

	/**
	 * This field is static and is set to the current instance in $define, so a later instance
	 * replaces the reference held by an earlier one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 斗图;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Stays null until a download completes, and is replaced by each later download; both save
	 * paths check it for null or empty before writing.
	 */
	@SimpleDataElement
	public byte[] 字节;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Properties are initialized before $define runs, because $define immediately sets properties
	 * on this window and creates children that take it as their parent.
	 */
	public u6597u56fe()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Window properties are set first, then each child is created with this window as parent,
	 * initialized, stored in its field and configured, and only then are events registered and the
	 * 创建完毕 calls made.
	 */
	public void $define() {
		斗图 = this;
		斗图.标题("E4A");
		斗图.背景颜色(-1);
		斗图.布局(IntegerVariant.getIntegerVariant(4));
		斗图.显示方式(1);

		斗图.可否滚动(false);
		u6807u7b7eImpl 标签1V = new u6807u7b7eImpl(斗图);
		Objects.initializeProperties(标签1V);
		标签1 = 标签1V;
        // Positions use the formula 取整(fraction × dimension): horizontal values scale the screen
        // width and vertical values scale the height without the navigation bar minus the status
        // bar. With a fraction of 0, the label sits at the top-left corner.
        标签1V.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1V.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1V.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a usable height of 2000 pixels, 0.07 × 2000 gives a label height of 140.
        标签1V.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1V.标题("斗图表情");
		标签1V.背景颜色(-16742145);
		标签1V.字体颜色(-1);

		标签1V.粗体(true);

		标签1V.斜体(false);

		标签1V.对齐方式(7);

		标签1V.字体大小(11);

		标签1V.透明度(255);

		标签1V.可视(true);
		u56feu7247u6846Impl 图片框1V = new u56feu7247u6846Impl(斗图);
		Objects.initializeProperties(图片框1V);
		图片框1 = 图片框1V;
        图片框1V.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1V.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 图片框1 takes one eighth of the width, about 135 pixels on a 1080-wide screen, at the left
        // end of the title bar.
        图片框1V.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1V.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1V.背景颜色(-16742145);
		图片框1V.显示方式(3);
		图片框1V.图像("fh.png");
	    图片框1V.可视(true);
		u6309u94aeImpl 按钮1V = new u6309u94aeImpl(斗图);
		Objects.initializeProperties(按钮1V);
		按钮1 = 按钮1V;
        // On a 1080-wide screen the button starts at 0.150 × 1080 = 162 and is 0.3 × 1080 = 324
        // wide, so it ends at 486, left of 按钮2, which starts near 543.
        按钮1V.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1V.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1V.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1V.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1V.标题("生成表情");

		按钮1V.字体颜色(-1);

		按钮1V.粗体(false);

		按钮1V.斜体(false);

		按钮1V.对齐方式(7);

		按钮1V.字体大小(9);

		// The normal image and the released image are the same file, so the button returns to its
		// resting look after a press.
		按钮1V.图片("button0.png");

		按钮1V.按下图片("button1.png");

		按钮1V.弹起图片("button0.png");

		按钮1V.可用(true);

		按钮1V.透明度(255);

		按钮1V.可视(true);
		u4e0bu8f7du5668Impl 下载器1V = new u4e0bu8f7du5668Impl(斗图);
		Objects.initializeProperties(下载器1V);
		下载器1 = 下载器1V;
		JSONu64cdu4f5cImpl JSON操作1V = new JSONu64cdu4f5cImpl(斗图);
		Objects.initializeProperties(JSON操作1V);
		JSON操作1 = JSON操作1V;
		u591au7ebfu7a0bImpl 多线程1V = new u591au7ebfu7a0bImpl(斗图);
		Objects.initializeProperties(多线程1V);
		多线程1 = 多线程1V;
		u56feu7247u6846Impl 图片框2V = new u56feu7247u6846Impl(斗图);
		Objects.initializeProperties(图片框2V);
		图片框2 = 图片框2V;
		// 图片框2 starts at 0.088 of the usable height, just below the 0.07-high title row, and spans
		// 0.651 of that height, ending near 0.739, above the edit box at 0.774.
		图片框2V.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2V.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2V.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2V.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2V.背景颜色(0);
		图片框2V.显示方式(1);
		图片框2V.可视(true);
		u7f16u8f91u6846Impl 编辑框1V = new u7f16u8f91u6846Impl(斗图);
		Objects.initializeProperties(编辑框1V);
		编辑框1 = 编辑框1V;
		编辑框1V.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1V.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1V.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1V.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The box starts empty, which is exactly the case the 按钮1 handler rejects with a prompt.
		编辑框1V.内容("");
		编辑框1V.字体颜色(-16777216);

		编辑框1V.粗体(false);

		编辑框1V.斜体(false);


		编辑框1V.字体大小(9);

		编辑框1V.可用(true);

		编辑框1V.输入方式(1);

		编辑框1V.对齐方式(4);

		编辑框1V.可停留焦点(true);

		编辑框1V.提示信息("自定义表情包");

		编辑框1V.背景图片("srk.png");

		编辑框1V.透明度(255);

		编辑框1V.可视(true);
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1V = new u56feu7247u4e0bu8f7du5668Impl(斗图);
		Objects.initializeProperties(图片下载器1V);
		图片下载器1 = 图片下载器1V;
		u6309u94aeImpl 按钮2V = new u6309u94aeImpl(斗图);
		Objects.initializeProperties(按钮2V);
		按钮2 = 按钮2V;
		按钮2V.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2V.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2V.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2V.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2V.标题("保存图片");

		按钮2V.字体颜色(-1);

		按钮2V.粗体(false);

		按钮2V.斜体(false);

		按钮2V.对齐方式(7);

		按钮2V.字体大小(9);

		按钮2V.图片("button0.png");

		按钮2V.按下图片("button1.png");

		按钮2V.弹起图片("button0.png");

		按钮2V.可用(true);

		按钮2V.透明度(255);

		按钮2V.可视(true);
		// The registrations come before the 创建完毕 calls below, so the handler for 斗图's 创建完毕 is
		// already registered when that call is made.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "斗图", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被长按");
		EventDispatcher.registerEvent(this, "斗图", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		
		// The window's 创建完毕 is called first, then each child's, in the order they were created.
		斗图.创建完毕();
		标签1V.创建完毕();
		图片框1V.创建完毕();
		按钮1V.创建完毕();
		下载器1V.创建完毕();
		JSON操作1V.创建完毕();
		多线程1V.创建完毕();
		图片框2V.创建完毕();
		编辑框1V.创建完毕();
		图片下载器1V.创建完毕();
		按钮2V.创建完毕();
	}

	public void 斗图$创建完毕()
	{
		// The three drawable resources are passed to the downloader engine, followed by 0 and
		// true; this runs once, when the window finishes creation.
		图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,true);
	}

	/**
	 * Only the exact empty string is rejected, so text made only of spaces still goes through to
	 * the request.
	 */
	public void 按钮1$被单击()
	{
		if(编辑框1.内容().equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
		}
		else
		{
			// The edit box text is encoded into the query string, and 5000 is passed as the timeout
			// argument. The download runs on its own thread; on the main thread the result
			// replaces 字节 before it is shown.
			String 地址 = ("https://xiaoapi.cn/API/zs_bqzz.php?id=2&msg=")+Uri.encode(编辑框1.内容());
			// The fetch blocks, so it runs on a new thread; the result is handed to the main
			// thread, where the view is updated.
			new Thread(() -> {
				byte[] 结果 = (byte[])u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000);
				mainActivity.getContext().runOnUiThread(() -> {
					// A failed fetch that returns null leaves 字节 null, and the save handlers then
					// show their prompt instead of writing.
					字节 = 结果;
					图片框2.载入字节图片(字节);
				});
			}).start();
		}
		
	}
	

	/**
	 * Does nothing but prompt when no image has been fetched; otherwise it makes sure the folder
	 * exists, writes the bytes and registers the file with the album.
	 */
	public void 按钮2$被单击()
	{
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		// The directory is created before any write, since the files are placed inside it.
		u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"));
		u6587u4ef6u64cdu4f5c.写出字节文件((((u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/")+u65f6u95f4u64cdu4f5c.取现行时间文本("."))+".jpg"), 字节);
		// The file name is the current time text joined with "." plus ".jpg", so saves made at
		// different moments get distinct names.
		String 保存路径 = ((u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/")+u65f6u95f4u64cdu4f5c.取现行时间文本("."))+".jpg";
		u6587u4ef6u64cdu4f5c.写出字节文件(保存路径, 字节);
		// The album refresh is given the same path that was just written, so the saved file can
		// show up in the gallery.
		u56feu7247u64cdu4f5c.更新系统相册(保存路径);
		u5e94u7528u64cdu4f5c.弹出提示(("已保存到手机"));
		
	}
	

	/**
	 * Mirrors the 按钮2 click handler, so a long press on the shown image saves it the same way.
	 */
	public void 图片框2$被长按()
	{
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"));
		u6587u4ef6u64cdu4f5c.写出字节文件((((u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/")+u65f6u95f4u64cdu4f5c.取现行时间文本("."))+".jpg"), 字节);
		String 保存路径 = ((u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/")+u65f6u95f4u64cdu4f5c.取现行时间文本("."))+".jpg";
		u6587u4ef6u64cdu4f5c.写出字节文件(保存路径, 字节);
		u56feu7247u64cdu4f5c.更新系统相册(保存路径);
		u5e94u7528u64cdu4f5c.弹出提示(("已保存到手机"));
		
	}
	

	public void 图片框1$被单击()
	{
		// The "首页" window is created only when none is stored, so repeated clicks reuse one
		// instance instead of building a new one each time.
		if(u5e94u7528u64cdu4f5c.读取窗口(("首页"))==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口(("首页"), new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(("首页")));
		
	}
	

	public void 斗图$按下某键(int 键代码, BooleanReferenceParameter 已处理)
	{
		// The incoming handled flag is read here, set to true for Back, and written back
		// at the end. The system's default handling of the key therefore stays as the caller set
		// it, except for Back, which is marked handled so its default handling no longer runs.
		boolean 已处理值 = 已处理.get();
		
		if(键代码 == KeyEvent.KEYCODE_BACK)
		{
			已处理值 = true;
			// Uses the same create-if-missing lookup as the 图片框1 click, so Back and the title icon
			// lead to the same stored window.
			if(u5e94u7528u64cdu4f5c.读取窗口(("首页"))==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口(("首页"), new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(("首页")));
		}
		
		// Writing the value back is what passes the Back decision to the caller; other keys get
		// their original value.
		已处理.set(已处理值);
	}
	

}
