/*
 * Builds one window for looking up an ID: $define sizes every child as a fraction of the screen,
 * registers four events, then signals each component that creation is finished. Tapping 按钮1 sends
 * the text of 编辑框1 to a remote query through 多线程1, and that fetch's completion handler writes the
 * returned page source into 标签2. The back key and a tap on 图片框1 both switch to the window saved
 * under "首页", creating and saving it first if none is stored. The handlers rely on the component
 * fields that $define fills, so none of them can run before $define has finished.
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
public class u7c89u4e1d extends u7a97u53e3Impl {

	/**
	 * Static, so it points at the most recently defined instance of this window and is null until
	 * $define has run.
	 */
	@SimpleDataElement
	public static u7a97u53e3 粉丝;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * $define runs after Objects.initializeProperties, so the values it sets are applied on top of
	 * whatever that call established.
	 */
	public u7c89u4e1d() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 此函数的内容将在此窗口被初始化的时候被调用.
	 */
	public void $define() {

		粉丝 = (u7a97u53e3) this;
		粉丝.标题("E4A");		// 设置窗口的标题
		粉丝.背景颜色(-1);		// 设置窗口的背景颜色
		粉丝.布局(IntegerVariant.getIntegerVariant(4));		// 设置窗口的布局
		粉丝.显示方式(1);		// 设置窗口的显示方式
		粉丝.可否滚动(false);		// 设置窗口内的内容超出时,窗口是否可以滚动
		u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(粉丝);
		Objects.initializeProperties(labelImpl1);
		标签1 = (u6807u7b7e) labelImpl1;
		// Positions are fractions of the screen, each product passed through 取整: x values scale
		// 取屏幕宽度, and y values scale the screen height without the navigation bar minus the status
		// bar height. A factor of 0 pins 标签1 to the top left, and the byte 1 in the width line
		// makes it span the full screen width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		// 设置组件左边距的位置
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		// 设置组件顶边距的位置
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		// 设置组件的宽度
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		// 设置组件的高度
		标签1.标题("B站粉丝查询");		// 设置标签的标题
		标签1.背景颜色(-16742145);		// 设置标签的背景颜色
		标签1.字体颜色(-1);		// 设置标签的字体颜色
		标签1.粗体(true);		// 设置标签的字体是否为粗体
		标签1.斜体(false);		// 设置标签的字体是否为斜体
		标签1.对齐方式(7);		// 设置标签的对齐方式
		标签1.字体大小(11.0F);		// 设置标签中的文字大小
		标签1.透明度(255);		// 设置组件的透明度
		标签1.可视(true);		// 设置组件是否可视
		u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(粉丝);
		Objects.initializeProperties(imageBoxImpl);
		图片框1 = (u56feu7247u6846) imageBoxImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		// 设置组件左边距的位置
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		// 设置组件顶边距的位置
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		// 设置组件的宽度
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		// 设置组件的高度
		图片框1.背景颜色(-16742145);		// 设置图片框的背景颜色
		图片框1.显示方式(3);		// 设置图片的显示方式
		图片框1.图像("fh.png");		// 设置图片框中显示的图片
		图片框1.可视(true);		// 设置组件是否可视
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(粉丝);
		Objects.initializeProperties(buttonImpl);
		按钮1 = (u6309u94ae) buttonImpl;
		// With a width of 1080 and a usable height of 2000, 按钮1 lands at x 0.325×1080 = 351, y
		// 0.24×2000 = 480, size 324 by 132, so it sits centred horizontally below 编辑框1.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		// 设置组件左边距的位置
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		// 设置组件顶边距的位置
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		// 设置组件的宽度
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		// 设置组件的高度
		按钮1.标题("查询");		// 设置按钮的标题
		按钮1.字体颜色(-1);		// 设置按钮的字体颜色
		按钮1.粗体(false);		// 设置按钮的字体是否为粗体
		按钮1.斜体(false);		// 设置按钮的字体是否为斜体
		按钮1.对齐方式(7);		// 设置按钮的对齐方式
		按钮1.字体大小(9.0F);		// 设置按钮的字体大小
		按钮1.图片("button0.png");		// 设置按钮的图片
		按钮1.按下图片("button1.png");		// 设置按钮的按下时的图片
		按钮1.弹起图片("button0.png");		// 设置按钮的弹起时的图片
		按钮1.可用(true);		// 设置按钮是否可用
		按钮1.透明度(255);		// 设置组件的透明度
		按钮1.可视(true);		// 设置组件是否可视
		u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(粉丝);
		Objects.initializeProperties(editBoxImpl);
		编辑框1 = (u7f16u8f91u6846) editBoxImpl;
		// Same example screen: 编辑框1 starts at x 189 and is 702 wide, so it ends at 891 and leaves
		// 189 on each side; its top at 246 plus height 132 ends at 378, above 按钮1 at 480.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		// 设置组件左边距的位置
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		// 设置组件顶边距的位置
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		// 设置组件的宽度
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		// 设置组件的高度
		编辑框1.内容("");		// 设置编辑框的内容
		编辑框1.字体颜色(-16777216);		// 设置编辑框中的字体颜色
		编辑框1.粗体(false);		// 设置编辑框中的字体是否为粗体
		编辑框1.斜体(false);		// 设置编辑框中的字体是否为斜体
		编辑框1.字体大小(10.0F);		// 设置编辑框中的字体大小
		编辑框1.可用(true);		// 设置编辑框是否可用
		编辑框1.输入方式(2);		// 设置编辑框输入的方式
		编辑框1.对齐方式(4);		// 设置编辑框的对齐方式
		编辑框1.可停留焦点(true);		// 设置编辑框是否可以停留焦点
		编辑框1.提示信息("请输入B站ID");		// 设置编辑框的提示信息
		编辑框1.背景图片("srk.png");		// 设置编辑框的背景图片
		编辑框1.透明度(255);		// 设置组件的透明度
		编辑框1.可视(true);		// 设置组件是否可视
		u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(粉丝);
		Objects.initializeProperties(labelImpl2);
		标签2 = (u6807u7b7e) labelImpl2;
		// Same example screen: 标签2 spans x 81 to 999 and y 738 to 1266, the area where query
		// results are shown.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		// 设置组件左边距的位置
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		// 设置组件顶边距的位置
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		// 设置组件的宽度
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		// 设置组件的高度
		标签2.标题("");		// 设置标签的标题
		标签2.背景颜色(0);		// 设置标签的背景颜色
		标签2.字体颜色(-16777216);		// 设置标签的字体颜色
		标签2.粗体(false);		// 设置标签的字体是否为粗体
		标签2.斜体(false);		// 设置标签的字体是否为斜体
		标签2.对齐方式(6);		// 设置标签的对齐方式
		标签2.字体大小(10.0F);		// 设置标签中的文字大小
		标签2.透明度(255);		// 设置组件的透明度
		标签2.可视(true);		// 设置组件是否可视
		// 多线程1 and JSON操作1 get no position or size because they are not drawn; 多线程1 performs the
		// fetch started in 按钮1$被单击.
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(粉丝);
		Objects.initializeProperties(threadImpl);
		多线程1 = (u591au7ebfu7a0b) threadImpl;
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(粉丝);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = (JSONu64cdu4f5c) jsonImpl;

		// Each registration pairs a component name and event with a handler method below named
		// component$event, for example 按钮1 with 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "粉丝", "按下某键");

		// Creation is signalled only after all properties and event registrations are in place,
		// the window first and then each child in the order it was built.
		粉丝.创建完毕();			// 通知创建完成
		标签1.创建完毕();			// 通知创建完成
		图片框1.创建完毕();			// 通知创建完成
		按钮1.创建完毕();			// 通知创建完成
		编辑框1.创建完毕();			// 通知创建完成
		标签2.创建完毕();			// 通知创建完成
		多线程1.创建完毕();			// 通知创建完成
		JSON操作1.创建完毕();			// 通知创建完成
	}

	public void 粉丝$按下某键(int 键代码, BooleanReferenceParameter 已处理)
	{
		// The incoming intercept flag is read here and written back at the end, set to true for the
		// back key, so a back key press is consumed after the window switch. Other keys keep the
		// flag unchanged.
		boolean 已处理值=已处理.get();
		if (键代码==KeyEvent.KEYCODE_BACK) {//按返回键
			已处理值 = true;
			// 首页 is built lazily and kept in the application's window store, so later back presses
			// reuse the saved instance instead of constructing another.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl) new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));//切换窗口
		}
		已处理.set(已处理值);
	}

	/**
	 * The page source is shown in 标签2 as raw text without JSON parsing, and it replaces whatever
	 * an earlier query left there.
	 */
	public void 多线程1$取网页源码完毕(String 网页源码)
	{
		标签2.内容(网页源码);
	}

	/**
	 * Repeats the lazy create-and-switch path of the back key in 粉丝$按下某键, so tapping 图片框1 has the
	 * same effect as pressing back.
	 */
	public void 图片框1$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页",(u7a97u53e3Impl) new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));//切换窗口
	}

	public void 按钮1$被单击()
	{
		// Only an exactly empty string is rejected with a prompt; text made of spaces still starts
		// a query.
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入需要查询ID！");//弹出提示
		} else {
			// The entered text is appended directly after id=, so entering 12345 yields a request
			// ending id=12345, and the response is decoded as utf8. The result is delivered later
			// through 多线程1$取网页源码完毕 rather than returned here.
			多线程1.开始取网页源码("https://apis.jxcxin.cn/api/blfs?id="+编辑框1.内容(),"utf8");
		}
	}
}
