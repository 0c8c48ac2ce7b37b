/*
 * Builds a screen holding one browser component, 浏览框1, and handles the Back key by switching to
 * the 首页 window. The constructor runs $define, which sizes 浏览框1 to the whole usable screen and
 * registers the two 全景 events. After that, the 全景$创建完毕 handler passes a fixed address to 浏览框1.跳转
 * and sets its height and width to -1.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PanoramaWindow extends u7a97u53e3Impl {
	// 事件分发按组件名查找公开字段和 "组件名$事件名" 方法，名称不可更改
	@SimpleDataElement
	public static u7a97u53e3 全景;

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * The -1 height and width set here replace the screen-based sizes computed in $define.
	 */
	public void 全景$创建完毕() {
		浏览框1.跳转("https://pano.dpm.org.cn/gugong_pano/mobile.html");
		浏览框1.高度(-1);
		浏览框1.宽度(-1);
		
	}

	/**
	 * 返回键回到首页
	 */
	public void 全景$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		boolean 已处理值 = 已处理.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {

			// 首页 is created and stored only when 读取窗口 finds nothing, so later Back presses reuse
			// the same stored instance and its state.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
			已处理值 = true;

		}
		// The flag is written back as read, or marked handled for the Back key.
		已处理.set(已处理值);

	}

	public PanoramaWindow() {
		// The window's own properties are initialised first; $define then builds the browser with
		// this instance as its parent.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is set before the browser is built, because the browser's constructor
		// takes 全景 as its parent; being static, it holds the most recently constructed instance.
		全景 = (u7a97u53e3) this;
		全景.标题("E4A");
		全景.背景颜色(0xFFFFFFFF);
		全景.布局(IntegerVariant.getIntegerVariant(4));
		全景.显示方式(1);
		全景.可否滚动(false);
		u6d4fu89c8u6846Impl www_ImplWeb_Browser = new u6d4fu89c8u6846Impl(全景);
		Objects.initializeProperties(www_ImplWeb_Browser);
		浏览框1 = (u6d4fu89c8u6846) www_ImplWeb_Browser;
		// Each bound is a fraction times a screen measure, passed through 取整 and cast to int; here
		// left and top are 0, and height is 1 × (height without navigation bar − status bar
		// height), e.g. 1 × (2000 − 80) = 1920.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		// Both handlers above have a registration here, and both registrations come before the
		// 创建完毕 calls at the end.
		EventDispatcher.registerEvent(this, "全景", "创建完毕");
		EventDispatcher.registerEvent(this, "全景", "按下某键");

		全景.创建完毕();
		浏览框1.创建完毕();
	}
}
