/*
 * Builds a window that looks up a QQ number. The button sends the typed number to a web API
 * through the multithread component. When the page source comes back, it is parsed as JSON and its
 * msg field is shown in the second label. The image box and the back key both leave for the window
 * stored under 首页, creating and saving a u9996u9875 first when none is stored. The constructor
 * runs $define, which lays out every component as fractions of the screen, registers the four
 * event handlers and then calls 创建完毕 on each component.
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
public class u5b58u5728 extends u7a97u53e3Impl {
	/**
	 * Static, and assigned this in $define, so it refers to the most recently built instance; key
	 * events reach 存在$按下某键 through the name 存在 registered there.
	 */
	@SimpleDataElement
    public static u7a97u53e3 存在;
	@SimpleDataElement
    public u6807u7b7e 标签1;
	@SimpleDataElement
    public u56feu7247u6846 图片框1;
	@SimpleDataElement
    public u6309u94ae 按钮1;
	@SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
    public u6807u7b7e 标签2;
	@SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
	/**
	 * Parsed JSON of the last response; it stays null until the first download completes.
	 */
	@SimpleDataElement
    public Object 解析;
	/**
	 * Text of the msg field from the last response, empty until one arrives.
	 */
	@SimpleDataElement
    public String 查询="";

	public void 按钮1$被单击() {
		// 按钮1 - 被单击事件 开始
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入QQ！");
		}else {
		// The box text is appended to the query string as typed, and the response is read as
		// UTF-8.
		多线程1.开始取网页源码("https://apis.jxcxin.cn/api/cxqq?qq="+编辑框1.内容(), "utf8");
		}
		// 按钮1 - 被单击事件 结束
	}

	public void 多线程1$取网页源码完毕(String 网页源码) {
		// 多线程1 - 取网页源码完毕事件 开始
		解析=JSON操作1.解析(网页源码);
		// Reads msg from the object parsed on the line above, so both fields describe the same
		// response before the label is updated.
		查询 = JSON操作1.取文本值(解析, "msg");
		标签2.内容(查询);
		
		
		// 多线程1 - 取网页源码完毕事件 结束
	}

	public void 图片框1$被单击() {
		// 图片框1 - 被单击事件 开始
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
        	u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));		// 图片框1 - 被单击事件 结束
	}

	public void 存在$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// 存在 - 按下某键事件 开始
		boolean 已处理值 = 已处理.get();
		switch (键代码) {
			case KeyEvent.KEYCODE_BACK: // BACK键
			已处理值 = true;
			// Same creation check as in 图片框1$被单击, so the back key and the image box lead to the
			// same stored window.
			if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
        	u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
		    break;
		}
		// The flag is set to true for the back key, so this handler marks that key as consumed and
		// default handling no longer follows the window switch; other keys keep it unchanged.
		已处理.set(已处理值);
		// 存在 - 按下某键事件 结束
	}

    /**
     * 设计器构造函数
     */
    public u5b58u5728() {
        // Properties are initialized first; $define then sets this window's title, colors and
        // layout and builds its components.
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * 初始化所有组件
     */
	@Override
	public void $define() {
		存在 = this;
        存在.标题("E4A");
        存在.背景颜色(0xFFFFFFFF);
        存在.布局(IntegerVariant.getIntegerVariant(4));
        存在.显示方式(1);
        存在.可否滚动(false);
        
        // 标签1 - 标签
        标签1 = new u6807u7b7eImpl(存在);
        Objects.initializeProperties(标签1);
        // Each position and size is a factor times a screen dimension, passed through 取整. Left
        // edges and widths use the screen width; tops and heights use the height without the
        // navigation bar minus the status bar. The byte factors 0 and 1 give 0 and the full width,
        // so 标签1 spans the top edge.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("qq存在性");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        
        // 图片框1 - 图片框
        图片框1 = new u56feu7247u6846Impl(存在);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        
        // 按钮1 - 按钮
        按钮1 = new u6309u94aeImpl(存在);
        Objects.initializeProperties(按钮1);
        // With a screen 1080 wide, 2100 high and a 100 status bar, the usable height is 2000: left
        // 0.325×1080 = 351, top 0.24×2000 = 480, width 0.3×1080 = 324, height 0.066×2000 = 132.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("查询存在");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // The normal and released images are the same file, so only the pressed state looks
        // different.
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        // 编辑框1 - 编辑框
        编辑框1 = new u7f16u8f91u6846Impl(存在);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty, which is exactly the case 按钮1$被单击 rejects with a toast until a number is
        // typed.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入查询QQ号码");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        
        // 标签2 - 标签
        标签2 = new u6807u7b7eImpl(存在);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        // Fully transparent background, so only the response text shows over the window's white
        // background.
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(6);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        
        // 多线程1 - 多线程
        多线程1 = new u591au7ebfu7a0bImpl(存在);
        Objects.initializeProperties(多线程1);
        
        // JSON操作1 - JSON操作
        JSON操作1 = new JSONu64cdu4f5cImpl(存在);
        Objects.initializeProperties(JSON操作1);
        
        // 注册所有组件事件完毕
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "存在", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		/** 初始化所有组件 */
		存在.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
