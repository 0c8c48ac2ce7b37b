/*
 * Builds a window of two components: a full-width label as the title bar and an image box on its
 * left end, both 7% of the usable height. The constructor stores the title before $define runs,
 * because $define hands it to the label. The image tap and the back key both fetch the window
 * saved under "首页", making and saving a new u9996u9875 only when none is stored, then switch to
 * it, so repeat visits reuse one instance.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
 * A window that 工具 opens but whose content the first commit does not hold (鸡乐盒, 强开, 手相): the title
 * bar with the given title and the back image, and the back key, lead to 首页.
 */
@SimpleObject
public class PlainWindow extends u7a97u53e3Impl {

/**
 * Set in $define to this same window, seen through the window interface; the key event is
 * registered under this name.
 */
@SimpleDataElement
public u7a97u53e3 窗口;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6807u7b7e 标签1;


public void 图片框1$被单击 () {
    // Creates and saves a u9996u9875 only when none is stored under 首页, so every tap after the
    // first switches to the same instance.
    if(u5e94u7528u64cdu4f5c.读取窗口 ("首页" )==null ) {
        u5e94u7528u64cdu4f5c.保存窗口 ("首页" ,new u9996u9875()); }
    u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("首页" )); 
}


public void 窗口$按下某键 (int 键代码,BooleanReferenceParameter 已处理 ) {
    // Starts from the caller's value, so any key other than back leaves 已处理 as it came in; only
    // the back key turns it true.
    boolean 已处理值 = 已处理.get();
    // Key code 4 is the Android back key.
    if(键代码==KeyEvent.KEYCODE_BACK ) {
        已处理值 = true;
        if(u5e94u7528u64cdu4f5c.读取窗口 ("首页" )==null ) {
            u5e94u7528u64cdu4f5c.保存窗口 ("首页" ,new u9996u9875()); }
        u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("首页" )); }
    已处理.set(已处理值);
}


/**
 * Only the label reads it; the constructor must set it before $define runs.
 */
private final String 标题;

public PlainWindow (String 标题) {
this.标题 = 标题;
Objects.initializeProperties(this);
$define();
}

public void $define() {

        //组件定义
        窗口 = (u7a97u53e3)(Object)this;                                 //定义 窗口
        // The window's own title stays "E4A" for every subclass; the constructor's title appears
        // only on the label.
        窗口.标题 ("E4A" );                                 //设置 窗口-标题
        窗口.背景颜色 (0xffffffff );                             //设置 窗口-背景颜色
        窗口.布局 (IntegerVariant.getIntegerVariant (4 ) );                                   //设置 窗口-布局
        窗口.显示方式 (1 );                                 //设置 窗口-显示方式
        窗口.可否滚动 (false );                               //设置 窗口-可否滚动

        u6807u7b7eImpl 标签LabelImpl = new u6807u7b7eImpl(窗口);                                 //定义 标签
        Objects.initializeProperties(标签LabelImpl);
        标签1 = (u6807u7b7e)标签LabelImpl;
        // 0 times the screen width, rounded by 取整, puts the label at the left edge; the top comes
        // out 0 the same way.
        标签1.左边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant ((byte)0 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 标签-左边
        标签1.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant ((byte)0 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 标签-顶边
        标签1.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant ((byte)1 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 标签-宽度
        // 7% of 取屏幕高度_不含导航栏() minus 取状态栏高度(): with 1920 px left that is 134.4, and 取整 gives 134.
        标签1.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.07 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 标签-高度
        标签1.标题 (标题 );                                 //设置 标签-标题
        标签1.背景颜色 (0xff0088ff );                             //设置 标签-背景颜色
        标签1.字体颜色 (0xffffffff );                             //设置 标签-字体颜色
        标签1.粗体 (true );                               //设置 标签-粗体
        标签1.斜体 (false );                               //设置 标签-斜体
        标签1.对齐方式 (7 );                                 //设置 标签-对齐方式
        标签1.字体大小 (11.0f );                               //设置 标签-字体大小
        标签1.透明度 (255 );                                 //设置 标签-透明度
        标签1.可视 (true );                               //设置 标签-可视

        u56feu7247u6846Impl 图片框ImageViewImpl = new u56feu7247u6846Impl(窗口);                                 //定义 图片框
        Objects.initializeProperties(图片框ImageViewImpl);
        图片框1 = (u56feu7247u6846)图片框ImageViewImpl;
        图片框1.左边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant ((byte)0 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 图片框-左边
        图片框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant ((byte)0 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 图片框-顶边
        // An eighth of the screen width: 1080 px gives 135 px for the back image at the bar's left
        // end.
        图片框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.125 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );                                 //设置 图片框-宽度
        // The same 7% height as the label, so the image box and the bar match in height.
        图片框1.高度 ((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.07 ).mul( IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );                                 //设置 图片框-高度
        图片框1.背景颜色 (0xff0088ff );                             //设置 图片框-背景颜色
        图片框1.显示方式 (3 );                                 //设置 图片框-显示方式
        图片框1.图像 ("fh.png" );                                 //设置 图片框-图像
        图片框1.可视 (true );                               //设置 图片框-可视

        //事件绑定
        EventDispatcher.registerEvent(this,"窗口","按下某键");
        // Both events are registered before any 创建完毕 call below.
        EventDispatcher.registerEvent(this,"图片框1","被单击");

        //创建完毕

        窗口.创建完毕 ();
        // Window, label, image box, each only after all its properties are set above.
        标签1.创建完毕 ();
        图片框1.创建完毕 ();

      }

 }
