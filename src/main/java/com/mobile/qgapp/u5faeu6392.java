/*
 * Builds a single screen that fetches a song ranking as JSON and lists each entry with its cover
 * image, title, album and singer. $define creates every component, lays them out as fractions of
 * the screen, registers the event handlers and then fires each component's 创建完毕. The window's 创建完毕
 * handler shows a progress dialog, arms 时钟1 and starts the fetch on 多线程1. When the fetch finishes,
 * its callback fills 高级列表框1. 时钟1 closes the dialog. Tapping 图片框1 or pressing back switches to the
 * window stored as "首页".
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口
@com.e4a.runtime.annotations.SimpleObject
public class u5faeu6392 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this instance in $define, so it refers to the most recently built
	 * instance of this window.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static u7a97u53e3 微排;

	public void 微排$创建完毕()
	{
		高级列表框1.背景颜色(0xFFFAFAFA);
		高级列表框1.信息字体颜色(0xff757575);
		
		// The dialog is closed only by 时钟1's first tick, about 5000 ms later, not when the data
		// arrives.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
		时钟1.时钟周期(5000);
		// The result comes back asynchronously through 多线程1$取网页源码完毕.
		多线程1.开始取网页源码("https://api.wer.plus/api/wxtop", "utf8");
		
	}

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u56feu7247u6846 图片框1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u65f6u949f 时钟1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	/**
	 * With the period set to 0 it ticks only once, so the dialog closes a single time.
	 */
	public void 时钟1$周期事件()
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		时钟1.时钟周期(0);
	}

	/**
	 * Parses the body, takes its "data" array and rebuilds the list from it.
	 */
	public void 多线程1$取网页源码完毕(String 网页源码)
	{
		Object json = JSON操作1.解析(网页源码);
		Object array = JSON操作1.取数组(json,"data");
		// Clearing first means a repeated fetch replaces the rows instead of adding to them.
		高级列表框1.清空项目();
		int count = JSON操作1.取数组内成员数(array);
		// The index runs from 0 to count - 1 inclusive, so an empty array adds no rows and leaves
		// the list empty.
		for (int 计次循环首_计次变量 = 0; 计次循环首_计次变量 <= count - 1; 计次循环首_计次变量++) {
			Object obj = JSON操作1.取数组内对象(array, 计次循环首_计次变量);
			String song = JSON操作1.取文本值(obj, "song");
			String album = JSON操作1.取文本值(obj, "album");
			String singer = JSON操作1.取文本值(obj, "singer");
			String cover = JSON操作1.取文本值(obj, "cover");
			高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false);
			// The info line joins album and singer with no separator, so "A" and "B" show as "AB".
			// The cover text goes in as the item's image source.
			高级列表框1.添加项目(cover, song, album + singer, "", "");
		}
	}

	/**
	 * Fetches the "首页" window. If none has been saved yet, it creates one and saves it first, so
	 * later switches reuse that instance.
	 */
	public void 图片框1$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 微排$按下某键(int 键代码, BooleanReferenceParameter 已处理)
	{
			// The flag is read and written back, but set to true for the back key (code 4), so it
			// no longer gets its default handling after the switch; other keys keep it unchanged.
			boolean 已处理值 = 已处理.get();
	// On back, it takes the same path as tapping 图片框1.
	if (键代码==KeyEvent.KEYCODE_BACK){
			已处理值 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}
			已处理.set(已处理值);

	}

	/**
	 * $init first applies the default properties to the window itself and then builds the
	 * components, so the window's properties are set before any child exists.
	 */
	public u5faeu6392() //构造函数
	{
		$init();
	}

	private void $init() //初始化属性并定义组件
	{
		initializeProperties(this);
		$define();
	}

	public void $define() //组件的定义
	{
		this.微排=(u7a97u53e3) this;
		微排.标题("E4A");
		微排.背景颜色(0xFFFFFFFF);
		// Vertical measures below are fractions of the screen height without the navigation bar,
		// minus the status bar height. On a 2000 px usable height, 0.07 gives a 140 px title row.
		微排.布局(IntegerVariant.getIntegerVariant(4));
		微排.显示方式(1);
		微排.可否滚动(false);
		标签1=new u6807u7b7eImpl(微排);
		initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("微信状态歌曲热度榜");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1=new u56feu7247u6846Impl(微排);
		initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The back image takes an eighth of the width. On a 1080 px screen that is 135 px, sitting
		// over the left end of the full-width title label.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		多线程1=new u591au7ebfu7a0bImpl(微排);
		initializeProperties(多线程1);
		JSON操作1=new JSONu64cdu4f5cImpl(微排);
		initializeProperties(JSON操作1);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(微排);
		initializeProperties(高级列表框1);
		// Left margin 0.016 × 1080 = 17.28, which 取整 brings to 17 px. The top of 0.07 of the
		// height places the list directly under the title row.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffc0c0c0);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		图片下载器1=new u56feu7247u4e0bu8f7du5668Impl(微排);
		initializeProperties(图片下载器1);
		时钟1=new u65f6u949fImpl(微排);
		initializeProperties(时钟1);
		// A period of 0 keeps the timer idle until 微排$创建完毕 sets it to 5000.
		时钟1.时钟周期(0);

		// Handlers are registered before the 创建完毕 calls below. That way, the window's 创建完毕
		// handler, which starts the fetch, is in place when the event fires.
		EventDispatcher.registerEvent(this,"微排","按下某键");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"微排","创建完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");

		微排.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		高级列表框1.创建完毕();
		图片下载器1.创建完毕();
		时钟1.创建完毕();

	}

	/**
	 * Passes each component to the runtime's shared property initializer right after it is
	 * constructed, before any property is set on it.
	 */
	private void initializeProperties(Object 所要组成的对象)
	{
		Objects.initializeProperties(所要组成的对象);
	};
}
