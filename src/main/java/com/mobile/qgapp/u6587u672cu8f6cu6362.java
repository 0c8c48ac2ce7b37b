/*
 * Builds a window where typed text is sent to a network text-to-image endpoint and the returned
 * image is shown and saved. $define creates and lays out every component, registers the handler
 * methods, then calls 创建完毕 on each component. 按钮1$被单击 downloads bytes into the shared field 字节 and
 * loads them into 图片框2. 图片框2$被长按 and 按钮2$被单击 read 字节, write it to files under the storage path and
 * call 更新系统相册. 图片框1$被单击 and the back key in 文本转换$按下某键 switch to the window stored as "首页",
 * creating and saving a u9996u9875 first if 读取窗口 returns null.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6587u672cu8f6cu6362 extends u7a97u53e3Impl{
    /**
     * Static, and assigned this window in $define; every component is constructed with it as
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 文本转换;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Last downloaded image; it stays null until 按钮1$被单击 reaches its download branch, which both
     * save handlers check before writing.
     */
    @SimpleDataElement
    public byte []字节;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * The check is equals(""), so whitespace-only text still goes to the download branch.
     */
    public void 按钮1$被单击(){
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("什么都没填,你让我怎么生成！");
        } else {
            // The text is percent-encoded before it is appended to the query string. 5000 is passed
            // to 取网络文件 as its second argument. The result is cast straight to byte[].
            字节 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件("http://api.setbug.com/tools/text2image/?text=" + Uri.encode(编辑框1.内容()), 5000);
            // 图片框2 is refreshed from the same bytes that the save handlers later write out.
            图片框2.载入字节图片(字节);
        }
    }


    /**
     * Sets up 图片下载器1 with three drawable resources, 0 and true, and sets 图片框2's background to 0 as
     * $define already did.
     */
    public void 文本转换$创建完毕(){
        图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
        图片框2.背景颜色(0);
    }


    /**
     * The null-or-empty guard returns before any directory or file is touched.
     */
    public void 图片框2$被长按(){
        if (字节 == null || 字节.length == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
            return;
        }
        // 字节 is only assigned in 按钮1$被单击, so saving before any generation only shows a message.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/");
        String save_Path =  u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/";
        // Names come from the storage path, the folder and a number from 取随机数(4441,8455), so a
        // drawn 5000 gives "<storage>/迷茫工具箱/5000.jpg"; a repeated number reuses that name.
        String imgName = save_Path + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441,8455));
        u6587u4ef6u64cdu4f5c.写出字节文件(imgName + ".jpg",字节);
        // A second random name is built and the same bytes are written again; only this second
        // path is passed to 更新系统相册.
        String saveDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/";
        String imageBasePath = saveDir + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441,8455));
        String imagePath = imageBasePath + ".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件(imagePath,字节);
        u56feu7247u64cdu4f5c.更新系统相册(imagePath);
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
    }


    /**
     * Runs the same steps as 图片框2$被长按, so a change to the save path or naming must be made in
     * both.
     */
    public void 按钮2$被单击(){
        if (字节 == null || 字节.length == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
            return;
        }
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/");
        String save_Path =  u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/";
        String imgName = save_Path + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441,8455));
        u6587u4ef6u64cdu4f5c.写出字节文件(imgName + ".jpg",字节);
        String saveDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/";
        String imageBasePath = saveDir + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441,8455));
        String imagePath = imageBasePath + ".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件(imagePath,字节);
        u56feu7247u64cdu4f5c.更新系统相册(imagePath);
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
    }

    /**
     * The "首页" window is created once and kept by 保存窗口, so later taps and back presses switch to
     * that same instance.
     */
    public void 图片框1$被单击(){
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 文本转换$按下某键(int 键代码, BooleanReferenceParameter 已处理){
        // 已处理 is read and written back unchanged for other keys; for the back key it is set to
        // true, so that key counts as handled after the window switch.
        boolean 已处理值 = 已处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {//监听返回按钮
            已处理值 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        已处理.set(已处理值);
    }

    /**
     * Properties are initialized before $define, which then builds the children and overwrites
     * properties on this window.
     */
    public u6587u672cu8f6cu6362() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // Points the static field at this instance, so the property calls below and the parent
        // argument of each child refer to this window.
        文本转换 = (u7a97u53e3) ((u7a97u53e3)this);
        文本转换.标题("E4A");
        文本转换.背景颜色(-1);
        文本转换.布局(IntegerVariant.getIntegerVariant(4));
        文本转换.显示方式(1);
        文本转换.可否滚动(false);
        u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(文本转换);
        Objects.initializeProperties(imageBox2Impl);
        图片框2 = (u56feu7247u6846) imageBox2Impl;
        // Horizontal values scale 取屏幕宽度 and vertical ones scale 取屏幕高度_不含导航栏 minus 取状态栏高度; with
        // width 1080, left is 0.022 × 1080 = 23.76 before 取整, and width 0.95 × 1080 = 1026.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 spans 0.369 to 0.984 of the usable height, below the buttons' band that ends at
        // 0.345.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(文本转换);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        // Multiplying by byte 0 and byte 1 yields 0 and the full width, so 标签1 is a full-width
        // strip at the top, 0.07 of the usable height tall.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("文本转换图");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)11);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(文本转换);
        Objects.initializeProperties(imageBox1Impl);
        // 图片框1 sits in the same top band as 标签1, at its left edge and 0.125 of the width wide,
        // with the same background colour.
        图片框1 = (u56feu7247u6846) imageBox1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(文本转换);
        Objects.initializeProperties(editBox1Impl);
        // 编辑框1 runs from 0.07 to 0.263 of the usable height, directly under the top band.
        编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty, so 按钮1 shows its message until the user types something.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)10);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入需要生成的文章");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(文本转换);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae) button1Impl;
        // 按钮1 runs from 0.1 to 0.4 of the width and 按钮2 from 0.5 to 0.8; at width 1080 that is
        // left 108, width 324, and left 540 for 按钮2.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both buttons share top 0.279 and height 0.066, so on a usable height of 2000 the top is
        // 558 and the height 132.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("生成图片");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)9);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(文本转换);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae) button2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("保存图片");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)9);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 图片下载器1 gets no layout values, and no handler is registered for it.
        u56feu7247u4e0bu8f7du5668Impl downloader1Impl = new u56feu7247u4e0bu8f7du5668Impl(文本转换);
        Objects.initializeProperties(downloader1Impl);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloader1Impl;
        // Each registration names a component field and an event; the handler methods in this
        // class are named component$event to match, such as 按钮1$被单击.
        EventDispatcher.registerEvent((Object)this,"文本转换","按下某键");
        EventDispatcher.registerEvent((Object)this,"按钮1","被单击");
        EventDispatcher.registerEvent((Object)this,"图片框2","被长按");
        EventDispatcher.registerEvent((Object)this,"按钮2","被单击");
        EventDispatcher.registerEvent((Object)this,"图片框1","被单击");
        EventDispatcher.registerEvent((Object)this,"文本转换","创建完毕");
        // The handler 文本转换$创建完毕 uses 图片下载器1 and 图片框2, both assigned above this point, so these
        // calls stay after all components are built.
        文本转换.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        图片下载器1.创建完毕();
    }
}
