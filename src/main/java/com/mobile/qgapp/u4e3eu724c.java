/*
 * Builds a screen where the user types text, fetches a picture from a web service with that text
 * as a query parameter, shows it, and saves it to shared storage. The constructor initializes
 * properties and then calls $define. $define lays out every control as a fraction of the screen
 * size, registers the handled events and then fires 创建完毕 on the window and on each component.
 * 按钮1$被单击 downloads on a background thread and hands the bytes to the main thread, where they land
 * in 字节. 按钮2$被单击 and 图片框2$被长按 write 字节 to a timestamped .jpg and update the system album, while
 * 图片框1 clicks and the back key switch to the window cached under "首页".
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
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
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class; its current instance is also published through the static 举牌 field, which $define
 * assigns.
 */
@SimpleObject
public class u4e3eu724c extends u7a97u53e3Impl {
    /**
     * Static, so it holds the most recently constructed instance: $define sets it to this, and
     * every window property call and control constructor in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 举牌;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Last downloaded picture bytes, null until the first download completes; written only inside
     * the runOnUiThread callback of 按钮1$被单击 and read by both save handlers, which refuse to run
     * while it is null or empty.
     */
    @SimpleDataElement
    public byte[] 字节;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Runs when 举牌.创建完毕() is dispatched at the end of $define; configures 图片下载器1 with three
     * drawable resources from R and two further arguments.
     */
    public void 举牌$创建完毕() {
        图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);

    }


    public void 按钮1$被单击() {
        // Only the exact empty string is rejected; text made of spaces passes and is sent
        // percent-encoded, e.g. a single space becomes %20 after Uri.encode.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
        } else {
            // The typed text is encoded after the query key. The download waits at most 5000 ms on
            // its own thread; the picture is loaded on the main thread when it arrives.
            String 地址 = "https://v.api.aa1.cn/api/api-jupai/index.php?msg=" + Uri.encode(编辑框1.内容());
            // A plain Thread is used rather than 多线程1; each click starts a new one, so rapid
            // clicks can run several downloads and the last to finish decides 字节.
            new Thread(() -> {
                byte[] 结果 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000);
                // The field write and the picture load are both posted to the main thread, where
                // the widget must be updated; if the fetch yields null, 字节 becomes null and the
                // save handlers then report that no picture exists.
                mainActivity.getContext().runOnUiThread(() -> {
                    字节 = 结果;
                    图片框2.载入字节图片(字节);
                });
            }).start();


        }

    }

    public void 按钮2$被单击() {
        // Covers both cases, no download yet (null) and an empty result; the early return skips
        // creating the directory and writing.
        if (字节 == null || 字节.length == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
            return;
        }
        // The directory is created before writing so the file has an existing parent; the trailing
        // slash lets the file name be appended directly.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/");
        u6587u4ef6u64cdu4f5c.写出字节文件(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg",
                字节);
        // The file name is the current time text with "." as separator plus .jpg, so saves at
        // different times get different names.
        String 图片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件(图片路径, 字节);
        // Registers the saved file at 图片路径 with the system album so it appears there.
        u56feu7247u64cdu4f5c.更新系统相册(图片路径);
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");

    }

    /**
     * Long-pressing the shown picture performs the same save as 按钮2$被单击, with the same null/empty
     * guard and the same file location.
     */
    public void 图片框2$被长按() {
        if (字节 == null || 字节.length == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
            return;
        }
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/");
        u6587u4ef6u64cdu4f5c.写出字节文件(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg",
                字节);
        String 图片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件(图片路径, 字节);
        u56feu7247u64cdu4f5c.更新系统相册(图片路径);
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");

    }

    /**
     * Switches to the window cached under "首页", constructing and saving a u9996u9875 instance on
     * first use so later clicks reuse that same instance.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));

    }

    public void 举牌$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // The incoming handled flag is read first and written back at the end. The back
        // key sets it to true after the switch, so the system no longer processes that key; other
        // keys keep the flag as it arrived.
        boolean 已处理值 = 已处理.get();
        // Only KEYCODE_BACK is acted on; it navigates exactly like a 图片框1 click, reusing or
        // creating the cached "首页" window.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }

        已处理.set(已处理值);
    }

    /**
     * Properties must be initialized before $define, because $define immediately sets properties
     * on the window and creates child controls bound to it.
     */
    public u4e3eu724c() {
        // 引擎 ：初始化属性
        com.e4a.runtime.Objects.initializeProperties(this);
        // 窗口: 定义窗口
        $define();
    }

    /**
     * Each control follows the same order: construct its Impl with 举牌 as parent, initialize its
     * properties, store it in the field through its interface type, then set position, size and
     * appearance.
     */
    public void $define() {
        // 窗口: 开始定义
        // 窗口: 定义属性 窗口ID:举牌
        举牌 = (u7a97u53e3) this;
        举牌.标题("E4A");
        举牌.背景颜色(0xFFFFFFFF);
        举牌.布局(IntegerVariant.getIntegerVariant(4));
        举牌.显示方式(1);
        举牌.可否滚动(false);

        // 控件: 定义 标签1 开始
        u6807u7b7eImpl 标签1Impl;
        标签1Impl = new u6807u7b7eImpl(举牌);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e) 标签1Impl;
        // Left and top use a byte factor of 0, so 标签1 sits at the origin; width uses factor 1, the
        // full screen width. Vertical values scale the usable height: the screen height without
        // the navigation bar minus the status bar.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height example: with a usable height of 2000 px, 0.07 × 2000 = 140 px, the same height
        // that 图片框1 and 编辑框1 also get.
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("在线举牌");
        this.标签1.背景颜色(0xFF0088FF);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // 控件: 定义 标签1 结束
        // 控件: 定义 图片框1 开始
        u56feu7247u6846Impl 图片框1Impl;
        图片框1Impl = new u56feu7247u6846Impl(举牌);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        this.图片框1 = (u56feu7247u6846) 图片框1Impl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.125 of the width: on a 1080 px screen 图片框1 is 135 px wide and, at usable height 2000,
        // 140 px tall, placed at the same origin as 标签1.
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0xFF0088FF);
        this.图片框1.显示方式(3);
        this.图片框1.图像("fh.png");
        this.图片框1.可视(true);
        // 控件: 定义 图片框1 结束
        // 控件: 定义 按钮1 开始
        u6309u94aeImpl 按钮1Impl;
        按钮1Impl = new u6309u94aeImpl(举牌);
        com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
        this.按钮1 = (u6309u94ae) 按钮1Impl;
        // With width 1080 and usable height 2000: left 162, top 1780, width 324, height 132, so
        // the bottom edge is at 1912, inside the usable area.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("生成");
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
        // 控件: 定义 按钮1 结束
        // 控件: 定义 下载器1 开始
        u4e0bu8f7du5668Impl 下载器1Impl;
        // 下载器1, JSON操作1 and 多线程1 get no layout properties, and none of the handlers in this class
        // call them.
        下载器1Impl = new u4e0bu8f7du5668Impl(举牌);
        com.e4a.runtime.Objects.initializeProperties(下载器1Impl);
        this.下载器1 = (u4e0bu8f7du5668) 下载器1Impl;
        // 控件: 定义 下载器1 结束
        // 控件: 定义 JSON操作1 开始
        JSONu64cdu4f5cImpl JSON操作1Impl;
        JSON操作1Impl = new JSONu64cdu4f5cImpl(举牌);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
        this.JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // 控件: 定义 JSON操作1 结束
        // 控件: 定义 多线程1 开始
        u591au7ebfu7a0bImpl 多线程1Impl;
        多线程1Impl = new u591au7ebfu7a0bImpl(举牌);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        this.多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        // 控件: 定义 多线程1 结束
        // 控件: 定义 图片框2 开始
        u56feu7247u6846Impl 图片框2Impl;
        图片框2Impl = new u56feu7247u6846Impl(举牌);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        this.图片框2 = (u56feu7247u6846) 图片框2Impl;
        // 图片框2 spans 0.022 to 0.972 of the width and, at usable height 2000, from 176 to 1478 px,
        // leaving room for 编辑框1, which starts at 1548.
        this.图片框2
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                                u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Fully transparent background, so only the loaded picture shows in this area.
        this.图片框2.背景颜色(0x00000000);
        this.图片框2.显示方式(1);
        this.图片框2.可视(true);
        // 控件: 定义 图片框2 结束
        // 控件: 定义 编辑框1 开始
        u7f16u8f91u6846Impl 编辑框1Impl;
        编辑框1Impl = new u7f16u8f91u6846Impl(举牌);
        com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
        this.编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        this.编辑框1
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                                u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty, so 按钮1$被单击 shows its prompt until the user types something.
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入自定义举牌");
        this.编辑框1.背景图片("srk.png");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        // 控件: 定义 编辑框1 结束
        // 控件: 定义 图片下载器1 开始
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl;
        图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(举牌);
        com.e4a.runtime.Objects.initializeProperties(图片下载器1Impl);
        this.图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;
        // 控件: 定义 图片下载器1 结束
        // 控件: 定义 按钮2 开始
        u6309u94aeImpl 按钮2Impl;
        按钮2Impl = new u6309u94aeImpl(举牌);
        com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
        this.按钮2 = (u6309u94ae) 按钮2Impl;
        // 0.503 × 1080 = 543.24 before 取整; with width 0.3 (324 px) it ends near 867, leaving a gap
        // after 按钮1, which ends at 486.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("保存图片");
        this.按钮2.字体颜色(0xFFFFFFFF);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("button0.png");
        this.按钮2.按下图片("button1.png");
        this.按钮2.弹起图片("button0.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // 控件: 定义 按钮2 结束
        // 窗口: 注册事件
        EventDispatcher.registerEvent(this, "举牌", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被长按");
        EventDispatcher.registerEvent(this, "举牌", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 窗口: 结束定义
        举牌.创建完毕(); // 调用组件初始化事件
        标签1.创建完毕(); // 调用组件初始化事件
        图片框1.创建完毕(); // 调用组件初始化事件
        按钮1.创建完毕(); // 调用组件初始化事件
        下载器1.创建完毕(); // 调用组件初始化事件
        JSON操作1.创建完毕(); // 调用组件初始化事件
        多线程1.创建完毕(); // 调用组件初始化事件
        图片框2.创建完毕(); // 调用组件初始化事件
        编辑框1.创建完毕(); // 调用组件初始化事件
        图片下载器1.创建完毕(); // 调用组件初始化事件
        按钮2.创建完毕(); // 调用组件初始化事件
    }
}
