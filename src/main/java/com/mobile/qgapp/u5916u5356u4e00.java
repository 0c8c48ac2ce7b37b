/*
 * Builds a window with a picture box, a three-item drop-down, a hidden progress circle, an image
 * downloader and two buttons, each placed as a fraction of the screen size. Both buttons fetch the
 * same configuration page. Each cuts out the text between a label chosen by the drop-down index
 * and the closing delimiter held in 右. Button 1 loads the result as an image into the picture box,
 * and button 2 opens it as a web address. The back key switches to a window stored under "每日一餐",
 * creating and storing it the first time.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5916u5356u4e00 extends u7a97u53e3Impl {
	/**
	 * Set to this instance at the start of $define and passed as the parent to every component
	 * created there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 外卖一;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public String 左="";
	@SimpleDataElement
	public String 右="";
	/**
	 * Page source from the most recent fetch; both click handlers overwrite it on each click, so
	 * nothing is reused between clicks.
	 */
	@SimpleDataElement
	public String 配置="";
	@SimpleDataElement
	public String 配置地址="";
	@SimpleDataElement
	public String 地址="";

public void 外卖一$创建完毕 (){
    // The downloader is prepared here, once, because 按钮1$被单击 calls its 加载图片 and relies on this
    // setup having been done.
    图片下载器1.初始化下载引擎( R. drawable.loading, R. drawable.notexist, R. drawable.fail,0,true);
    图片框1.背景颜色(0);
    图片框1.图像("1d.png");
    // The order of these three calls fixes the indices 0, 1 and 2 that both click handlers compare
    // against, so reordering or inserting items shifts which label each entry uses.
    下拉列表框1.添加项目("美团神劵");
    下拉列表框1.添加项目("美团超市通用劵");
    下拉列表框1.添加项目("美团下午茶劵");
}

public void 按钮1$被单击 (){
    // Shown before the fetch and hidden only inside a matching branch; if the selected index is
    // not 0, 1 or 2, no branch runs and the circle stays visible.
    进度圈1.可视(true);
    配置地址="https://config.example/app/wm.html";
    右="</span><br/>";
    // The page is fetched again on every click, with 1000 as the third argument. Its text is then
    // searched for the label that matches the selection.
    配置=u7f51u7edcu64cdu4f5c.取网页源码("https://config.example/app/wm.html", "UTF-8",1000);
    // Example: with index 1 selected, the second branch takes the text after "图片1:" up to the next
    // "</span><br/>" and hands it to the downloader as the image source.
    if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp( ByteVariant.getByteVariant((byte) 0)) == 0){
        图片下载器1.加载图片(u6587u672cu64cdu4f5c.取指定文本2(配置, "图片:", 右), 图片框1);
        进度圈1.可视(false);
    }else if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp( ByteVariant.getByteVariant((byte) 1)) == 0){
        图片下载器1.加载图片(u6587u672cu64cdu4f5c.取指定文本2(配置, "图片1:", 右), 图片框1);
        进度圈1.可视(false);
    }else if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp( ByteVariant.getByteVariant((byte) 2)) == 0){
        图片下载器1.加载图片(u6587u672cu64cdu4f5c.取指定文本2(配置, "图片2:", 右), 图片框1);
        进度圈1.可视(false);
    }
}

public void 按钮2$被单击 (){
    配置地址="https://config.example/app/wm.html";
    右="</span><br/>";
    配置=u7f51u7edcu64cdu4f5c.取网页源码("https://config.example/app/wm.html", "UTF-8",1000);
    // Same index-to-label mapping as 按钮1$被单击, but with the "地址" labels. The extracted text is
    // opened as a URL instead of being loaded as an image.
    if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp( ByteVariant.getByteVariant((byte) 0)) == 0){
        u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(配置, "地址:", 右));
    }else if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp( ByteVariant.getByteVariant((byte) 1)) == 0){
        u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(配置, "地址1:", 右));
    }else if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp( ByteVariant.getByteVariant((byte) 2)) == 0){
        u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(配置, "地址2:", 右));
    }
}

