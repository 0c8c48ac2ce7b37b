/*
 * Builds and drives one screen that turns a pasted link into a download address and can save that
 * address to a file. $define, called from the constructor, creates every component, sizes the
 * visible ones as fractions of the screen, registers the handlers and then fires each component's
 * 创建完毕. 按钮1 sends the URL-encoded text of 编辑框1 to one of two endpoints through 多线程1 or 多线程2,
 * chosen by 下拉列表框1's index. Each reply handler parses the JSON, stores its "url" value in 地址,
 * shows it in 编辑框2 and loads it in 浏览框1. 按钮2 downloads 编辑框2's text through 下载器1 to a time-named
 * .mp4 whose path is kept in 保存路径 for the completion handler. 图片框1 and the back key both switch to
 * a stored "首页" window.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class WatermarkVideoWindow extends u7a97u53e3Impl{
public WatermarkVideoWindow()
{
	// Properties are initialised before $define runs, so the settings $define applies to the
	// window are not reset afterwards.
	Objects.initializeProperties(this);
	$define();
}
/**
 * Static, so it holds whichever instance last ran $define; every handler and component in this
 * class reaches the window through it.
 */
@SimpleDataElement
public static u7a97u53e3 无水印;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
public u4e0bu8f7du5668 下载器1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement
public Ngu6613u6a21u5757 Ng易模块1;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
/**
 * Holds the "url" text from the most recent reply of either endpoint; both reply handlers
 * overwrite it.
 */
@SimpleDataElement
public String 地址 = "" ;
/**
 * Briefly holds the whole parsed reply, then is reassigned to its "data" member, so after a reply
 * it holds only that member.
 */
@SimpleDataElement
public Object 解析;
/**
 * Written by 按钮2 just before a download starts and read by 下载器1$下载完毕, so it names the file of the
 * most recent download request.
 */
private String 保存路径 = "";

public void 无水印$创建完毕()
{
	// Items are added in this order, so index 0 is "1号接口" and index 1 is "2号接口"; 按钮1$被单击 relies on
	// these indexes to choose 多线程1 or 多线程2.
	下拉列表框1.添加项目("1号接口");
	下拉列表框1.添加项目("2号接口");
	进度条1.可视(false);
	// Runs when 无水印.创建完毕() fires at the end of $define, so it replaces the full-screen width that
	// $define computed for 浏览框1.
	浏览框1.宽度(-1);
}
/**
 * Chooses the endpoint by the selected index. Any index other than 0 or 1 does nothing. An empty
 * 编辑框1 only shows a toast. Otherwise the text is URL-encoded after "url=".
 */
public void 按钮1$被单击()
{
	// cmp returns 0 only when the selected index equals the byte value, so the first item selects
	// the 多线程1 branch.
	if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)(0)))==0)//如果
	{
		if (编辑框1.内容().equals(""))//假如
		{
			u5e94u7528u64cdu4f5c.弹出提示("链接都没填,你让我怎么解析！");
		}
		else
		{
			多线程1.开始取网页源码(("https://api.shserve.cn/api/video?url="+Uri.encode(编辑框1.内容())),"utf8");
			// Shown as soon as the request starts; the reply itself arrives later in 多线程1$取网页源码完毕.
			u5e94u7528u64cdu4f5c.弹出提示("解析成功！");
		}
	}
	else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)(1)))==0)//如果
	{
		if (编辑框1.内容().equals(""))//假如
		{
			u5e94u7528u64cdu4f5c.弹出提示("链接都没填,你让我怎么解析！");
		}
		else
		{
			// Same request as the first branch, but on 多线程2, whose reply is handled by
			// 多线程2$取网页源码完毕.
			多线程2.开始取网页源码(("https://apis.jxcxin.cn/api/video?url="+Uri.encode(编辑框1.内容())),"utf8");
			u5e94u7528u64cdu4f5c.弹出提示("解析成功！");
		}
	}
}
/**
 * Reply handler for the first endpoint; the address it extracts feeds both 编辑框2, which 按钮2
 * downloads from, and 浏览框1.
 */
public void 多线程1$取网页源码完毕(String 源码)
{
	解析 = (Object)JSON操作1.解析(源码);
	Object data;
	// The chained assignment stores the "data" member both in the local and in the field 解析,
	// replacing the full parsed reply.
	data = 解析 = JSON操作1.取对象(解析, "data");
	// The "url" text is read from the "data" member, not from the top level of the reply.
	地址 = JSON操作1.取文本值(data, "url");
	编辑框2.内容(地址);
	// Loads the same address that 按钮2 will later download, so it can be viewed before saving.
	浏览框1.跳转(地址);
}
/**
 * Identical steps to 多线程1$取网页源码完毕, applied to the second endpoint's reply; both write the same
 * fields and components.
 */
