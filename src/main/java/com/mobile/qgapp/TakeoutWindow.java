/*
 * Builds a screen with an image box, a three-entry drop-down list, a progress ring, an image
 * downloader and two buttons, each positioned as a fraction of the screen. Both button handlers
 * fetch the same remote page into 配置 and use the selected list index to choose a marker. 按钮1 loads
 * the image named after that marker into 图片框1. 按钮2 opens the address named after that marker. The
 * back key switches to a shared 每日一餐 window, creating and saving it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口
@SimpleObject
public class TakeoutWindow extends u7a97u53e3Impl{

	// 各个组件
	@SimpleDataElement
	public static u7a97u53e3 外卖二;
	@SimpleDataElement
	public  u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public  u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1; // 用于查询的按钮
	@SimpleDataElement
	public u6309u94ae 按钮2; // 用于打开网址的按钮
	@SimpleDataElement
	public  u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public String 左="";
	@SimpleDataElement
	public String 右="";
	/**
	 * Holds the page fetched by the most recent click and is overwritten by each one.
	 */
	@SimpleDataElement
	public String 配置="";
	@SimpleDataElement
	public String 配置地址="";
	@SimpleDataElement
	public String 地址="";

	// 创建完毕
	public void 外卖二$创建完毕() {
		// Runs in the creation handler, so the downloader is set up before any click on 按钮1 can
		// call 加载图片.
		图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
		图片框1.背景颜色(0);
		图片框1.图像("1d.png");
		// The order of these three adds fixes indices 0, 1 and 2, which the click handlers map to
		// markers with suffixes 3, 4 and 5.
		下拉列表框1.添加项目("饿了么优惠劵1");
		下拉列表框1.添加项目("饿了么优惠劵2");
		下拉列表框1.添加项目("饿了么优惠劵3");
	}
	// 查询优惠券
	public void 按钮1$被单击() {
		// 点击查询
		进度圈1.可视(true);
		配置地址="https://config.example/csm/app/wm.html";
		右="</span><br/>";
		// The result is used on the next lines, so the marker lookup works on whatever page text
		// this call returned.
		配置=u7f51u7edcu64cdu4f5c.取网页源码(配置地址,"UTF-8",1000);
		// If 现行选中项 returns anything other than 0, 1 or 2, no branch runs: nothing loads and 进度圈1
		// stays visible.
		if(下拉列表框1.现行选中项()==0) {
			// The marker and the closing tag in 右 are passed to 取指定文本2 to pick the image value out
			// of 配置. The result is loaded into 图片框1.
			图片下载器1.加载图片(u6587u672cu64cdu4f5c.取指定文本2(配置, "图片3:", 右), (Object) 图片框1);
			进度圈1.可视(false);
		}else if(下拉列表框1.现行选中项()==1) {
			图片下载器1.加载图片(u6587u672cu64cdu4f5c.取指定文本2(配置, "图片4:", 右), (Object) 图片框1);
			进度圈1.可视(false);
		}else if(下拉列表框1.现行选中项()==2) {
			图片下载器1.加载图片(u6587u672cu64cdu4f5c.取指定文本2(配置, "图片5:", 右), (Object) 图片框1);;
			进度圈1.可视(false);
		}
		
	}
	public void 按钮2$被单击() {
		// 点击打开网址
		配置地址="https://config.example/csm/app/wm.html";
		右="</span><br/>";
		// Refetches the page on every click rather than reusing 配置 from 按钮1, so both buttons read
		// the current page.
		配置=u7f51u7edcu64cdu4f5c.取网页源码(配置地址,"UTF-8",1000);
		// Same index-to-marker mapping as 按钮1, but with 地址 markers. Any other index opens nothing.
		if(下拉列表框1.现行选中项()==0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(配置, "地址3:", 右));
		}else if(下拉列表框1.现行选中项()==1) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(配置, "地址4:", 右));
		}else if(下拉列表框1.现行选中项()==2) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(配置, "地址5:", 右));
		}
	}

/**
 * Builds the whole view tree. It runs once, from the constructor, and each component is assigned
 * to its field before the handlers can read it.
 */
