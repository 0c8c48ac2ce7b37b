/*
 * Builds a window that looks up a QQ number's nickname and avatar image and lets the user save
 * that image. The constructor runs $define, which sizes every component as a fraction of the
 * screen, wires the events and marks each component created. Clicking 按钮1 asks for a number and
 * starts a background page fetch. Its completion handler parses the JSON reply, shows the
 * nickname, downloads the image from the returned URL and keeps the bytes in 字节. A long press on
 * 图片框2 writes those bytes to storage, while 图片框1 and the back key switch to the shared 首页 window,
 * creating it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
 * The component fields below are assigned only inside $define, so they stay null until the
 * constructor has run it.
 */
@SimpleObject
public class u5934u50cf extends u7a97u53e3Impl {

    /**
     * Static reference to this window, set in $define; being static, it points at the most
     * recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 头像;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Bytes of the last downloaded avatar, written by the fetch callback and read by the
     * long-press handler; null until the first download completes.
     */
    @SimpleDataElement
    public byte[] 字节;
    /**
     * Text the user last entered in the input dialog; it is overwritten even when the dialog is
     * cancelled.
     */
    @SimpleDataElement
    public String QQ = "";

    /**
     * initializeProperties runs on this window before $define, the same order $define then follows
     * for every child component.
     */
    public u5934u50cf() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Handles a click on 按钮1: it prompts for a number and, only on a confirmed non-empty entry,
     * starts the asynchronous lookup whose result arrives in 多线程1$取网页源码完毕.
     */
    public void 按钮1$被单击() {
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        String temp = "";
        // Reference parameter that the input dialog fills with whether the user confirmed; it
        // starts false, so a cancelled dialog skips the whole lookup.
        BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
        temp = u5bf9u8bddu6846u7c7b.输入框("输入对方QQ号", "", confirmed);
        QQ = temp;
        if (confirmed.get()) {
            // A confirmed but empty entry shows a message box instead of querying, and a cancel
            // does nothing at all.
            if (!temp.equals("")) {
                // The number is appended directly to the query string, and the reply is decoded as
                // utf8; this call returns at once and the page text is delivered later to the
                // completion handler.
                多线程1.开始取网页源码("https://qq-api.example/API/QQ/api.php?qq=" + QQ, "utf8");
                // The number label is updated as soon as the request starts, before the reply
                // arrives.
                标签2.内容("QQ号码:" + QQ);
            } else {
                u5bf9u8bddu6846u7c7b.信息框("QQ号为空!", "", "知道了");
            }
        }
    }

    /**
     * Completion callback for the page fetch started by 按钮1$被单击; Text is the raw reply, expected
     * to be a JSON object with name and imgurl keys.
     */
    public void 多线程1$取网页源码完毕(String Text) {
        Object JSON = JSON操作1.解析(Text);
        String nickname = JSON操作1.取文本值(JSON, "name");
        String url = JSON操作1.取文本值(JSON, "imgurl");
        标签3.内容("查询昵称:" + nickname);
        // The image is fetched here in the callback and cast to a byte array; keeping it in 字节 is
        // what enables saving on a long press.
        字节 = (byte[]) (u7f51u7edcu64cdu4f5c.取网络文件(url, 5000));
        图片框2.载入字节图片(字节);
    }

