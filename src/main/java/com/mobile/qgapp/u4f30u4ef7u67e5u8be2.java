/*
 * Builds a screen where the user enters a number in 编辑框1 and sees values from a web API in 标签2.
 * The constructor runs $define, which sizes every widget as a fraction of the screen and registers
 * four event handlers. 按钮1$被单击 starts a background page fetch through 多线程1. 多线程1$取网页源码完毕 later
 * receives the reply, parses it with JSON操作1 into shared fields, and formats them into 标签2. The
 * picture box and the Back key both switch to a window cached under the key "首页", creating it on
 * first use.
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
public class u4f30u4ef7u67e5u8be2  extends u7a97u53e3Impl  {

    /**
     * Objects.initializeProperties runs before $define, so every widget field stays null until
     * $define assigns it.
     */
    public u4f30u4ef7u67e5u8be2(){
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * An input of exactly "" only shows a prompt, with no request; any other text, including
     * spaces alone, is sent.
     */
    public void 按钮1$被单击() {
    	if(编辑框1.内容().equals("")){
    		u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");    	
    	}else{
    		// The box text is appended unchanged as the qq query parameter. This call returns at
    		// once, and the reply arrives later in 多线程1$取网页源码完毕, so nothing here may read the
    		// result fields.
    		多线程1.开始取网页源码("https://v.api.aa1.cn/api/qqgj-v2/?qq="+编辑框1.内容(),"utf8");
    	}
    }

    /**
     * Each reply overwrites 解析 and the four value fields. The label therefore always shows the
     * latest response, and nothing earlier is kept.
     */
    public void 多线程1$取网页源码完毕(String 网页源码) {
    	解析=JSON操作1.解析(网页源码);
    	号=JSON操作1.取文本值(解析,"qq");
    	价格=JSON操作1.取文本值(解析,"money");
    	规律=JSON操作1.取文本值(解析,"gl");
    	位数=JSON操作1.取文本值(解析,"ws");
    	// Each prefix field is joined with its value, and lines are separated by a newline plus
    	// one space. A reply with qq "12345" starts the text with 查询 followed by 12345, and the
    	// second line begins with a space.
    	标签2.内容(查询+号+"\n "+估价+价格+"\n "+类型+规律+"\n "+号码+位数);
    }

    /**
     * Uses the same lookup-or-create steps as the Back key handler, so both routes reach one
     * shared "首页" instance.
     */
    public void 图片框1$被单击() {
    	// The window is created and saved only when the lookup returns null. Later clicks reuse it
    	// instead of building a new screen each time.
    	if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null){
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页")));
    }

    /**
     * Keys other than Back leave the flag as it arrived. The window switch happens before the flag
     * is written.
     */
    public void 估价查询$按下某键(int 键代码,BooleanReferenceParameter 已处理) {
    	boolean 已处理值 = 已处理.get();
    	// 4 is the Back key
    	if(键代码 == KeyEvent.KEYCODE_BACK ){
			已处理值 = true;
			if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null){
				u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页")));
		}
    	// The handled flag is set for the back key after the switch, so that key is marked as
    	// consumed; other keys get the flag written back unchanged.
    	已处理.set(已处理值);
    }

    /**
     * The field is static, and $define sets it to the instance being built, so the most recently
     * constructed window wins.
     */
    @SimpleDataElement
	public static u7a97u53e3 估价查询;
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
     * These four fields hold the text from the last parsed reply and stay "" until the first reply
     * arrives.
     */
    @SimpleDataElement
    	public String 号 = "" ;
    @SimpleDataElement
    	public String 价格 = "" ;
    @SimpleDataElement    
    	public String 规律 = "" ;
    @SimpleDataElement    
    	public String 位数 = "" ;
    /**
     * These are fixed label prefixes that 多线程1$取网页源码完毕 places before each value.
     */
    @SimpleDataElement    
        public String 查询 = "查询号码：" ;
    @SimpleDataElement    
        public String 估价 = "号码估价：" ;
    @SimpleDataElement
    	public String 类型 = "号码类型：" ;
    @SimpleDataElement
    	public String 号码 = "号码长度：" ;
    /**
     * This holds the object returned by JSON操作1.解析, which the 取文本值 calls then read field by field.
     */
    @SimpleDataElement
        public Object 解析 ;

	/**
	 * The steps must stay in order: assign the window, create the widgets with it as parent,
	 * register events, then call 创建完毕 on each.
	 */
	public void $define(){
	// This assignment must come first, because every widget constructor below receives 估价查询 as its
	// parent.
	估价查询=this;
	估价查询.标题("E4A");
	估价查询.背景颜色(0xffffffff);
	估价查询.布局(IntegerVariant.getIntegerVariant(4));
	估价查询.显示方式(1);
	估价查询.可否滚动(false);
	标签1 = new u6807u7b7eImpl(估价查询);
	Objects.initializeProperties(标签1);
	// A factor of byte 0 times the screen width gives 0, so 标签1 and 图片框1 sit at the top-left
	// corner. Heights use the screen height without the navigation bar, minus the status bar.
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("QQ估价");
	标签1.背景颜色(0xff0088ff);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(11);
	标签1.透明度(255);
	标签1.可视(true);
	图片框1 = new u56feu7247u6846Impl(估价查询);
	Objects.initializeProperties(图片框1);
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0xff0088ff);
	图片框1.显示方式(3);
	图片框1.图像("fh.png");
	图片框1.可视(true);
	按钮1 = new u6309u94aeImpl(估价查询);
	Objects.initializeProperties(按钮1);
	// On a 1080-wide screen with a usable height of 2000, the button gets left 0.325×1080=351,
	// width 324, top 0.24×2000=480, and height 132.
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("查询估价");
	按钮1.字体颜色(0xffffffff);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9);
	按钮1.图片("button0.png");
	按钮1.按下图片("button1.png");
	按钮1.弹起图片("button0.png");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	编辑框1 = new u7f16u8f91u6846Impl(估价查询);
	Objects.initializeProperties(编辑框1);
	// With those same sizes, the edit box spans from 189 to 891 across (0.175 and 0.65 of 1080),
	// which centres it like the button.
	编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.内容("");
	编辑框1.字体颜色(0xff000000);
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
	标签2 = new u6807u7b7eImpl(估价查询);
	Objects.initializeProperties(标签2);
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("");
	// An alpha byte of 00 makes 标签2's background fully transparent, while its text stays opaque
	// black.
	标签2.背景颜色(0x00000000);
	标签2.字体颜色(0xff000000);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(6);
	标签2.字体大小(10);
	标签2.透明度(255);
	标签2.可视(true);
	// 多线程1 and JSON操作1 get no layout. They only need a parent window and property initialization.
	多线程1 = new u591au7ebfu7a0bImpl(估价查询);
	Objects.initializeProperties(多线程1);
	JSON操作1 = new JSONu64cdu4f5cImpl(估价查询);
	Objects.initializeProperties(JSON操作1);
	// Each registered component and event pair matches a handler method named component$event in
	// this class. Renaming either side breaks the link.
	EventDispatcher.registerEvent(this,"按钮1","被单击");
	EventDispatcher.registerEvent(this,"估价查询","按下某键");
	EventDispatcher.registerEvent(this,"图片框1","被单击");
	EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
	// 创建完毕 runs only after all widgets exist and all handlers are registered, in the same order
	// the widgets were built.
	估价查询.创建完毕();
	标签1.创建完毕();
	图片框1.创建完毕();
	按钮1.创建完毕();
	编辑框1.创建完毕();
	标签2.创建完毕();
	多线程1.创建完毕();
	JSON操作1.创建完毕();
	}
}
