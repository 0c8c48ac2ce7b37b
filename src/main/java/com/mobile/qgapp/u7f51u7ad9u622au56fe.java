/*
 * Builds one Android screen on the E4A runtime: a domain typed into an edit box is appended to a
 * fixed remote screenshot address, and the returned image bytes are shown in a large picture box.
 * Those bytes can then be written as a timestamped .jpg under the storage card and added to the
 * system gallery. The constructor calls $define, which sizes each visible control as a fraction of
 * screen width or usable height, registers the handled events and then calls 创建完毕 on the window
 * and on each control. The field 字节 is the state the handlers share: 按钮1 fills it, and both save
 * paths stop while it is still null. The back key and 图片框1 both switch to a 首页 window that is
 * created on first use and cached.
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

@SimpleObject
public class u7f51u7ad9u622au56fe extends u7a97u53e3Impl  {
    /**
     * The runtime initializes this window's properties before $define runs, so the title, colour
     * and layout calls in $define come after that initialization.
     */
    public u7f51u7ad9u622au56fe() {
        Objects.initializeProperties(this);
        //-用于初始化公共变量-
        $define();
    }
    
    //-创建窗口的所需的控件-
        
    @SimpleDataElement
    public static u7a97u53e3 网站截图;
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

    //-配置窗口的所需的数据-
    public void $define() {
        //-配置窗口的基本功能-
        
        网站截图=this;
        // These calls go through the static field, which is why it is set to this on the line
        // above before any of them run.
        网站截图.标题("E4A");
        网站截图.背景颜色(0xffffffff);
        网站截图.布局(IntegerVariant.getIntegerVariant(4));
        网站截图.显示方式(1);
        网站截图.可否滚动(false);
        //-创建一个控件-
        标签1=new u6807u7b7eImpl(网站截图);
        //-调用对象的初始化函数-
        Objects.initializeProperties(标签1);

        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height: the screen height without the navigation bar,
        // minus the status bar. A factor of 0 puts the label at the top of that area.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the label is 0.07 × 2000 = 140 high. 图片框1 and 编辑框1 use the
        // same 0.07 factor.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("网站截图");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)11);
        标签1.透明度(255);
        标签1.可视(true);
        //-创建一个控件-
        图片框1=new u56feu7247u6846Impl(网站截图);
        //-调用对象的初始化函数-
        Objects.initializeProperties(图片框1);

        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a width of 1000, this box is 125 wide and sits over the left end of the label.
        // Clicking it switches to 首页.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        //-创建一个控件-
        按钮1=new u6309u94aeImpl(网站截图);
        //-调用对象的初始化函数-
        Objects.initializeProperties(按钮1);

        // With width 1000 and usable height 2000, this button spans x 150 to 450 and y 1780 to
        // 1912. 按钮2 uses the same top and size.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.89)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("获取图片");
        按钮1.字体颜色(0xffffffff);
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
        //-创建一个控件-
        下载器1=new u4e0bu8f7du5668Impl(网站截图);
        //-调用对象的初始化函数-
        Objects.initializeProperties(下载器1);

        //-创建一个控件-
        JSON操作1=new JSONu64cdu4f5cImpl(网站截图);
        //-调用对象的初始化函数-
        Objects.initializeProperties(JSON操作1);

        //-创建一个控件-
        多线程1=new u591au7ebfu7a0bImpl(网站截图);
        //-调用对象的初始化函数-
        Objects.initializeProperties(多线程1);

        //-创建一个控件-
        图片框2=new u56feu7247u6846Impl(网站截图);
        //-调用对象的初始化函数-
        Objects.initializeProperties(图片框2);

        // With width 1000 and usable height 2000, the picture area spans x 22 to 972 and y 176 to
        // 1478. The fetched image is shown here, and long-pressing it saves that image.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.022)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.651)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.可视(true);
        //-创建一个控件-
        编辑框1=new u7f16u8f91u6846Impl(网站截图);
        //-调用对象的初始化函数-
        Objects.initializeProperties(编辑框1);

        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the edit box spans y 1548 to 1688, below the picture area
        // and above both buttons at 1780.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.774)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入网站域名");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        //-创建一个控件-
        图片下载器1=new u56feu7247u4e0bu8f7du5668Impl(网站截图);
        //-调用对象的初始化函数-
        Objects.initializeProperties(图片下载器1);

        //-创建一个控件-
        按钮2=new u6309u94aeImpl(网站截图);
        //-调用对象的初始化函数-
        Objects.initializeProperties(按钮2);

        // On a width of 1000, this button starts at x 503, just past 按钮1's right edge at 450.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.503)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.89)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("保存图片");
        按钮2.字体颜色(0xffffffff);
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

        //-注册事件执行接口-
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "网站截图", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被长按");
        EventDispatcher.registerEvent(this, "网站截图", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        //-初始化 各个控件-
        网站截图.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        下载器1.创建完毕();
        JSON操作1.创建完毕();
        多线程1.创建完毕();
        图片框2.创建完毕();
        编辑框1.创建完毕();
        图片下载器1.创建完毕();
        按钮2.创建完毕();
    }

    //-按钮1被单击事件的方法-
    public void 按钮1$被单击() {
        // Only exact empty text is rejected. Text made of spaces still goes on to the request.
        if(编辑框1.内容().equals("")) {
        	u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
        }
        else {
            // The edit box text goes straight after the '?' of the fixed address, with 5000 as the
            // second argument. The result is cast to byte[] and stored in 字节 before it is
            // displayed.
            字节=(byte[]) u7f51u7edcu64cdu4f5c.取网络文件("https://mini.s-shot.ru/1024x768/PNG/800/?"+编辑框1.内容(), 5000);
            // The picture box shows the same byte array that the save handlers later write.
            图片框2.载入字节图片(字节);
        }
    }
    
    //-网站截图创建完毕事件的方法-
    public void 网站截图$创建完毕() {
        // Passes the loading, missing and failure drawables along with 0 and true. It runs in the
        // window's 创建完毕 handler.
        图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
    }

    //-图片框2被长按事件的方法-
    public void 图片框2$被长按() {
        // Stops before any directory or file work when no image has been fetched yet.
        if(字节==null) {
        	u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
        	return;
        }
        // The folder is created before the write, so the first save succeeds on a storage card
        // that does not have the folder yet.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u65f6u95f4u64cdu4f5c.取现行时间文本(".")+".jpg", 字节);
        // The file name is the current time text with '.' as the separator, followed by .jpg. The
        // same string is then used for the write and for the gallery update.
        String 保存路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u65f6u95f4u64cdu4f5c.取现行时间文本(".")+".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件 (保存路径, 字节);
        // The gallery update is given the path held in 保存路径.
        u56feu7247u64cdu4f5c.更新系统相册 (保存路径);
        // The toast is shown once the write and the gallery update have been called.
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
    }

    //-按钮2被单击事件的方法-
    public void 按钮2$被单击() {
        // Repeats the long-press handler step for step. A change to the save logic has to be made
        // in both places.
        if(字节==null) {
        	u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
        	return;
        }
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u65f6u95f4u64cdu4f5c.取现行时间文本(".")+".jpg", 字节);
        String 保存路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+u65f6u95f4u64cdu4f5c.取现行时间文本(".")+".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件 (保存路径, 字节);
        u56feu7247u64cdu4f5c.更新系统相册 (保存路径);
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
    }

    //-图片框1被单击事件的方法-
    public void 图片框1$被单击() {
        // The 首页 window is created only when nothing is stored under that name. Later clicks reuse
        // the same instance, so its state carries over between visits.
        if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
        	u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        // The stored object is cast to the window type before switching, so whatever is saved
        // under 首页 must be such a window.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    //-网站截图按下某键事件的方法-
    public void 网站截图$按下某键(int 键代码,BooleanReferenceParameter 已处理) {
        // The flag is read, set to true for the back key and written back, so the back key is
        // intercepted and the system's default no longer runs for it; for other keys whether the
        // system intercepts the key stays as it arrived.
        boolean 已处理值 = 已处理.get();
        // Only the back key is acted on here. It switches to 首页 through the same lazy creation as
        // 图片框1 instead of leaving this screen.
        if(键代码==KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
            	u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        已处理.set(已处理值);
    }

}
