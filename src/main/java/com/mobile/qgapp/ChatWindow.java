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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Screen class that is its own window: $define casts this to u7a97u53e3 and stores it in 聊天.
 */
@SimpleObject
public class ChatWindow extends u7a97u53e3Impl {

/**
 * Static, so every construction of ChatWindow overwrites it with the newest instance.
 */
@SimpleDataElement
public static u7a97u53e3 聊天;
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

/**
 * Click handler for 按钮1, paired with the registerEvent(this,"按钮1","被单击") binding in $define.
 */
public void 按钮1$被单击 () {
    // Only an exactly empty string is rejected, so spaces or any other text pass through and are
    // sent in the link as typed.
    if(编辑框1.内容() .equals ("") ) {
        u5e94u7528u64cdu4f5c.弹出提示 ("什么都没填！" ); }
    else {
        String qq=编辑框1.内容 ();
        String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
        // String concatenation turns the int 1 into text, so the example becomes
        // ...&uin=12345&version=1.
        String url2 = url + "&version=" + 1;
        u7f51u7edcu64cdu4f5c.打开指定网址 (url2 ); }
    
}


/**
 * Click handler for 图片框1; the back-key branch of 聊天$按下某键 repeats the same steps, so both need to
 * change together.
 */
public void 图片框1$被单击 () {
    // The u9996u9875 instance is created only on first use and saved under "首页", so later clicks
    // reuse that same instance.
    if(u5e94u7528u64cdu4f5c.读取窗口 ("首页" )==null ) {
        u5e94u7528u64cdu4f5c.保存窗口 ("首页" ,new u9996u9875()); }
    // 读取窗口 is called again after the save, so the saved instance is the one passed to 切换窗口; the
    // cast is needed because the value is read back untyped.
    u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("首页" )); 
}


/**
 * The key handler sets the 已处理 flag for the back key after switching to the home window, so its
 * default handling no longer runs. Other keys get the flag back exactly as it was received.
 */
public void 聊天$按下某键 (int 键代码,BooleanReferenceParameter 已处理 ) {
    // Starts from the incoming value so that keys other than back write back exactly what was
    // received.
    boolean 已处理值 = 已处理.get();
    if(键代码==KeyEvent.KEYCODE_BACK ) {
        已处理值 = true;
        // Same lazy create-then-save step as the image click, keyed by the same "首页" string.
        if(u5e94u7528u64cdu4f5c.读取窗口 ("首页" )==null ) {
            u5e94u7528u64cdu4f5c.保存窗口 ("首页" ,new u9996u9875()); }
        u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("首页" )); }
    // Written once after the branch, so the flag is set to true before control returns from a back
    // press.
    已处理.set(已处理值);
}



/**
 * Property initialization must come before $define, which sets properties on the window and
 * creates components that take it as their parent.
 */
public ChatWindow () {
Objects.initializeProperties(this);
$define();
}

/**
 * Sizes are fractions of the screen. Widths scale 取屏幕宽度. Heights and tops scale the usable height,
 * which is the height without the navigation bar minus the status bar. With a width of 1080 and a
 * usable height of 1800, the label is 1080 by 126.
 */
