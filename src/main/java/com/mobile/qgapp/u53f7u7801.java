/*
 * Builds one window of a phone-number lookup screen and handles its events. $define creates a
 * title label, an image box, an input box, a button, a result label, a background worker and a
 * JSON helper, and registers four events. A button click sends the typed text to a web API through
 * 多线程1. The finished download comes back in 多线程1$取网页源码完毕, which lists each entry's name and msg in
 * 标签2. Clicking the image box or pressing back switches to the window stored under "首页".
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
public class u53f7u7801 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it points at the most recently built instance; every
	 * component is created with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 号码;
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
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * The handler name pairs with the "按钮1"/"被单击" registration in $define.
	 */
	public void 按钮1$被单击() {
  // An empty input stops here, so no request is ever sent with an empty phone parameter.
  if(编辑框1.内容().equals("")){
      u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
      return;
     }
     // The text is appended to the query string as typed, and the reply arrives later in
     // 多线程1$取网页源码完毕 rather than here.
     多线程1.开始取网页源码("https://zj.v.api.aa1.cn/api/saorao/?phone="+编辑框1.内容(),"utf8");
	}

	/**
	 * Receives the downloaded text from the request started in 按钮1$被单击 and rebuilds 标签2 from it.
	 */
	public void 多线程1$取网页源码完毕(
			String text	) {
		// The text is treated as a JSON object whose "data" key holds an array of objects, each
		// read for "name" and "msg".
		Object json=JSON操作1.解析(text);
  Object arr=JSON操作1.取数组(json,"data");
  // index of the last array element
  int lastIndex=IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(arr))
          .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
  // Starts empty so that a fresh result replaces, rather than extends, what 标签2 showed before.
  String resultText="";
  // The loop runs while i <= lastIndex, so with 3 members lastIndex is 2 and i takes 0, 1 and 2. An
  // empty "data" array gives lastIndex -1, the loop never runs, and the label is cleared to "".
  for(int i=0;i<=lastIndex;i++){
     Object obj=JSON操作1.取数组内对象(arr,i);
     String name=JSON操作1.取文本值(obj,"name");
     String msg=JSON操作1.取文本值(obj,"msg");
     // Each member adds two lines, name then msg, each ending in "\n". Two members give
     // "n0\nm0\nn1\nm1\n", so the text always ends with a newline when it is not empty.
     resultText=(resultText+name);
     resultText=(resultText+"\n");
     resultText=(resultText+msg);
     resultText=(resultText+"\n");
    }
  // Set once after the loop, so the label changes in one step instead of once per member.
  标签2.内容(resultText);
	}

	/**
	 * Handler for the "图片框1"/"被单击" registration; the same window-switch steps appear in 号码$按下某键,
	 * and the two should stay alike.
	 */
	public void 图片框1$被单击() {
  // The u9996u9875 window is created only on first use and stored under "首页"; later calls reuse
  // that stored instance.
  if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
               u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
     }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 号码$按下某键(
			int 键代码,
			BooleanReferenceParameter 已处理	) {
		// The handled flag is read and written back. For the back key this handler switches windows
		// and sets the key result to true (handled); other keys keep it as it found it.
		boolean 已处理值=已处理.get();
		// 4 is the back key
		if(键代码==KeyEvent.KEYCODE_BACK){
      已处理值 = true;
      // Same lazy create-then-switch steps as in 图片框1$被单击.
      if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
                u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }
		已处理.set(已处理值);
	}
	
	/**
	 * Property defaults are applied to this window before $define sets its own values and builds
	 * the components.
	 */
	public u53f7u7801() {
        Objects.initializeProperties(this);
        $define();
    }
	
	/**
	 * Components are built top to bottom: 标签1 spans the top 7%, 编辑框1 starts at 12.3%, 按钮1 at 22.9%
	 * and 标签2 at 29.9% of the usable height. The events are registered next, and 创建完毕 is called
	 * last.
	 */
	public void $define() {

	// Must run first, because each component below is constructed with 号码 as its parent.
	号码 = this;
号码.标题("E4A");
号码.背景颜色(0xFFFFFFFF);
号码.布局(IntegerVariant.getIntegerVariant(4));
号码.显示方式(1);
号码.可否滚动(false);
u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(号码);
Objects.initializeProperties(label2Impl);
this.标签2 = (u6807u7b7e) label2Impl;
// Horizontal values are fractions of screen width: on a 1080-pixel screen 0.016 × 1080 = 17.28,
// which 取整 turns into a whole number before the int cast.
this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Vertical values are fractions of screen height without navigation bar minus status bar height:
// 2340 − 80 = 2260, and 0.299 × 2260 = 675.74 before 取整.
this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签2.标题("");
this.标签2.背景颜色(0x00000000);
this.标签2.字体颜色(0xFF000000);
this.标签2.粗体(false);
this.标签2.斜体(false);
this.标签2.对齐方式(3);
this.标签2.字体大小(9.0f);
this.标签2.透明度(255);
this.标签2.可视(true);
u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(号码);
Objects.initializeProperties(label1Impl);
this.标签1 = (u6807u7b7e) label1Impl;
// A factor of 0 gives 0 whatever the screen size, and a factor of 1 on the width gives the full
// width, so 标签1 is a full-width bar at the top.
this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签1.标题("骚扰电话查询");
this.标签1.背景颜色(0xFF0088FF);
this.标签1.字体颜色(0xFFFFFFFF);
this.标签1.粗体(true);
this.标签1.斜体(false);
this.标签1.对齐方式(7);
this.标签1.字体大小(11.0f);
this.标签1.透明度(255);
this.标签1.可视(true);
// 图片框1 takes the same top-left corner and the same 0.07 height as 标签1, covering the left eighth of
// that bar with the same background color.
u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(号码);
Objects.initializeProperties(imageBoxImpl);
this.图片框1 = (u56feu7247u6846) imageBoxImpl;
this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框1.背景颜色(0xFF0088FF);
this.图片框1.显示方式(3);
this.图片框1.图像("fh.png");
this.图片框1.可视(true);
u6309u94aeImpl buttonImpl = new u6309u94aeImpl(号码);
Objects.initializeProperties(buttonImpl);
this.按钮1 = (u6309u94ae) buttonImpl;
this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮1.标题("查询");
this.按钮1.字体颜色(0xFFFFFFFF);
this.按钮1.粗体(false);
this.按钮1.斜体(false);
this.按钮1.对齐方式(7);
this.按钮1.字体大小(9.0f);
this.按钮1.图片("button0.png");
this.按钮1.按下图片("button1.png");
this.按钮1.弹起图片("button0.png");
this.按钮1.可用(true);
this.按钮1.透明度(255);
this.按钮1.可视(true);
u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(号码);
Objects.initializeProperties(editBoxImpl);
this.编辑框1 = (u7f16u8f91u6846) editBoxImpl;
this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.编辑框1.内容("");
this.编辑框1.字体颜色(0xFF000000);
this.编辑框1.粗体(false);
this.编辑框1.斜体(false);
this.编辑框1.字体大小(10.0f);
this.编辑框1.可用(true);
this.编辑框1.输入方式(2);
this.编辑框1.对齐方式(4);
this.编辑框1.可停留焦点(true);
this.编辑框1.提示信息("请输入查询手机号");
this.编辑框1.背景图片("srk.png");
this.编辑框1.透明度(255);
this.编辑框1.可视(true);
// The worker and the JSON helper get no layout values; they are only created, initialized and
// stored like the visible parts.
u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(号码);
Objects.initializeProperties(threadImpl);
this.多线程1 = (u591au7ebfu7a0b) threadImpl;
JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(号码);
Objects.initializeProperties(jsonImpl);
this.JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
// Each pair names a field and an event matching a handler method of the form field$event in this
// class, such as 号码$按下某键.
EventDispatcher.registerEvent(this, "号码", "按下某键");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");


// Called on every component after all properties are set and events registered, in the order they
// were built.
号码.创建完毕();
this.标签2.创建完毕();
this.标签1.创建完毕();
this.图片框1.创建完毕();
this.按钮1.创建完毕();
this.编辑框1.创建完毕();
this.多线程1.创建完毕();
this.JSON操作1.创建完毕();

	}
}
