/*
 * Builds one app window in code and handles its events: a text box, a button, an image box that
 * shows a generated picture, a tappable corner image, and a 二维码1 component with no layout. The
 * constructor runs $define, which sets the window properties, builds each component with the
 * window as parent, sizes it as fractions of the screen, registers three events and then calls
 * 创建完毕 on the window and each component. 按钮1$被单击 turns the text box content into bytes through
 * 二维码1, writes them to ewm.png under the storage-card path and shows that file in 图片框2. The back
 * key and a tap on 图片框1 both switch to the window cached under "首页", creating it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e8cu7ef4u7801u751fu6210 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 二维码生成;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u4e8cu7ef4u7801 二维码1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u56feu7247u6846 图片框1;


public void 按钮1$被单击() {
    // Only an exact empty string is refused; text made only of spaces still goes on to generation.
    // The same path string is rebuilt three times below, so a change to the file name must be made
    // in all three places.
    if(编辑框1.内容().equals("")){
        u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
    }else{
        // The two 200 values are passed as size arguments; the result is cast to byte[] and
        // written unchanged, so the file holds whatever 生成二维码 returns.
        byte[] 二维码字节 = (byte[]) 二维码1.生成二维码(编辑框1.内容(), 200, 200);
        u6587u4ef6u64cdu4f5c.写出字节文件((u5b58u50a8u5361u7c7b.取存储卡路径() + "/ewm.png"), 二维码字节);
        // Order matters: the file is written first, and only then are 图片框2 and 更新系统相册 given its
        // path.
        图片框2.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ewm.png");
        u56feu7247u64cdu4f5c.更新系统相册((u5b58u50a8u5361u7c7b.取存储卡路径() + "/ewm.png"));
        u5e94u7528u64cdu4f5c.弹出提示("生成成功,二维码已保存到SD卡");
    }
}

/**
 * The reference flag is read on entry and written back. The back key switches windows and sets
 * it to true, so Android's default no longer runs for it; other keys get it back unchanged.
 */
public void 二维码生成$按下某键(int 键代码,BooleanReferenceParameter 已处理) {
    boolean 已处理值 = 已处理.get();
    // 4 is the back key: go back to the home window
    if (键代码 == KeyEvent.KEYCODE_BACK) {
        已处理值 = true;
        // The home window is created lazily and stored under the key "首页"; later presses find it
        // there and reuse the same instance instead of building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());

        }
        // The window is read back after the save, so both branches reach 切换窗口 through this one
        // lookup.
        u7a97u53e3 to = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页");
        u5e94u7528u64cdu4f5c.切换窗口(to);
    }
    已处理.set(已处理值);
}

public void 图片框1$被单击() {
    // This is the same lazy lookup as in the back-key handler; keep the two in step if the key or
    // the window class changes.
    if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());

    }
    u7a97u53e3 to = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页");
    u5e94u7528u64cdu4f5c.切换窗口(to);
}

/**
 * Construction runs initializeProperties on this window and then $define; the component fields are
 * only filled in once $define returns.
 */
public u4e8cu7ef4u7801u751fu6210()  {
    Objects.initializeProperties(this);
    $define();
}
public void $define(){
    {
        // The static field points at the most recently constructed window. Every component below
        // takes it as its parent, so it must be set first.
        二维码生成=(u7a97u53e3)this;
        二维码生成.标题("E4A");
        二维码生成.背景颜色(0xffffffff);
        二维码生成.布局(IntegerVariant.getIntegerVariant(4));
        二维码生成.显示方式(1);
        二维码生成.可否滚动(false);
    }
    {
        // Each block follows one pattern: build the Impl with the window as parent, initialize it,
        // store it in the field, then set properties through a local alias that shadows the field.
        u6807u7b7eImpl _$impl=new u6807u7b7eImpl(二维码生成);
        Objects.initializeProperties(_$impl);
        this.标签1=(u6807u7b7e)_$impl;
        u6807u7b7e 标签1=_$impl;
        // Sizes are fractions of the screen: x values use the screen width, and y values use the
        // height without the navigation bar minus the status bar. For example, with width 1080 and
        // usable height 1848, 0.07 gives 129.36 before 取整 and the int cast, while byte 0 and byte
        // 1 give 0 and the full width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("二维码生成");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
    }
    {
        u56feu7247u6846Impl _$impl=new u56feu7247u6846Impl(二维码生成);
        Objects.initializeProperties(_$impl);
        this.图片框1=(u56feu7247u6846)_$impl;
        u56feu7247u6846 图片框1=_$impl;
        // It has the same top, height and background as 标签1 but only an eighth of its width, and
        // it is built after it, so it covers the label's left end.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
    }
    {
        u7f16u8f91u6846Impl _$impl=new u7f16u8f91u6846Impl(二维码生成);
        Objects.initializeProperties(_$impl);
        this.编辑框1=(u7f16u8f91u6846)_$impl;
        u7f16u8f91u6846 编辑框1=_$impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // It starts at 0.07, right where 标签1 ends, and its height of 0.158 carries it down to
        // 0.228 of the usable height.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("支持文本，网址，电子邮箱\n建意文本不要超过150字");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
    }
    {
        u6309u94aeImpl _$impl=new u6309u94aeImpl(二维码生成);
        Objects.initializeProperties(_$impl);
        this.按钮1=(u6309u94ae)_$impl;
        u6309u94ae 按钮1=_$impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.264 leaves a gap below the edit box; the button spans 0.264 to 0.369
        // vertically and 0.25 to 0.70 of the width.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("生成");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
    }
    {
        u56feu7247u6846Impl _$impl=new u56feu7247u6846Impl(二维码生成);
        Objects.initializeProperties(_$impl);
        this.图片框2=(u56feu7247u6846)_$impl;
        u56feu7247u6846 图片框2=_$impl;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // It occupies 0.44 to 0.88 of the usable height and 0.15 to 0.825 of the width; the file
        // written in 按钮1$被单击 is shown here.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFF808080);
        图片框2.显示方式(1);
        图片框2.可视(true);
    }
    {
        // 二维码1 gets no position or size; it is only used for its 生成二维码 call.
        u4e8cu7ef4u7801Impl _$impl=new u4e8cu7ef4u7801Impl(二维码生成);
        Objects.initializeProperties(_$impl);
        this.二维码1=(u4e8cu7ef4u7801)_$impl;
    }
    // Each pair names a field and an event, matching the handler methods 二维码生成$按下某键, 按钮1$被单击 and
    // 图片框1$被单击 above, so keep the names and these strings in step.
    EventDispatcher.registerEvent(this, "二维码生成", "按下某键");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    // 创建完毕 is called only after every component exists and the events are registered: the window
    // first, then the components in the order they were created.
    二维码生成.创建完毕();
    this.标签1.创建完毕();
    this.图片框1.创建完毕();
    this.编辑框1.创建完毕();
    this.按钮1.创建完毕();
    this.图片框2.创建完毕();
    this.二维码1.创建完毕();
}
}
