/*
 * Builds a chat screen whose widgets are placed as fractions of the screen size, and relays typed
 * messages to a web service. When 按钮1 is clicked, the typed text goes into 聊天框1 and a background
 * page fetch starts on 多线程1. When 多线程1$取网页源码完毕 fires with the response, the handler parses it as
 * JSON, stores the "txt" string found under "data" in 回复, and appends it as the robot's entry.
 * Tapping 图片框1 or pressing the back key switches to the window kept under "首页", creating it the
 * first time. The constructor runs $define, which builds every widget, registers the five handlers
 * and then calls 创建完毕 on the window and each widget.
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
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846Impl;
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u673au5668u4eba extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 机器人;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u804au5929u6846 聊天框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public String 回复 = "";
	@SimpleDataElement
	public Object 解析;
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Registered in $define under "机器人"/"创建完毕" before 机器人.创建完毕() is called, and that call comes
	 * after 聊天框1 has been created.
	 */
	public void 机器人$创建完毕() {

		// 读入资源文件 icon1.txt 并按 "---" 分割（结果未使用）
		String 数据 = u6587u4ef6u64cdu4f5c.读入资源文件("icon1.txt", "UTF-8");
		String[] 图标 = u6587u672cu64cdu4f5c.分割文本(数据, "---");
		// The list is emptied first, so after start-up it holds the greeting when the network
		// check passes and nothing when it fails.
		聊天框1.清空项目();

		if (u7f51u7edcu64cdu4f5c.取网络状态()) {

			聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "face1.png",
	                "迷茫机器人", "迷茫工具箱欢迎您！", "left_normal_12.png", 1);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("提示", "使用本机器人需要联网", "确定");
		}
	}

	public void 按钮1$被单击() {

		// User entries pass face2.png, a right_ bubble image and 2, while every robot entry passes
		// face1.png, a left_ bubble image and 1.
		聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "face2.png",
                "用户", 编辑框1.内容(), "right_pressed_16.png", 2);
		// The typed text is URL-encoded into the query string. The reply arrives
		// later through 多线程1$取网页源码完毕.
		多线程1.开始取网页源码("https://xiaoapi.cn/API/lt_xiaoai.php?type=json&msg=" + Uri.encode(编辑框1.内容()), "UTF-8");
		// This clear must stay after the request line, which reads 编辑框1.內容 into the query;
		// clearing first would send an empty message.
		编辑框1.内容("");
	}

	/**
	 * Runs once for each fetch started in 按钮1$被单击, so several quick sends produce several replies,
	 * each appended as it arrives.
	 */
	public void 多线程1$取网页源码完毕(String 内容) {

		解析 = JSON操作1.解析(内容);
		// A chained assignment: both 对象 and the field 解析 now hold the "data" object, and "txt" is
		// read from it on the next line.
		Object 对象 = 解析 = JSON操作1.取对象(解析, "data");
		回复 = JSON操作1.取文本值(对象, "txt");
		聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "face1.png",
                "迷茫机器人", 回复, "left_normal_12.png", 1);
	}

	/**
	 * The window is created only when nothing is stored under "首页", so repeated taps reuse one
	 * u9996u9875 instance instead of building a new one each time.
	 */
	public void 图片框1$被单击() {

		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 机器人$按下某键(int 键代码, BooleanReferenceParameter 已处理) {

		// The intercept flag is read, set to true for the back key and written back, so the back
		// key is intercepted and the system no longer handles it; other keys keep the flag
		// unchanged.
		boolean 已处理值 = 已处理.get();
		// 返回键
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			已处理值 = true;
			// Uses the same lazy create-and-store step as 图片框1$被单击, so both paths switch to the
			// same stored window.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
		// Writing the value back is what passes the decision to the caller; reading it first keeps
		// any value already set for keys other than back.
		已处理.set(已处理值);
	}

	public void $define() {
		// Must be the first step, because every widget below is constructed with 机器人 as its
		// parent.
		机器人 = this;
		机器人.标题("E4A");
		机器人.背景颜色(0xffffffff);
		机器人.布局(IntegerVariant.getIntegerVariant(4));
		机器人.显示方式(1);
		机器人.可否滚动(false);

		// 创建 标签1
		标签1 = new u6807u7b7eImpl(机器人);
		Objects.initializeProperties(标签1);
		// Each position and size is a fraction of the screen width, or of the usable height
		// (height without the navigation bar minus the status bar), passed through 取整. With a
		// usable height of 2000, 标签1 covers 0–140, 聊天框1 starts at 0.07×2000 = 140 and is
		// 0.826×2000 = 1652 tall, ending at 1792, and 编辑框1 starts at 0.901×2000 = 1802 with height
		// 176.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("AI聊天");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float) (11));
		标签1.透明度(255);
		标签1.可视(true);

		// 创建 图片框1
		图片框1 = new u56feu7247u6846Impl(机器人);
		Objects.initializeProperties(图片框1);
		// 图片框1 has the same top and height as 标签1 but only 0.125 of the width, so it sits over the
		// label's left end; with a width of 1080 it covers about 0–135.
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);

		// 创建 JSON操作1
		JSON操作1 = new JSONu64cdu4f5cImpl(机器人);
		Objects.initializeProperties(JSON操作1);

		// 创建 多线程1
		多线程1 = new u591au7ebfu7a0bImpl(机器人);
		Objects.initializeProperties(多线程1);

		// 创建 聊天框1
		聊天框1 = new u804au5929u6846Impl(机器人);
		Objects.initializeProperties(聊天框1);
		聊天框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		聊天框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		聊天框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		聊天框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		聊天框1.背景颜色(0xffc0c0c0);
		聊天框1.时间字体大小((float) (6));
		聊天框1.时间字体颜色(0xffffffff);
		聊天框1.时间背景颜色(0xff888888);
		聊天框1.昵称字体大小((float) (6));
		聊天框1.昵称字体颜色(0xff888888);
		聊天框1.消息字体大小((float) (9));
		聊天框1.消息字体颜色(0xff000000);
		聊天框1.背景图片("");
		聊天框1.可视(true);

		// 创建 编辑框1
		编辑框1 = new u7f16u8f91u6846Impl(机器人);
		Objects.initializeProperties(编辑框1);
		// With a width of 1080 the edit box spans about 17 to 800, and the button placed at 0.775
		// spans about 837 to 1053, leaving a gap between them.
		编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) (11));
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入聊天内容");
		编辑框1.背景图片("srk.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		// 创建 按钮1
		按钮1 = new u6309u94aeImpl(机器人);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("发送");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float) (9));
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "机器人", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "机器人", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

		// Registration comes before these calls, so the 机器人/创建完毕 handler is already registered
		// when 机器人.创建完毕() runs.
		机器人.创建完毕();// 执行 机器人 的 创建完毕

		标签1.创建完毕();// 执行 标签1 的 创建完毕

		图片框1.创建完毕();// 执行 图片框1 的 创建完毕

		JSON操作1.创建完毕();// 执行 JSON操作1 的 创建完毕

		多线程1.创建完毕();// 执行 多线程1 的 创建完毕

		聊天框1.创建完毕();// 执行 聊天框1 的 创建完毕

		编辑框1.创建完毕();// 执行 编辑框1 的 创建完毕

		按钮1.创建完毕();// 执行 按钮1 的 创建完毕

	}

	/**
	 * Properties are initialised on the window itself before $define sets its title, colour and
	 * layout and builds the widgets.
	 */
	public u673au5668u4eba() {
		Objects.initializeProperties(this);
		$define();
	}

}
