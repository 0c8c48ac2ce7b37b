/*
 * Builds one screen from E4A runtime components and connects their events to the handler methods
 * at the bottom of the class. The constructor initializes properties and then runs $define, which
 * sizes every component as a fraction of the screen, registers events by component and event name,
 * and calls 创建完毕 on each one. 按钮1's handler fetches bytes from a web API built from 编辑框1's text,
 * keeps them in 字节 and loads them into 图片框2, while 时钟1 later closes the progress dialog. 按钮2 and a
 * long press on 图片框2 both write 字节 to a .jpg file, and 图片框1 and the back key both switch to the
 * window stored under 首页.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The instance itself acts as the window 手写模拟, and every component below is constructed with it.
 */
@SimpleObject
public class u624bu5199u6a21u62df extends u7a97u53e3Impl {

    /**
     * Property initialization runs before $define, so the values $define sets are applied after
     * it.
     */
    public u624bu5199u6a21u62df () {
    	// Objects and properties initialize
    	Objects.initializeProperties(u624bu5199u6a21u62df.this);
        $define();
    }

    public void $define() {
    
    // The field is static, so it refers to the most recently constructed instance.
    手写模拟 = (u7a97u53e3)this;
    手写模拟.标题("E4A");
    手写模拟.背景颜色(0xFFFFFFFF);
    手写模拟.布局(IntegerVariant.getIntegerVariant(4));
    手写模拟.显示方式(1);
    手写模拟.可否滚动(false);
    	
    u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(手写模拟);
    Objects.initializeProperties(图片框2组件);
    图片框2 =(u56feu7247u6846) 图片框2组件;
    图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(1);
    图片框2.可视(true);
    
    
    	
    // A byte factor of 0 puts the left and top edges at 0, and a factor of 1 takes the full screen
    // width, so this band spans the width and the top 7% of the usable height.
    u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(手写模拟);
    Objects.initializeProperties(标签1组件);
    标签1 =(u6807u7b7e) 标签1组件;
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("手写模拟器");
    标签1.背景颜色(0xFF0088FF);
    标签1.字体颜色(0xFFFFFFFF);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11.0f);
    标签1.透明度(255);
    标签1.可视(true);
    
    
    	
