/*
 * Builds a page that asks the user for a date, sends it to a web service and shows three text
 * fields from the JSON reply. A tap on 按钮1 opens the date picker. The window's 日期框被选择 event
 * rewrites the date and starts a fetch on 多线程1. When that fetch completes, 多线程1$取网页源码完毕 parses the
 * reply with JSON操作1 and writes the result into 标签2. Tapping 图片框1, or pressing the back key,
 * switches to the 首页 window, which is created on first use and stored for later. $define, run once
 * from the constructor, places every widget as a fraction of the screen size and links the events
 * to the handlers here.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class AgeCalcPage extends u7a97u53e3Impl
{

	/**
	 * Only opens the picker; the chosen date comes back later through 年龄$日期框被选择, not as a result
	 * of this call.
	 */
	public void 按钮1$被单击()
	{
		u5bf9u8bddu6846u7c7b.显示日期选择框();
	}

	/**
	 * 子文本替换 swaps "/" for "-", so a picked date such as 2000/1/2 is sent as 2000-1-2 in the
	 * birthday query value.
	 */
	public void 年龄$日期框被选择(String 日期)
	{final String 完整日期 = (String) u6587u672cu64cdu4f5c.子文本替换(日期,"/","-");
		// The result is delivered to 多线程1$取网页源码完毕, so this handler does not wait, and 标签2 changes
		// only when that event fires.
		多线程1.开始取网页源码("https://zj.v.api.aa1.cn/api/Age-calculation/?birthday="+完整日期,"utf8");
	}

	public void 多线程1$取网页源码完毕(String 网页源码)
	{final Object obj = JSON操作1.解析(网页源码);
		final String age = (String) JSON操作1.取文本值(obj,"age");
		final String animal = (String) JSON操作1.取文本值(obj,"animal");
		final String constellation = (String) JSON操作1.取文本值(obj,"constellation");
		标签2.内容("年龄:"+age+"\r"+"生肖:"+animal+"\r"+"星座:"+constellation);
	}

	public void 图片框1$被单击()
	{
		// 首页 is built only when 读取窗口 finds nothing stored under that name, so repeated taps reuse
		// one stored window instead of building a new page each time.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null)
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * Only key code 4, marked 返回 below, is handled. The cancel flag is set for it after the
	 * window switch, so its default handling no longer runs; other keys keep the flag as it
	 * arrived.
	 */
	public void 年龄$按下某键(int 键代码,BooleanReferenceParameter 已处理)
	{
		boolean 已处理值 = 已处理.get();
		// 4 返回
		{
		if(键代码==KeyEvent.KEYCODE_BACK)
			{			已处理值 = true;
			// Uses the same lookup as 图片框1$被单击, so the back key and the picture box both lead to
			// the same stored 首页 window.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null)
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));}
		}
		已处理.set(已处理值);
	}

	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public static u7a97u53e3 年龄;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	public AgeCalcPage()
	{


		//当前对象初始化
	com.e4a.runtime.Objects.initializeProperties(this);
		// Runs after the window's own properties are initialized, because every widget built in
		// $define takes 年龄 as its parent.
		$define();
	}
	public void $define() {
			年龄=(u7a97u53e3)this;
			年龄.标题("E4A");
			年龄.背景颜色(-1);
			年龄.布局(IntegerVariant.getIntegerVariant(4));
			年龄.显示方式(1);
			年龄.可否滚动(false);
			标签1=new u6807u7b7eImpl(年龄);com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl)标签1);
			// Left and width are fractions of 取屏幕宽度, and top and height are fractions of the
			// usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. With 1080 wide and 2000 usable, 标签1 spans
			// the full 1080 and is 0.07 × 2000 = 140 tall.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.标题("年龄计算");
			标签1.背景颜色(-16742145);
			标签1.字体颜色(-1);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11f);
			标签1.透明度(255);
			标签1.可视(true);
			图片框1=new u56feu7247u6846Impl(年龄);com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl)图片框1);
			// 图片框1 shares 标签1's origin, height and background value, and covers its first 0.125 ×
			// 1080 = 135 pixels.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(3);
			图片框1.图像("fh.png");
			图片框1.可视(true);
			按钮1=new u6309u94aeImpl(年龄);com.e4a.runtime.Objects.initializeProperties((u6309u94aeImpl)按钮1);
			// With 1080 wide and 2000 usable, the left edge is 0.325 × 1080 = 351, the width is
			// 324 so the button ends at 675, and the top is 0.387 × 2000 = 774.
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.标题("选择年龄");
			按钮1.字体颜色(-1);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9f);
			按钮1.图片("button0.png");
			按钮1.按下图片("button1.png");
			按钮1.弹起图片("button0.png");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			// Gets no size or position; it exists only so 年龄$日期框被选择 can start fetches and this
			// page can receive the completion event.
			多线程1=new u591au7ebfu7a0bImpl(年龄);com.e4a.runtime.Objects.initializeProperties((u591au7ebfu7a0bImpl)多线程1);
			标签2=new u6807u7b7eImpl(年龄);com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl)标签2);
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Begins at 0.07 of the usable height, directly under the title bar, and stays empty
			// until a reply has been parsed.
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签2.标题("");
			标签2.背景颜色(0);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(3);
			标签2.字体大小(9f);
			标签2.透明度(255);
			标签2.可视(true);
			// Also has no layout; it is used only to parse fetch replies.
			JSON操作1=new JSONu64cdu4f5cImpl(年龄);com.e4a.runtime.Objects.initializeProperties((JSONu64cdu4f5cImpl)JSON操作1);
		// Each pair names a component or window and an event whose handler in this class is named
		// in the form name$event.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "年龄", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "年龄", "日期框被选择");
			// 创建完毕 runs for the window first, then for each widget in the order it was built,
			// after all properties and event links are set.
			年龄.创建完毕();
			标签1.创建完毕();
			图片框1.创建完毕();
			按钮1.创建完毕();
			多线程1.创建完毕();
			标签2.创建完毕();
			JSON操作1.创建完毕();
	}
}