    /**
     * Long-press handler for the avatar; it refuses to save until 字节 holds at least one byte, so a
     * press before any lookup only shows a toast.
     */
    public void 图片框2$被长按() {
        if (字节 == null || 字节.length == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
            return;
        }
        // The output directory under the storage card path is created first so the writes below
        // have a folder to land in.
        u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/"));
        String saveDir1 = (u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/");
        // File name is the current time text, with "." passed as the separator, plus a .jpg
        // suffix.
        String savePath1 = (saveDir1 + u65f6u95f4u64cdu4f5c.取现行时间文本("."));
        savePath1 = (savePath1 + ".jpg");
        u6587u4ef6u64cdu4f5c.写出字节文件(savePath1, 字节);
        String saveDir2 = (u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/");
        String savePath2 = (saveDir2 + u65f6u95f4u64cdu4f5c.取现行时间文本("."));
        savePath2 = (savePath2 + ".jpg");
        u6587u4ef6u64cdu4f5c.写出字节文件(savePath2, 字节);
        // The album refresh is given savePath2, the path written just above it.
        u56feu7247u64cdu4f5c.更新系统相册(savePath2);
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
    }

    /**
     * Navigates to 首页: the saved window is created and stored only when absent, so repeated clicks
     * reuse a single instance.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Key handler for this window; result is set to true for the back key, so that key press is
     * marked as handled here. Other keys leave result untouched.
     */
    public void 头像$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // 返回键：回到首页
        if ((键代码 == KeyEvent.KEYCODE_BACK)) {
            已处理.set(true);
            // Same lazy create-then-switch sequence as 图片框1$被单击, so the back key and the icon lead
            // to the same 首页 instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
    }

    /**
     * Builds the UI: each component is constructed with this window as parent, initialised and
     * positioned; events are registered next and 创建完毕 is called on everything last.
     */
    public void $define() {
        // Publishes this instance through the static field before any child is built, because
        // every child constructor below receives 头像 as its parent.
        头像 = (u7a97u53e3) this;
        头像.标题("E4A");
        // Colours are ARGB ints: -1 is opaque white, 0 is fully transparent and -16777216 is
        // opaque black.
        头像.背景颜色(-1);
        头像.布局(IntegerVariant.getIntegerVariant(4));
        头像.显示方式(1);
        头像.可否滚动(false);
        // 各组件的位置和尺寸按屏幕宽高的比例计算
        图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(头像);
        Objects.initializeProperties(图片框2);
        // Horizontal values scale the screen width and vertical values scale the screen height
        // without the navigation bar minus the status bar; for a 1080-pixel width, 0.425 gives a
        // 459-pixel-wide image box.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a usable height of 2000 pixels, 0.103 places this box about 206 pixels down and the
        // 0.264 height below makes it about 528 pixels tall.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        标签1 = (u6807u7b7e) new u6807u7b7eImpl(头像);
        Objects.initializeProperties(标签1);
        // A factor of 0 pins the title bar to the top-left corner, and the factor of 1 on its
        // width spans the full screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("获取头像和昵称");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(头像);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The icon takes 0.125 of the width (135 pixels at 1080) and the same 0.07 height as the
        // title bar it sits on, so it overlays the bar's left end.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        // The fetch and JSON helpers get no position or size because they are used only through
        // calls in the handlers.
        多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(头像);
        Objects.initializeProperties(多线程1);
        JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(头像);
        Objects.initializeProperties(JSON操作1);
        标签3 = (u6807u7b7e) new u6807u7b7eImpl(头像);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846) new Oku4effQQu9009u62e9u6846Impl(头像);
        Objects.initializeProperties(Ok仿QQ选择框1);
        // At a 1080-pixel width this box starts at 324 pixels and is 270 pixels wide.
        Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框1.可视(true);
        按钮1 = (u6309u94ae) new u6309u94aeImpl(头像);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("获取QQ");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // The button swaps between the button0 and button1 images as it is pressed and released.
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签2 = (u6807u7b7e) new u6807u7b7eImpl(头像);
        Objects.initializeProperties(标签2);
        // The number label and the nickname label below it share the same left edge, width and
        // height, differing only in top (0.387 versus 0.446).
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Each component and event name pair matches a handler method in this class named
        // component$event, so renaming one side without the other breaks that handler's wiring.
        EventDispatcher.registerEvent(this, "头像", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被长按");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        // 创建完毕 is called on every component only after all components exist and the events are
        // registered.
        头像.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        标签3.创建完毕();
        Ok仿QQ选择框1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
    }
}
