/*
 * A window whose two buttons convert the text of 编辑框1 and put the result in 编辑框2. 按钮1 turns the
 * text into GBK bytes and passes them to BASE64编码, and 按钮2 passes the text to BASE64解码 and reads
 * the bytes back as GBK text. The constructor calls $define, which builds a title label, a picture
 * box, two edit boxes and two buttons sized as fractions of the screen, then registers four event
 * handlers. Clicking 图片框1 or pressing back both switch to the window stored under "首页", creating
 * and storing a new u9996u9875 the first time.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Base64编码窗口
@SimpleObject
public class Base64EncodeWindow extends u7a97u53e3Impl

{

    /**
     * Holds this window once $define runs; every component is created with it as parent, and being
     * static it refers to the most recently defined instance.
     */
    @SimpleDataElement
	public static u7a97u53e3 编码;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Source text for both buttons; neither handler writes to it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Receives each conversion's result, replacing whatever was there.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	public void 按钮1$被单击() {
		// The check compares against "" only, so text made of spaces still goes on to the encoder.
		if (编辑框1.内容().equals(""))
			u5e94u7528u64cdu4f5c.弹出提示("没有填入代码！");
		else {
			// Encoding with GBK here and decoding with GBK in 按钮2 lets text encoded by one button
			// be restored by the other; changing one charset alone breaks that round trip.
			编辑框2.内容(u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(编辑框1.内容(), "GBK")));
		}
	}

	public void 按钮2$被单击() {
		// Same guard as 按钮1; the decoded text goes to 编辑框2 while 编辑框1 keeps the Base64 input.
		if (编辑框1.内容().equals(""))
			u5e94u7528u64cdu4f5c.弹出提示("没有填入代码！");
		else
			编辑框2.内容(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(编辑框1.内容()), "GBK"));
	}

	public void 图片框1$被单击() {
		// The window is looked up by the key "首页" and built only when nothing is stored, so
		// repeated clicks reuse one u9996u9875 instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * Handles key presses on the window itself rather than on a child component.
	 */
	public void 编码$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// The incoming flag is read here and written back on exit. Only the back key is marked
		// as consumed.
		boolean 已处理值 = 已处理.get();
		
		// 4 = back key
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Same lookup-or-create path and key as the 图片框1 click, so both routes reach the one
			// stored window.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
			已处理值 = true;
		}
		
		已处理.set(已处理值);
	}

    
    /**
     * Default properties are initialized before $define applies its own values, the same order
     * $define uses for each child component.
     */
    public Base64EncodeWindow()

    {

        Objects.initializeProperties(this);

       	$define();

    }

  	public void $define()
  	{
		
    // This assignment must come first, because the setters below act through 编码 and every
    // component constructor takes it as parent.
    编码 = this;
	编码.标题("E4A");
	编码.背景颜色(-1);
	编码.布局(IntegerVariant.getIntegerVariant(4));
	编码.显示方式(1);
	编码.可否滚动(false);
	标签1 = new u6807u7b7eImpl(编码);
	Objects.initializeProperties(标签1);
	// Each position is 取整 of a fraction times a screen size: left and width use 取屏幕宽度, top and
	// height use the screen height without navigation bar minus the status bar height. Factors 0
	// and 1 give 0 and the full width, so the label spans the top edge.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// With a usable height of 2000 px, 0.07 gives a 140 px title strip.
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("BASE64编码窗口");
	标签1.背景颜色(-16742145);
	标签1.字体颜色(-1);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(11.0F);
	标签1.透明度(255);
	标签1.可视(true);
	图片框1 = new u56feu7247u6846Impl(编码);
	Objects.initializeProperties(图片框1);
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// The picture box has the label's left, top and height but 0.125 of the width, e.g. 135 px on
	// a 1080 px wide screen, so it covers the label's left end.
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(-16742145);
	图片框1.显示方式(3);
	图片框1.图像("fh.png");
	图片框1.可视(true);
	编辑框1 = new u7f16u8f91u6846Impl(编码);
	Objects.initializeProperties(编辑框1);
	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Top 0.141 plus height 0.207 ends this box at 0.348 of the usable height, leaving a gap above
	// the button row at 0.369.
	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// The 0.025 margin plus 0.95 width leaves 0.025 free on the right; on a 1080 px screen that is
	// 27 px from the left and 1026 px wide.
	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.内容("");
	编辑框1.字体颜色(-16777216);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(10.0F);
	编辑框1.可用(true);
	编辑框1.输入方式(4);
	编辑框1.对齐方式(3);
	编辑框1.可停留焦点(true);
	编辑框1.背景图片("srk.png");
	编辑框1.透明度(255);
	编辑框1.可视(true);
	按钮1 = new u6309u94aeImpl(编码);
	Objects.initializeProperties(按钮1);
	// 按钮1 spans 0.15 to 0.45 of the width and 按钮2 spans 0.525 to 0.825, both on one row from 0.369
	// to 0.435 of the usable height.
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("转换编码");
	按钮1.字体颜色(-1);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0F);
	按钮1.图片("button0.png");
	按钮1.按下图片("button1.png");
	按钮1.弹起图片("button0.png");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	编辑框2 = new u7f16u8f91u6846Impl(编码);
	Objects.initializeProperties(编辑框2);
	编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 编辑框2 matches 编辑框1 in width and height and starts at 0.457, just below the button row that
	// ends at 0.435.
	编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框2.内容("");
	编辑框2.字体颜色(-16777216);
	编辑框2.粗体(false);
	编辑框2.斜体(false);
	编辑框2.字体大小(10.0F);
	编辑框2.可用(true);
	编辑框2.输入方式(4);
	编辑框2.对齐方式(3);
	编辑框2.可停留焦点(true);
	编辑框2.背景图片("srk.png");
	编辑框2.透明度(255);
	编辑框2.可视(true);
	按钮2 = new u6309u94aeImpl(编码);
	Objects.initializeProperties(按钮2);
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("解码");
	按钮2.字体颜色(-1);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9.0F);
	按钮2.图片("button0.png");
	按钮2.按下图片("button1.png");
	按钮2.弹起图片("button0.png");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	
	
	// 注册事件
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	// Each registration names a component and an event; the handlers above join the same two names
	// with $, as in 按钮1$被单击.
	EventDispatcher.registerEvent(this, "编码", "按下某键");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	
	// 创建完毕 runs on the window and then on each child only after all properties and event
	// registrations are in place.
	编码.创建完毕();
	标签1.创建完毕();
	图片框1.创建完毕();
	编辑框1.创建完毕();
	按钮1.创建完毕();
	编辑框2.创建完毕();
	按钮2.创建完毕();
    }
}
