/*
 * Builds a fixed-layout window with an image box, a progress circle that starts hidden, an image
 * downloader and a button, each placed as a fraction of the screen size. The constructor runs
 * $define, which creates the components, registers three events and then calls 创建完毕 on each
 * component. The creation handler fetches a configuration page, cuts a piece of text out of it and
 * passes that text to the downloader with 图片框1 as the target. A button click puts fixed text on
 * the clipboard, shows a hint and starts another app, and the back key switches to the window
 * stored under "每日一餐".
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ClaimWindow extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently built ClaimWindow; $define assigns this instance
     * to it.
     */
    @SimpleDataElement
    public static u7a97u53e3 领取;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public String 左="";
    /**
     * Set in the creation handler to the end marker used when cutting text out of 配置.
     */
    @SimpleDataElement
    public String 右="";
    /**
     * Holds the fetched page text, and stays empty until the creation handler runs.
     */
    @SimpleDataElement
    public String 配置="";
    @SimpleDataElement
    public String 配置地址="";


    /**
     * Initialises the download engine with three drawables and its settings before 加载图片 uses the
     * downloader, then fetches the page and loads from it.
     */
    public void 领取$创建完毕() {
        图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,true);
        图片框1.背景颜色(0);
        图片框1.图像("1d.png");
        配置地址="https://at.app-host.example/csm/app/wm.html";
        右="</span><br/>";
        配置=u7f51u7edcu64cdu4f5c.取网页源码("https://at.app-host.example/csm/app/wm.html","UTF-8",1000);
        // Takes the text that follows "图6:" up to the next occurrence of 右 in 配置 and hands it to
        // the downloader for 图片框1.
        图片下载器1.加载图片(u6587u672cu64cdu4f5c.取指定文本2(配置,"图6:",右),(Object)(图片框1));
    }  // end of 领取$创建完毕


    /**
     * Properties are initialised before $define, so the setters it calls act on a prepared window.
     */
    public ClaimWindow() {
        Objects.initializeProperties(this);
        $define();

    }


    /**
     * Creates each component with this window as its parent and sizes it from screen fractions:
     * horizontal values scale the screen width, and vertical values scale the screen height
     * without the navigation bar minus the status bar height.
     */
    public void $define() {

        领取 = (u7a97u53e3)this ;
        领取.标题("E4A");
        领取.背景颜色(0xFFFFFFFF);
        领取.布局(IntegerVariant.getIntegerVariant(4));
        领取.显示方式(1);
        领取.可否滚动(false);
        u56feu7247u6846Impl image = new u56feu7247u6846Impl(领取);
        Objects.initializeProperties(image);
        图片框1 = (u56feu7247u6846) image;
        // With a width of 1080, left is 0.15 × 1080 = 162 and the width below is 0.7 × 1080 = 756;
        // with 2000 of usable height, top is 0.141 × 2000 = 282 and height is 0.475 × 2000 = 950.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.141 ).mul( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) )));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.7 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.475 ).mul( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) )));
        图片框1.背景颜色(0xFFFFFFFF);
        图片框1.显示方式(3);
        图片框1.可视(true);
        u8fdbu5ea6u5708Impl loader = new u8fdbu5ea6u5708Impl(领取);
        Objects.initializeProperties(loader);
        进度圈1 = (u8fdbu5ea6u5708) loader;
        进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.425 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
        进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.352 ).mul( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) )));
        进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.078 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
        进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055 ).mul( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) )));
        进度圈1.可视(false);
        // No bounds are set for the downloader; it loads images into a target component passed
        // with each request.
        u56feu7247u4e0bu8f7du5668Impl downloader = new u56feu7247u4e0bu8f7du5668Impl(领取);
        Objects.initializeProperties(downloader);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloader;
        u6309u94aeImpl $btn = new u6309u94aeImpl(领取);
        Objects.initializeProperties($btn);
        按钮1 = (u6309u94ae) $btn;
        // With the same 1080 by 2000 figures, the button sits at 351, 1372 and measures 324 by
        // 132.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.325 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.686 ).mul( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) )));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066 ).mul( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) )));
        按钮1.标题("复制口令");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Events are registered and every component field is set before the 创建完毕 calls below, so
        // the window's creation handler finds 图片下载器1 and 图片框1 ready.
        EventDispatcher.registerEvent(this,"领取", "创建完毕");
        EventDispatcher.registerEvent(this,"按钮1", "被单击");
        EventDispatcher.registerEvent(this,"领取", "按下某键");

        领取.创建完毕();
        图片框1.创建完毕();
        进度圈1.创建完毕();
        图片下载器1.创建完毕();
        按钮1.创建完毕();
    }

    /**
     * Runs three steps in order: it sets the clipboard text, shows a hint about where to use it,
     * and then launches the app by its package name.
     */
    public void 按钮1$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("YOUR_ALIPAY_CODE");
        u5e94u7528u64cdu4f5c.弹出提示("首页搜索自动复制口令即可！");
        u5e94u7528u76f8u5173u7c7b.启动应用("com.eg.android.AlipayGphone");
    }


    /**
     * Only the back key changes 已处理; any other key writes back the flag it arrived with.
     */
    public void 领取$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        // 返回键
        if(键代码==KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // Creates the target window once and stores it under "每日一餐", so later back presses
            // reuse that same instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("每日一餐") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("每日一餐", new u6bcfu65e5u4e00u9910());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("每日一餐"));
        }
        已处理.set(已处理值);
    }

}
