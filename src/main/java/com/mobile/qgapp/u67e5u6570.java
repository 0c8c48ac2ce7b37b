/*
 * A window that sends the text typed into 编辑框1 to a remote query URL and shows the reply in 标签2,
 * wrapped between the 内容 prefix and the 字 suffix. The request runs on 多线程1, and its reply arrives
 * later in a separate event handler. Both the picture box click and the back key switch to the
 * window stored under "首页". $define places every component as a fraction of the screen width or of
 * the usable height, which is the screen height without the navigation bar minus the status bar.
 * It then registers four events and calls 创建完毕 on the window and each component.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

/*
* 注意：
* 1、请勿手工修改此文件
* 2、事件与函数须为public
* */
@SimpleObject
public class u67e5u6570 extends u7a97u53e3Impl {
	/*
		组件定义
    */

	@SimpleDataElement
	public static u7a97u53e3 查数;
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
	public Object 解析;
	/**
	 * Prefix placed before the raw reply when the result is displayed; 字 below is the matching
	 * suffix.
	 */
	@SimpleDataElement
	public String 内容 = "文章一共有：";
	@SimpleDataElement
	public String 字 = "字";
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/*
		事件区域
    */

	// ===== 按钮1 事件

	/**
	 * 查询接口
	 */
	public void 按钮1$被单击() {
		// 查询的文章
		String 文章 = 编辑框1.内容();
		// The text is URL-encoded before it is appended to the query string, and the request runs on 多线程1. The
		// reply arrives later in 多线程1$取网页源码完毕, not as a return value here.
		多线程1.开始取网页源码("https://v.api.aa1.cn/api/api-zishu/cha.php?msg=" + Uri.encode(文章), "utf8");
	}

	// ===== 多线程1 事件

	/**
	 * 显示查询结果
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		// The reply is used as it comes, with no trimming or checks. A reply of "120" sets the
		// label to 内容 + "120" + 字.
		标签2.内容(内容 + 源码 + 字);
	}

	// ===== 图片框1 事件

	/**
	 * 返回首页
	 */
	public void 图片框1$被单击() {
		//跳转到首页
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			// The home window is built only the first time and saved, so later clicks reuse that
			// same instance.
			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}
		// The window is read back from storage after the possible save, so the switch always gets
		// the stored instance. It is cast to the window type first.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	// ===== 查数 事件

	/**
	 * 按了手机硬件返回钮
	 */
	public void 查数$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// The flag is read here, set to true for the back key and written back below, so the back
		// key no longer gets its default handling after the switch to the home window. Other keys
		// keep the flag unchanged.
		boolean 已处理值 = 已处理.get();
		// 4 为返回键
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			已处理值 = true;
			//跳转到首页
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				// Same lazy creation and switch as in 图片框1$被单击; a change to one path should be
				// made in the other too.
				u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
		// Writing the flag back is what passes the handled state to the caller. Without this line,
		// setting 已处理值 above has no effect.
		已处理.set(已处理值);
	}


	/*
		初始化组件
	 */
	public u67e5u6570() {
		// Properties of the window itself are initialized before $define sets its title, colour
		// and layout.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 本类所在的窗口
		查数 = (u7a97u53e3) this;
		// 查数 is static, so every instance of this class assigns it here and it points at the most
		// recently built one.
		查数.标题("E4A");
		查数.背景颜色(0xffffffff);
		查数.布局(IntegerVariant.getIntegerVariant(4));
		查数.显示方式(1);
		查数.可否滚动(false);

		// 组件 标签1
		标签1 = new u6807u7b7eImpl(查数);
		Objects.initializeProperties(标签1);
		// Every position and size uses the same pattern: 取整(fraction × base). A fraction of 0
		// places 标签1 at the top-left corner, and the width fraction of 1 spans the full screen.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: usable height 2000 − 80 = 1920, and 0.07 × 1920 = 134.4, so the height becomes
		// 134.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("查询文章字数");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11F);
		标签1.透明度(255);
		标签1.可视(true);

		// 组件 图片框1
		图片框1 = new u56feu7247u6846Impl(查数);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With the same top-left corner and the same 0.07 height as 标签1, the picture box covers
		// the left eighth of that title bar. On a 1080 wide screen that is 135.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);

		// 组件 按钮1
		按钮1 = new u6309u94aeImpl(查数);
		Objects.initializeProperties(按钮1);
		// On 1080 × 1920 the button lands at left 357 (0.331 × 1080) and top 1370 (0.714 × 1920).
		// It sits below the edit box, which ends at 0.663 of the height.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确认查询");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9F);
		按钮1.图片("button0.png");
		按钮1.按下图片("button1.png");
		按钮1.弹起图片("button0.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// 组件 多线程1
		多线程1 = new u591au7ebfu7a0bImpl(查数);
		// The thread component gets no position or size; it is only used to run the request.
		Objects.initializeProperties(多线程1);

		// 组件 编辑框1
		编辑框1 = new u7f16u8f91u6846Impl(查数);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The edit box starts at 0.07, directly under the 0.07 high title bar, and takes 0.593 of
		// the usable height.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入查询文章");
		编辑框1.背景图片("srk.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		// 组件 标签2
		标签2 = new u6807u7b7eImpl(查数);
		Objects.initializeProperties(标签2);
		// A negative left offset together with a width fraction above 1 makes the label wider than
		// the screen on both sides. On 1080 wide it runs from −54 to 1107.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9F);
		标签2.透明度(255);
		标签2.可视(true);



		// 开始注册事件

		EventDispatcher.registerEvent(this, "按钮1", "被单击");

		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

		EventDispatcher.registerEvent(this, "查数", "按下某键");

		// Completion is signalled only after all properties are set and events registered. The
		// window is signalled first, then the components in the order they were built.
		查数.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
	}

}
