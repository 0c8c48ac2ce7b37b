/*
 * Builds a window with a top bar, a back image and an item list, fills the list from a JSON feed
 * and hands off to the saved 首页 window. The constructor runs $define, which lays out each
 * component as a fraction of the screen, registers five event handlers and then calls 创建完毕 on the
 * window and each component. The 创建完毕 handler styles the list and starts the request, and
 * 多线程1$取网页源码完毕 reads data.list from the returned text and rebuilds the list. Tapping an item asks
 * before opening an external URI, and both the image box and the back key switch to the one 首页
 * instance kept by u5e94u7528u64cdu4f5c.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HotSearchWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the window most recently built by $define; every component below is
	 * created with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 热搜;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

public void 热搜$创建完毕()
{
	
	//填充列表框
	高级列表框1.背景颜色(0xFFFAFAFA);
	// This handler is reached only after $define has set up the list, so these two colours replace
	// the -4144960 background and 0xFF888888 info colour set there.
	高级列表框1.信息字体颜色(0xFF757575);
	// The list stays empty until the fetched text reaches 多线程1$取网页源码完毕, which is registered in
	// $define.
	多线程1.开始取网页源码("https://api.qqsuu.cn/api/dm-douyinhot", "utf8");
}
	
public void 多线程1$取网页源码完毕(String 网页源码)
{
	Object json;
	// The text must be an object whose data member holds a list array, and each element of that
	// array supplies word and hotindex.
	json = JSON操作1.解析(网页源码);
	json = JSON操作1.取对象(json, "data");
	Object arr;
	arr = JSON操作1.取数组(json, "list");
	// Clearing before the loop means a repeated fetch replaces the rows rather than appending to
	// them.
	高级列表框1.清空项目();
	int lei;
	// The inclusive bound of count minus one visits each element once: with 3 members lei takes 0,
	// 1 and 2, and an empty array runs no iteration, which leaves the list empty.
	for(lei = 0;lei <= (JSON操作1.取数组内成员数(arr) - 1);lei++){
		json = JSON操作1.取数组内对象(arr, lei);
		String m = "";
		String k = "指数值：";
		m = JSON操作1.取文本值(json, "word");
		// k starts with the label text, so a hotindex of 12345 gives the info line 指数值：12345.
		k = k + JSON操作1.取文本值(json, "hotindex");
	    // Every row shows the same image name, with the word as title and the index line as info;
	    // the last two arguments are empty.
	    高级列表框1.添加项目("new.jpg", m, k, "", "");
	}
}
	
/**
 * 表项序号 is not read, so every row leads to the same prompt and, on the first button, the same URI.
 */
public void 高级列表框1$表项被单击(int 表项序号)
{
	// 0 表示点了第一个按钮“打开抖音”
	if(u5bf9u8bddu6846u7c7b.信息框2("提示", "您确定打开抖音APP吗？", "打开抖音", "取消") == 0){
		u7f51u7edcu64cdu4f5c.打开指定网址("snssdk1128://search/trending");
	}
}
	
/**
 * Shares the lookup-or-create steps with 热搜$按下某键, so a tap on the image box and the back key reach
 * the same saved 首页 window.
 */
public void 图片框1$被单击()
{
	// 首页窗口尚未保存时先创建并保存
	if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
		// Saving before switching makes later visits reuse the same u9996u9875 instance instead of
		// building a new one each time.
		u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
}
	
public void 热搜$按下某键(int 键代码, BooleanReferenceParameter 已处理)
{
	// The consumed flag is read first and written back. The back key is marked consumed after the
	// window switch, so Android's default no longer runs for it; other keys keep the flag
	// unchanged.
	boolean 已处理值 = 已处理.get();
	// 4 为返回键
	if(键代码 == KeyEvent.KEYCODE_BACK){
		已处理值 = true;
		// 首页窗口尚未保存时先创建并保存
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}
	已处理.set(已处理值);
}
	public void $define() {
		// Assigning the static field first lets the component constructors below receive this
		// window as their parent.
		热搜 = (u7a97u53e3) this;
		this.标题("E4A");
		this.背景颜色(0xFFFFFFFF);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(热搜);
		Objects.initializeProperties(标签Impl);
		标签1 = (u6807u7b7e) 标签Impl;
		// Each position and size multiplies a fraction by the screen width, or by the height
		// without the navigation bar less the status bar, and casts the 取整 result to int; a factor
		// of 0 pins the label to the top-left corner and a factor of 1 gives it the full width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.07 of the usable height: with 2000 px usable the bar is 140 px tall, the same value
		// used for 图片框1's height and 高级列表框1's top edge, so the list starts right under the bar.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("抖音热搜");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(0xFF);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(热搜);
		Objects.initializeProperties(图片框Impl);
		图片框1 = (u56feu7247u6846) 图片框Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The image box shares the bar's top-left corner and height but takes only 0.125 of the
		// width, 135 px on a 1080 px screen.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(热搜);
		Objects.initializeProperties(高级列表框Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框Impl;
		// Left 0.025 and width 0.95 leave equal side margins, 27 px each with a 1026 px wide list
		// on a 1080 px screen.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u591au7ebfu7a0bImpl 多线程Impl = new u591au7ebfu7a0bImpl(热搜);
		Objects.initializeProperties(多线程Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程Impl;
		JSONu64cdu4f5cImpl JSON操作Impl = new JSONu64cdu4f5cImpl(热搜);
		Objects.initializeProperties(JSON操作Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作Impl;
		// Registration comes before the 创建完毕 calls below, and every component field is already
		// assigned, so the 创建完毕 handler can use 高级列表框1 and 多线程1.
		EventDispatcher.registerEvent(this, "热搜", "创建完毕");
		EventDispatcher.registerEvent(this, "热搜", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		热搜.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
	public HotSearchWindow() {
		// 初始化该对象所拥有的属性值
		Objects.initializeProperties(this);
		// 执行该对象的语句代码
		$define();
	}
}
