/*
 * Builds one query window: a drop-down picks one of two regions, an edit box takes a hero name,
 * and the button starts a background web request whose JSON reply is unpacked into string fields
 * and shown as multi-line text in 标签2. The constructor runs $define, which makes this object the
 * static 战力, creates each child component against it with sizes taken as fractions of the screen,
 * and registers the handler methods by component and event name. Tapping 图片框1 or pressing back
 * switches to a window stored under the name 首页, creating and saving it first if absent.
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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
public class u6218u529b extends u7a97u53e3Impl
 {

	    /**
	     * Static, and set to this instance in $define; the child components are built with it as
	     * their parent.
	     */
	    @SimpleDataElement
	    public static u7a97u53e3 战力;
	    @SimpleDataElement
	    public u6807u7b7e 标签1;
	    @SimpleDataElement
	    public u56feu7247u6846 图片框1;
	    @SimpleDataElement
	    public u6309u94ae 按钮1;
	    @SimpleDataElement
	    public u7f16u8f91u6846 编辑框1;
	    @SimpleDataElement
	    public u6807u7b7e 标签2;
	    @SimpleDataElement
	    public u591au7ebfu7a0b 多线程1;
	    @SimpleDataElement
	    public JSONu64cdu4f5c JSON操作1;
	    /**
	     * Holds the parsed reply, then is overwritten with its "data" object, so after a reply it
	     * points at the inner object, not the whole document.
	     */
	    @SimpleDataElement
	    public Object 解析;
	    /**
	     * The labelled strings are fixed prefixes that the shown code never changes; the empty
	     * strings hold values from the latest reply and keep them until the next reply overwrites
	     * them.
	     */
	    @SimpleDataElement
	    public String 最低战力 = "最低战力：";
	    @SimpleDataElement
	    public String 最低 = "";
	    @SimpleDataElement
	    public String 最低县标 = "最低县标：";
	    @SimpleDataElement
	    public String 县标 = "";
	    @SimpleDataElement
	    public String 最低市标 = "最低市标：";
	    @SimpleDataElement
	    public String 最低金标 = "最低金标：";
	    @SimpleDataElement
	    public String 最低国标 = "最低国标分数：";
	    @SimpleDataElement
	    public String 市标 = "";
	    @SimpleDataElement
	    public String 下力 = "";
	    @SimpleDataElement
	    public String 金标 = "";
	    @SimpleDataElement
	    public String 中力 = "";
	    @SimpleDataElement
	    public String 国标 = "";
	    @SimpleDataElement
	    public String 时间 = "";
	    @SimpleDataElement
	    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

	    /**
	     * Items are added in this order, so index 0 is Q区 and index 1 is V区, matching the two
	     * branches of 按钮1$被单击.
	     */
	    public void 战力$创建完毕() {
	        下拉列表框1.添加项目("Q区");
	        下拉列表框1.添加项目("V区");
	    }

	    public void 按钮1$被单击() {
	        // cmp returns 0 when the selected index equals 0. An index that is neither 0 nor 1
	        // matches no branch, and the click then does nothing, not even the toast.
	        if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0x0)) == 0) {
	            // Only an exactly empty string is rejected; a name made only of spaces is still
	            // sent.
	            if (编辑框1.内容().equals("")) {
	                u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
	            } else {
	                // Uri.encode percent-escapes the name, so "a b" goes out as "a%20b" and cannot
	                // break the query string. The request only starts here; the reply arrives
	                // later in 多线程1$取网页源码完毕.
	                多线程1.开始取网页源码("https://api.shserve.cn/api/timi?hero=" + Uri.encode(编辑框1.内容()) + "&type=qq", "utf8");
	            }
	        } else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0x1)) == 0) {
	            if (编辑框1.内容().equals("")) {
	                u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
	            } else {
	                // Same request as the first branch, differing only in type=wx.
	                多线程1.开始取网页源码("https://api.shserve.cn/api/timi?hero=" + Uri.encode(编辑框1.内容()) + "&type=wx", "utf8");
	            }
	        }
	    }

	    /**
	     * Called with the fetched body as 内容. Each 取文本值 call reads one key from the "data" object,
	     * so a reply without "data" leaves nothing useful to read.
	     */
	    public void 多线程1$取网页源码完毕(String 内容) {
	        解析 = JSON操作1.解析(内容);
	        解析 = JSON操作1.取对象(解析, "data");
	        最低 = JSON操作1.取文本值(解析, "areaPower");
	        县标 = JSON操作1.取文本值(解析, "area");
	        下力 = JSON操作1.取文本值(解析, "cityPower");
	        市标 = JSON操作1.取文本值(解析, "city");
	        中力 = JSON操作1.取文本值(解析, "provincePower");
	        金标 = JSON操作1.取文本值(解析, "province");
	        国标 = JSON操作1.取文本值(解析, "guobiao");
	        时间 = JSON操作1.取文本值(解析, "updatetime");
	        // Eight lines are joined with "\n ", so each line after the first starts with a space.
	        // 最低战力 prefixes three of them, paired with 最低, 下力 and 中力, and the update time comes
	        // last with no prefix.
	        标签2.内容(最低战力 + 最低 + "\n " + 最低县标 + 县标 + "\n " + 最低战力 + 下力 + "\n " + 最低市标 + 市标 + "\n " + 最低战力 + 中力 + "\n " + 最低金标 + 金标 + "\n " + 最低国标 + 国标 + "\n " + 时间);
	    }
	    public void 图片框1$被单击() {
	        // Looking the window up before saving keeps one shared instance: the first click
	        // creates and stores it, and later clicks reuse that same window.
	        if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
	            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
	        }
	        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	    }

	    public void 战力$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
	        boolean 已处理值 = 已处理.get();
	        // Only the back key is acted on; for other keys the flag is left as it came in.
	        if (键代码 == KeyEvent.KEYCODE_BACK) {
	            已处理值 = true;
	            if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
	                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
	            }
	            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	        }
	        // The flag is written back with the value it came in with, except for the back key:
	        // it is set to true after the window switch, so that key press is no longer passed on.
	        已处理.set(已处理值);
	    }

    public u6218u529b() {
        // The properties of this window are initialised before $define builds its children.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (战力 = (u7a97u53e3) this).标题("E4A");
        战力.背景颜色(0xffffffff);
        战力.布局(IntegerVariant.getIntegerVariant(0x4));
        战力.显示方式(0x1);
        战力.可否滚动(false);
        标签1 = new u6807u7b7eImpl(战力);
        Objects.initializeProperties(标签1);
        // Positions are fractions: left and width scale the screen width, while top and height
        // scale the usable height, that is, screen height without the navigation bar minus the
        // status bar. A factor of 0 puts 标签1 at the top-left corner.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, 0.07 × 2000 gives 140, which passes through 取整 and the int
        // cast as the height.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("王者战力查询");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(0x7);
        标签1.字体大小((float) 11);
        标签1.透明度(0xff);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(战力);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080-wide screen, 0.125 × 1080 gives a 135-pixel-wide image box at the left end of
        // the title bar.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(0x3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        按钮1 = new u6309u94aeImpl(战力);
        Objects.initializeProperties(按钮1);
        // On a 1080-wide screen the left edge is 0.3 × 1080 = 324 and the width is also 324, so
        // the button spans 324 to 648.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("查询");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(0x7);
        按钮1.字体大小((float) 9);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(战力);
        Objects.initializeProperties(编辑框1);
        // Left 0.175 plus width 0.65 ends at 0.825, leaving equal 0.175 margins; on 1080 pixels
        // that is 189 left and 702 wide.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float) 10);
        编辑框1.可用(true);
        编辑框1.输入方式(0x1);
        编辑框1.对齐方式(0x4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入英雄名字");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(0xff);
        编辑框1.可视(true);
        标签2 = new u6807u7b7eImpl(战力);
        Objects.initializeProperties(标签2);
        // Left 0.075 plus width 0.85 ends at 0.925, so the result label has equal margins on both
        // sides.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(0x6);
        标签2.字体大小((float) 10);
        标签2.透明度(0xff);
        标签2.可视(true);
        // 多线程1 and JSON操作1 get no position or size, only creation and property initialisation.
        多线程1 = new u591au7ebfu7a0bImpl(战力);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(战力);
        Objects.initializeProperties(JSON操作1);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(战力);
        Objects.initializeProperties(下拉列表框1);
        // Spans 0.2 to 0.775 of the screen width, just under the edit box, which starts at 0.123
        // of the usable height.
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        // Each registration names a component and an event, matching a handler method called
        // component$event above, such as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "战力", "创建完毕");
        EventDispatcher.registerEvent(this, "战力", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        // Runs after the registrations above and after 下拉列表框1 has been created, so the list that
        // 战力$创建完毕 fills already exists.
        战力.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        下拉列表框1.创建完毕();
    }
}
