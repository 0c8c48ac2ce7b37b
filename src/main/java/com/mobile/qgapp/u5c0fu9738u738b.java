/*
 * Builds one window with a title strip, a tappable image, two radio buttons, an item list and a
 * browser view, then fills the list from text fetched over the network. $define, called once from
 * the constructor, creates each component, sizes it as a fraction of the screen, registers the
 * events, and calls 创建完毕 on the window and on each component. The window's 创建完毕 handler hides the
 * browser and starts the first fetch, and each radio button starts another fetch when it becomes
 * checked. 多线程1$取网页源码完毕 parses the fetched text as JSON and rebuilds the list. Tapping an item
 * shows the browser at the link saved in that item's 副标题三, while the image or a second quick back
 * press switches to the window stored under 首页.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5c0fu9738u738b extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;     // 浏览器组件
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    /**
     * Holds the time of the last back press that showed the tip; it starts at 0, so the first back
     * press takes the tip branch unless 取启动时间 returns 2000 or less.
     */
    @SimpleDataElement
	public long 启动时间;
    
    /**
     * Static, so it refers to the most recently constructed instance; every component below is
     * created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 小霸王;
    
   

    // 构造函数
    public u5c0fu9738u738b () {
        // Runs before $define, so the setters there come after whatever this applies.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define () {
        // Assigned before any component is built, because each component constructor below takes
        // 小霸王 as its parent.
        小霸王 = (u7a97u53e3) this;
        小霸王.标题("E4A");
        小霸王.背景颜色(0xffffffff);
        小霸王.布局(IntegerVariant.getIntegerVariant(4));
        小霸王.显示方式(1);
        小霸王.可否滚动(false);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(小霸王);
        Objects.initializeProperties(高级列表框1);
        // Left and width scale 取屏幕宽度, top and height scale the height without the nav bar minus
        // the status bar. With width 1080 and usable height 1920, the list gets left 27, top 取整 of
        // 303.36, width 1026 and height 取整 of 1585.92. That spans rows 0.158 to 0.984 of the
        // usable height, below the two header rows.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffc0c0c0);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
       
		
        标签1 = new u6807u7b7eImpl(小霸王);
        Objects.initializeProperties(标签1);
        // Byte factors 0 and 1 give 0 and the full width, so the label is a full-width strip at
        // the top, 0.07 of the usable height tall.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("小霸王大全");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        
        
        
        
        图片框1 = new u56feu7247u6846Impl(小霸王);
        Objects.initializeProperties(图片框1);
        // Same top and height as the label but only an eighth of the width, so it covers the
        // label's left end.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        
        
        
        
        单选框1 = new u5355u9009u6846Impl(小霸王);
        Objects.initializeProperties(单选框1);
        // The radio buttons form a second row that starts at 0.07 of the usable height, directly
        // under the label.
        单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("FC");
        单选框1.背景颜色(0x000000);
        单选框1.字体颜色(0xff000000);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9f);
        单选框1.可用(true);
        // Both buttons start unchecked; the first list comes from the window's 创建完毕 handler, not
        // from a checked button.
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(true);
        
        
        
        
        单选框2 = new u5355u9009u6846Impl(小霸王);
        Objects.initializeProperties(单选框2);
        单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("GBA");
        单选框2.背景颜色(0x000000);
        单选框2.字体颜色(0xff000000);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9f);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        
        
        
        // These get no position or size; the handlers below use 多线程1 for fetching and JSON操作1 for
        // parsing.
        多线程1 = new u591au7ebfu7a0bImpl(小霸王);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(小霸王);
        Objects.initializeProperties(JSON操作1);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(小霸王);
        Objects.initializeProperties(图片下载器1);
        // 浏览器组件初始化
        浏览框1 = new u6d4fu89c8u6846Impl(小霸王);
        Objects.initializeProperties(浏览框1);
        // The browser covers the whole usable area. The window's 创建完毕 handler hides it again, and
        // an item tap shows it.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        
        
        

        // Each pair names a component field and an event, matching the handler methods named
        // 组件名称$事件名称 below; all are registered before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "小霸王", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "小霸王", "按下某键");
        小霸王.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        图片下载器1.创建完毕();
        浏览框1.创建完毕();
    }

  
    //========================================================================
	//
	// 方法名定义规则： 组件名称$事件名称
    //========================================================================
	//
	// 事件:小霸王的创建完毕事件
	//
	//========================================================================
    public void 小霸王$创建完毕() {
        // The font size of 副标题三 is set to 0 because that slot holds each item's link, which is
        // read back when the item is tapped.
        高级列表框1.背景颜色(0xfffafafa);
        高级列表框1.信息字体颜色(0xff757575);
        高级列表框1.副标题三字体大小(0f);
        浏览框1.可视(false);
        浏览框1.高度(-1);
        // Fetches the same address as 单选框1's handler, even though no button is checked yet.
        多线程1.开始取网页源码("https://list.example/xbw/jj.html", "utf8");
    }
	
	
    
    /**
     * Acts only when this button becomes checked, then unchecks 单选框2. If that change fires 单选框2's
     * event, its handler does nothing because its own box is no longer checked.
     */
    public void 单选框1$选择改变() {
    	if(单选框1.选中()){
    		String url = "https://list.example/xbw/jj.html";
            多线程1.开始取网页源码(url, "utf8");
            单选框2.选中(false);
    	}
    }
    
    /**
     * Mirrors 单选框1$选择改变 with a second address and the roles of the two buttons swapped.
     */
    public void 单选框2$选择改变() {
      
    	if(单选框2.选中()){
    		String url = "https://list.example/xbw/h5.html";
            多线程1.开始取网页源码(url, "utf8");
            单选框1.选中(false);
    	}
    }

    // 多线程的取网页源码完毕事件
    public void 多线程1$取网页源码完毕(String 源码) {
  
            // 源码 must be a JSON object whose data array holds objects with title, time, img and
            // link text fields.
            Object rootObj = JSON操作1.解析(源码);
            Object gameArray = JSON操作1.取数组(rootObj, "data");
            // The list is cleared before the loop, so each fetch replaces the items instead of
            // appending to them.
            高级列表框1.清空项目();
            // maxIndex is the member count minus 1. An empty data array gives -1, so the loop adds
            // nothing and the list stays empty; for 3 members the loop runs with i = 0, 1 and 2.
            int maxIndex = JSON操作1.取数组内成员数(gameArray) - 1;
           
            for (int i = 0; i <= maxIndex; i++) {
                Object gameObj = (Object) JSON操作1.取数组内对象(gameArray, i);
                String title = JSON操作1.取文本值(gameObj, "title");
                String time = JSON操作1.取文本值(gameObj, "time");
                String cover = JSON操作1.取文本值(gameObj, "img");
                String url = JSON操作1.取文本值(gameObj, "link");
               
                // Called before every 添加项目 with the same three drawable ids. The new item takes
                // img as its picture, title and time as its texts, and empty strings for the last
                // two fields.
                高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false);
                // The next line finds the new item at 取项目数() - 1, which holds only while 添加项目
                // appends at the end.
                高级列表框1.添加项目(cover, title, time, "", "");
                // 链接存入刚添加项目的副标题三
                高级列表框1.置副标题三(高级列表框1.取项目数() - 1, url);
                
            }
        
    }

    // 高级列表框的表项被单击事件
    public void 高级列表框1$表项被单击(int 条目索引) {
        // 条目索引 points into the items built in 多线程1$取网页源码完毕, so 取副标题三 returns that item's link. The
        // status bar hidden here is shown again when the back key switches to 首页.
        浏览框1.可视(true);
        浏览框1.跳转(高级列表框1.取副标题三(条目索引));
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
    }

    // 图片框的被单击事件
    public void 图片框1$被单击() {
        // The 首页 window is created and saved only on the first call; later calls reuse the stored
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null)  {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
        
    }
    
    /**
     * The back key uses a 2000 window on 取启动时间. A press at 10000 with 启动时间 at 0 shows the tip and
     * stores 10000. A second press at 11500 gives 1500, so the handler restores the status bar and
     * switches to 首页. A press at 12500 instead gives 2500 and shows the tip again.
     */
    public void 小霸王$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // The handled flag is read here and written back at the end. The back key is marked
        // handled, and other keys keep whatever handled state they arrived with.
        boolean 已处理值 = 已处理.get();
    	if (键代码 == KeyEvent.KEYCODE_BACK) {
    		已处理值 = true;
    		if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
        		u5e94u7528u64cdu4f5c.弹出提示("再按一次退出有效");
        		启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        	} else {
               
        		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null)  {
        			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        		}
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
               
        	}
    	}
        已处理.set(已处理值);

    }

}
