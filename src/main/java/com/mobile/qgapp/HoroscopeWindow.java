/*
 * Builds a screen that takes text from 编辑框1, fetches an image over the network with that text as a
 * query parameter, and shows the returned bytes in 图片框2. A long press on 图片框2 writes those same
 * bytes to files under the storage card path. The constructor runs $define, which creates each
 * widget, sizes it as a fraction of screen width or usable height, registers the event handlers
 * and then calls 创建完毕 on the window and every widget. 按钮1$被单击 fills the 字节 field that 图片框2$被长按
 * reads, so saving only works after a fetch. Tapping 图片框1 or pressing back switches to the window
 * stored under "首页", creating it on first use.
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
public class HoroscopeWindow  extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 星座运势;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public byte[] 字节;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	/**
	 * Reached through the "创建完毕" event registered in $define, so 图片下载器1 and 图片框2 must already be
	 * assigned by then, which $define does before it fires the event.
	 */
	public void 星座运势$创建完毕 ()
		{
		图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,true);

图片框2.背景颜色(0x00000000);

		}
public void 按钮1$被单击 ()
		{
// Only an exactly empty string is rejected; whitespace-only input passes and is sent as the query.
if (编辑框1.内容().equals("")) {
 u5e94u7528u64cdu4f5c.弹出提示("什么都没填,你让我怎么生成！");
} else {
// Uri.encode percent-encodes the input so spaces, '&' and non-ASCII text stay inside the msg
// parameter. The result is stored in the field before it is displayed, so a later long press saves
// this exact image.
字节 = (byte[])u7f51u7edcu64cdu4f5c.取网络文件("https://xiaoapi.cn/API/xzys_pic.php?msg="+Uri.encode(编辑框1.内容()),5000);
 图片框2.载入字节图片(字节);
}


		}
public void 图片框2$被长按 ()
		{
// Covers both cases: no fetch has happened yet, or the fetch returned no bytes.
if (字节 == null || 字节.length == 0) {
u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
return;
}
// The directory is created first so that the file writes below have an existing parent folder.
u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
 u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441,8455))+".jpg",字节);
// The file name is a random integer from 取随机数(4441,8455) plus ".jpg", so two saves can pick the
// same name, and the later one replaces the earlier file.
String 保存路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441,8455))+".jpg";
u6587u4ef6u64cdu4f5c.写出字节文件(保存路径,字节);
u56feu7247u64cdu4f5c.更新系统相册(保存路径);
 u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");

		}
public void 图片框1$被单击 ()
		{
// The home window is created and stored only once. Later switches reuse the same instance, so its
// state survives moving back and forth.
if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));

		}
public void 星座运势$按下某键 (int 键代码, BooleanReferenceParameter 已处理)
		{
// The interception flag is read and written back. The back key is marked intercepted after the
// switch, so its default handling no longer runs; other keys keep the flag unchanged.
boolean 已处理值 = 已处理.get();
if (键代码==KeyEvent.KEYCODE_BACK) {
已处理值 = true;
// Uses the same lazy lookup as 图片框1$被单击, so back and the icon both land on the one shared "首页"
// instance.
if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
}
已处理.set(已处理值);

		}


    /**
     * Properties are initialized on the window itself before $define, because $define immediately
     * sets the title, colour and layout on it.
     */
    public HoroscopeWindow() {
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        星座运势 = (u7a97u53e3) this;
        星座运势.标题("E4A");
        星座运势.背景颜色(0xffffffff);
        星座运势.布局(IntegerVariant.getIntegerVariant(4));
        星座运势.显示方式(1);
        星座运势.可否滚动(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(星座运势);
        Objects.initializeProperties(图片框2Impl);
        this.图片框2 = 图片框2Impl;
        // Horizontal geometry is a fraction of screen width, multiplied as variants and passed
        // through 取整. For example, a width of 1080 gives left 0.025*1080 = 27 and width 0.95*1080
        // = 1026.
        图片框2Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical geometry uses the height without the navigation bar minus the status bar. With
        // 2000 usable pixels, the top is 0.299*2000 = 598 and the height is 0.738*2000 = 1476;
        // that reaches past 2000, and the window was made scrollable above.
        图片框2Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2Impl.背景颜色(0x00000000);
        图片框2Impl.显示方式(1);
        图片框2Impl.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(星座运势);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = 按钮1Impl;
        按钮1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The button sits between the edit box and the image. With 2000 usable pixels, its top is
        // 0.229*2000 = 458 and its height is 0.059*2000 = 118; the edit box starts at 0.088*2000 =
        // 176.
        按钮1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1Impl.标题("点击查询");
        按钮1Impl.字体颜色(0xffffffff);
        按钮1Impl.粗体(false);
        按钮1Impl.斜体(false);
        按钮1Impl.对齐方式(7);
        按钮1Impl.字体大小(9.0f);
        按钮1Impl.图片("button0.png");
        按钮1Impl.按下图片("button1.png");
        按钮1Impl.弹起图片("button0.png");
        按钮1Impl.可用(true);
        按钮1Impl.透明度(255);
        按钮1Impl.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(星座运势);
        Objects.initializeProperties(编辑框1Impl);
        this.编辑框1 = 编辑框1Impl;
        编辑框1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1Impl.内容("");
        编辑框1Impl.字体颜色(0xff000000);
        编辑框1Impl.粗体(false);
        编辑框1Impl.斜体(false);
        编辑框1Impl.字体大小(10.0f);
        编辑框1Impl.可用(true);
        编辑框1Impl.输入方式(1);
        编辑框1Impl.对齐方式(4);
        编辑框1Impl.可停留焦点(true);
        编辑框1Impl.提示信息("请输入您的星座");
        编辑框1Impl.背景图片("srk.png");
        编辑框1Impl.透明度(255);
        编辑框1Impl.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(星座运势);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        // Byte variants 0 and 1 put the title label at the top-left corner and make it span the
        // full screen width.
        标签1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1Impl.标题("星座查询");
        标签1Impl.背景颜色(0xff0088ff);
        标签1Impl.字体颜色(0xffffffff);
        标签1Impl.粗体(true);
        标签1Impl.斜体(false);
        标签1Impl.对齐方式(7);
        标签1Impl.字体大小(11.0f);
        标签1Impl.透明度(255);
        标签1Impl.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(星座运势);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        图片框1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The back icon occupies the left 0.125 of the width at the same 0.07 height as the label,
        // so it overlaps the label's left edge.
        图片框1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1Impl.背景颜色(0xff0088ff);
        图片框1Impl.显示方式(3);
        图片框1Impl.图像("fh.png");
        图片框1Impl.可视(true);
        // The downloader gets no geometry here; its engine is configured later in 星座运势$创建完毕.
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(星座运势);
        Objects.initializeProperties(图片下载器1Impl);
        this.图片下载器1 = 图片下载器1Impl;
        //注册所有事件
        EventDispatcher.registerEvent(this, "星座运势", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被长按");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "星座运势", "创建完毕");
        // The window is notified first and each widget after it, in the same order the widgets
        // were created.
        this.星座运势.创建完毕();
        this.图片框2.创建完毕();
        this.按钮1.创建完毕();
        this.编辑框1.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.图片下载器1.创建完毕();
    }

}
