package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APP;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 搜劵 is static and $define sets it to this, so it refers to the most recently defined instance of
 * this class.
 */
@SimpleObject
public class u641cu52b5 extends u7a97u53e3Impl {
    /*
    公共变量申明处
     */
    @SimpleDataElement
    public static u7a97u53e3 搜劵;
    /**
     * Both button handlers read this box. Only an exactly empty string is rejected, so text made
     * only of spaces still goes into the URL.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * $define creates this component but sets no position or size on it. It is used only to
     * receive URLs from 浏览框1$开始载入.
     */
    @SimpleDataElement
    public u8363u5e78_u5524u9192u7b2cu4e09u65b9APP 荣幸_唤醒第三方APP1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    /**
     * $define assigns every component field. The handlers use those fields without null checks, so
     * they rely on this constructor having finished.
     */
    public u641cu52b5() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
        } else {
            // 淘宝联盟推广参数
            String 推广参数 = "pid=mm_PID_PLACEHOLDER&union_lens=UNION_LENS_PLACEHOLDER";
            // If 浏览框1 reports 开始载入 for this load, the same URL also reaches 荣幸_唤醒第三方APP1.唤醒淘宝.
            浏览框1.跳转("https://ai.m.taobao.com/search.html?q="+编辑框1.内容() + "&" + 推广参数);
        }
        
        
    }
    
    public void 按钮2$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
        } else {
            // 淘宝联盟推广参数
            String 推广参数 = "pid=mm_PID_PLACEHOLDER&union_lens=UNION_LENS_PLACEHOLDER";
            u7f51u7edcu64cdu4f5c.打开指定网址("taobao://ai.m.taobao.com/search.html?q=" + 编辑框1.内容() + "&" + 推广参数);
        }
        
    }
    
    /**
     * Key code 4 is the Android back key. The intercept flag is read and written back unchanged
     * for other keys; for the back key it is set to true, so that key is consumed after the switch
     * to the home window.
     */
    public void 搜劵$按下某键(final int 键代码, BooleanReferenceParameter 已处理) {
        // The caller's value is read first, so for any key other than back the same value is
        // written back unchanged.
        boolean 已处理值 = 已处理.get();
        // 返回键：切换到首页
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // The home window is created only when nothing is stored under "首页". Later presses
            // find the saved instance and reuse it.
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
            }
            // The window is read back from storage rather than taken from the new object, so both
            // branches switch to whatever is stored under "首页".
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        // This write comes after the switch, so the caller sees true for the back key only once
        // the switch call has returned.
        已处理.set(已处理值);
        
    }
    
    /**
     * Forwards every URL this event reports, with no filtering and whatever started the load.
     */
    public void 浏览框1$开始载入(String 网址) {
        荣幸_唤醒第三方APP1.唤醒淘宝(网址);
        
    }
    
    /**
     * Runs the same lookup, create and switch steps as the back key, so both paths share one "首页"
     * instance.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        
    }
    
    /**
     * Horizontal values are fractions of 取屏幕宽度(). Vertical values are fractions of H, which is
     * 取屏幕高度_不含导航栏() minus 取状态栏高度(). The size examples below use a width of 1080 and an H of 2000.
     */
    public void $define() {
        // The static field and the name "搜劵" used in registerEvent both refer to this window.
        搜劵 = (u7a97u53e3) this;
        搜劵.标题("E4A");
        搜劵.背景颜色(0xffffffff);
        搜劵.布局(IntegerVariant.getIntegerVariant(4));
        搜劵.显示方式(1);
        搜劵.可否滚动(false);
        {
            u6807u7b7e 标签Impl = new u6807u7b7eImpl(搜劵);
            Objects.initializeProperties(标签Impl);
            标签1 = (u6807u7b7e) 标签Impl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // A factor of 0 gives left 0, and a factor of 1 gives the full width of 1080. The
            // height is 0.07 × 2000 = 140.
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
            u56feu7247u6846 图片框Impl = new u56feu7247u6846Impl(搜劵);
            Objects.initializeProperties(图片框Impl);
            图片框1 = (u56feu7247u6846) 图片框Impl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The image is 0.125 × 1080 = 135 wide and 140 high at 0,0, so it covers the left end
            // of the label.
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0xFF0088FF);
            图片框1.显示方式(3);
            图片框1.图像("fh.png");
            图片框1.可视(true);
            
            
        }
        
        {
            u6309u94ae 按钮Impl = new u6309u94aeImpl(搜劵);
            Objects.initializeProperties(按钮Impl);
            按钮1 = (u6309u94ae) 按钮Impl;
            // 按钮1 spans 0.15 to 0.45 of the width, giving left 162 and width 324. 按钮2 spans 0.5 to
            // 0.8, giving left 540, which leaves a 54-pixel gap between them.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The top is 0.24 × 2000 = 480 and the height is 132, so the button ends at 612. The
            // text box ends at 0.189 × 2000 = 378, so the rows do not overlap.
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
            u7f16u8f91u6846 编辑框Impl = new u7f16u8f91u6846Impl(搜劵);
            Objects.initializeProperties(编辑框Impl);
            编辑框1 = (u7f16u8f91u6846) 编辑框Impl;
            // The margins are 0.175 on each side, since 0.175 + 0.65 + 0.175 = 1. That gives left
            // 189 and width 702, ending at 891.
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The box starts empty, so pressing either button before typing takes the empty
            // branch.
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
            u6309u94ae 按钮Impl2 = new u6309u94aeImpl(搜劵);
            Objects.initializeProperties(按钮Impl2);
            按钮2 = (u6309u94ae) 按钮Impl2;
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
            // This is the only component created without position, size or visibility settings.
            u8363u5e78_u5524u9192u7b2cu4e09u65b9APP 荣幸_唤醒第三方APP1Impl = new u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl(搜劵);
            Objects.initializeProperties(荣幸_唤醒第三方APP1Impl);
            荣幸_唤醒第三方APP1 = (u8363u5e78_u5524u9192u7b2cu4e09u65b9APP) 荣幸_唤醒第三方APP1Impl;
            
            
        }
        
        {
            u6d4fu89c8u6846 浏览框Impl = new u6d4fu89c8u6846Impl(搜劵);
            Objects.initializeProperties(浏览框Impl);
            浏览框1 = (u6d4fu89c8u6846) 浏览框Impl;
            浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The top is 668 and the height is 1160, ending at 1828 of 2000. Horizontally the left
            // is 54 and the width is 972.
            浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.可视(true);
            
            
        }
        
        
        
        // Each component/event pair matches a handler method in this class named component$event.
        EventDispatcher.registerEvent(this, "搜劵", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 is called on the window first, then on each component in the order $define created
        // them, after all events are registered.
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
