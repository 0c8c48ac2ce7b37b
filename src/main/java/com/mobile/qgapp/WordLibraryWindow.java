/*
 * Builds one window that sends a typed keyword to a web service and shows one field of the reply.
 * The constructor runs $define, which creates and places each widget, registers four handlers by
 * name and then calls 创建完毕 on every component. A click on 按钮1 starts a fetch on 多线程1, and the
 * completion handler writes the reply's "desc" text into 标签2 after the 状态 prefix. A click on 图片框1
 * and the back key both switch to the window stored under "首页", creating it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.net.Uri;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class WordLibraryWindow extends u7a97u53e3Impl {
    /**
     * Static, yet assigned this in $define, so it refers to the most recently built instance;
     * every child widget is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 词库;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Holds the object returned by the last JSON操作1.解析 call; it is overwritten by each reply.
     */
    @SimpleDataElement
    public  Object 解析;
    /**
     * The "desc" text of the latest reply; starts empty and is replaced, not appended, on each
     * reply.
     */
    @SimpleDataElement
    public String 返回 = "";
    /**
     * Prefix put before every reply shown in 标签2; nothing in this class changes it.
     */
    @SimpleDataElement
    public String 状态 = "当前关键词：";

    public void 按钮1$被单击() {
        // Only an exactly empty string is rejected here; a keyword made of spaces still goes to
        // the service.
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
        }else{
            // The keyword is URL-encoded into the query. The reply arrives later through
            // 多线程1$取网页源码完毕, not as a return value here.
            多线程1.开始取网页源码("https://v.api.aa1.cn/api/api-mgc/index.php?msg="+Uri.encode(编辑框1.内容()),"utf8");

        }

    }
    /**
     * Runs once per fetch started by 按钮1$被单击. Because both fields are overwritten, 标签2 always
     * shows 状态 followed by the text of the latest reply only.
     */
    public void 多线程1$取网页源码完毕(String 内容) {

        解析=JSON操作1.解析(内容);
        返回=JSON操作1.取文本值(解析,"desc");
        标签2.内容(状态+返回);
    }
    public void 图片框1$被单击() {
        // The window is created only when nothing is stored under "首页"; later clicks reuse that
        // same stored object.
        if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
            u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }
    /**
     * Key code 4 is the Android back key. The handled flag is read and then written back; for the
     * back key this handler switches windows and marks the key as consumed, so Android's default
     * no longer runs. Other keys keep the flag as it was.
     */
    public void 词库$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        if(键代码==KeyEvent.KEYCODE_BACK){
            已处理值 = true;
            if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
                u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        已处理.set(已处理值);

    }



    /**
     * Each component, this window included, gets Objects.initializeProperties before its
     * properties are set, and $define follows the same pattern for each child.
     */
    public WordLibraryWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creation order here is the order the widgets are added to 词库; event registration and the
     * 创建完毕 calls come after all widgets exist.
     */
    public void $define() {
        词库 = (u7a97u53e3) this;
        词库.标题("E4A");
        词库.背景颜色(0xFFFFFFFF);
        词库.布局(IntegerVariant.getIntegerVariant(4));
        词库.显示方式(1);
        词库.可否滚动(false);

        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(词库);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        // Positions and sizes are a fraction times a screen measure, passed through 取整 and cast to
        // int. Horizontal values use 取屏幕宽度(); vertical ones use 取屏幕高度_不含导航栏() minus 取状态栏高度(). With
        // factor 0 the label sits at the top-left corner.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));//实现相对位置
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        // Factor 1 makes the title bar span the full width, e.g. 1080 for a width of 1080.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // With a usable height of 2000 the title bar is 0.07 × 2000 = 140 tall; 图片框1 uses the same
        // height so it lines up inside the bar.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        标签1.标题("违规词库");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(词库);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = (u56feu7247u6846) pictureBoxImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));//实现相对位置
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        // 图片框1 covers the left eighth of the title bar, e.g. 0.125 × 1080 = 135 wide.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant (0.125)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant (0.07)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);


        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(词库);
        Objects.initializeProperties(buttonImpl);
        按钮1 = (u6309u94ae) buttonImpl;
        // Left 0.325 plus width 0.3 places the button from 351 to 675 on a 1080-wide screen.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        // Vertical stack with a usable height of 2000: 编辑框1 spans 246 to 378, 按钮1 480 to 612, and
        // 标签2 starts at 738.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.24)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        按钮1.标题("查询");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(词库);
        Objects.initializeProperties(editBoxImpl);
        编辑框1 = (u7f16u8f91u6846) editBoxImpl;
        // Left 0.175 plus half of 0.65 gives 0.5, so the edit box is centred horizontally.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        // Starting empty means a click before typing shows the prompt from 按钮1$被单击 instead of
        // fetching.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入关键词进行查询");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(词库);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        // Left 0.075 plus half of 0.85 gives 0.5, so the result label is centred too.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));//实现相对位置
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
        // Stays empty until the first reply arrives in 多线程1$取网页源码完毕.
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(6);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);

        // 多线程1 and JSON操作1 get no position or size; they only serve the fetch and the reply
        // reading.
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(词库);
        Objects.initializeProperties(threadImpl);
        多线程1 = (u591au7ebfu7a0b) threadImpl;

        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(词库);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSONu64cdu4f5c) jsonImpl;

        // Each component and event name pair matches a handler method in this class named as
        // component$event.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        EventDispatcher.registerEvent(this, "词库", "按下某键");

        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

        // 创建完毕 is called on each component after all of them are configured and every handler is
        // registered.
        词库.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();

    }
}
