/*
 * Shows a full-screen web view on a fixed page and turns its download requests into saved .mp3
 * files. $define creates the web view and a downloader, registers four events and calls 创建完毕 on
 * each component; the creation handler prepares the downloader and opens the page. A download
 * request asks the user first, then queues the file under the storage path, and the completion
 * event reports success or failure. The back key steps back through the web view's history, and
 * once none is left it reloads the page and switches to the window stored under "首页".
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MusicWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 音乐;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;


    /**
     * Initialises the downloader and sets its task count before the page loads, so it is ready
     * when the page requests a download; 宽度(-1) replaces the width computed in $define.
     */
    public void 音乐$创建完毕() {
        下载器更新版1.初始化();
        下载器更新版1.置任务数(1);
        浏览框1.跳转("https://wz.app-host.example/h5/music/");
        浏览框1.宽度(-1);
    }  // end of 音乐$创建完毕


    public void 浏览框1$开始下载(String URL, long 大小) {
        // The task is queued only when the two-button box returns 0.
        if(u5bf9u8bddu6846u7c7b.信息框2("下载音乐", "是否下载音乐", "是", "否")==0) {
            // Saves into the 迷茫工具箱 folder under the storage path, named by the current timestamp,
            // so a timestamp of 12345 gives 12345.mp3.
            下载器更新版1.添加下载任务(URL, u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/", u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ".mp3");
        }
    }


    /**
     * Every finished task is reported the same way whatever its ID; the success message rebuilds
     * the folder path used in 浏览框1$开始下载.
     */
    public void 下载器更新版1$任务下载完毕(long ID, boolean 是否成功) {
        if(!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败");
        } else {
            String 保存提示="音乐已保存至"+u5b58u50a8u5361u7c7b.取存储卡路径();
            u5bf9u8bddu6846u7c7b.信息框("下载已完成！",保存提示+"/迷茫工具箱/","确定");
        }
    }


    public void 音乐$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        // 返回键
        if(键代码==KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // Going back through the page history keeps the user in this window; the window is
            // left only when no history remains.
            if(浏览框1.可否后退()) {
                浏览框1.后退();
            } else {
                // Reloads the web view before leaving, then reuses the window stored under "首页",
                // creating it once if it is absent.
                浏览框1.重载();
                if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
            }
        }
        // Writes back the key event's handled flag, which this handler sets for the back key, whether
        // the browser went back a page or the window was left.
        已处理.set(已处理值);
    }


    public MusicWindow() {
        Objects.initializeProperties(this);
        $define();

    }


    /**
     * Multipliers 0 and 1 pin the web view to the top-left corner and stretch it over the full
     * width and usable height, so a 1080 by 2000 screen gives a 1080 by 2000 view.
     */
    public void $define() {

        音乐 = (u7a97u53e3)this ;
        音乐.标题("E4A");
        音乐.背景颜色(0xFFFFFFFF);
        音乐.布局(IntegerVariant.getIntegerVariant(4));
        音乐.显示方式(1);
        音乐.可否滚动(false);
        u6d4fu89c8u6846Impl web = new u6d4fu89c8u6846Impl(音乐);
        Objects.initializeProperties(web);
        浏览框1 = (u6d4fu89c8u6846) web;
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) )));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) )));
        浏览框1.可视(true);
        u4e0bu8f7du5668u66f4u65b0u7248Impl $downloader = new u4e0bu8f7du5668u66f4u65b0u7248Impl(音乐);
        Objects.initializeProperties($downloader);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248)$downloader;

        // Registration comes before the 创建完毕 calls, so the creation handler is wired before it can
        // fire.
        EventDispatcher.registerEvent(this,"音乐", "创建完毕");
        EventDispatcher.registerEvent(this,"浏览框1", "开始下载");
        EventDispatcher.registerEvent(this,"音乐", "按下某键");
        EventDispatcher.registerEvent(this,"下载器更新版1", "任务下载完毕");

        音乐.创建完毕();
        浏览框1.创建完毕();
        下载器更新版1.创建完毕();
    }

}