public void $define() {

		// Must come first, because every component constructor below receives 外卖二 as its parent.
		外卖二=(u7a97u53e3)this;
		this.标题("E4A");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(0x04));
		this.显示方式(1);
		this.可否滚动(false);

		/* 图片框1 */
		u56feu7247u6846 图片框1 = new u56feu7247u6846Impl(外卖二);
		Objects.initializeProperties(图片框1);
		// The local variable shadows the field. This assignment is what lets the event handlers
		// reach the component later.
		this.图片框1=图片框1;
		// Horizontal values scale 取屏幕宽度, so a 1080-pixel-wide screen gives a left edge of 0.15 ×
		// 1080 = 162.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the screen height minus the status bar. With 2000 usable pixels,
		// the top is about 282 and, on the height line, the height is about 950.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(3);
		图片框1.可视(true);

		/* 下拉列表框1 */
		u4e0bu62c9u5217u8868u6846 下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(外卖二);
		Objects.initializeProperties(下拉列表框1);
		this.下拉列表框1=下拉列表框1;
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);

		/* 进度圈1 */
		u8fdbu5ea6u5708 进度圈1 = new u8fdbu5ea6u5708Impl(外卖二);
		Objects.initializeProperties(进度圈1);
		this.进度圈1=进度圈1;
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top and height place the ring inside the vertical span of 图片框1, which runs from
		// about 0.141 to 0.616.
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Hidden at start. 按钮1 shows it while a lookup runs.
		进度圈1.可视(false);

		/* 图片下载器1 */
		u56feu7247u4e0bu8f7du5668 图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(外卖二);
		Objects.initializeProperties(图片下载器1);
		this.图片下载器1=图片下载器1;

		/* 按钮1 */
		u6309u94ae 按钮1 = new u6309u94aeImpl(外卖二);
		Objects.initializeProperties(按钮1);
		this.按钮1=按钮1;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确定查询");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(0x07);
		按钮1.字体大小(9);
		按钮1.图片("button0.png");
		按钮1.按下图片("button1.png");
		按钮1.弹起图片("button0.png");
		按钮1.可用(true);
		按钮1.透明度(0xff);
		按钮1.可视(true);

		/* 按钮2 */
		u6309u94ae 按钮2 = new u6309u94aeImpl(外卖二);
		Objects.initializeProperties(按钮2);
		this.按钮2=按钮2;
		// At 0.575 of the width, 按钮2 starts after 按钮1 ends at 0.15 + 0.300 = 0.45, leaving a gap
		// between the two buttons.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("直接打开");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(0x07);
		按钮2.字体大小(9);
		按钮2.图片("button0.png");
		按钮2.按下图片("button1.png");
		按钮2.弹起图片("button0.png");
		按钮2.可用(true);
		按钮2.透明度(0xff);
		按钮2.可视(true);
		// Binds the handler methods by component and event name. These names must match the
		// prefixes before the $ in the handlers.
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"外卖二", "按下某键");
		EventDispatcher.registerEvent(this,"外卖二", "创建完毕");
		EventDispatcher.registerEvent(this,"按钮2", "被单击");
		// The 创建完毕 handler reads 图片下载器1, 图片框1 and 下拉列表框1, so these calls come after all fields are
		// assigned and the events are registered.
		外卖二.创建完毕();
		图片框1.创建完毕();
		下拉列表框1.创建完毕();
		进度圈1.创建完毕();
		图片下载器1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();

	}
	// 按键事件：按下返回键时切换到“每日一餐”窗口
	public void 外卖二$按下某键(int 键代码,BooleanReferenceParameter 已处理){
		// The back key is marked as consumed after switching to 每日一餐, so Android's default no
		// longer runs for it; for other keys the incoming flag is written back unchanged.
		boolean 已处理值 = 已处理.get();
		// 当前为back键
		if(键代码==KeyEvent.KEYCODE_BACK) {
			已处理值 = true;
			// Creates the 每日一餐 window only when none is saved under that name, so later back
			// presses reuse the same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("每日一餐")== null) {
						u5e94u7528u64cdu4f5c.保存窗口("每日一餐",new u6bcfu65e5u4e00u9910());
			}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("每日一餐"));
		}
		// Writes the flag back in every case, so the value the caller sees is true for back and
		// unchanged for any other key.
		已处理.set(已处理值);
		
	}

 /**
  * Property initialisation runs before $define, which then creates the components and fires the
  * creation events.
  */
 public TakeoutWindow() {
        /* 构造函数 */
		Objects.initializeProperties(this);
		$define();
	}
}