    // Shares the top-left corner and the 0.07 height with 标签1, covering its left eighth.
    u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(手写模拟);
    Objects.initializeProperties(图片框1组件);
    图片框1 =(u56feu7247u6846) 图片框1组件;
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0xFF0088FF);
    图片框1.显示方式(3);
    图片框1.图像("fh.png");
    图片框1.可视(true);
    
    
    	
    // Starts at 0.07, right under the top band, and its height of 0.193 ends it at 0.263, above
    // the buttons at 0.279.
    u7f16u8f91u6846Impl 编辑框1组件 = new u7f16u8f91u6846Impl(手写模拟);
    Objects.initializeProperties(编辑框1组件);
    编辑框1 =(u7f16u8f91u6846) 编辑框1组件;
    编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框1.内容("");
    编辑框1.字体颜色(0xFF000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(10.0f);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("请输入需要生成的文章");
    编辑框1.背景图片("srk.png");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    
    
    	
    // The two buttons are each 0.3 of the width, at left 0.1 and 0.5, so they span 0.1–0.4 and
    // 0.5–0.8 of the width with a gap between them.
    u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(手写模拟);
    Objects.initializeProperties(按钮1组件);
    按钮1 =(u6309u94ae) 按钮1组件;
    按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.标题("生成图片");
    按钮1.字体颜色(0xFFFFFFFF);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0f);
    按钮1.图片("button0.png");
    按钮1.按下图片("button1.png");
    按钮1.弹起图片("button0.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    
    
    	
    u6309u94aeImpl 按钮2组件 = new u6309u94aeImpl(手写模拟);
    Objects.initializeProperties(按钮2组件);
    按钮2 =(u6309u94ae) 按钮2组件;
    按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.标题("保存图片");
    按钮2.字体颜色(0xFFFFFFFF);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0f);
    按钮2.图片("button0.png");
    按钮2.按下图片("button1.png");
    按钮2.弹起图片("button0.png");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    
    u56feu7247u4e0bu8f7du5668Impl 图片下载器1组件 = new u56feu7247u4e0bu8f7du5668Impl(手写模拟);
    Objects.initializeProperties(图片下载器1组件);
    图片下载器1 = (u56feu7247u4e0bu8f7du5668)图片下载器1组件;
    u65f6u949fImpl 时钟1组件 = new u65f6u949fImpl(手写模拟);
    Objects.initializeProperties(时钟1组件);
    时钟1 = (u65f6u949f)时钟1组件;
    // Period 0 is the idle state: 按钮1's handler raises it to 1500 and 时钟1$周期事件 sets it back to 0.
    时钟1.时钟周期(0);
        // Initialize events
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"手写模拟","创建完毕");
    EventDispatcher.registerEvent(this,"图片框2","被长按");
    EventDispatcher.registerEvent(this,"手写模拟","按下某键");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"图片框1","被单击");
    EventDispatcher.registerEvent(this,"时钟1","周期事件");
    
        // These calls come after every field is assigned and every event registered, and 手写模拟$创建完毕
        // uses 图片下载器1 and 图片框2, which are set by this point.
        手写模拟.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        图片下载器1.创建完毕();
        时钟1.创建完毕();
    
    }

        

        @SimpleDataElement
        
        public static u7a97u53e3 手写模拟;
        
        
        /**
         * Shows the bytes from the last generation, and its long press saves them.
         */
        @SimpleDataElement
        
        public u56feu7247u6846 图片框2;
        
        @SimpleDataElement
        
        public u6807u7b7e 标签1;
        
        @SimpleDataElement
        
        public u56feu7247u6846 图片框1;
        
        @SimpleDataElement
        
        public u7f16u8f91u6846 编辑框1;
        
        @SimpleDataElement
        
        public u6309u94ae 按钮1;
        
        @SimpleDataElement
        
        public u6309u94ae 按钮2;
        
        @SimpleDataElement
        
        public u56feu7247u4e0bu8f7du5668 图片下载器1;
        
        @SimpleDataElement
        
        public u65f6u949f 时钟1;
        
        /**
         * An empty 编辑框1 only shows a message and leaves 字节 and 图片框2 unchanged.
         */
        public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")) {
        u5e94u7528u64cdu4f5c.弹出提示("什么都没填,你让我怎么生成！");
        } else {
        // The text is encoded and appended to the query.
        String 地址 = "https://xiaobai.klizi.cn/API/tw/tw_bj.php?text="+Uri.encode(编辑框1.内容());
        // The result replaces 字节, which both save handlers read.
        字节 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(地址+"&hh=",5000);
        // The progress dialog opens after 取网络文件 has returned its bytes, and 时钟1 closes it after
        // its period instead of any completion signal.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        时钟1.时钟周期(1500);
        图片框2.载入字节图片(字节);
        }
        }
        
        /**
         * Setting the period back to 0 makes the dialog close once per click of 按钮1.
         */
        public void 时钟1$周期事件() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟1.时钟周期(0);
        }
        
        /**
         * The download engine is initialized with the three drawables before 加载图片 uses it. This
         * preview goes through 图片下载器1 and does not set 字节, so saving right after start still
         * reports that nothing was generated.
         */
        public void 手写模拟$创建完毕() {
        图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,true);
        图片框2.背景颜色(0x00000000);
        图片下载器1.加载图片("https://xiaobai.klizi.cn/API/tw/tw_bj.php?text=迷茫工具箱&hh=",图片框2);
        }
        
        /**
         * Null until 按钮1's handler fetches something, and both save handlers check it for null or
         * zero length before writing.
         */
        @SimpleDataElement
        
        public byte[] 字节;
        
        /**
         * Does the same work as 按钮2$被单击, so a change to the save steps must be made in both.
         */
        public void 图片框2$被长按() {
        if (字节 == null || 字节.length == 0) {
        u5e94u7528u64cdu4f5c.弹出提示("请先生成图片");
        return;
        }
        // The directory is created before either write so the file can be placed under it.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441,8455))+".jpg",字节);
        // Only the name kept in 文件路径 is written again and passed to 更新系统相册, and that name comes
        // from a fresh draw of 取随机数.
        String 文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441,8455))+".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件(文件路径,字节);
        u56feu7247u64cdu4f5c.更新系统相册(文件路径);
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
        }
        
        /**
         * Same checks and writes as 图片框2$被长按.
         */
        public void 按钮2$被单击() {
        if (字节 == null || 字节.length == 0) {
        u5e94u7528u64cdu4f5c.弹出提示("请先生成图片");
        return;
        }
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441,8455))+".jpg",字节);
        String 文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(4441,8455))+".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件(文件路径,字节);
        u56feu7247u64cdu4f5c.更新系统相册(文件路径);
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
        }
        
        /**
         * This handler and the back key use the same key 首页, so both reuse one stored u9996u9875
         * instance rather than creating a new one each time.
         */
        public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null){//首先,判断窗口是不是被创建了
        u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());//没有被创建的窗口,需要保存--并且创建
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));//读取窗口并切换显示
        }
        
        /**
         * Only KEYCODE_BACK is acted on, and it takes the same route to 首页 as 图片框1$被单击.
         */
        public void 手写模拟$按下某键(int 键代码,BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        if (键代码==KeyEvent.KEYCODE_BACK){//返回键
        已处理值 = true;
        if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null){//首先,判断窗口是不是被创建了
        u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());//没有被创建的窗口,需要保存--并且创建
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));//读取窗口并切换显示
        }
        // Writes back the value read on entry, except for the back key: it is set to true, so the
        // system no longer also handles that key.
        已处理.set(已处理值);
        }
        
    }