public void 多线程2$取网页源码完毕(String 源码)
{
	解析 = (Object)JSON操作1.解析(源码);
	Object data_;
	data_ = 解析 = JSON操作1.取对象(解析, "data");
	地址 = JSON操作1.取文本值(data_, "url");
	编辑框2.内容(地址);
	浏览框1.跳转(地址);
}
public void 按钮2$被单击()
{
	// Checks 编辑框2, the box filled by the reply handlers, not the link typed into 编辑框1.
	if (编辑框2.内容().equals(""))//假如
	{
		u5e94u7528u64cdu4f5c.弹出提示("链接都没填,你让我怎么解析！");
	}
	else
	{
		进度条1.可视(true);
		// The directory is created before any path inside it is built, so the download target's
		// parent exists when 下载器1 writes.
		u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱"));
		String 路径;
		路径 = (u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
		String 文件名;
		// The current time text, with "," passed as its argument, forms the file name, so each
		// click gets a new name unless two clicks share the same time text.
		文件名 = (路径+u65f6u95f4u64cdu4f5c.取现行时间文本(","));
		// The album update is requested from 下载器1$下载完毕 once the file has been written.
		保存路径 = (文件名+".mp4");
		// The path stored in 保存路径 is the one passed here, so the completion handler refers to the
		// file this call writes.
		下载器1.开始下载(编辑框2.内容(), 保存路径);
	}
}
/**
 * 进度条1 has a maximum of 100 in $define, so 百分比 maps onto it directly with no scaling.
 */
public void 下载器1$进度改变(int id,int 已下载字节,int 总长度字节,int 百分比)
{
	// Removes ".0" from the number's text, so if 到文本 yields "42.0" the label reads "已下载：42%"; text
	// without ".0" is unchanged.
	标签2.内容((("已下载："+u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(百分比), ".0", "")+"%")));
	进度条1.位置(百分比);
}
public void 下载器1$下载完毕(int id,boolean 是否成功)
{
	// A failed download only shows a toast, with no dialog and no album update.
	if (!是否成功)//假如
	{
		u5e94u7528u64cdu4f5c.弹出提示("下载出错！");
	}
	else
	{
		String 提示前缀;
		提示前缀 = ("视频已保存至"+u5b58u50a8u5361u7c7b.取存储卡路径());
		String 提示文本;
		提示文本 = (提示前缀+"/迷茫工具箱/");
		// 保存路径 still holds the target set by the latest 按钮2 click, which is the file this refresh
		// reports.
		u56feu7247u64cdu4f5c.更新系统相册(保存路径);
		u5bf9u8bddu6846u7c7b.信息框("下载已完成！", (提示文本+u65f6u95f4u64cdu4f5c.取现行时间文本(",")+".mp4"),"确定");
	}
	// Runs for success and failure alike, leaving 按钮1 enabled after every completed download.
	按钮1.可用(true);
}
public void 按钮3$被单击()
{
	if (编辑框1.内容().equals(""))//假如
	{
		u5e94u7528u64cdu4f5c.弹出提示("请填入复制的内容,即可提取！");
	}
	else
	{
		u7f16u8f91u6846 输入框;
		输入框 = 编辑框1;
		// Replaces the whole text of 编辑框1 with what Ng易模块1.提取指定内容 returns for the pattern from
		// 表达式_提取网址, so 按钮1 then sends only that result.
		输入框.内容(Ng易模块1.提取指定内容(输入框.内容(),Ng易模块1.表达式_提取网址()));
	}
}
public void 图片框1$被单击()
{
	// The "首页" window is created and stored only on first use; later clicks reuse the stored
	// instance instead of building a new one.
	if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null)//如果
	{
		u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
	}
	// 读取窗口 returns an Object, so the cast to u7a97u53e3 is needed before 切换窗口 accepts it.
	u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页")));
}
/**
 * Key code 4 is Android's back key, and it switches to the same stored "首页" window as 图片框1. The 已处理
 * value is read first and written back; key 4 sets it to true after the switch, so that key's
 * default handling no longer runs. Other keys keep the value as it arrived.
 */
