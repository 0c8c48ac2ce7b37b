package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;

@com.e4a.runtime.annotations.SimpleObject
public class u5783u573eu5206u7c7b extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl{
    	
    

	/**
	 * initializeProperties runs before $define, so the values set in $define override any defaults
	 * it applies.
	 */
	public u5783u573eu5206u7c7b () {
		com.e4a.runtime.Objects.initializeProperties( this );
		$define();
	}

	//此方法用于创建事件及初始化属性赋值等（由编译器自动生成，请不要手动改动此处代码）
	public void $define() {
		// This form refers to itself through the static field 垃圾分类, so only the most recently
		// constructed instance is reachable through it.
		this.垃圾分类 = (com.e4a.runtime.components.u7a97u53e3)this;
		垃圾分类.标题("E4A"); //窗口标题
		垃圾分类.背景颜色(-1); //背景颜色
		垃圾分类.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));//布局
		垃圾分类.显示方式(1);//显示方式
		垃圾分类.可否滚动(false);// 不允许滚动
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl labelImpl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(垃圾分类);
		com.e4a.runtime.Objects.initializeProperties(labelImpl);
		this.标签1 = (u6807u7b7e) labelImpl;
		// Every position and size is a fraction of the screen. Widths scale by screen width; tops
		// and heights scale by screen height without the navigation bar minus the status bar. For
		// example, with a width of 1080, 按钮1 sits at 0.325 × 1080 = 351 and is 0.3 × 1080 = 324
		// wide, and 取整 rounds each product to an int.
		标签1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//组件 标签1 的 左边
		标签1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//组件 标签1 的 顶边
		标签1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//组件 标签1 的 宽度
		标签1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//组件 标签1 的 高度
		标签1.标题("垃圾分类");//组件 标签1 的 标题
		标签1.背景颜色(-16742145);//组件 标签1 的 背景颜色
		标签1.字体颜色(-1);//组件 标签1 的 字体颜色
		标签1.粗体(true);//组件 标签1 的 粗体
		标签1.斜体(false);//组件 标签1 的 斜体
		标签1.对齐方式(7); //组件 标签1 的 对齐方式
		标签1.字体大小(11f);//组件 标签1 的 字体大小
		标签1.透明度(255);//组件 标签1 的 透明度
		标签1.可视(true);//组件 标签1 的 可视
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl pictureImpl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(垃圾分类);
		com.e4a.runtime.Objects.initializeProperties(pictureImpl);
		this.图片框1 = (u56feu7247u6846) pictureImpl;
		图片框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//组件 图片框1 的 左边
		图片框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//组件 图片框1 的 顶边
		// The icon is 0.125 of the width wide and has the same 0.07 height factor as 标签1, so it
		// fits inside the title bar at the top left.
		图片框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//组件 图片框1 的 宽度
		图片框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//组件 图片框1 的 高度
		图片框1.背景颜色(-16742145);//组件 图片框1 的 背景颜色
		图片框1.显示方式(3);//组件 图片框1 的 显示方式
		图片框1.图像("fh.png");//组件 图片框1 的 图像
		图片框1.可视(true);//组件 图片框1 的 可视
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl buttonImpl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(垃圾分类);
		com.e4a.runtime.Objects.initializeProperties(buttonImpl);
		this.按钮1 = (u6309u94ae) buttonImpl;
		// 按钮1 is centered: 0.325 + 0.3 / 2 = 0.475 of the width. 编辑框1 at 0.175 + 0.65 and 标签2 at
		// 0.075 + 0.85 both end at 0.825 and 0.925, leaving the same margin on each side.
		按钮1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//组件 按钮1 的 左边
		按钮1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.24).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//组件 按钮1 的 顶边
		按钮1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//组件 按钮1 的 宽度
		按钮1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//组件 按钮1 的 高度
		按钮1.标题("查询估价");//组件 按钮1 的 标题
		按钮1.字体颜色(-1);//组件 按钮1 的 字体颜色
		按钮1.粗体(false);//组件 按钮1 的 粗体
		按钮1.斜体(false);//组件 按钮1 的 斜体
		按钮1.对齐方式(7); //组件 按钮1 的 对齐方式
		按钮1.字体大小(9f);//组件 按钮1 的 字体大小
		按钮1.图片("button0.png");//组件 按钮1 的 图片
		按钮1.按下图片("button1.png");//组件 按钮1 的 按下图片
		按钮1.弹起图片("button0.png");//组件 按钮1 的 弹起图片
		按钮1.可用(true);//组件 按钮1 的 可用
		按钮1.透明度(255);//组件 按钮1 的 透明度
		按钮1.可视(true);//组件 按钮1 的 可视
		com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl editImpl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(垃圾分类);
		com.e4a.runtime.Objects.initializeProperties(editImpl);
		this.编辑框1 = (u7f16u8f91u6846) editImpl;
		编辑框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//组件 编辑框1 的 左边
		编辑框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//组件 编辑框1 的 顶边
		编辑框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.65).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//组件 编辑框1 的 宽度
		编辑框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//组件 编辑框1 的 高度
		编辑框1.内容("");//组件 编辑框1 的 内容
		编辑框1.字体颜色(-16777216);//组件 编辑框1 的 字体颜色
		编辑框1.粗体(false);//组件 编辑框1 的 粗体
		编辑框1.斜体(false);//组件 编辑框1 的 斜体
		编辑框1.字体大小(10f);//组件 编辑框1 的 字体大小
		编辑框1.可用(true);//组件 编辑框1 的 可用
		编辑框1.输入方式(1);//组件 编辑框1 的 输入方式
		编辑框1.对齐方式(4);//组件 编辑框1 的 对齐方式
		编辑框1.可停留焦点(true);//组件 编辑框1 的 可停留焦点
		编辑框1.提示信息("请输入垃圾名称");//组件 编辑框1 的 提示信息
		编辑框1.背景图片("srk.png");//组件 编辑框1 的 背景图片
		编辑框1.透明度(255);//组件 编辑框1 的 透明度
		编辑框1.可视(true);//组件 编辑框1 的 可视
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label2Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(垃圾分类);
		com.e4a.runtime.Objects.initializeProperties(label2Impl);
		this.标签2 = (u6807u7b7e) label2Impl;
		标签2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//组件 标签2 的 左边
		标签2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.369).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//组件 标签2 的 顶边
		标签2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.85).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//组件 标签2 的 宽度
		标签2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.264).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//组件 标签2 的 高度
		标签2.标题("");//组件 标签2 的 标题
		标签2.背景颜色(0);//组件 标签2 的 背景颜色
		标签2.字体颜色(-16777216);//组件 标签2 的 字体颜色
		标签2.粗体(false);//组件 标签2 的 粗体
		标签2.斜体(false);//组件 标签2 的 斜体
		标签2.对齐方式(6); //组件 标签2 的 对齐方式
		标签2.字体大小(10f);//组件 标签2 的 字体大小
		标签2.透明度(255);//组件 标签2 的 透明度
		标签2.可视(true);//组件 标签2 的 可视
		com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl threadImpl = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(垃圾分类);
		com.e4a.runtime.Objects.initializeProperties(threadImpl);
		this.多线程1 = (u591au7ebfu7a0b) threadImpl;
		com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl jsonImpl = new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(垃圾分类);
		com.e4a.runtime.Objects.initializeProperties(jsonImpl);
		this.JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
		// Event names must match the "component$event" method names below; 按下某键 is registered on
		// the window itself.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"垃圾分类","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		// 创建完毕 is called for every component only after all properties are set and events
		// registered, and the window comes first.
		垃圾分类.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
	
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 垃圾分类;
	@SimpleDataElement
	public  JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框1;
	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程1;
	
	@SimpleDataElement
	public  u6309u94ae 按钮1;
	public void 按钮1$被单击() {
		
		// 如果编辑框1的内容是""
		if(编辑框1.内容().equals("")){
		
		com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
		}
		// 否则
		else {
		
		// 多线程1.开始取网页源码
		多线程1.开始取网页源码("https://api.gmit.vip/Api/AiLaji?format=json&kw="+Uri.encode(编辑框1.内容()), "utf8");
		
		}
	
	}
	
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框1;
	public void 多线程1$取网页源码完毕(String s) {
		
		// 解析json文本
		{
			// The callback is wired by the registerEvent call for "多线程1" with "取网页源码完毕" in
			// $define; renaming this method or that component breaks the link, because dispatch
			// goes by the "component$event" name.
			Object obj = JSON操作1.解析(s);
			解析 = obj;
		}
		// 通过json取对象
		解析 = JSON操作1.取对象(解析, "data");
		//存入 分类 = JSON取文本 (解析, "title")
		分类 = JSON操作1.取文本值(解析, "title");
		//存入 一句 = JSON取文本 (解析, "desc")
		一句 = JSON操作1.取文本值(解析, "desc");
		// Reads 垃圾, 分类, 一句话 and 一句 in that order, so the label shows "垃圾分类：<title>" then a
		// newline, a space and "垃圾说明：<desc>". If the response had no "data" object, 分类 and 一句 hold
		// whatever these calls return for a missing key, and the earlier defaults of "" only apply
		// before the first response.
		标签2.内容(垃圾 + 分类 + "\n " + 一句话 + 一句);
	
	}
	
	@SimpleDataElement
	public  Object 解析;
	
	@SimpleDataElement
	public  String 分类 = "";
	
	@SimpleDataElement
	public  String 一句 = "";
	
	@SimpleDataElement
	public  String 垃圾 = "垃圾分类：";
	
	@SimpleDataElement
	public  String 一句话 = "垃圾说明：";
	/**
	 * The top-left picture works as a back button: it switches to the window saved under "首页" and
	 * creates it once if none is saved yet.
	 */
	public void 图片框1$被单击() {
		
		// 如果E4A.读取窗口 ( "首页" ) 不为空
		if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页")!=null){
		
		}
		// 否则
		else {
		
		// E4A.保存窗口 ( "首页" , 创建首页窗口 ( ) )
		com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
		
		
		// E4A.切换窗口 ( E4A.读取窗口 ( "首页" ) )
		com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页") );
		
	
	}
	
	
	public void 垃圾分类$按下某键(int 键代码, com.e4a.runtime.parameters.BooleanReferenceParameter 已处理) {
		// The incoming flag is saved and written back at the end. Only the back key sets it true,
		// so that key press is consumed after switching windows; other keys keep it as it arrived.
		boolean 已处理值 = 已处理.get();
		switch (键代码) {
		// 返回键
		case KeyEvent.KEYCODE_BACK:
		已处理值 = true;
		
		// 如果E4A.读取窗口 ( "首页" ) 不为空
		if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页")!=null){
		
		}
		// 否则
		else {
		
		// E4A.保存窗口 ( "首页" , 创建首页窗口 ( ) )
		com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
		
		
		// E4A.切换窗口 ( E4A.读取窗口 ( "首页" ) )
		com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页") );
		break;
		}
		已处理.set(已处理值);
	}
	
	

}
