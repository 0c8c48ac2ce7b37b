/*
 * Builds an E4A window that shows a video address fetched from a web API in a browser view and
 * lets the user download that video to external storage. The constructor runs $define, which lays
 * out each component as a fraction of the screen and registers the event pairs that route to the
 * component$event handlers below. On creation and on 按钮1, a background fetch is started and a
 * one-second timer closes the wait dialog. The fetch result fills 地址, which 按钮2 later hands to
 * 下载器1. 保存路径 carries the chosen file path from the download start to the completion handler.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * The window class; each public field below is a component created in $define, and every handler
 * method is named component$event to match a pair registered there.
 */
@SimpleObject
public  class u4e2au4e2a extends u7a97u53e3Impl {
    
    /**
     * Static; $define assigns the instance being built, so it refers to the most recently
     * constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 个个;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Parsed JSON from the latest fetch; replaced on each completed fetch.
     */
    @SimpleDataElement
    public Object 解析;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Empty until the first fetch completes; 按钮2$被单击 passes whatever value it holds at click time
     * to the downloader.
     */
    @SimpleDataElement
    public String 地址 = "";
    //最近一次下载的保存路径。
    private String 保存路径 = "";

    /**
     * Hides the progress bar until a download starts, then opens the wait dialog and starts the
     * first fetch; the timer period of 1000 is what later closes that dialog.
     */
    public void 个个$创建完毕() {
        进度条1.可视(false);
        浏览框1.宽度(-1);
        //显示一个等待动画，提示信息为“正在加载视频...”
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载视频...");
        //设置一个时钟，并且周期为1秒。
        时钟1.时钟周期(1000);
        //开始取网页源码，获取视频接口返回的数据。
        多线程1.开始取网页源码("https://zj.v.api.aa1.cn/api/video_dyv1","utf8");
    }

    /**
     * Repeats the fetch part of the creation handler, so each click replaces 地址 with a new address
     * once the fetch finishes.
     */
    public void 按钮1$被单击() {
        //显示一个等待动画，提示信息为“正在加载视频...”
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载视频...");
        //设置一个时钟，并且周期为1秒。
        时钟1.时钟周期(1000);
        //开始取网页源码，获取视频接口返回的数据。
        多线程1.开始取网页源码("https://zj.v.api.aa1.cn/api/video_dyv1","utf8");
    }

    /**
     * The wait dialog is closed by this fixed one-second timer, not by the fetch finishing, so it
     * may close before or after 浏览框1 navigates.
     */
    public void 时钟1$周期事件() {
        //关闭一个等待动画。
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        //在时钟到达周期后，会触发此方法。
        //将周期设为0，令时钟只运行1次。
        时钟1.时钟周期(0);
    }

    /**
     * Runs when the fetch started by 多线程1 finishes; for a body whose "url" key holds X, 地址 becomes
     * X and 浏览框1 navigates to X.
     */
    public void 多线程1$取网页源码完毕(String 网页源码) {
        解析 = JSON操作1.解析(网页源码);
        地址 = JSON操作1.取文本值(解析,"url");
        浏览框1.跳转(地址);
    }

