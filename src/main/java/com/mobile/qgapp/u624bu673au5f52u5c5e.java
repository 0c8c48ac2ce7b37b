/*
 * Builds a phone-number lookup window with a title label, a picture box, an input box, a query
 * button and a result label, then registers four event handlers. Clicking the button with
 * non-empty input asks the background worker 多线程1 to fetch a remote query URL with the typed text
 * appended and decode the reply as UTF-8. Empty input only shows a toast. When the fetch
 * completes, the reply is parsed as JSON, and the number, address and operator from its "data"
 * object are shown on three lines of 标签2. The picture box and the back key both switch to the
 * window saved as "首页", creating and saving it first if it is missing, so later returns reuse one
 * instance.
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

/**
 * Handler methods are named control$event, matching the name pairs passed to
 * EventDispatcher.registerEvent in $define, so renaming a control or handler means changing both
 * places.
 */
@SimpleObject
public class u624bu673au5f52u5c5e  extends u7a97u53e3Impl{
// 设置临时变量
@SimpleDataElement
public static u7a97u53e3 手机归属;
/**
 * Parses the fetched reply: first the whole text, then the "data" member, then each string value
 * read from it.
 */
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
/**
 * Tapping it returns to 首页. It sits over the left end of the title bar.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;
/**
 * Started by the button handler; it hands the page source back through 取网页源码完毕.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签1;
/**
 * Its caption is rewritten on each completed fetch.
 */
@SimpleDataElement
public u6807u7b7e 标签2;
/**
 * Its text is appended to the query URL as it stands.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
/**
 * Holds the parsed root only briefly, because the next step overwrites it with the "data" member;
 * after a reply it refers to that inner object.
 */
@SimpleDataElement
public Object 解析 ;
@SimpleDataElement
public String 号码 = "" ;
/**
 * Prefix placed before 号码 on the first line of 标签2. Its value comes from the "number" key.
 */
@SimpleDataElement
public String 手机号 = "手机号码：" ;
/**
 * Second result line, read from the "address" key.
 */
@SimpleDataElement
public String 归属 = "" ;
@SimpleDataElement
public String 段 = "" ;
@SimpleDataElement
public String 类型 = "" ;
@SimpleDataElement
public String 运营 = "" ;
/**
 * Third result line, read from the "operator" key.
 */
@SimpleDataElement
public String 标准 = "" ;

// 事件：按钮1.被单击

public void 按钮1$被单击() {

    // 判断内容是否为空
    if (编辑框1.内容().equals("")) {
        // 执行方法：弹出提示
        u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");

    }
    else { // 其它情况
        // 执行方法：多线程1.开始取网页源码
        多线程1.开始取网页源码("https://zj.v.api.aa1.cn/api/phone-02/?num="+编辑框1.内容(),"utf8");

    }    

}



// 事件：多线程1.取网页源码完毕

public void 多线程1$取网页源码完毕 (String 源码) {

    // 变量 MAP：解析(文本) 的值赋值给变量：解析
    解析 = (Object)JSON操作1.解析(源码);
    // 变量 MAP：取对象(MAP,文本) 的值赋值给变量：解析
    解析 = (Object)JSON操作1.取对象(解析,"data");
    // 变量 文本：取文本值(MAP,文本) 的值赋值给变量：号码
    号码 = JSON操作1.取文本值(解析,"number");
    // 变量 文本：取文本值(MAP,文本) 的值赋值给变量：归属
    归属 = JSON操作1.取文本值(解析,"address");
    // 变量 文本：取文本值(MAP,文本) 的值赋值给变量：标准
    标准 = JSON操作1.取文本值(解析,"operator");
    // 标签2.内容 = ((((手机号 + 号码) + "\n ") + 归属) + "\n ") + 标准
    标签2.内容(((((手机号+号码) + "\n ") + 归属) + "\n ") + 标准);

}



// 事件：图片框1.被单击

public void 图片框1$被单击() {

    // 判断首页窗口是否尚未保存
    if (u5e94u7528u64cdu4f5c.读取窗口("首页") ==null)
    {
        // 保存窗口：保存(窗口名,窗口)
        u5e94u7528u64cdu4f5c.保存窗口("首页" , (u7a97u53e3Impl)new u9996u9875());
    }
    // 切换窗口：切换(窗口对象)
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));

}




/**
 * For the back key it follows the same path as the 图片框1 click. "首页" is built and saved only when
 * 读取窗口 returns null, so repeated presses reuse the saved instance.
 */
