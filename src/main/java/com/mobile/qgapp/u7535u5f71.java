/*
 * Shows a fixed web page in a browser component under a blue header strip that holds a title
 * label, a left image that goes to another window and a right image that reloads the page. The
 * constructor runs $define, which builds every component with sizes that are fractions of the
 * screen width or of the usable height (screen height without navigation bar, minus status bar),
 * registers the event handlers and then fires 创建完毕 on the window and on each component. The
 * window's 创建完毕 handler loads the page. From then on the browser's progress events drive the
 * progress bar. A click on 图片框1 and the back key both switch to the window stored under "首页", and
 * both create it only if it is absent.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
public class u7535u5f71 extends u7a97u53e3Impl {

	/**
	 * Static, so it is shared by all instances and holds the window whose $define ran last; it is
	 * assigned from this at the start of $define and is then used to configure the window and as
	 * the parent of each component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 电影;
	/**
	 * Clicking it switches to the window saved as "首页", creating and saving a u9996u9875 only the
	 * first time, so later clicks reuse the same instance.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Reload button in the right part of the header, placed at 90% of the screen width with a
	 * width of 7.5%, so its right edge sits at 97.5% of the width.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Full-width title strip, 7% of the usable height tall; for a usable height of 1740 that is
	 * 0.07 × 1740 = 121.8 before 取整.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Placed directly below the header at 7% of the usable height and given 92.3% of it in
	 * $define; that height is then replaced by -1 in 电影$创建完毕, so the 92.3% value only holds until
	 * the creation event fires.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Has the same top offset as the browser, so it sits over the top 1.8% of it; it runs from 0
	 * to 100 and is shown whenever its position is not exactly 100.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	/**
	 * 事件函数：创建完毕
	 */
	public void 电影$创建完毕() {
		//创建完毕函数
		//跳转指定网页
		浏览框1.跳转("https://piaofang.maoyan.com/");
		//设置浏览框的高度（将此组件设置为最大）
		浏览框1.高度(-1);
	}
	/**
	 * 事件函数：进度改变
	 */
	public void 浏览框1$进度改变(
			int 当前进度	) {
		//进度改变函数
		//设置进度条的位置（显示浏览框进度）
		进度条1.位置(浏览框1.取进度());
		//如果进度条1的位置等于100，则设置进度条1不可视，否则设置为可视
		if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
			// The bar is hidden only when its position compares equal to 100; any other value,
			// including 99, leaves it visible.
			进度条1.可视(false);
		} else {
			//显示进度条1
			进度条1.可视(true);
		}
	}

	/**
	 * 事件函数：被单击
	 */
	public void 图片框2$被单击() {
		//被单击函数
		//重新加载
		浏览框1.重载();
	}

	/**
	 * 事件函数：被单击
	 */
	public void 图片框1$被单击() {
		//被单击函数
		//判断是否创建
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
			//如果没有创建，则进行创建保存
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
		//通过切换窗口方法进行切换
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * 事件函数：按下某键
	 */
	public void 电影$按下某键(
			int 键代码 ,
			BooleanReferenceParameter 已处理	) {
		// The flag is read first, set to true for key 4 and written back at the end, so the back
		// key event no longer keeps propagating after the window switch; other keys keep the flag
		// as it arrived.
		boolean 已处理值;
		已处理值 = 已处理.get();

		//按下某键函数
		//按下某键的 键代码 是否等于 4
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// This block repeats 图片框1$被单击 step by step, so a change to the "首页" key or to the
			// class created for it has to be made in both places to keep the two ways back
			// consistent.
			已处理值 = true;
			//判断是否创建
			if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
				//如果没有创建，则进行创建保存
				u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
			}
			//通过切换窗口方法进行切换
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}

		// Restores the caller's value, or true after the back-key window switch.
		已处理.set(已处理值);
	}

    /**
	 * 创建并初始化窗口及其组件
	 */
	public void $define() {

		//创建组件

		//标题
		(电影 = (u7a97u53e3) this).标题("E4A");

		//背景颜色

		电影.背景颜色(0xFFFFFFFF);

		//布局
		电影.布局(IntegerVariant.getIntegerVariant(4));
		//显示方式
		电影.显示方式(1);

		//可否滚动

		电影.可否滚动(false);

		//建立组件
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(电影);
		//初始化
		Objects.initializeProperties(labelImpl);
		//获取组件
		标签1 = (u6807u7b7e) labelImpl;

		//左边

		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		//顶边

		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		//宽度

		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		//高度

		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(7.0 / 100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		//标题

		标签1.标题("电影票房");

		//背景颜色

		标签1.背景颜色(0xFF0088FF);

		//字体颜色

		标签1.字体颜色(0xFFFFFFFF);

		//粗体

		标签1.粗体(true);

		//斜体

		标签1.斜体(false);

		//对齐方式
		标签1.对齐方式(7);
		//字体大小

		标签1.字体大小(11.0F);

		//透明度

		标签1.透明度(255);

		//可视

		标签1.可视(true);

		//建立组件
		u56feu7247u6846Impl image1Impl = new u56feu7247u6846Impl(电影);
		//初始化
		Objects.initializeProperties(image1Impl);
		//获取组件
		图片框1 = (u56feu7247u6846) image1Impl;

		//左边

		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		//顶边

		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		//宽度

		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0 / 8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		//高度

		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(7.0 / 100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		//背景颜色

		图片框1.背景颜色(0xFF0088FF);

		//显示方式
		图片框1.显示方式(3);
		//图像

		图片框1.图像("fh.png");

		//可视

		图片框1.可视(true);

		//建立组件
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(电影);
		//初始化
		Objects.initializeProperties(browserImpl);
		//获取组件
		浏览框1 = (u6d4fu89c8u6846) browserImpl;

		//左边

		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		//顶边

		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(7.0 / 100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		//宽度

		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		//高度

		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(923.0 / 1000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		//可视

		浏览框1.可视(true);

		//建立组件
		u8fdbu5ea6u6761Impl progressImpl = new u8fdbu5ea6u6761Impl(电影);
		//初始化
		Objects.initializeProperties(progressImpl);
		//获取组件
		进度条1 = (u8fdbu5ea6u6761) progressImpl;

		//左边

		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		//顶边

		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(7.0 / 100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		//宽度

		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		//高度

		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(18.0 / 1000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		//最大位置

		进度条1.最大位置(100);

		//位置

		进度条1.位置(0);

		//可视

		进度条1.可视(true);

		//建立组件
		u56feu7247u6846Impl image2Impl = new u56feu7247u6846Impl(电影);
		//初始化
		Objects.initializeProperties(image2Impl);
		//获取组件
		图片框2 = (u56feu7247u6846) image2Impl;

		//左边

		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(9.0 / 10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		//顶边

		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(7.0 / 1000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		//宽度

		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(75.0 / 1000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		//高度

		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(53.0 / 1000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		//背景颜色

		图片框2.背景颜色(0xFF0088FF);

		//显示方式
		图片框2.显示方式(3);
		//图像

		图片框2.图像("gx.png");

		//可视

		图片框2.可视(true);

		//注册事件类

		EventDispatcher.registerEvent(u7535u5f71.this, "浏览框1", "进度改变");

		// Each call pairs a name string with an event name, and these pairs match the handler
		// methods above, which are named name$event; if a field or handler is renamed, the string
		// here must change with it.
		EventDispatcher.registerEvent(u7535u5f71.this, "图片框2", "被单击");

		EventDispatcher.registerEvent(u7535u5f71.this, "电影", "创建完毕");

		EventDispatcher.registerEvent(u7535u5f71.this, "图片框1", "被单击");

		// Registration is done before the 创建完毕 calls below, because those calls include the
		// window's own creation event, and the 电影$创建完毕 handler for it is what loads the page and
		// resizes the browser.
		EventDispatcher.registerEvent(u7535u5f71.this, "电影", "按下某键");

	
		//初始化其他
		电影.创建完毕();
		// Runs after the window's own creation event, so by then 电影$创建完毕 has already started
		// loading the page into 浏览框1.
		标签1.创建完毕();
		图片框1.创建完毕();
		浏览框1.创建完毕();
		进度条1.创建完毕();
		图片框2.创建完毕();
		//初始化完毕

	}

	/**
	 * Builds the window in one step: no component exists until $define has run, so the event
	 * handlers depend on construction having finished.
	 */
	public u7535u5f71() {
		Objects.initializeProperties(this);
		// Called after the window's properties are initialized, so the settings $define makes on
		// 电影 (title, colour, layout, scrolling) are applied on top of those defaults rather than
		// reset by them.
		$define();
	}

}
