/*
 * Builds one window with a title bar, an account field, a password field, a count field, two
 * buttons, a result label and an image that leads back, and wires up their events. The constructor
 * fills in the component properties, then $define builds each component, sizes it as a fraction of
 * the screen, registers the handlers by component and event name, and fires each 创建完毕 in turn. 按钮1
 * sends the three field values as query parameters through 多线程1, and 多线程1$取网页源码完毕 reads three JSON
 * keys from the reply into 标签2. 按钮2 saves the account and password to settings, and 刷步$创建完毕 reads
 * them back.
 */
package com.mobile.qgapp;

import android.net.Uri;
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5237u6b65 extends u7a97u53e3Impl {
	/**
	 * 刷步 is static, so it is shared by every instance of this class, and each construction
	 * overwrites it with the newest window.
	 */
	@SimpleDataElement public static u7a97u53e3 刷步;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框2;
	/**
	 * 解析 holds the JSON object parsed from the most recent reply and is reused for all three key
	 * lookups.
	 */
	@SimpleDataElement public Object 解析;
	/**
	 * 账号, 状态 and 步数 are overwritten from each reply, while 手机号, 信息 and 提交 stay fixed and are
	 * placed before them in 标签2.
	 */
	@SimpleDataElement public String 账号 = "";
	@SimpleDataElement public String 状态 = "";
	@SimpleDataElement public String 步数 = "";
	@SimpleDataElement public String 手机号 = "提交号码：";
	@SimpleDataElement public String 信息 = "提交状态：";
	@SimpleDataElement public String 提交 = "提交步数为：";

    // 构建函数
    public u5237u6b65() {
		// 初始化所有属性
		Objects.initializeProperties(this);
		// 调用自己的定义代码
		$define();
    }

    // 自己的定义代码
    public void $define() {
		
		// The window must be stored here before any component is built, because every component
		// constructor below receives 刷步 as its parent.
		刷步 = (u7a97u53e3)(this);// 获取本窗口对象
		刷步.标题("E4A");
		刷步.背景颜色(-1);
		刷步.布局(IntegerVariant.getIntegerVariant(4));
		刷步.显示方式(1);
		刷步.可否滚动(false);
		u6807u7b7eImpl 标签11 = new u6807u7b7eImpl(刷步);
		Objects.initializeProperties(标签11);
		标签1 = (u6807u7b7e)标签11;
		// Every coordinate is a fraction times either the screen width or the usable height
		// (screen height without the navigation bar, minus the status bar), rounded by 取整; a
		// factor of 0, as here, pins the label to the left edge.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a usable height of 2000 px, 0.07 gives a 140 px title bar, and 图片框1 below uses the
		// same top and height so it sits inside the bar.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("在线刷步");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框11 = new u56feu7247u6846Impl(刷步);
		Objects.initializeProperties(图片框11);
		图片框1 = (u56feu7247u6846)图片框11;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// At 0.125 of a 1080 px screen width the image is 135 px wide, which covers only the left
		// end of the full-width title label.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		u6309u94aeImpl 按钮11 = new u6309u94aeImpl(刷步);
		Objects.initializeProperties(按钮11);
		按钮1 = (u6309u94ae)按钮11;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both buttons share top 0.433 and width 0.25, with 按钮1 at 0.175 and 按钮2 at 0.5; on a 1080
		// px screen they span 189–459 and 540–810 px, leaving a gap between them.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确定提交");
		按钮1.字体颜色(-1);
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
		u7f16u8f91u6846Impl 编辑框11 = new u7f16u8f91u6846Impl(刷步);
		Objects.initializeProperties(编辑框11);
		编辑框1 = (u7f16u8f91u6846)编辑框11;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The three input rows start at 0.123, 0.229 and 0.334 of the usable height; the password
		// row is 0.088 tall, and 0.229 + 0.088 = 0.317 stays below 0.334, so the rows do not
		// overlap.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入账号");
		编辑框1.背景图片("srk.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6807u7b7eImpl 标签21 = new u6807u7b7eImpl(刷步);
		Objects.initializeProperties(标签21);
		标签2 = (u6807u7b7e)标签21;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(6);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// 多线程1 and JSON操作1 get no position or size because they only do work for 按钮1 and the reply
		// handler.
		u591au7ebfu7a0bImpl 多线程11 = new u591au7ebfu7a0bImpl(刷步);
		Objects.initializeProperties(多线程11);
		多线程1 = (u591au7ebfu7a0b)多线程11;
		JSONu64cdu4f5cImpl JSON11 = new JSONu64cdu4f5cImpl(刷步);
		Objects.initializeProperties(JSON11);
		JSON操作1 = (JSONu64cdu4f5c)JSON11;
		u5bc6u7801u7f16u8f91u6846Impl 密码编辑框11 = new u5bc6u7801u7f16u8f91u6846Impl(刷步);
		Objects.initializeProperties(密码编辑框11);
		密码编辑框1 = (u5bc6u7801u7f16u8f91u6846)密码编辑框11;
		密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This preset text does not last, because 刷步$创建完毕 first empties the field and then loads
		// the saved password into it.
		密码编辑框1.内容("123");
		密码编辑框1.字体颜色(-16777216);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9.0f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("请输入密码");
		密码编辑框1.背景图片("srk.png");
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);
		u7f16u8f91u6846Impl 编辑框21 = new u7f16u8f91u6846Impl(刷步);
		Objects.initializeProperties(编辑框21);
		编辑框2 = (u7f16u8f91u6846)编辑框21;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(10.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("刷取步数");
		编辑框2.背景图片("srk.png");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u6309u94aeImpl 按钮21 = new u6309u94aeImpl(刷步);
		Objects.initializeProperties(按钮21);
		按钮2 = (u6309u94ae)按钮21;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("记住密码");
		按钮2.字体颜色(-1);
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

		// 注册事件：组件名，事件名
		EventDispatcher.registerEvent(this, "刷步", "按下某键");
		// Each registered pair matches a handler method below named component$event, for example
		// "按钮1" with "被单击" and 按钮1$被单击, so a rename must change both places.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "刷步", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		// By this point every component exists, which is needed because the window's 刷步$创建完毕
		// handler writes to 编辑框1 and 密码编辑框1.
		刷步.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		密码编辑框1.创建完毕();
		编辑框2.创建完毕();
		按钮2.创建完毕();
    }

	/**
	 * Parses the returned text once and reads "user", "msg" and "step" as text; for user "a", msg
	 * "ok" and step "100", the label reads "提交号码：a", then "提交状态：ok", then "提交步数为：100", each line
	 * after the first starting with a space.
	 */
	public void 多线程1$取网页源码完毕(String Html) {
		解析 = JSON操作1.解析(Html);
		账号 = JSON操作1.取文本值(解析,"user");
		状态 = JSON操作1.取文本值(解析,"msg");
		步数 = JSON操作1.取文本值(解析,"step");
		标签2.内容(手机号+账号+"\n "+信息+状态+"\n "+提交+步数);
	}

	/**
	 * Loads the "账号" and "密码" settings that 按钮2 saves, so the fields show the last saved pair each
	 * time the window is created.
	 */
	public void 刷步$创建完毕() {
		密码编辑框1.内容("");
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
	}

	/**
	 * Saves under the same two keys that 刷步$创建完毕 reads, wrapping each field's text in a
	 * StringVariant as the settings call requires.
	 */
	public void 按钮2$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(编辑框1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant(密码编辑框1.内容()));
		u5e94u7528u64cdu4f5c.弹出提示("保存账号密码成功！");
	}

	public void 图片框1$被单击() {
		// Looks up a stored 首页 window first and builds and stores one only if none exists, so
		// repeated clicks reuse a single instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")== null){
			 u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());                       // 建立首页窗口，并保存到窗口管理器
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));      // 切换到首页窗口
	}

	public void 刷步$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// Starts from the value passed in, so keys other than back leave 已处理 unchanged, and only
		// the back key marks the event as handled.
		boolean 已处理值 = 已处理.get();
		switch(键代码){
			case KeyEvent.KEYCODE_BACK://返回键
				已处理值 = true;
                // Uses the same lazy create-then-switch step as 图片框1$被单击, so either path reaches
                // the same stored 首页 window.
                if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
                            }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
						break;
		}
		已处理.set(已处理值);
	}

	public void 按钮1$被单击() {
		// Only the account field is checked for an empty value; the password and count fields are
		// sent whatever they contain.
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
		}else {
			// Appends the account, password and count as query parameters, with only the password
			// percent-encoded by Uri.encode; the reply arrives later through 多线程1$取网页源码完毕 rather
			// than as a return value here.
			多线程1.开始取网页源码("https://api.shserve.cn/api/wxyd?do=shuabu&user="+ 编辑框1.内容()+"&pass=" + Uri.encode(密码编辑框1.内容())+ "&count=" +编辑框2.内容(), "utf8");
		}
	}
	
}