public void 无水印$按下某键(int 键代码,BooleanReferenceParameter 已处理)
{
	boolean 已处理值 = 已处理.get();
	if (键代码==KeyEvent.KEYCODE_BACK)//如果
	{
		已处理值 = true;
		// Same lazy creation as in 图片框1$被单击, so both paths switch to one shared "首页" instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null)//如果
		{
			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页")));
	}
	已处理.set(已处理值);
}

public void $define() {
		// Makes the static field point at this instance; every component below is created with it
		// as its parent.
		无水印 = (u7a97u53e3)this; 
		无水印.标题("E4A"); 
		无水印.背景颜色(0xFFFFFFFF); 
		无水印.布局(IntegerVariant.getIntegerVariant(4)); 
		无水印.显示方式(1); 
		无水印.可否滚动(false); 
		标签2 = new u6807u7b7eImpl(无水印);
		Objects.initializeProperties(标签2);
		// Sizes are fractions of the screen: left edge 0.016 × width, so on a 1080-pixel-wide
		// screen 0.016 × 1080 = 17.28 is passed to 取整 and cast to 17. Vertical values use the
		// height without the navigation bar minus the status bar.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// With 2000 pixels of height without the navigation bar and an 80-pixel status bar, 0.022
		// × 1920 = 42.24 gives a 42-pixel label height.
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		标签1 = new u6807u7b7eImpl(无水印);
		Objects.initializeProperties(标签1);
		// Factor 0 puts 标签1 at the left edge; the factor 1 below makes it span the full screen
		// width.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// 0.07 × 1920 = 134.4 gives 134 pixels, the same height used by 图片框1 in the same top-left
		// corner, so 图片框1 covers the left 0.125 of 标签1.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.标题("无水印视频提取");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(无水印);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(无水印);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		// 编辑框1 starts empty and shows this hint; 按钮1 and 按钮3 only act when its text is non-empty.
		编辑框1.提示信息("请以http://格式进行解析");
		编辑框1.背景图片("srk.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(无水印);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.959).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		// 编辑框2 starts empty, so 按钮2 shows its toast until a reply handler or the user fills it.
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("srk.png");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		进度条1 = new u8fdbu5ea6u6761Impl(无水印);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		// A maximum of 100 lets 下载器1$进度改变 pass its percentage straight to 位置.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		// 下载器1, 多线程1 and JSON操作1 are created without any position or size, unlike the visible
		// components.
		下载器1 = new u4e0bu8f7du5668Impl(无水印);
		Objects.initializeProperties(下载器1);
		多线程1 = new u591au7ebfu7a0bImpl(无水印);
		Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(无水印);
		Objects.initializeProperties(JSON操作1);
		按钮1 = new u6309u94aeImpl(无水印);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// 按钮1 shares its top value 0.193 with 下拉列表框1; 下拉列表框1 spans 0.016 to 0.491 of the width and
		// 按钮1 starts at 0.525, so they sit side by side.
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮1.标题("点击解析");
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
		按钮2 = new u6309u94aeImpl(无水印);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮2.标题("下载视频");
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
		按钮3 = new u6309u94aeImpl(无水印);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮3.标题("提取链接");
		按钮3.字体颜色(0xFFFFFFFF);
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
		浏览框1 = new u6d4fu89c8u6846Impl(无水印);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// 浏览框1 starts at 0.51 of the usable height and is 0.49 of it tall, so it reaches the
		// bottom: 0.51 + 0.49 = 1.
		浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		浏览框1.可视(true);
		Ng易模块1 = new Ngu6613u6a21u5757Impl(无水印);
		Objects.initializeProperties(Ng易模块1);
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(无水印);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		下拉列表框1.可视(true);
		// 多线程2 is created last, before event registration, so it exists when its handler is
		// registered.
		多线程2 = new u591au7ebfu7a0bImpl(无水印);
		Objects.initializeProperties(多线程2);
		// All handlers are registered before any 创建完毕 call below, so 无水印$创建完毕 is already in place
		// when 无水印.创建完毕() fires.
		EventDispatcher.registerEvent(this, "下载器1" , "下载完毕");
		EventDispatcher.registerEvent(this, "按钮1" , "被单击");
		EventDispatcher.registerEvent(this, "下载器1" , "进度改变");
		EventDispatcher.registerEvent(this, "无水印" , "按下某键");
		EventDispatcher.registerEvent(this, "无水印" , "创建完毕");
		EventDispatcher.registerEvent(this, "多线程2" , "取网页源码完毕");
		EventDispatcher.registerEvent(this, "按钮2" , "被单击");
		EventDispatcher.registerEvent(this, "按钮3" , "被单击");
		EventDispatcher.registerEvent(this, "图片框1" , "被单击");
		EventDispatcher.registerEvent(this, "多线程1" , "取网页源码完毕");
		// The window's 创建完毕 fires before the components' own, after every component field has been
		// assigned, so its handler can use 下拉列表框1, 进度条1 and 浏览框1.
		无水印.创建完毕();
		标签2.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		进度条1.创建完毕();
		下载器1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		浏览框1.创建完毕();
		Ng易模块1.创建完毕();
		下拉列表框1.创建完毕();
		多线程2.创建完毕();
		}
		}
