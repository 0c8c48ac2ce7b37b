/*
 * Builds a screen that sends the text typed into 编辑框1 to a remote query service when 按钮1 is
 * tapped, and shows the "msg" field of the JSON reply in 编辑框2. The request goes out through 多线程1,
 * and its result comes back later in 多线程1$取网页源码完毕, where JSON操作1 parses it. $define runs from the
 * constructor: it builds every widget, sizes each one as a fraction of the screen, registers the
 * four event handlers and then fires each widget's 创建完毕. A tap on 图片框1 and the back key both
 * switch to the window cached under the key "首页", which is created only the first time it is
 * needed.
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
public class CourierQueryWindow extends u7a97u53e3Impl {

	@SimpleDataElement	
	public static u7a97u53e3 快递; 
	@SimpleDataElement	
	public  u6807u7b7e 标签1; 
	@SimpleDataElement	
	public  u56feu7247u6846 图片框1; 
	@SimpleDataElement	
	public  u6309u94ae 按钮1; 
	@SimpleDataElement	
	public  u7f16u8f91u6846 编辑框1; 
	@SimpleDataElement	
	public  u591au7ebfu7a0b 多线程1; 
	@SimpleDataElement	
	public  JSONu64cdu4f5c JSON操作1; 
	@SimpleDataElement	
	public  u7f16u8f91u6846 编辑框2; 

	public void 按钮1$被单击() {

		// Only the exact empty string is refused; text made only of spaces still takes the else
		// branch.
		if (编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
		} else {
			// The field's text is appended to the query string as typed. The reply arrives in
			// 多线程1$取网页源码完毕, not here.
			多线程1.开始取网页源码("https://xiaoapi.cn/API/zs_kd.php?num="+编辑框1.内容(),"utf8");
		}
	}

	/**
	 * Runs when the fetch started in 按钮1$被单击 completes, with the fetched text as 源码.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		Object json;
		json = JSON操作1.解析(源码);
		String msg;
		// Reads the "msg" value from the parsed object, and the next line replaces anything
		// already shown in 编辑框2.
		msg = JSON操作1.取文本值(json,"msg");
		编辑框2.内容(msg);
	}

	public void 图片框1$被单击() {
		// Checks the cache first, so repeated taps reuse one u9996u9875 instance instead of
		// building a new one each time.
		if ( u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
		    u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 快递$按下某键(int 键代码, BooleanReferenceParameter 已处理 ) {
		// Only the back key is acted on; any other key leaves 已处理 untouched and does nothing here.
		if (键代码==KeyEvent.KEYCODE_BACK) {
			// Sets the reference parameter before the switch, so the caller sees the key as
			// handled even though the window change follows.
			已处理.set(true);
			if ( u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
			    u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
	}

	public CourierQueryWindow() {
		// Properties are initialised before $define, so the setters there act on an object that is
		// already set up.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//Name: 快递
		快递 = (u7a97u53e3)this;
		快递.标题("E4A");
		快递.背景颜色(0xFFFFFFFF);
		快递.布局(IntegerVariant.getIntegerVariant(4));
		快递.显示方式(1);
		快递.可否滚动(true);
		//Name: 标签1
		u6807u7b7eImpl $WidgetImpl1=new u6807u7b7eImpl(快递);
		com.e4a.runtime.Objects.initializeProperties($WidgetImpl1);
		标签1 = (u6807u7b7e)$WidgetImpl1;
		// Each position or size is a factor times a screen dimension, passed through 取整 and then
		// cast to int. Here byte 0 gives a left edge of 0, and byte 1 on 宽度 below gives the full
		// screen width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the usable height, which is the screen height without the
		// navigation bar minus the status bar height, for example 2000 − 80 = 1920.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.07 × 1920 = 134.4 before 取整. 图片框1 uses the same height, so it overlaps this bar at the
		// top-left and covers 0.125 of the width.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("快递查询");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		//Name: 图片框1
		u56feu7247u6846Impl $WidgetImpl2=new u56feu7247u6846Impl(快递);
		com.e4a.runtime.Objects.initializeProperties($WidgetImpl2);
		图片框1 = (u56feu7247u6846)$WidgetImpl2;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		//Name: 按钮1
		u6309u94aeImpl $WidgetImpl3=new u6309u94aeImpl(快递);
		com.e4a.runtime.Objects.initializeProperties($WidgetImpl3);
		按钮1 = (u6309u94ae)$WidgetImpl3;
		// On a 1080-wide screen the left edge is 0.325 × 1080 = 351 and the width, on the line
		// after next, is 324.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("查询");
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
		//Name: 编辑框1
		u7f16u8f91u6846Impl $WidgetImpl4=new u7f16u8f91u6846Impl(快递);
		com.e4a.runtime.Objects.initializeProperties($WidgetImpl4);
		编辑框1 = (u7f16u8f91u6846)$WidgetImpl4;
		// A left edge of 0.175 plus a width of 0.65 leaves 0.175 of the width free on each side.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入快递单号");
		编辑框1.背景图片("srk.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		//Name: 多线程1
		u591au7ebfu7a0bImpl $WidgetImpl5=new u591au7ebfu7a0bImpl(快递);
		com.e4a.runtime.Objects.initializeProperties($WidgetImpl5);
		// 多线程1 and JSON操作1 get no position or size; they are only created and stored.
		多线程1 = (u591au7ebfu7a0b)$WidgetImpl5;
		//Name: JSON操作1
		JSONu64cdu4f5cImpl $WidgetImpl6=new JSONu64cdu4f5cImpl(快递);
		com.e4a.runtime.Objects.initializeProperties($WidgetImpl6);
		JSON操作1 = (JSONu64cdu4f5c)$WidgetImpl6;
		//Name: 编辑框2
		u7f16u8f91u6846Impl $WidgetImpl7=new u7f16u8f91u6846Impl(快递);
		com.e4a.runtime.Objects.initializeProperties($WidgetImpl7);
		编辑框2 = (u7f16u8f91u6846)$WidgetImpl7;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top at 0.316 plus the height of 0.664 reaches 0.98 of the usable height, below 按钮1,
		// which ends near 0.295.
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.953).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(10);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("srk.png");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		
		//Register Widget Event
		EventDispatcher.registerEvent(this, "快递", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		//Call Widget CreateEvent
		快递.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		编辑框2.创建完毕();
	}

}
