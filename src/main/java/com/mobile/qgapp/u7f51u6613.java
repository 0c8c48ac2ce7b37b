/*
 * Builds a full-screen page with a header label, a back image and an image list, then fills the
 * list from a JSON news feed fetched on a background thread. $define creates and positions every
 * component and registers the event handlers. The creation handler starts the fetch. The
 * fetch-complete handler rebuilds the list and stores each item's link in its third subtitle. The
 * item-click handler reads that link back. The image click and the back key both switch to the
 * window kept under the key "首页", creating a u9996u9875 the first time.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7f51u6613 extends u7a97u53e3Impl {


    /**
     * Styles the list before any items exist, including font size 0 for the third subtitle, which
     * later holds each item's URL. It then starts the asynchronous fetch, whose text arrives in
     * 多线程1$取网页源码完毕.
     */
    public void 网易$创建完毕() {
        this.高级列表框1.背景颜色(0xFFFAFAFA);
        this.高级列表框1.信息字体颜色(0xFF757575);
        this.高级列表框1.副标题三字体大小(0);
        this.多线程1.开始取网页源码("https://api.qqsuu.cn/api/dm-it?num=10", "utf8");
    }

    /**
     * Walks the parsed text through the "data" object to its "newslist" array and clears the list
     * first, so a repeated fetch replaces items rather than appending. It then adds one item per
     * array element.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        // 解析JSON数据
        Object 解析2 = this.JSON操作1.解析(源码);
        Object 数据对象 = this.JSON操作1.取对象(解析2,"data");
        Object 新闻数组 = this.JSON操作1.取数组(数据对象,"newslist");
        
        // 清空列表框
        this.高级列表框1.清空项目();
        
        // 遍历新闻数据
        int 最后索引 = IntegerVariant.getIntegerVariant(this.JSON操作1.取数组内成员数(新闻数组)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int loop = 0; loop <= 最后索引; loop = loop + 1) {
            // 获取新闻项
            Object 新闻项 = this.JSON操作1.取数组内对象(新闻数组,loop);
            
            // 提取新闻信息
            String 标题 = this.JSON操作1.取文本值(新闻项,"title");
            String 描述 = this.JSON操作1.取文本值(新闻项,"description");
            String 图片 = this.JSON操作1.取文本值(新闻项,"picUrl");
            String 网址 = this.JSON操作1.取文本值(新闻项,"url");
            
            // 添加到列表框
            this.高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false);
            this.高级列表框1.添加项目(图片, 标题, 描述, "", "");
            
            // 把网址存入刚添加项目的副标题三
            u9ad8u7ea7u5217u8868u6846 列表框 = this.高级列表框1;
            // Takes count minus 1 as the index of the item just added: after the third add the
            // count is 3, so the URL goes to item 2. This holds only while items are appended at
            // the end.
            列表框.置副标题三(IntegerVariant.getIntegerVariant(列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 网址);
        }
    }

    /**
     * Opens the URL only when 信息框2 returns 0; any other result leaves the list as it is. The URL
     * comes from the third subtitle written during the fetch.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        // 显示确认对话框
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "您确定打开文章吗？", "打开", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(this.高级列表框1.取副标题三(表项索引));
        }
    }

    /**
     * Creates and saves the "首页" window only when none is stored, so later switches reuse the same
     * instance.
     */
    public void 图片框1$被单击() {
        // 确保首页窗口存在
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", ((u7a97u53e3Impl) new u9996u9875()));
        }
        // 跳转到首页
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页")));
    }

    /**
     * Only the back key is acted on, and it takes the same route to "首页" as the image click.
     */
    public void 网易$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // 处理返回键
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", ((u7a97u53e3Impl) new u9996u9875()));
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页")));
        }

        // The flag is written back with the value it had on entry, or true for the back key, so the
        // system no longer handles the back key; other keys leave system handling unchanged.
        已处理.set(已处理值);
    }

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public static u7a97u53e3 网易;

    /**
     * Properties are initialised before $define, which then builds the child components on this
     * window.
     */
    public u7f51u6613() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Each component's position and size are fractions of the screen width, or of the usable
     * height (screen height without the navigation bar, minus the status bar). With a usable
     * height of 1840, 0.07 gives 128.8 before 取整 turns it into an int.
     */
    public void $define() {
网易=((u7a97u53e3) this);
网易.标题("E4A");
网易.背景颜色(-1);
网易.布局(IntegerVariant.getIntegerVariant(4));
网易.显示方式((byte) 1);
网易.可否滚动(false);
标签1 = new u6807u7b7eImpl(网易);
Objects.initializeProperties(标签1);
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("网易IT热搜");
标签1.背景颜色(-16742145);
标签1.字体颜色(-1);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(11.0f);
标签1.透明度(255);
标签1.可视(true);
图片框1 = new u56feu7247u6846Impl(网易);
Objects.initializeProperties(图片框1);
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The image is 0.125 of the width and shares the header's 0.07 height, so it sits over the label's
// left end.
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(-16742145);
图片框1.显示方式((byte) 3);
图片框1.图像("fh.png");
图片框1.可视(true);
高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(网易);
Objects.initializeProperties(高级列表框1);
高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The list starts at 0.07 of the usable height, directly under the header. Its 0.932 height brings
// the total to 1.002 of the usable height.
高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.背景颜色(-4144960);
高级列表框1.标题字体大小(9.0f);
高级列表框1.标题字体颜色(-16777216);
高级列表框1.信息字体大小(9.0f);
高级列表框1.信息字体颜色(-7829368);
高级列表框1.按钮字体大小(9.0f);
高级列表框1.按钮字体颜色(-16777216);
高级列表框1.背景图片("");
高级列表框1.可视(true);
高级列表框1.显示按钮(true);
高级列表框1.显示图片(true);
高级列表框1.图片宽度(50);
高级列表框1.图片高度(50);
高级列表框1.按钮宽度(55);
高级列表框1.按钮高度(35);
多线程1 = new u591au7ebfu7a0bImpl(网易);
Objects.initializeProperties(多线程1);
JSON操作1 = new JSONu64cdu4f5cImpl(网易);
Objects.initializeProperties(JSON操作1);
图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(网易);
Objects.initializeProperties(图片下载器1);

// Handlers are registered before the 创建完毕 calls below, so the window's creation event can reach
// 网易$创建完毕.
EventDispatcher.registerEvent(this, "网易", "创建完毕");
EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
EventDispatcher.registerEvent(this, "网易", "按下某键");
EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
// Fires the window's creation event after all children exist, because its handler uses 高级列表框1 and
// 多线程1.
网易.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
高级列表框1.创建完毕();
多线程1.创建完毕();
JSON操作1.创建完毕();
图片下载器1.创建完毕();}
}
