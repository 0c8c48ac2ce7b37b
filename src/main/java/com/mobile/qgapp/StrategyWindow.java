/*
 * Builds a screen that queries a web picture service by the name typed into 编辑框1, shows the
 * returned image and saves it to the device gallery. $define runs from the constructor. It creates
 * each widget with its size set as a fraction of the screen, registers six event handlers, and
 * then raises 创建完毕 on the window and on each component. 按钮1's handler fills the shared 字节 array.
 * 按钮2 and a long press on 图片框2 both read that array to write a .jpg under the storage card path,
 * so saving depends on an earlier fetch. Back and a tap on 图片框1 switch to the window stored under
 * 首页.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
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

@SimpleObject
public class StrategyWindow extends u7a97u53e3Impl {
	/**
	 * 攻略 is static and is set to this in $define, so it holds the most recently constructed
	 * instance rather than one per object.
	 */
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 攻略;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
	/**
	 * Holds the last downloaded picture. It stays null until 按钮1 stores a result, and the save
	 * handlers treat null or zero length as nothing fetched.
	 */
	@SimpleDataElement
	public byte[] 字节;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668 下载器1;

	/**
	 * Runs when the window's 创建完毕 is raised near the end of $define. By then 图片下载器1 has already
	 * been assigned, so the call has a component to act on.
	 */
	public void 攻略$创建完毕() {
		图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
	}

	/**
	 * Fetches the picture for the text in 编辑框1, URL-encoded into the query, with a 5000
	 * timeout, and keeps the raw bytes in 字节 so both save handlers can write them later. An empty
	 * input only shows a toast and leaves 字节 as it was.
	 */
	public void 按钮1$被单击() {
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
		} else {
			// Uri.encode percent-encodes the typed text, so spaces, '&' or Chinese hero names
			// cannot break the query string. Each fetch overwrites 字节, replacing whatever an
			// earlier query stored.
			字节 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件("https://xiaoapi.cn/API/wzry_pic.php?msg=" + Uri.encode(编辑框1.内容()), 5000);
			图片框2.载入字节图片(字节);
		}
	}

	/**
	 * Saves the picture from the last fetch. It behaves the same as the 图片框2 long-press handler
	 * below, so a change to the save folder or naming belongs in both.
	 */
	public void 按钮2$被单击() {
		// Null means no fetch has run yet. An empty array is handled the same way, so nothing is
		// written for a zero-byte response.
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		// The folder is created before any write, so the file calls target a directory that
		// exists.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/");
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg", 字节);
		// The file name is the current time text, produced with "." as the argument, followed by
		// .jpg. This path is the one handed to 更新系统相册 so the gallery can pick the file up.
		String 文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg";
		u6587u4ef6u64cdu4f5c.写出字节文件(文件路径, 字节);
		u56feu7247u64cdu4f5c.更新系统相册(文件路径);
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}

	/**
	 * Long-pressing the displayed picture saves it the same way 按钮2 does, with the same guard
	 * against a missing or empty array.
	 */
	public void 图片框2$被长按() {
		if (字节 == null || 字节.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
			return;
		}
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/");
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg", 字节);
		String 文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg";
		u6587u4ef6u64cdu4f5c.写出字节文件(文件路径, 字节);
		u56feu7247u64cdu4f5c.更新系统相册(文件路径);
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}

	/**
	 * Tapping the top-left picture box does what the Back key does in 攻略$按下某键: it reuses or
	 * creates the 首页 window and switches to it.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}
		// 读取窗口's result is cast to the window type because 切换窗口 takes that type.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * Key code 4 is Android's back key, so Back always returns to the 首页 window and is then
	 * swallowed: 已处理 is set to true. Other keys leave the state alone, and for them 已处理 is
	 * written back with the same value it had on entry.
	 */
	public void 攻略$按下某键(int 键代码, com.e4a.runtime.parameters.BooleanReferenceParameter 已处理) {
		boolean 已处理值 = 已处理.get();
		// A new u9996u9875 is built only when none is stored under "首页"; otherwise the stored
		// instance is reused, keeping its state across visits.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			已处理值 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
		// The outcome reaches the caller only by setting it through the reference parameter.
		// Changing the local copy alone would not be seen outside.
		已处理.set(已处理值);
	}

	/**
	 * $define runs inside the constructor, so every widget field is assigned and every event
	 * registered before the new instance is returned, for example to 保存窗口.
	 */
	public StrategyWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Stores this instance in the static field, so the property calls below configure this
		// window.
		攻略 = (com.e4a.runtime.components.u7a97u53e3)(com.e4a.runtime.components.u7a97u53e3)this;
		攻略.标题("E4A");
		攻略.背景颜色(0xFFFFFFFF);
		攻略.布局(IntegerVariant.getIntegerVariant(4));
		攻略.显示方式(1);
		攻略.可否滚动(false);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl labelImpl=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(攻略);
		com.e4a.runtime.Objects.initializeProperties(labelImpl);
		标签1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)labelImpl;
		// Positions and sizes are fractions: x values are multiplied by the screen width, and y
		// values by the screen height without the navigation bar minus the status bar. ByteVariant
		// 0 and 1 place the label at the top-left and make it full width. With a usable height of
		// 1000, its height is 0.07 * 1000 = 70.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("王者荣耀攻略");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl pictureBoxImpl1=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(攻略);
		com.e4a.runtime.Objects.initializeProperties(pictureBoxImpl1);
		图片框1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)pictureBoxImpl1;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框1 has the label's top-left origin and its height of 70 on a 1000-high area, but only
		// an eighth of the width (125 of 1000), so it takes the left end of the title bar's area.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl1=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(攻略);
		com.e4a.runtime.Objects.initializeProperties(buttonImpl1);
		按钮1 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl1;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a width of 1000 and a usable height of 1000, 按钮1 spans x 150 to 450 and y 890 to
		// 956, a row below the edit box.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("获取攻略");
		按钮1.字体颜色(0xFFFFFFFF);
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
		com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl downloaderImpl=new com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl(攻略);
		com.e4a.runtime.Objects.initializeProperties(downloaderImpl);
		下载器1 = (com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668)downloaderImpl;
		com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl jsonImpl=new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(攻略);
		com.e4a.runtime.Objects.initializeProperties(jsonImpl);
		JSON操作1 = (com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)jsonImpl;
		com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl threadImpl=new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(攻略);
		com.e4a.runtime.Objects.initializeProperties(threadImpl);
		多线程1 = (com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b)threadImpl;
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl pictureBoxImpl2=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(攻略);
		com.e4a.runtime.Objects.initializeProperties(pictureBoxImpl2);
		图片框2 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)pictureBoxImpl2;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框2 starts at y 88, just under the 70-high title bar, and its 0.651 height ends at 739,
		// before 编辑框1 begins at 774 (for a usable height of 1000).
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Alpha is 0 in this ARGB value, so the box is fully transparent until a picture is loaded
		// into it.
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.可视(true);
		com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl editBoxImpl=new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(攻略);
		com.e4a.runtime.Objects.initializeProperties(editBoxImpl);
		编辑框1 = (com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846)editBoxImpl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 1000 by 1000 area, 编辑框1 spans x 250 to 700 and y 774 to 844, above the button row
		// at 890.
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入查询的英雄");
		编辑框1.背景图片("srk.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl=new com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl(攻略);
		com.e4a.runtime.Objects.initializeProperties(imageDownloaderImpl);
		图片下载器1 = (com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668)imageDownloaderImpl;
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl2=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(攻略);
		com.e4a.runtime.Objects.initializeProperties(buttonImpl2);
		按钮2 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)buttonImpl2;
		// 按钮2 starts at 0.503 of the width, 503 on a 1000-wide screen, just right of where 按钮1
		// ends at 450. It shares 按钮1's row and size.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("保存图片");
		按钮2.字体颜色(0xFFFFFFFF);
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
		// Each registration names a component field and an event matching a Name$Event method of
		// this class. They come before the 创建完毕 calls below, so the window's own 创建完毕 handler,
		// which sets up 图片下载器1, is registered before that event is raised.
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "攻略","创建完毕");
		EventDispatcher.registerEvent(this, "图片框2","被长按");
		EventDispatcher.registerEvent(this, "攻略","按下某键");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		// Of these calls, only the window's 创建完毕 has a handler in this class. The components are
		// then raised in the same order they were created above.
		攻略.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		下载器1.创建完毕();
		JSON操作1.创建完毕();
		多线程1.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		图片下载器1.创建完毕();
		按钮2.创建完毕();
	}
}