public void  手机归属$按下某键(int 键代码 ,BooleanReferenceParameter 已处理 ) {
    // The handled flag is read here and written back at the end. It is set to true for the back
    // key, so that key press counts as handled; other keys keep it unchanged.
    boolean 已处理值 = 已处理.get();

    // 键代码 4 为返回键
    if (键代码==KeyEvent.KEYCODE_BACK) {
      // Set before the switch, but copied into the reference parameter only at the end, after 切换窗口
      // returns.
      已处理值 = true;
      // 判断首页窗口是否尚未保存
      if (u5e94u7528u64cdu4f5c.读取窗口("首页") ==null)
      {
          // 保存窗口：保存(窗口名,窗口)
          u5e94u7528u64cdu4f5c.保存窗口("首页" , (u7a97u53e3Impl)new u9996u9875());
      }
      // 切换窗口：切换(窗口对象)
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    // After switching windows the back key is consumed, so no default back-key behaviour runs
    // after this point.
    已处理.set(已处理值);
}




// 窗口初始化方法
    public u624bu673au5f52u5c5e () {
// 给当前这个窗口临时变量初始化
Objects.initializeProperties(this);
// 创建窗口上所有控件对象
$define();
}

/**
 * Every control is created with 手机归属 as its parent, so that static field must be assigned first;
 * each construction points it at the new instance. Positions and sizes are fractions of either the
 * screen width or the usable height (screen height without navigation bar, minus status bar), each
 * product turned into an int by 取整.
 */
public void $define() {
    // e4a创建窗口
   手机归属= (u7a97u53e3)this; 
   // 设置窗口标题属性
   手机归属.标题( "E4A");
   // 设置窗口背景颜色属性
   手机归属.背景颜色( 0xFFFFFFFF);
   // 设置窗口布局属性
   手机归属.布局( IntegerVariant.getIntegerVariant(4));
   // 设置窗口显示方式属性
   手机归属.显示方式( 1);
   // 设置窗口可否滚动属性
   手机归属.可否滚动( false);
   // 创建控件：标签
   标签1= new u6807u7b7eImpl(手机归属);
   // Left and top are 0 times the screen size, width is 1 times the screen width, and height is
   // 0.07 of the usable height. With a 1080-wide screen and 1860 usable pixels, the bar is 1080 by
   // 130 (0.07 × 1860 = 130.2).
   Objects.initializeProperties(标签1); 
   // 设置控件属性：标签.左边
   标签1.左边( (int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   // 设置控件属性：标签.顶边
   标签1.顶边( (int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
   // 设置控件属性：标签.宽度
   标签1.宽度( (int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   // 设置控件属性：标签.高度
   标签1.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
   // 设置控件属性：标签.标题
   标签1.标题( "手机归属地");
   // 设置控件属性：标签.背景颜色
   标签1.背景颜色( 0xFF0088FF);
   // 设置控件属性：标签.字体颜色
   标签1.字体颜色( 0xFFFFFFFF);
   // 设置控件属性：标签.粗体
   标签1.粗体( true);
   // 设置控件属性：标签.斜体
   标签1.斜体( false);
   // 设置控件属性：标签.对齐方式
   标签1.对齐方式( 7);
   // 设置控件属性：标签.字体大小
   标签1.字体大小( 11f);
   // 设置控件属性：标签.透明度
   标签1.透明度( 255);
   // 设置控件属性：标签.可视
   标签1.可视( true);
   // 创建控件：图片框
   图片框1= new u56feu7247u6846Impl(手机归属);
   // Shares 标签1's corner and height but takes only 0.125 of the width, covering the leftmost 135
   // pixels on a 1080-wide screen.
   Objects.initializeProperties(图片框1); 
   // 设置控件属性：图片框.左边
   图片框1.左边( (int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   // 设置控件属性：图片框.顶边
   图片框1.顶边( (int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
   // 设置控件属性：图片框.宽度
   图片框1.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   // 设置控件属性：图片框.高度
   图片框1.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
   // 设置控件属性：图片框.背景颜色
   图片框1.背景颜色( 0xFF0088FF);
   // 设置控件属性：图片框.显示方式
   图片框1.显示方式( 3);
   // 设置控件属性：图片框.图像
   图片框1.图像( "fh.png");
   // 设置控件属性：图片框.可视
   图片框1.可视( true);
   // 创建控件：按钮
   按钮1= new u6309u94aeImpl(手机归属);
   // With 1080 by 1860, the button sits at left 351 (0.325 × 1080) and top 446 (0.24 × 1860 =
   // 446.4). It is 324 wide and about 123 high (0.066 × 1860 = 122.76).
   Objects.initializeProperties(按钮1); 
   // 设置控件属性：按钮.左边
   按钮1.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   // 设置控件属性：按钮.顶边
   按钮1.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
   // 设置控件属性：按钮.宽度
   按钮1.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   // 设置控件属性：按钮.高度
   按钮1.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
   // 设置控件属性：按钮.标题
   按钮1.标题( "查询");
   // 设置控件属性：按钮.字体颜色
   按钮1.字体颜色( 0xFFFFFFFF);
   // 设置控件属性：按钮.粗体
   按钮1.粗体( false);
   // 设置控件属性：按钮.斜体
   按钮1.斜体( false);
   // 设置控件属性：按钮.对齐方式
   按钮1.对齐方式( 7);
   // 设置控件属性：按钮.字体大小
   按钮1.字体大小( 9f);
   // 设置控件属性：按钮.图片
   按钮1.图片( "button0.png");
   // 设置控件属性：按钮.按下图片
   按钮1.按下图片( "button1.png");
   // 设置控件属性：按钮.弹起图片
   按钮1.弹起图片( "button0.png");
   // 设置控件属性：按钮.可用
   按钮1.可用( true);
   // 设置控件属性：按钮.透明度
   按钮1.透明度( 255);
   // 设置控件属性：按钮.可视
   按钮1.可视( true);
   // 创建控件：编辑框
   编辑框1= new u7f16u8f91u6846Impl(手机归属);
   // Spans 0.175 to 0.825 of the width, so it is centred: left 189 and width 702 on a 1080-wide
   // screen. Its top at 0.123 places it below the title bar, which ends at 0.07, and above the
   // button, which starts at 0.24.
   Objects.initializeProperties(编辑框1); 
   // 设置控件属性：编辑框.左边
   编辑框1.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   // 设置控件属性：编辑框.顶边
   编辑框1.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
   // 设置控件属性：编辑框.宽度
   编辑框1.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   // 设置控件属性：编辑框.高度
   编辑框1.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
   // 设置控件属性：编辑框.内容
   编辑框1.内容( "");
   // 设置控件属性：编辑框.字体颜色
   编辑框1.字体颜色( 0xFF000000);
   // 设置控件属性：编辑框.粗体
   编辑框1.粗体( false);
   // 设置控件属性：编辑框.斜体
   编辑框1.斜体( false);
   // 设置控件属性：编辑框.字体大小
   编辑框1.字体大小( 10f);
   // 设置控件属性：编辑框.可用
   编辑框1.可用( true);
   // 设置控件属性：编辑框.输入方式
   编辑框1.输入方式( 2);
   // 设置控件属性：编辑框.对齐方式
   编辑框1.对齐方式( 4);
   // 设置控件属性：编辑框.可停留焦点
   编辑框1.可停留焦点( true);
   // 设置控件属性：编辑框.提示信息
   编辑框1.提示信息( "请输入查询手机号");
   // 设置控件属性：编辑框.背景图片
   编辑框1.背景图片( "srk.png");
   // 设置控件属性：编辑框.透明度
   编辑框1.透明度( 255);
   // 设置控件属性：编辑框.可视
   编辑框1.可视( true);
   // 创建控件：标签
   标签2= new u6807u7b7eImpl(手机归属);
   // Spans 0.075 to 0.925 of the width and starts at 0.369 of the usable height, below the button,
   // which ends at 0.306 (0.24 + 0.066). Its caption stays empty until the fetch handler fills it.
   Objects.initializeProperties(标签2); 
   // 设置控件属性：标签.左边
   标签2.左边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   // 设置控件属性：标签.顶边
   标签2.顶边( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
   // 设置控件属性：标签.宽度
   标签2.宽度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   // 设置控件属性：标签.高度
   标签2.高度( (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
   // 设置控件属性：标签.标题
   标签2.标题( "");
   // 设置控件属性：标签.背景颜色
   标签2.背景颜色( 0);
   // 设置控件属性：标签.字体颜色
   标签2.字体颜色( 0xFF000000);
   // 设置控件属性：标签.粗体
   标签2.粗体( false);
   // 设置控件属性：标签.斜体
   标签2.斜体( false);
   // 设置控件属性：标签.对齐方式
   标签2.对齐方式( 6);
   // 设置控件属性：标签.字体大小
   标签2.字体大小( 10f);
   // 设置控件属性：标签.透明度
   标签2.透明度( 255);
   // 设置控件属性：标签.可视
   标签2.可视( true);
   // 创建控件：多线程
   多线程1= new u591au7ebfu7a0bImpl(手机归属);
   // No geometry is set for 多线程1 or JSON操作1; they serve the two handlers that fetch and parse.
   Objects.initializeProperties(多线程1); 
   // 创建控件：JSON操作
   JSON操作1= new JSONu64cdu4f5cImpl(手机归属);
   Objects.initializeProperties(JSON操作1); 
    // 注册事件：按钮1.被单击
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    // 注册事件：手机归属.按下某键
    EventDispatcher.registerEvent(this,"手机归属","按下某键");
    // 注册事件：图片框1.被单击
    EventDispatcher.registerEvent(this,"图片框1","被单击");
    // 注册事件：多线程1.取网页源码完毕
    EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
   // 执行控件对象创建完毕方法
    手机归属.创建完毕();
    // The window's 创建完毕 runs first, then each control's in creation order, after all four events
    // are registered.
    标签1.创建完毕();
    图片框1.创建完毕();
    按钮1.创建完毕();
    编辑框1.创建完毕();
    标签2.创建完毕();
    多线程1.创建完毕();
    JSON操作1.创建完毕();
}
}
