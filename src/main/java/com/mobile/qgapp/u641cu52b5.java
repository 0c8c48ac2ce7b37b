package com.mobile.qgapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.荣幸_唤醒第三方APP类库.荣幸_唤醒第三方APP;
import com.e4a.runtime.components.impl.android.荣幸_唤醒第三方APP类库.荣幸_唤醒第三方APPImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 搜劵 extends 窗口Impl {
    /*
    公共变量申明处
     */
    @SimpleDataElement
    public static 窗口 搜劵;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 浏览框 浏览框1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 荣幸_唤醒第三方APP 荣幸_唤醒第三方APP1;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 标签 标签1;
    
    public 搜劵() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void 按钮1$被单击() {
        // Only an exactly empty string is rejected; input made of spaces passes and is searched.
        if (编辑框1.内容().equals("")) {
            应用操作.弹出提示("什么都没填！");
        } else {
            // 淘宝联盟推广参数
            String tb = "pid=mm_PID_PLACEHOLDER&union_lens=UNION_LENS_PLACEHOLDER";
            浏览框1.跳转("https://ai.m.taobao.com/search.html?q="+编辑框1.内容() + "&" + tb);
        }
        
        
    }
    
    public void 按钮2$被单击() {
        if (编辑框1.内容().equals("")) {
            应用操作.弹出提示("什么都没填！");
        } else {
            // 淘宝联盟推广参数
            String tb = "pid=mm_PID_PLACEHOLDER&union_lens=UNION_LENS_PLACEHOLDER";
            网络操作.打开指定网址("taobao://ai.m.taobao.com/search.html?q=" + 编辑框1.内容() + "&" + tb);
        }
        
    }
    
    /**
     * Key code 4 is the Android back key. The intercept flag is read and written back unchanged,
     * so this handler never alters whether the key is consumed; it only adds the switch to the
     * home window.
     */
    public void 搜劵$按下某键(final int 键码, BooleanReferenceParameter 拦截) {
        boolean 是否拦截 = 拦截.get();
        // 返回键：切换到首页
        if (键码 == 4) {
            // The home window is built lazily once and cached under "首页", so later back presses
            // and icon taps reuse the same instance instead of creating a new one.
            if (应用操作.读取窗口("首页") == null) {
                应用操作.保存窗口("首页", (窗口Impl) new HomeWindow());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("首页"));
        }
        拦截.set(是否拦截);
        
    }
    
    /**
     * Every page the browser starts loading is handed to 唤醒淘宝 with its address, including the
     * search page loaded by 按钮1.
     */
    public void 浏览框1$开始载入(String 网址) {
        荣幸_唤醒第三方APP1.唤醒淘宝(网址);
        
    }
    
    /**
     * Same lazy create-and-cache path as the back key, so both routes always land on one shared
     * home window.
     */
    public void 图片框1$被单击() {
        if (应用操作.读取窗口("首页") == null) {
            应用操作.保存窗口("首页", (窗口Impl) new HomeWindow());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("首页"));
        
    }
    
    public void $define() {
        // The static field always points at the most recently constructed instance; building a
        // second window replaces it.
        搜劵 = (窗口) this;
        搜劵.标题("E4A");
        搜劵.背景颜色(0xffffffff);
        搜劵.布局(IntegerVariant.getIntegerVariant(4));
        搜劵.显示方式(1);
        搜劵.可否滚动(false);
        {
            标签 标签Impl = new 标签Impl(搜劵);
            Objects.initializeProperties(标签Impl);
            标签1 = (标签) 标签Impl;
            // All positions are fractions of the screen width or of the usable height (screen
            // height without navigation bar, minus status bar). A zero factor always yields 0, and
            // factor 1 gives the full width.
            标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            标签1.标题("淘宝搜劵");
            标签1.背景颜色(0xFF0088FF);
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(11.0F);
            标签1.透明度(255);
            标签1.可视(true);
            
            
        }
        
        {
            图片框 图片框Impl = new 图片框Impl(搜劵);
            Objects.initializeProperties(图片框Impl);
            图片框1 = (图片框) 图片框Impl;
            图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            // The icon shares the label's top-left corner and height, taking the left eighth of
            // the header; at width 1080 it is 135 wide.
            图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            图片框1.背景颜色(0xFF0088FF);
            图片框1.显示方式(3);
            图片框1.图像("fh.png");
            图片框1.可视(true);
            
            
        }
        
        {
            按钮 按钮Impl = new 按钮Impl(搜劵);
            Objects.initializeProperties(按钮Impl);
            按钮1 = (按钮) 按钮Impl;
            // With width 1080, this button spans 162 to 486 and 按钮2 spans 540 to 864, leaving a
            // 54-pixel gap; both stay centred because 0.15 + 0.3 + 0.05 + 0.3 + 0.2 margin balance
            // around the middle.
            按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // With a usable height of 2000, the header ends at 140, the edit box sits at 246 to
            // 378, and both buttons at 480 to 612.
            按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            按钮1.标题("搜劵");
            按钮1.字体颜色(0xFFFFFFFF);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0F);
            按钮1.图片("button0.png");
            按钮1.按下图片("button1.png");
            按钮1.弹起图片("button0.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
            
            
        }
        
        {
            编辑框 编辑框Impl = new 编辑框Impl(搜劵);
            Objects.initializeProperties(编辑框Impl);
            编辑框1 = (编辑框) 编辑框Impl;
            编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            编辑框1.内容("");
            编辑框1.字体颜色(0xFF000000);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(10.0F);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(4);
            编辑框1.可停留焦点(true);
            编辑框1.提示信息("请输入淘宝商品名");
            编辑框1.背景图片("srk.png");
            编辑框1.透明度(255);
            编辑框1.可视(true);
            
            
        }
        
        {
            按钮 按钮Impl2 = new 按钮Impl(搜劵);
            Objects.initializeProperties(按钮Impl2);
            按钮2 = (按钮) 按钮Impl2;
            按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            按钮2.标题("打开淘宝");
            按钮2.字体颜色(0xFFFFFFFF);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0F);
            按钮2.图片("button0.png");
            按钮2.按下图片("button1.png");
            按钮2.弹起图片("button0.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
            
            
        }
        
        {
            荣幸_唤醒第三方APP 荣幸_唤醒第三方APP1Impl = new 荣幸_唤醒第三方APPImpl(搜劵);
            Objects.initializeProperties(荣幸_唤醒第三方APP1Impl);
            荣幸_唤醒第三方APP1 = (荣幸_唤醒第三方APP) 荣幸_唤醒第三方APP1Impl;
            
            
        }
        
        {
            浏览框 浏览框Impl = new 浏览框Impl(搜劵);
            Objects.initializeProperties(浏览框Impl);
            浏览框1 = (浏览框) 浏览框Impl;
            浏览框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // At a usable height of 2000 the browser starts at 668 and is 1160 tall, ending at
            // 1828, below the buttons.
            浏览框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            浏览框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            浏览框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            浏览框1.可视(true);
            
            
        }
        
        
        
        // Each registered name and event must match a handler named "component$event" in this
        // class, or that handler is never called.
        EventDispatcher.registerEvent(this, "搜劵", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 is called after every component and event is set up, window first, then components
        // in the order they were built.
        搜劵.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        荣幸_唤醒第三方APP1.创建完毕();
        浏览框1.创建完毕();
    }
}