public void 外卖一$按下某键 (final int 键代码, final BooleanReferenceParameter 已处理){
    // The incoming handled flag is passed back unchanged for other keys, but this handler marks
    // the back key as consumed after switching windows.
    boolean 已处理值 = 已处理.get();
    // 4 is the back key
    if(键代码==KeyEvent.KEYCODE_BACK){
        已处理值 = true;
        // The window is created and saved only when none is stored under that name, so later back
        // presses reuse the same instance instead of building a new one.
        if(u5e94u7528u64cdu4f5c.读取窗口("每日一餐")==null){
            u5e94u7528u64cdu4f5c.保存窗口("每日一餐", new u6bcfu65e5u4e00u9910());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("每日一餐"));
    }
    // Writes the flag back for every key: unchanged for other keys, true for the back key.
    已处理.set(已处理值);
}

/**
 * Properties must be initialized before $define, because $define immediately reads and sets this
 * window's properties and creates child components.
 */
public u5916u5356u4e00() {
	// 初始化全部成员
	Objects.initializeProperties(this);
	// 初始化设计器构造的组件
	$define();
	}

public void $define() {
	外卖一=(u7a97u53e3)this;
	外卖一.标题("E4A");
	外卖一.背景颜色(-1);
	外卖一.布局(IntegerVariant.getIntegerVariant(4));
	外卖一.显示方式(1);
	外卖一.可否滚动(false);
	{
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(外卖一);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846) 图片框1Impl;
		// Horizontal values scale with the screen width, and vertical values scale with the height
		// without navigation bar minus the status bar. Example: width 1080 gives left .15*1080 =
		// 162 and width .7*1080 = 756. A usable height of 2000 gives top .141*2000 = 282 and
		// height .475*2000 = 950.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(3);
		图片框1.可视(true);
	}
	{
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl=new u4e0bu62c9u5217u8868u6846Impl(外卖一);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1=(u4e0bu62c9u5217u8868u6846) 下拉列表框1Impl;
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
	}
	{
		u8fdbu5ea6u5708Impl 进度圈1Impl=new u8fdbu5ea6u5708Impl(外卖一);
		Objects.initializeProperties(进度圈1Impl);
		进度圈1=(u8fdbu5ea6u5708) 进度圈1Impl;
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts hidden and is toggled only by 按钮1$被单击.
		进度圈1.可视(false);
	}
	{
		// Gets no position or size here; it only downloads images into the picture box it is
		// given.
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl=new u56feu7247u4e0bu8f7du5668Impl(外卖一);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1=(u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;
	}
	{
		u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(外卖一);
		Objects.initializeProperties(按钮1Impl);
		按钮1=(u6309u94ae) 按钮1Impl;
		// Button 1 and button 2 share the same top (.791), width (.3) and height, and differ only
		// in left offset (.15 versus .575), so they sit side by side on one row.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确定查询");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("button0.png");
		按钮1.按下图片("button1.png");
		按钮1.弹起图片("button0.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
	}
	{
		u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(外卖一);
		Objects.initializeProperties(按钮2Impl);
		按钮2=(u6309u94ae) 按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("直接打开");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("button0.png");
		按钮2.按下图片("button1.png");
		按钮2.弹起图片("button0.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
	}
	// These four registrations link the runtime events to the handler methods named
	// window-or-component$event in this class; a handler without a matching registration here is
	// not connected.
	EventDispatcher.registerEvent(this,"外卖一","按下某键");
	EventDispatcher.registerEvent(this,"外卖一","创建完毕");
	EventDispatcher.registerEvent(this,"按钮1","被单击");
	EventDispatcher.registerEvent(this,"按钮2","被单击");
	// The window's 创建完毕 fires only after every component above has been assigned, so 外卖一$创建完毕 can
	// use the downloader, picture box and drop-down without finding them null.
	外卖一.创建完毕();
	图片框1.创建完毕();
	下拉列表框1.创建完毕();
	进度圈1.创建完毕();
	图片下载器1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
}
}
