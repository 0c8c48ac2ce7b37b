/*
 * Sends typed text to a web service, plays the mp3 address it returns and can save that audio to a
 * file. $define creates each component of the window, sizes it as a fraction of the screen width
 * or of the screen height minus the status bar, then registers the eight events handled below. 按钮1
 * starts the request on 多线程1; its completion handler reads data.mp3 from the JSON reply into 地址
 * and plays it. 按钮2 downloads whatever 地址 holds, so it needs a finished 按钮1 request first, and
 * progress goes to 进度条1 and 标签2. The picture box and the back key both switch to the window stored
 * as 首页.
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
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8f6cu8bedu97f3 extends u7a97u53e3Impl{

    /**
     * Static, so it is shared by all instances; $define sets it to the instance being built, and a
     * later instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 转语音;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Scratch value for the JSON steps: first the parsed reply, then its data object.
     */
    @SimpleDataElement
    public Object 解析;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Shared between the reply handler, which writes it, and 按钮2$被单击, which downloads from it;
     * until a reply arrives it holds only its initial value.
     */
    @SimpleDataElement
    public String 地址 = (String) "";

    /**
     * Component properties are initialized before $define runs, so $define can set the layout on
     * top of them.
     */
    public u8f6cu8bedu97f3() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        (转语音 = (u7a97u53e3)this).标题((String) "E4A");
        转语音.背景颜色((int) -1);
        转语音.布局(IntegerVariant.getIntegerVariant(4));
        转语音.显示方式((int) 1);
        转语音.可否滚动((boolean) false);
        u6807u7b7eImpl 标签对象 = new u6807u7b7eImpl(转语音);
        Objects.initializeProperties(标签对象);
        (标签1 = (u6807u7b7e) 标签对象).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each vertical value is a fraction of the usable height, which is the height without the
        // navigation bar minus the status bar; a factor of 0 here puts the label at the very top.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the label span the whole screen width.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题((String) "文本语音");
        标签1.背景颜色((int) -16742145);
        标签1.字体颜色((int) -1);
        标签1.粗体((boolean) true);
        标签1.斜体((boolean) false);
        标签1.对齐方式((int) 7);
        标签1.字体大小((float) 11.0F);
        标签1.透明度((int) 255);
        标签1.可视((boolean) true);
        u6309u94aeImpl 按钮对象1 = new u6309u94aeImpl(转语音);
        Objects.initializeProperties(按钮对象1);
        (按钮1 = (u6309u94ae) 按钮对象1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example for a 1080 wide screen with 2000 usable minus 80 status bar, giving 1920:
        // the left edge is 0.125 × 1080 = 135, the top is 0.334 × 1920 = 641.28, which 取整 turns
        // into 641, the width is 0.35 × 1080 = 378, and the height is 0.095 × 1920 = 182.4, giving
        // 182.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题((String) "点击获取");
        按钮1.字体颜色((int) -1);
        按钮1.粗体((boolean) false);
        按钮1.斜体((boolean) false);
        按钮1.对齐方式((int) 7);
        按钮1.字体大小((float) 9.0F);
        按钮1.图片((String) "button0.png");
        按钮1.按下图片((String) "button1.png");
        按钮1.弹起图片((String) "button0.png");
        按钮1.可用((boolean) true);
        按钮1.透明度((int) 255);
        按钮1.可视((boolean) true);
        u591au7ebfu7a0bImpl 多线程对象 = new u591au7ebfu7a0bImpl(转语音);
        Objects.initializeProperties(多线程对象);
        多线程1 = (u591au7ebfu7a0b) 多线程对象;
        u6309u94aeImpl 按钮对象2 = new u6309u94aeImpl(转语音);
        Objects.initializeProperties(按钮对象2);
        (按钮2 = (u6309u94ae) 按钮对象2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.534).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题((String) "下载");
        按钮2.字体颜色((int) -1);
        按钮2.粗体((boolean) false);
        按钮2.斜体((boolean) false);
        按钮2.对齐方式((int) 7);
        按钮2.字体大小((float) 9.0F);
        按钮2.图片((String) "button0.png");
        按钮2.按下图片((String) "button1.png");
        按钮2.弹起图片((String) "button0.png");
        按钮2.可用((boolean) true);
        按钮2.透明度((int) 255);
        按钮2.可视((boolean) true);
        u8fdbu5ea6u6761Impl 进度对象 = new u8fdbu5ea6u6761Impl(转语音);
        Objects.initializeProperties(进度对象);
        (进度条1 = (u8fdbu5ea6u6761) 进度对象).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With a maximum of 100 the position can take the percentage from 下载器1$进度改变 directly.
        进度条1.最大位置((int) 100);
        进度条1.位置((int) 0);
        进度条1.可视((boolean) true);
        u6807u7b7eImpl 标签对象2 = new u6807u7b7eImpl(转语音);
        Objects.initializeProperties(标签对象2);
        (标签2 = (u6807u7b7e) 标签对象2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题((String) "");
        标签2.背景颜色((int) 0);
        标签2.字体颜色((int) -16777216);
        标签2.粗体((boolean) false);
        标签2.斜体((boolean) false);
        标签2.对齐方式((int) 4);
        标签2.字体大小((float) 9.0F);
        标签2.透明度((int) 255);
        标签2.可视((boolean) true);
        u4e0bu8f7du5668Impl 下载对象 = new u4e0bu8f7du5668Impl(转语音);
        Objects.initializeProperties(下载对象);
        下载器1 = (u4e0bu8f7du5668) 下载对象;
        u7f16u8f91u6846Impl 编辑对象 = new u7f16u8f91u6846Impl(转语音);
        Objects.initializeProperties(编辑对象);
        (编辑框1 = (u7f16u8f91u6846) 编辑对象).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容((String) "");
        编辑框1.字体颜色((int) -16777216);
        编辑框1.粗体((boolean) false);
        编辑框1.斜体((boolean) false);
        编辑框1.字体大小((float) 10.0F);
        编辑框1.可用((boolean) true);
        // The hint text is shown while the box is empty; an empty box blocks the request in
        // 按钮1$被单击.
        编辑框1.输入方式((int) 1);
        编辑框1.对齐方式((int) 4);
        编辑框1.可停留焦点((boolean) true);
        编辑框1.提示信息((String) "请输入生成语音");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度((int) 255);
        编辑框1.可视((boolean) true);
        JSONu64cdu4f5cImpl JSON对象 = new JSONu64cdu4f5cImpl(转语音);
        Objects.initializeProperties(JSON对象);
        JSON操作1 = (JSONu64cdu4f5c) JSON对象;
        u56feu7247u6846Impl 图片对象 = new u56feu7247u6846Impl(转语音);
        Objects.initializeProperties(图片对象);
        (图片框1 = (u56feu7247u6846) 图片对象).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色((int) -16742145);
        图片框1.显示方式((int) 3);
        图片框1.图像("fh.png");
        图片框1.可视((boolean) true);
        // Each registered pair of component name and event name has a matching method in this
        // class named component$event.
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "转语音", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "转语音", "按下某键");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        // These calls come only after every component exists and all events are registered,
        // starting with the window itself.
        转语音.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        按钮2.创建完毕();
        进度条1.创建完毕();
        标签2.创建完毕();
        下载器1.创建完毕();
        编辑框1.创建完毕();
        JSON操作1.创建完毕();
        图片框1.创建完毕();
    }
    public void 转语音$创建完毕() {
        // The bar is hidden until a download starts; 按钮2$被单击 makes it visible again.
        进度条1.可视(false);
    }
    public void 按钮1$被单击() {
        // An empty box only shows a toast and sends no request, so 地址 keeps its previous value.
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
        }else{
            // The text is URL-encoded and appended to the query string. The reply arrives later
            // in 多线程1$取网页源码完毕.
            多线程1.开始取网页源码("https://xiaoapi.cn/API/tts.php?msg="+android.net.Uri.encode(编辑框1.内容()),"utf8");
        }
    }
    /**
     * Runs when the page request from 按钮1$被单击 completes, with 源 holding the reply text.
     */
    public void 多线程1$取网页源码完毕(String 源) {
        解析 = JSON操作1.解析(源);
        // 解析 is reused: it now holds the data object of the parsed reply instead of the whole
        // reply.
        解析 = JSON操作1.取对象(解析,"data");
        地址 = (String) JSON操作1.取文本值(解析,"mp3");
        // The address is played at once and also kept in 地址 for a later download.
        u5a92u4f53u64cdu4f5c.播放音乐(地址);
    }
    public void 按钮2$被单击() {
        进度条1.可视(true);
        // The target directory is created on each click before the download, so the download never
        // depends on it existing already.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
        // The file name is the current time text with a comma argument, so downloads at different
        // times get different names in the same folder.
        下载器1.开始下载(地址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u65f6u95f4u64cdu4f5c.取现行时间文本(",")+".mp3");
    }
    public void 下载器1$进度改变(int 编号, int 已下载, int 总大小, int 百分比) {
        // Any ".0" in the converted percentage is removed, so a text of 45.0 would show as
        // 已下载：45%.
        标签2.内容("已下载："+u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(百分比),".0","")+"%");
        // The bar maximum is 100, so the percentage maps straight onto the bar position.
        进度条1.位置((int) 百分比);
    }
    public void 下载器1$下载完毕(int 编号, boolean 成功) {
        if(!成功){
            u5e94u7528u64cdu4f5c.弹出提示("下载出错！");
        }else{
            // The path in the message is built again from the same folder and current time pattern
            // used in 按钮2$被单击.
            u5bf9u8bddu6846u7c7b.信息框("下载已完成！", "语音已保存至"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u65f6u95f4u64cdu4f5c.取现行时间文本(",")+".mp3", "确定");
        }
        // Runs on both outcomes, so 按钮2 is enabled once a download has ended.
        按钮2.可用((boolean) true);
    }
    public void 图片框1$被单击() {
        // The 首页 window is created only on first use and saved under that name, so later clicks
        // switch back to the same instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {   
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }
    public void 转语音$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // The incoming handled flag is written back at the end, set to true for the back key, so
        // the back key press is reported as handled after the window switch. Other keys are
        // reported unchanged.
        boolean 已处理值 = 已处理.get();
        // 键代码 4 为返回键
        if(键代码 == KeyEvent.KEYCODE_BACK){
        已处理值 = true;
        // Same lazy lookup and creation of 首页 as in 图片框1$被单击, so both ways back share one
        // instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {   
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        已处理.set(已处理值);
    }

}
