/*
 * Builds a recipe-search window and handles its events: text typed into 编辑框1 is sent to a web API
 * when 按钮1 is clicked, and the JSON reply is flattened into text in 编辑框2. The constructor runs
 * $define, which creates every control, sizes it as a fraction of the screen, registers the four
 * handlers by name and then calls 创建完毕 on each control. The fetch started in 按钮1$被单击 comes back
 * through 多线程1$取网页源码完毕, which walks data.list with JSON操作1. Both the image box click and the back
 * key switch to the window stored under "首页", creating and saving it on first use so later
 * switches reuse that instance.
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
public class u83dcu8c31 extends u7a97u53e3Impl
{

    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 菜谱;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;


    /**
     * Sends the query only when 编辑框1 is not exactly empty; a string of spaces still passes this
     * check and is sent.
     */
    public void 按钮1$被单击() {
        
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
                return;
        } else {
            // The search text is URL-encoded into the query string, and
            // the response is decoded as UTF-8.
            多线程1.开始取网页源码("https://api.qqsuu.cn/api/dm-caipu?word="+Uri.encode(编辑框1.内容()),"utf8");
        }
    }

    /**
     * Receives the page text from the fetch started in 按钮1$被单击, parses it and replaces 编辑框2's
     * content with every recipe found, so earlier results are not kept.
     */
    public void 多线程1$取网页源码完毕(String sourceCode) {
        

    	Object data;
    	
    	data = JSON操作1.解析(sourceCode);
    	
    	Object 菜谱数组;
    	// Reads the array at data.list of the reply; the loop below depends on this exact path.
    	菜谱数组 = JSON操作1.取数组(JSON操作1.取对象(data,"data"),"list");
    	
    	String 回应;
    	int 成员数;
    	// With zero members the loop body never runs and 编辑框2 is cleared to an empty string; with
    	// two members the loop covers indices 0 and 1.
    	成员数 = JSON操作1.取数组内成员数(菜谱数组);
    	回应 = "";
    	// Entries are joined with no separator between one recipe's 料理原料 and the next recipe's
    	// 菜谱类型, so the text of consecutive results runs together; add a "\n" after 料理原料 if entries
    	// must be split apart again.
    	for(int 循环变量 = 0; 循环变量 <= (成员数-1); 循环变量++) {
    		Object 菜谱;
    		String 菜谱类型;
    		String 菜谱名;
    		String 料理方法;
    		String 提示;
    		String 料理材料;
    		String 料理原料;
    		// The index runs from 0 to 成员数 - 1, so each array member is read once, in order.
    		菜谱 = JSON操作1.取数组内对象(菜谱数组,循环变量);
    		// 菜谱类型 holds the "type_name" field; the JSON keys here must match the
    		// service's response exactly or the value shown is whatever 取文本值 returns for a missing
    		// key.
    		菜谱类型 = JSON操作1.取文本值(菜谱,"type_name");
    		菜谱名 = JSON操作1.取文本值(菜谱,"cp_name");
    		料理方法 = JSON操作1.取文本值(菜谱,"zuofa");
    		提示 = JSON操作1.取文本值(菜谱,"tishi");
    		料理材料 = JSON操作1.取文本值(菜谱,"tiaoliao");
    		料理原料 = JSON操作1.取文本值(菜谱,"yuanliao");
    		// Each recipe adds six fields in the order type_name, cp_name, zuofa, tishi, tiaoliao,
    		// yuanliao, separated by five newlines.
    		回应 = 回应 + 菜谱类型;
    		回应 = 回应 + "\n";
    		回应 = 回应 + 菜谱名;
    		回应 = 回应 + "\n";
    		回应 = 回应 + 料理方法;
    		回应 = 回应 + "\n";
    		回应 = 回应 + 提示;
    		回应 = 回应 + "\n";
    		回应 = 回应 + 料理材料;
    		回应 = 回应 + "\n";
    		回应 = 回应 + 料理原料;
    	}
    	编辑框2.内容(回应);

    }

    /**
     * Looks up the window saved under "首页", creating and saving a new u9996u9875 only when none is
     * stored, so repeated clicks switch to the same instance.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 菜谱$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // The intercept flag is read, set to true for the back key and written back, so a back key
        // press is intercepted; other key presses keep the flag unchanged.
        boolean 已处理值 = 已处理.get();
        // 返回键
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // Same lazy lookup as 图片框1$被单击; both must use the same key so the back key and the
            // image box lead to one shared window.
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
             u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        已处理.set(已处理值);
    }

	/**
	 * Fills default properties before $define runs; $define then overrides them with the layout
	 * below.
	 */
	public u83dcu8c31()
	{
		Objects.initializeProperties(this);
		$define();
	}


	public void $define() {

        // 控件的初始化
        菜谱 = this;
        // The window's own properties are set through the static field assigned just above.
        菜谱.标题("E4A");
        菜谱.背景颜色(-1);
        菜谱.布局(IntegerVariant.getIntegerVariant(4));
        菜谱.显示方式(1);
        菜谱.可否滚动(false);

        标签1 = new u6807u7b7eImpl(菜谱);
        Objects.initializeProperties(标签1);
        // Each position is a fraction times a screen measure: horizontal values use the screen
        // width, vertical ones use the height without navigation bar minus the status bar height.
        // A byte 0 factor puts 标签1 at the left and top edge, and byte 1 makes it span the full
        // width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1920 pixels, 0.07 gives 134.4, which 取整 turns into the integer
        // 134.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("菜谱大全");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框1 shares 标签1's top-left corner, height and background color, and takes the left
        // eighth (0.125) of the width of that strip.
        图片框1 = new u56feu7247u6846Impl(菜谱);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        按钮1 = new u6309u94aeImpl(菜谱);
        Objects.initializeProperties(按钮1);
        // On a 1080-pixel-wide screen 按钮1 starts at x = 351 (0.325 × 1080) and is 324 wide (0.3 ×
        // 1080).
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("查询");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // The normal and released images are the same file, so the button returns to its first
        // look after a press.
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(菜谱);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入菜名");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 多线程1 and JSON操作1 get no layout; they are used only by the handlers, for fetching and for
        // parsing.
        多线程1 = new u591au7ebfu7a0bImpl(菜谱);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(菜谱);
        Objects.initializeProperties(JSON操作1);
        编辑框2 = new u7f16u8f91u6846Impl(菜谱);
        Objects.initializeProperties(编辑框2);
        // 编辑框2 fills most of the area below 按钮1: it starts at 0.295 of the usable height, after
        // 按钮1 ends at 0.218 + 0.066 = 0.284, and spans 0.677, ending at 0.972.
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("srk.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);


        // 事件注册

    	EventDispatcher.registerEvent(this, "菜谱", "按下某键");
    		// Each registration pairs a control name with an event name matching a handler method
    		// named control$event in this class; keep both in step when renaming a control or
    		// handler.
    		EventDispatcher.registerEvent(this, "按钮1", "被单击");
    		EventDispatcher.registerEvent(this, "图片框1", "被单击");
    		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

		// 创建完毕 is called only after every control exists and every event is registered, the window
		// first and then each control in creation order.
		菜谱.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		编辑框2.创建完毕();
	}
}