public void $define() {

        //组件定义
        聊天 = (u7a97u53e3)(Object)this;                                 //定义 窗口
        聊天.标题 ("E4A" );                                 //设置 窗口-标题
        聊天.背景颜色 (0xffffffff );                             //设置 窗口-背景颜色
        聊天.布局 (IntegerVariant.getIntegerVariant (4 ) );                                   //设置 窗口-布局
        聊天.显示方式 (1 );                                 //设置 窗口-显示方式
        聊天.可否滚动 (false );                               //设置 窗口-可否滚动

        u6807u7b7eImpl 标签LabelImpl = new u6807u7b7eImpl(聊天);                                 //定义 标签
        Objects.initializeProperties(标签LabelImpl);
        标签1 = (u6807u7b7e)标签LabelImpl;
        // Multiplying by the byte 0 yields 0 on any screen, so the label and the image both sit at
        // the top-left corner.
        标签1.左边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant ((byte)0 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 标签-左边
        标签1.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant ((byte)0 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 标签-顶边
        // The byte 1 factor makes the label span the full screen width.
        标签1.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant ((byte)1 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 标签-宽度
        // 0.07 of the usable height is 126 for a usable height of 1800; the image uses the same
        // factor, so it lines up with the label bar.
        标签1.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.07 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 标签-高度
        标签1.标题 ("强制聊天" );                                 //设置 标签-标题
        标签1.背景颜色 (0xff0088ff );                             //设置 标签-背景颜色
        标签1.字体颜色 (0xffffffff );                             //设置 标签-字体颜色
        标签1.粗体 (true );                               //设置 标签-粗体
        标签1.斜体 (false );                               //设置 标签-斜体
        标签1.对齐方式 (7 );                                 //设置 标签-对齐方式
        标签1.字体大小 (11.0f );                               //设置 标签-字体大小
        标签1.透明度 (255 );                                 //设置 标签-透明度
        标签1.可视 (true );                               //设置 标签-可视

        // Defined after the label with the same top-left position, so it overlaps the label's left
        // end; for a width of 1080 it is 0.125 × 1080 = 135 wide.
        u56feu7247u6846Impl 图片框ImageViewImpl = new u56feu7247u6846Impl(聊天);                                 //定义 图片框
        Objects.initializeProperties(图片框ImageViewImpl);
        图片框1 = (u56feu7247u6846)图片框ImageViewImpl;
        图片框1.左边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant ((byte)0 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 图片框-左边
        图片框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant ((byte)0 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 图片框-顶边
        图片框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.125 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 图片框-宽度
        图片框1.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.07 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 图片框-高度
        图片框1.背景颜色 (0xff0088ff );                             //设置 图片框-背景颜色
        图片框1.显示方式 (3 );                                 //设置 图片框-显示方式
        图片框1.图像 ("fh.png" );                                 //设置 图片框-图像
        图片框1.可视 (true );                               //设置 图片框-可视

        u6309u94aeImpl 按钮ButtonImpl = new u6309u94aeImpl(聊天);                                 //定义 按钮
        Objects.initializeProperties(按钮ButtonImpl);
        按钮1 = (u6309u94ae)按钮ButtonImpl;
        // For a width of 1080 the left edge is 351 and the width is 324, so the button spans 351
        // to 675.
        按钮1.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.325 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 按钮-左边
        // For a usable height of 1800 the top is 432. That is below the edit box, whose top of
        // 0.123 and height of 0.066 end at 0.189 of the usable height.
        按钮1.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.24 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 按钮-顶边
        按钮1.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.3 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 按钮-宽度
        按钮1.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.066 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 按钮-高度
        按钮1.标题 ("开始聊天" );                                 //设置 按钮-标题
        按钮1.字体颜色 (0xffffffff );                             //设置 按钮-字体颜色
        按钮1.粗体 (false );                               //设置 按钮-粗体
        按钮1.斜体 (false );                               //设置 按钮-斜体
        按钮1.对齐方式 (7 );                                 //设置 按钮-对齐方式
        按钮1.字体大小 (9.0f );                               //设置 按钮-字体大小
        // 弹起图片 matches 图片, so the button shows button0.png at rest and button1.png while pressed.
        按钮1.图片 ("button0.png" );                                 //设置 按钮-图片
        按钮1.按下图片 ("button1.png" );                                 //设置 按钮-按下图片
        按钮1.弹起图片 ("button0.png" );                                 //设置 按钮-弹起图片
        按钮1.可用 (true );                               //设置 按钮-可用
        按钮1.透明度 (255 );                                 //设置 按钮-透明度
        按钮1.可视 (true );                               //设置 按钮-可视

        u7f16u8f91u6846Impl 编辑框EditTextImpl = new u7f16u8f91u6846Impl(聊天);                                 //定义 编辑框
        Objects.initializeProperties(编辑框EditTextImpl);
        编辑框1 = (u7f16u8f91u6846)编辑框EditTextImpl;
        // The left margin of 0.175 plus the width of 0.65 leaves 0.175 on the right, so the box is
        // centered horizontally; for a width of 1080 it spans 189 to 891.
        编辑框1.左边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.175 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 编辑框-左边
        编辑框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.123 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 编辑框-顶边
        编辑框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.65 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 编辑框-宽度
        编辑框1.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.066 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 编辑框-高度
        // Starts empty, so a click before anything is typed takes the 弹出提示 branch of 按钮1$被单击.
        编辑框1.内容 ("" );                                 //设置 编辑框-内容
        编辑框1.字体颜色 (0xff000000 );                             //设置 编辑框-字体颜色
        编辑框1.粗体 (false );                               //设置 编辑框-粗体
        编辑框1.斜体 (false );                               //设置 编辑框-斜体
        编辑框1.字体大小 (10.0f );                               //设置 编辑框-字体大小
        编辑框1.可用 (true );                               //设置 编辑框-可用
        编辑框1.输入方式 (2 );                                 //设置 编辑框-输入方式
        编辑框1.对齐方式 (4 );                                 //设置 编辑框-对齐方式
        编辑框1.可停留焦点 (true );                               //设置 编辑框-可停留焦点
        编辑框1.提示信息 ("请输入需要聊天号码" );                                 //设置 编辑框-提示信息
        编辑框1.背景图片 ("srk.png" );                                 //设置 编辑框-背景图片
        编辑框1.透明度 (255 );                                 //设置 编辑框-透明度
        编辑框1.可视 (true );                               //设置 编辑框-可视

        // The thread and JSON components are created and finished here, but no handler in this
        // class calls them.
        u591au7ebfu7a0bImpl 多线程ThreadImpl = new u591au7ebfu7a0bImpl(聊天);                                 //定义 多线程
        Objects.initializeProperties(多线程ThreadImpl);
        多线程1 = (u591au7ebfu7a0b)多线程ThreadImpl;
        JSONu64cdu4f5cImpl JSON操作JSONImpl = new JSONu64cdu4f5cImpl(聊天);                                 //定义 JSON操作
        Objects.initializeProperties(JSON操作JSONImpl);
        JSON操作1 = (JSONu64cdu4f5c)JSON操作JSONImpl;

        //事件绑定
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        // Each registered string pair matches a handler named component$event in this class, such
        // as 聊天$按下某键. A renamed field or method must keep its string here in step.
        EventDispatcher.registerEvent(this,"聊天","按下某键");
        EventDispatcher.registerEvent(this,"图片框1","被单击");

        //创建完毕

        聊天.创建完毕 ();
        // 创建完毕 runs for the window first and then for each component in creation order, after all
        // properties and event bindings have been set.
        标签1.创建完毕 ();
        图片框1.创建完毕 ();
        按钮1.创建完毕 ();
        编辑框1.创建完毕 ();
        多线程1.创建完毕 ();
        JSON操作1.创建完毕 ();

      }






 }
