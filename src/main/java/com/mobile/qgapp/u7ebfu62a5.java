/*
 * Builds a window that fetches a page of posts as JSON through a worker component and lists each
 * post with its title, creation time and a thumbnail taken from the last img tag in its content.
 * Clicking a row shows that post's content in an embedded browser. The constructor runs $define,
 * which creates and lays out every component, registers the event handlers and then raises the
 * creation events. The window's creation handler starts the fetch, and the fetch-complete handler
 * fills the list. The browser's visibility is shared state: the back key hides the browser when it
 * is shown, and otherwise switches to the cached home window, as a click on the image box also
 * does.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cPro;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cProImpl;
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
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7ebfu62a5 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 线报;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public PaiPai_u7f16u7801u64cdu4f5cPro PaiPai_编码操作Pro1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs on the window's creation event and overrides some list colours set in $define. It sets
     * subtitle three, the slot that later holds each post's raw content, to font size 0, and hides
     * the browser until a row is clicked.
     */
    public void 线报$创建完毕() {
        高级列表框1.背景颜色(-328966);
        高级列表框1.信息字体颜色(-9079435);  //信息灰色
        高级列表框1.副标题三字体大小(0);
        浏览框1.可视(false);
        浏览框1.高度(-1);
        // The fetch runs on the worker component, and its text arrives in 多线程1$取网页源码完毕; nothing
        // else in this window starts a fetch.
        多线程1.开始取网页源码("https://posts.example/zb_system/api.php?mod=post&act=list&cate_id=1&page=1&perpage=35&sortby=UpdateTime&order=desc","utf8");
    }

    /**
     * Expects the source to be an object whose data member holds a list array; each element needs
     * Title, CreateTime and Content text values. The list is cleared before refilling, so a later
     * result replaces the rows instead of adding to them.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        Object json;
        json = JSON操作1.解析(源码);
        Object data;
        data = JSON操作1.取对象(json, "data");
        Object list;
        list = JSON操作1.取数组(data, "list");
        高级列表框1.清空项目();
        // The last index is the member count minus one. For example, 35 members gives indices 0 to
        // 34, and an empty array gives -1, so the loop body never runs.
        int lastIndex = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(list)).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            Object obj = JSON操作1.取数组内对象(list,i);
            String title = JSON操作1.取文本值(obj,"Title");
            String time = JSON操作1.取文本值(obj,"CreateTime");
            String con = JSON操作1.取文本值(obj,"Content");
            // CreateTime is treated as a timestamp and replaced by its formatted text before it is
            // shown.
            time = u65f6u95f4u64cdu4f5c.时间戳到时间文本(time);
            //解码正文并取出其中最后一张图片的地址，没有图片的正文地址为空
            String decoded = PaiPai_编码操作Pro1.HTML解码(con);
            // Stays empty when the decoded content has no match, and that empty text is passed to
            // the row as its image.
            String img = "";
            高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false);
            // Group 1 captures the run of non-space characters after src= up to a closing quote,
            // so it holds the image address without its quotes.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("\\<img.*src *= *['\"]*(\\S+)[\"'].*\\>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(decoded);
            // Each match overwrites img, so after the loop only the last match found is kept.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                img = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            }
            高级列表框1.添加项目(img, title, "发布时间：" + time, "", "");
            //副标题三保存未解码的正文，单击表项时再解码
            高级列表框1.置副标题三(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger(), con);
        }
    }

    /**
     * Builds the page from the asset text xy.txt followed by the clicked row's decoded content,
     * then shows the browser over the list. The base address points at the app's assets, so
     * relative references in the page resolve there.
     */
    public void 高级列表框1$表项被单击(final int 表项索引) {
        String html;
        html = u6587u4ef6u64cdu4f5c.读入资源文件("xy.txt", "utf8");
        浏览框1.可视(true);
        浏览框1.加载数据("file:///android_asset", html + PaiPai_编码操作Pro1.HTML解码(高级列表框1.取副标题三(表项索引)));
    }

    /**
     * Handles each navigation the browser is about to make by reading the incoming state and
     * writing it back. The state is changed only when the user is asked.
     */
    public void 浏览框1$即将跳转(String URL地址, com.e4a.runtime.parameters.IntegerReferenceParameter 是否继续) {
        int state = 是否继续.get();
        if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL地址, "http://", 0)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) == 0 && com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL地址, "https://", 0)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) == 0) {
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开应用", "即将跳转到其他应用", "是", "否")).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0)) == 0) {
                // Button result 0 is the first choice in the dialog; it sets 2, and any other
                // result sets 3.
                state =  2 ;
            } else {
                state =  3 ;
            }
        }
        // Writing the value back is what hands the decision to the browser; without it the change
        // to state would be lost.
        是否继续.set(state);
    }

    /**
     * The save runs only when the dialog returns 0, the first button; any other result leaves the
     * handler with nothing done.
     */
    public void 浏览框1$图片被长按(final String URI) {
        if (!(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提醒", "是否保存当前图片到本地", "立即保存", "取消保存")).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0)) == 0)) {
        } else {
            String folder;
            folder = u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/";
            // Creates the save folder on first use, so the file write below has a directory to go
            // into.
            if (!(u6587u4ef6u64cdu4f5c.是否为目录(folder))) {
                u6587u4ef6u64cdu4f5c.创建目录(folder);
            }
            String imgName;
            // The file name is a random integer from 11111 to 99999999 plus .jpg, for example
            // 4821733.jpg in the folder on storage.
            imgName = folder + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(11111, 99999999));
            imgName = imgName + ".jpg";
            // Downloads the image bytes from the pressed image's address, passing 5000 to 取网络文件,
            // and writes them out before the album refresh and the confirmation message.
            u6587u4ef6u64cdu4f5c.写出字节文件(imgName, u7f51u7edcu64cdu4f5c.取网络文件(URI, 5000));
            u56feu7247u64cdu4f5c.更新系统相册(imgName);
            u5bf9u8bddu6846u7c7b.信息框("提醒", "图片已保存到目录：/迷茫工具箱/", "确定");
        }
    }

    public void 图片框1$被单击() {
        // The home window is created at most once and then cached under the key 首页. Later clicks
        // reuse the cached instance before switching to it.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Only the back key is consumed; every other key passes on its incoming handled value
     * unchanged. Back first closes the browser if it is shown, and a second press leaves for the
     * home window, created and cached the same way as in 图片框1$被单击.
     */
    public void 线报$按下某键(final int 键代码, com.e4a.runtime.parameters.BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            if (浏览框1.可视()) {
                浏览框1.可视(false);
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            }
        }
        // The flag must be written back for the window to learn whether the key was handled.
        已处理.set(已处理值);
    }

    /**
     * Properties are initialised before $define, so the component setup there starts from the
     * window's initialised state.
     */
    public u7ebfu62a5() {
        // 通知系统生成组件
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component against this window. Sizes are fractions of the screen width or of
     * the usable height, which is the height without the navigation bar minus the status bar.
     */
    public void $define() {
        // 通知系统生成组件
        线报=(u7a97u53e3) this;
        线报.标题("E4A");
        线报.背景颜色(-1);
        线报.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        线报.显示方式(1);
        线报.可否滚动(false);
        // 通知系统生成组件
        高级列表框1=(u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(线报);
        com.e4a.runtime.Objects.initializeProperties(高级列表框1);
        // For example, on a screen 1080 wide the list starts at 27 and spans 1026. With a usable
        // height of 2000, it starts at 140 and spans 1864, filling the area below the title strip.
        高级列表框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 通知系统设置属性高级列表框1.左边
        高级列表框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 通知系统设置属性高级列表框1.顶边
        高级列表框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.95).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 通知系统设置属性高级列表框1.宽度
        高级列表框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.932).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 通知系统设置属性高级列表框1.高度
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9.000f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.000f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.000f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // 通知系统生成组件
        标签1=(u6807u7b7e) new u6807u7b7eImpl(线报);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // The label takes the full width and the top 0.07 of the usable height, the same band the
        // list's top edge starts below.
        标签1.左边(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 通知系统设置属性标签1.左边
        标签1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 通知系统设置属性标签1.顶边
        标签1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 通知系统设置属性标签1.宽度
        标签1.高度(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 通知系统设置属性标签1.高度
        标签1.标题("线报分享");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.000f);
        标签1.透明度(255);
        标签1.可视(true);
        // 通知系统生成组件
        图片框1=(u56feu7247u6846) new u56feu7247u6846Impl(线报);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 通知系统设置属性图片框1.左边
        图片框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 通知系统设置属性图片框1.顶边
        // The image box sits at the left of the title strip, 0.125 of the width, for example 135
        // on a screen 1080 wide, and its click leads to the home window.
        图片框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 通知系统设置属性图片框1.宽度
        图片框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 通知系统设置属性图片框1.高度
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        // 通知系统生成组件
        多线程1=(u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(线报);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        // 通知系统生成组件
        JSON操作1=(JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(线报);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        // 通知系统生成组件
        图片下载器1=(u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(线报);
        com.e4a.runtime.Objects.initializeProperties(图片下载器1);
        // 通知系统生成组件
        PaiPai_编码操作Pro1=(PaiPai_u7f16u7801u64cdu4f5cPro) new PaiPai_u7f16u7801u64cdu4f5cProImpl(线报);
        com.e4a.runtime.Objects.initializeProperties(PaiPai_编码操作Pro1);
        // 通知系统生成组件
        浏览框1=(u6d4fu89c8u6846) new u6d4fu89c8u6846Impl(线报);
        com.e4a.runtime.Objects.initializeProperties(浏览框1);
        // The browser covers the whole usable area and is made visible here, but the window's
        // creation handler hides it again before any row is clicked.
        浏览框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 通知系统设置属性浏览框1.左边
        浏览框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 通知系统设置属性浏览框1.顶边
        浏览框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); // 通知系统设置属性浏览框1.宽度
        浏览框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); // 通知系统设置属性浏览框1.高度
        浏览框1.可视(true);
        // 通知系统注册事件线报.按下某键
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "线报", "按下某键");
        // 通知系统注册事件浏览框1.图片被长按
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "图片被长按");
        // 通知系统注册事件浏览框1.即将跳转
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        // 通知系统注册事件高级列表框1.表项被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        // 通知系统注册事件图片框1.被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 通知系统注册事件线报.创建完毕
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "线报", "创建完毕");
        // 通知系统注册事件多线程1.取网页源码完毕
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        // The event registrations above come before these calls, so the handlers are in place when
        // the creation events are raised; the window's own creation handler then starts the fetch.
        线报.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        图片下载器1.创建完毕();
        PaiPai_编码操作Pro1.创建完毕();
        浏览框1.创建完毕();
    }

}
