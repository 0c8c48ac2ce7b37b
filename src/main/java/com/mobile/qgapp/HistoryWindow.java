/*
 * Builds a screen with a header label, a top-left image and a large image view beneath them, and
 * fills that view with bytes downloaded when the window is created. 历史$创建完毕 fetches a file through
 * 取网络文件, keeps the result in 字节 and passes it to 图片框2. The image click and the back key switch to
 * the window stored under one fixed key, creating and saving it first if the lookup returns null.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field and 字节 stay null until $define or the creation handler assigns them. The
 * static 历史 is set in $define, so it refers to the latest instance.
 */
@SimpleObject
public class HistoryWindow extends u7a97u53e3Impl {

	//@formatter:off
	@SimpleDataElement
	public static u7a97u53e3 历史;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * This holds whatever the last creation handler fetched. It is passed to 图片框2 without a length
	 * or null check.
	 */
	@SimpleDataElement
	public byte[] 字节;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * The download happens inside the creation handler, so the image appears only after this call
	 * returns with the bytes.
	 */
	public void 历史$创建完毕() {
		String url = "https://xiaoapi.cn/API/lssdjt_pic.php";
		// The cast assumes 取网络文件 hands back a byte array. Any other object type throws
		// ClassCastException here.
		字节 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(url, 5000);
		图片框2.载入字节图片(字节);
	}

	/**
	 * Reuses the saved window when one exists, and otherwise saves a new u9996u9875 under the key
	 * and switches to it.
	 */
	public void 图片框1$被单击() {
		if (null == u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"))
			u5e94u7528u64cdu4f5c.保存窗口("\u9996\u9875", new u9996u9875());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
	}

	public void 历史$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// The flag is read on entry and written back at the end. The back key is marked as consumed
		// after the switch, so Android's default no longer runs; other keys leave it unchanged.
		boolean 已处理值 = 已处理.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			已处理值 = true;
			// This repeats the lookup-or-create sequence from 图片框1$被单击, and both places should be
			// changed together.
			if (null == u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"))
				u5e94u7528u64cdu4f5c.保存窗口("\u9996\u9875", new u9996u9875());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875"));
		}
		已处理.set(已处理值);
	}
	//@formatter:on

	public HistoryWindow() {
		// Defaults are applied first, and $define then overrides the properties it sets.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//@formatter:off
		历史 = (u7a97u53e3) this;
		历史.标题("E4A");
		历史.背景颜色(0xFFFFFFFF);
		历史.布局(IntegerVariant.getIntegerVariant(4));
		历史.显示方式(1);
		历史.可否滚动(false);

		标签1 = new u6807u7b7eImpl(历史);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u5386\u53f2\u7684\u4eca\u5929");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		图片框1 = new u56feu7247u6846Impl(历史);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(历史);
		Objects.initializeProperties(图片框2);
		// With width 1000 and usable height 2000, 图片框2 sits at (16,140) and measures 969 by 1828.
		// Its right edge is at 985, leaving a 15-pixel margin.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);

		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(历史);
		Objects.initializeProperties(图片下载器1);
		//@formatter:on

		EventDispatcher.registerEvent(this, "\u5386\u53f2", "\u521b\u5efa\u5b8c\u6bd5");
		// Only three events are registered here, and each has a matching handler method in this
		// class.
		EventDispatcher.registerEvent(this, "\u5386\u53f2", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");

		// 历史$创建完毕 uses 图片框2, which is assigned above, so it must exist before this call.
		历史.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片下载器1.创建完毕();

	}
}
