/*
 * Builds one window with a header, an image, two input boxes, two buttons and a result label, then
 * handles their events. Pressing 按钮1 sends the text of 编辑框1 and 编辑框2 as query parameters to a web
 * API through 多线程1. When the page source comes back, its JSON is parsed and the value at data.url
 * is shown in 标签2. 按钮2 copies 标签2 to the clipboard. Tapping 图片框1 or pressing back switches to the
 * window stored under "首页", creating it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.Objects;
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
public class NetDiskWindow extends u7a97u53e3Impl
{

	// 声明组件
	@SimpleDataElement
	public static u7a97u53e3 网盘;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * 编辑框1 holds the link to resolve; an empty value stops 按钮1 before any request is made.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * 标签2 is the only state shared between the network callback, which writes the parsed URL into
	 * it, and 按钮2, which reads it back for the clipboard.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮2;

	// 初始化组件
	public NetDiskWindow()
	{
		// The window's own properties are initialized first; $define then repeats the same
		// initialize-then-set order for every component it creates.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建组件并注册事件
	public void $define()
	{
		// The window itself is the 网盘 component. Because the field is static, each new instance
		// replaces the reference left by an earlier one.
		网盘 = (u7a97u53e3) this;
		网盘.标题("E4A");
		网盘.背景颜色(0xFFFFFFFF);
		网盘.布局(IntegerVariant.getIntegerVariant(4));
		网盘.显示方式(1);
		网盘.可否滚动(false);
		标签1 = new u6807u7b7eImpl(this.网盘);
		Objects.initializeProperties(标签1);
		// Horizontal values scale the screen width, vertical ones scale the screen height without
		// the navigation bar minus the status bar, and 取整 turns each product into an int. For
		// example, at a width of 1080 the 0.15 factor of 按钮1 gives a left edge of 162, and with a
		// usable height of 1920 its 0.338 factor gives about 649 for its top. Here factor 0 pins
		// 标签1 to the top-left and factor 1 makes it span the full width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u84dd\u594f\u4e91\u5728\u7ebf\u89e3\u6790");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(this.网盘);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框1 also starts at 0,0 with the same 0.07 height, so it covers the left eighth of the
		// header label.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		按钮1 = new u6309u94aeImpl(this.网盘);
		Objects.initializeProperties(按钮1);
		// 按钮1 and 按钮2 share the 0.338 top and the 0.325 width. 按钮1 ends at 0.15 + 0.325 = 0.475
		// and 按钮2 starts at 0.553, leaving a gap of 0.078 of the screen width.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("\u89e3\u6790");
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
		编辑框1 = new u7f16u8f91u6846Impl(this.网盘);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("\u8bf7\u8f93\u5165\u84dd\u594f\u4e91\u4e0b\u8f7d\u94fe\u63a5");
		编辑框1.背景图片("srk.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 多线程1 and JSON操作1 get no layout; only 按钮1's request and its completion handler use them.
		多线程1 = new u591au7ebfu7a0bImpl(this.网盘);
		Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(this.网盘);
		Objects.initializeProperties(JSON操作1);
		编辑框2 = new u7f16u8f91u6846Impl(this.网盘);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(10);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("\u6ca1\u6709\u5bc6\u7801/\u53ef\u4e0d\u586b");
		编辑框2.背景图片("srk.png");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		标签2 = new u6807u7b7eImpl(this.网盘);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		按钮2 = new u6309u94aeImpl(this.网盘);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("\u590d\u5236");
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
		// Each registration pairs a component name with an event name that matches one handler
		// method below, such as 按钮1 with 被单击 for 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "网盘", "按下某键");
		// 创建完毕 is called on each component only after all of them are built and all events are
		// registered.
		网盘.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		编辑框2.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
	}

	public void 按钮1$被单击()
	{
		//如果输入文本框里面什么也没有就执行下面代码
		if(编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
		}else{
			//如果不是就执行下面代码
			//请求解析API
			多线程1.开始取网页源码("https://apis.parser.example/api/lanzou?url="+Uri.encode(编辑框1.内容())+"&pwd="+Uri.encode(编辑框2.内容()), "utf8");//开始取网页源码

		}
	}

	public void 多线程1$取网页源码完毕(String 网页源码)
	{
		// The three calls chain, each taking the previous result, so the body is expected to be
		// shaped like {"data":{"url":...}}.
		Object object = JSON操作1.解析(网页源码);//解析
		object = JSON操作1.取对象(object, "data");//取data
		String downloadurl = JSON操作1.取文本值(object, "url");//取url
		// Overwrites what an earlier request left, so 标签2 shows only the latest result.
		标签2.内容(downloadurl);//把取到的地址写入标签2
	}

	public void 按钮2$被单击()
	{
	// Copies whatever 标签2 holds, including an empty string before any request has finished, and
	// the toast appears in either case.
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签2.内容());
	u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
	}

	public void 图片框1$被单击()
	{
		// Same lazy create-then-switch as the back key handler. Both must use the same "首页" key,
		// or a second u9996u9875 would be built.
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
		// Only the first tap builds a u9996u9875; later taps reuse the stored instance.
		u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
		// The cast relies on the object stored under "首页" being a u7a97u53e3, which holds for what
		// this class saves there.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		
	}

	public void 网盘$按下某键(int 键代码, BooleanReferenceParameter 已处理)
	{
	// The flag is read here and written back at the end. The back key sets it, so the event is not
	// passed on after switching windows.
	boolean 已处理值 = 已处理.get();
	// Other key codes leave the flag as it arrived, so their handling is unchanged.
	if(键代码==KeyEvent.KEYCODE_BACK){
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
			已处理值 = true;
	}
	已处理.set(已处理值);
	}

}