    /**
     * Shows the progress bar, makes sure the target folder exists, then builds a random file name
     * before starting the download.
     */
    public void 按钮2$被单击() {
        进度条1.可视(true);
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱");
        //保存下载文件的路径。
        String saved;
        // A random integer from 11111 to 99999999 becomes the file name; for example 4821337 gives
        // <storage path>/<folder>/4821337.mp4.
        saved = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(11111,99999999))+".mp4";
        // Kept in the field because 下载器1$下载完毕 receives only a file number and a success flag, not
        // the path.
        保存路径 = saved;
        下载器1.开始下载(地址,saved);

    }

    /**
     * Shows the percentage in 标签2 and moves 进度条1, whose maximum was set to 100 in $define, so the
     * percentage maps directly to the bar position.
     */
    public void 下载器1$进度改变(int 文件编号, int 已下载字节, int 文件总字节, int 下载百分比) {
        // The text form of the percentage has any ".0" removed, so a value that converts to "42.0"
        // is shown as "已下载：42%".
        标签2.内容("已下载："+u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(下载百分比)
            	,".0","")+"%");
        进度条1.位置(下载百分比);

    }

    /**
     * On failure only a toast appears; on success the gallery is refreshed for the saved file and
     * a dialog shows its path.
     */
    public void 下载器1$下载完毕(int 文件编号, boolean 是否成功) {
          if (!是否成功) {
              u5e94u7528u64cdu4f5c.弹出提示("下载出错！");
          } else {
              u56feu7247u64cdu4f5c.更新系统相册(保存路径);
              u5bf9u8bddu6846u7c7b.信息框("下载已完成！","视频已保存至"+保存路径,"确定");
          }
          // Runs for both outcomes, so 按钮1 ends enabled whether the download succeeded or not.
          按钮1.可用(true);

    }

    /**
     * Gets or lazily creates the window saved under "首页", then switches to it; later clicks reuse
     * the saved instance instead of building a new one.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));

    }

    public void 个个$按下某键(int 键代码, com.e4a.runtime.parameters.BooleanReferenceParameter 已处理) {
        // The flag is read and written back. Only the back key is marked as consumed, after the
        // window switch; other keys keep the flag unchanged.
        boolean 已处理值 = 已处理.get();
        switch (键代码)
        {
            case KeyEvent.KEYCODE_BACK:
            已处理值 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            break;
        }
        已处理.set(已处理值);

    }

    /**
     * Property initialization must come before $define, since $define sets the window's own
     * properties and creates the components.
     */
    public u4e2au4e2a() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component is created, sized and given its properties first, then events are
     * registered, and the 创建完毕 calls come last.
     */
    public void $define() {
		// Set first so the static 个个 is assigned before any component or event registration uses
		// it.
		个个 = this;
        this.标题("E4A");
        this.背景颜色(-1); // 白色
        this.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
		标签2 = new u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        // Positions are screen fractions: with a screen width of 1080, the left edge is 0.025 ×
        // 1080 = 27.
        标签2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Heights use screen height without the navigation bar minus the status bar; with 1920 and
        // 60 that is 1860, and 0.952 × 1860 = 1770.72, which 取整 turns into an integer.
        标签2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.952).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216); // 黑色
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
		// 标签1 is the full-width top bar, 0.07 of the usable height tall.
		标签1 = new u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("随机小哥哥");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1); // 白色
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
		// Placed at the top-left over 标签1 with the same height and the same background color
		// value, 0.125 of the screen wide; clicking it goes to the "首页" window.
		图片框1 = new u56feu7247u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
		// Fills the area from 0.07 to 0.85 of the usable height, directly below the top bar.
		浏览框1 = new u6d4fu89c8u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.78).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(true);
		// Placed near the bottom at 0.943 of the usable height; 个个$创建完毕 hides it until 按钮2 is
		// clicked.
		进度条1 = new u8fdbu5ea6u6761Impl(this);
        com.e4a.runtime.Objects.initializeProperties(进度条1);
        进度条1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度条1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.943).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.925).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度条1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.018).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A maximum of 100 lets 下载器1$进度改变 pass the percentage straight to 位置.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
		// 按钮1 spans 0.1 to 0.4 of the width and 按钮2 spans 0.544 to 0.844, both starting at 0.873
		// of the usable height.
		按钮1 = new u6309u94aeImpl(this);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.873).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("刷新视频");
        按钮1.字体颜色(-1); // 白色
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
		按钮2 = new u6309u94aeImpl(this);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.544).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.873).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("下载视频");
        按钮2.字体颜色(-1); // 白色
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
		// The downloader, JSON helper, thread helper and timer get no layout, only property
		// initialization.
		下载器1 = new u4e0bu8f7du5668Impl(this);
        com.e4a.runtime.Objects.initializeProperties(下载器1);
		JSON操作1 = new JSONu64cdu4f5cImpl(this);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		多线程1 = new u591au7ebfu7a0bImpl(this);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
		时钟1 = new u65f6u949fImpl(this);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        // A period of 0 keeps the timer from firing until 个个$创建完毕 sets it to 1000.
        时钟1.时钟周期(0);
        // Each registration pairs a component name with an event name, matching a handler method
        // named component$event in this class; a handler with no registration here would not be
        // listed as bound.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "个个", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "个个", "按下某键");
        // Comes after every component is assigned and every event is registered; 个个$创建完毕 uses
        // 进度条1, 浏览框1, 时钟1 and 多线程1, all of which are assigned above.
        个个.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框1.创建完毕();
        进度条1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        下载器1.创建完毕();
        JSON操作1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
    }
}
