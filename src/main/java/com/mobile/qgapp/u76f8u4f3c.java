/*
 * Builds a screen that takes two texts, sends them to a web endpoint and shows the reply. $define
 * runs from the constructor: it sizes each widget as a fraction of the screen, then registers the
 * four events whose handlers sit above. Pressing the button fetches a URL through the worker
 * component, with both texts as query parameters. The finished fetch lands in 多线程1$取网页源码完毕, which
 * puts the raw reply into 标签2. Tapping the image and pressing back both switch to the window saved
 * under "首页", creating it first if it is absent.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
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
public class u76f8u4f3c extends u7a97u53e3Impl{

	//<控件定义开始>
	@SimpleDataElement
	public static u7a97u53e3 相似;

	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	//<控件定义结束>

	//<事件定义开始>
	
	public void 按钮1$被单击(){
    	
      // Only the first box is checked for empty; the second box is sent as it stands, even when
      // empty.
      if(编辑框1.内容().equals("")){//判断是否输入了文本比对的内容
		  
		  u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
		  
	  }else{
		// Both texts are URL-encoded so characters such as spaces, & or = stay inside their
		// parameter; the fetch runs on the worker and its result arrives later in 多线程1$取网页源码完毕,
		// decoded as UTF-8.
		多线程1.开始取网页源码("https://v.api.aa1.cn/api/api-xsd/db.php?bjc="+Uri.encode(编辑框1.内容())+"&xjc="+Uri.encode(编辑框2.内容()),"utf8");
	   }
		
					
	}

	public void 多线程1$取网页源码完毕(String 内容){
      	
       // The reply is shown unparsed, and each new fetch overwrites the previous text.
       标签2.内容(内容);//将取到的网页源码放入标签2
	   					
	}

	public void 图片框1$被单击(){
		// The home window is created only once and kept under the key "首页", so later taps and back
		// presses reuse that same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){//判断首页窗口不存在
                        //保存首页窗口
			u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl)new u9996u9875());
		}
                //切换并获取首页窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
					
	}

	public void 相似$按下某键(int 键代码,BooleanReferenceParameter 已处理){
    	// The incoming handled flag is captured here and written back at the end, set to
    	// true for the back key. The back key is therefore marked handled and its default handling
    	// no longer runs; other keys keep whatever default handling they arrived with.
    	boolean 已处理值 = 已处理.get();
     if(键代码==KeyEvent.KEYCODE_BACK){//返回键
		已处理值 = true;
		// Same lazy creation as the image tap, so both paths lead to one shared home window.
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){//判断首页窗口不存在
			u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl)new u9996u9875());

		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
         
	 }
		已处理.set(已处理值);
					
	}
	//事件定义结束
	
	public u76f8u4f3c() {
		// Runs before $define, which then applies the title, colours and layout to the prepared
		// instance.
		Objects.initializeProperties(this);
		this.$define();
	}
	
	/**
	 * Works in three phases in this order: create and style widgets, register events, then call
	 * 创建完毕 on the window and each widget; the handlers rely on fields that are all assigned
	 * earlier in this method.
	 */
	public void $define(){

		//<相关设置开始>
		相似=this;
		相似.标题("E4A");
		相似.背景颜色(0xffffffff);
		相似.布局(IntegerVariant.getIntegerVariant(4));
		相似.显示方式(1);
		相似.可否滚动(false);
		//<相关设置结束>

		//<组件创建与初始化开始>
		标签1 = new u6807u7b7eImpl(相似);
		Objects.initializeProperties(标签1);
		// X and width scale with screen width, while y and height scale with the height left after
		// removing the navigation bar and status bar, and 取整 turns the result into a whole number.
		// Here the factors are 0 or 1, so the bar sits at the top-left across the full width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, with a height of 2200 without the navigation bar and a status bar of 80,
		// 0.07 × 2120 = 148.4, giving a height of 148.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("文本相似度");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(相似);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.125 of the width beside a full-width header, so the image covers only the left end of
		// the header bar at the same 0.07 height.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		按钮1 = new u6309u94aeImpl(相似);
		Objects.initializeProperties(按钮1);
		// On a 1080-wide screen, 0.331 × 1080 = 357.48, so the left edge is 357; with width 0.3
		// the button reaches about 0.631 of the screen width.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确认查询");
		按钮1.字体颜色(0xffffffff);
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
		// No layout is set for the worker, since it is only used for the fetch.
		多线程1 = new u591au7ebfu7a0bImpl(相似);
		Objects.initializeProperties(多线程1);
		编辑框1 = new u7f16u8f91u6846Impl(相似);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入查询文章");
		编辑框1.背景图片("srk.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(相似);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.422 of usable height, below the first box, which ends at 0.086 + 0.189 =
		// 0.275; it ends at 0.717, just above 标签2 at 0.756.
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(10.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请输入查询文章");
		编辑框2.背景图片("srk.png");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		标签2 = new u6807u7b7eImpl(相似);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Empty until the first reply arrives.
		标签2.标题("");
		// Alpha 0 makes the result label's background fully transparent, unlike the opaque header
		// colours.
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(6);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		//<组件创建与初始化结束>

		//<注册事件开始>
		EventDispatcher.registerEvent(this,"相似", "按下某键");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"图片框1", "被单击");
		EventDispatcher.registerEvent(this,"多线程1", "取网页源码完毕");
		//<注册事件结束>

		//<通知组件视图创建完毕开始>
		相似.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		标签2.创建完毕();
		//<通知组件视图创建完毕结束>

	}
}
