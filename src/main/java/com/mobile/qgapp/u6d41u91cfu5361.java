/*
 * An E4A Android window that shows a bar, a back image, a web browser and a picker for two URLs.
 * The constructor runs $define, which builds each component and sizes it as a fraction of the
 * screen. It then registers the handlers and calls 创建完毕 on the window and on each component. The
 * button loads the picked URL, and the browser handler can ask the user before a non-web link
 * opens. The image and the back key both switch to the window stored under "首页", creating it first
 * if needed.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

//流量卡窗口
@SimpleObject
public class u6d41u91cfu5361 extends u7a97u53e3Impl {

    public u6d41u91cfu5361() {
        // Properties are initialized before $define, so the values $define sets are not reset
        // afterwards.
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public EUIu6309u94ae EUI按钮1;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Static, so it holds the window most recently built by $define and is shared by every
     * instance of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 流量卡;

    public void 流量卡$创建完毕() {
        // 此方法内的代码在窗口创建完毕事件发生时被调用
        浏览框1.宽度(-1);
        // Item order gives the indexes that EUI按钮1$被单击 tests: "流量卡" is 0 and "联通王卡" is 1.
        下拉列表框1.添加项目("流量卡");
        下拉列表框1.添加项目("联通王卡");
        EUI按钮1.置标题("确定");
        EUI按钮1.置圆角(10);
    }

    public void EUI按钮1$被单击() {
        // 此方法内的代码在组件被单击事件发生时被调用
        if(IntegerVariant.getIntegerVariant((下拉列表框1.现行选中项())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            浏览框1.跳转("http://shop.example/saller-h5/search/v2?type=shop&accountId=0000");
        } else if(IntegerVariant.getIntegerVariant((下拉列表框1.现行选中项())).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            浏览框1.跳转("https://short.example/link");
        }
    }

    public void 浏览框1$即将跳转(String URL, IntegerReferenceParameter 允许跳转) {
        // 此方法内的代码在组件即将跳转事件发生时被调用
        // 第1个参数表示是跳转后的新URL地址
        // 新地址既不含http://也不含https://时，弹框询问是否打开其他应用
        允许跳转.set(((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(URL, "http://", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) && (IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(URL, "https://", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) ? (IntegerVariant.getIntegerVariant((u5bf9u8bddu6846u7c7b.信息框2("是否打开应用", "即将跳转到其他应用", "是", "否"))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ? 2 : 3) : 允许跳转.get());
    }

    public void 图片框1$被单击() {
        // 此方法内的代码在组件被单击事件发生时被调用
        if((u5e94u7528u64cdu4f5c.读取窗口("首页")) == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) (new u9996u9875() ));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("首页")));
    }

    public void 流量卡$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // 此方法内的代码在窗口按下某键事件发生时被调用
        boolean 已处理值 = 已处理.get();
        // This uses the same lookup, create and switch sequence as 图片框1$被单击, so the back key and
        // the image lead to the same stored window.
        if(键代码 == KeyEvent.KEYCODE_BACK) {
            if((u5e94u7528u64cdu4f5c.读取窗口("首页")) == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) (new u9996u9875() ));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("首页")));
        }
        // This marks the back key handled, so it goes no further, and restores the value 已处理 had
        // on entry for every other key.
        已处理.set(键代码 == KeyEvent.KEYCODE_BACK || 已处理值);
    }

    public void $define() {
        // Assigning the static first is required, because every component below is constructed
        // with 流量卡 as its parent.
        流量卡 = (u7a97u53e3) this;
        流量卡.标题("E4A");
        流量卡.背景颜色(0);
        流量卡.布局(IntegerVariant.getIntegerVariant(4));
        流量卡.显示方式(1);
        流量卡.可否滚动(true);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(流量卡);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // Each position and size is a fraction times a screen measure, passed through 取整 to an
        // int. Here 0 × width gives a left edge of 0.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values use the usable height: screen height without the navigation bar, minus
        // the status bar. With a 2000 px usable height, the label's 0.07 gives a height of 140.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("推荐流量卡");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(流量卡);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The image is 0.125 of the width (135 on a 1080 px screen) at the same top-left corner as
        // the label, so it sits over the bar's left end.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        u6d4fu89c8u6846Impl 浏览框1实现 = new u6d4fu89c8u6846Impl(流量卡);
        Objects.initializeProperties(浏览框1实现);
        浏览框1 = 浏览框1实现;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The browser starts at 0.07 of the height, directly under the bar, and is 0.824 tall. On
        // 2000 px that is 140 + 1648, ending at 1788.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.824d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框1实现 = new u4e0bu62c9u5217u8868u6846Impl(流量卡);
        Objects.initializeProperties(下拉列表框1实现);
        下拉列表框1 = 下拉列表框1实现;
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.175d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The picker and button share a top of 0.914 (1828 on 2000 px), leaving a 40 px gap below
        // the browser.
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.914d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.55d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.可视(true);
        EUIu6309u94aeImpl EUI按钮1实现 = new EUIu6309u94aeImpl(流量卡);
        Objects.initializeProperties(EUI按钮1实现);
        EUI按钮1 = EUI按钮1实现;
        // The picker spans 0.175 to 0.725 of the width, so the button at 0.775 leaves a 0.05 gap.
        // On 1080 px the button is at 837 and is 189 wide.
        EUI按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.775d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        EUI按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.914d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        EUI按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.175d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        EUI按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        EUI按钮1.可视(true);
        // Each of the five handler methods above has one registration here, with the strings
        // matching the parts of its name before and after $.
        EventDispatcher.registerEvent(this, "EUI按钮1", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        EventDispatcher.registerEvent(this, "流量卡", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "流量卡", "按下某键");
        // These 创建完毕 calls come after all registrations and after every component exists, so
        // 流量卡$创建完毕 can safely use 浏览框1, 下拉列表框1 and EUI按钮1.
        流量卡.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框1.创建完毕();
        下拉列表框1.创建完毕();
        EUI按钮1.创建完毕();
    }
}
