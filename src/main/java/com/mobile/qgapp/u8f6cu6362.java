/*
 * Builds a picture-to-character-art screen and routes its events. `$define` creates every
 * component, sizes each as a fraction of the screen width or of the usable height, registers the
 * event handlers and then calls each 创建完毕. 按钮1 opens the album through 相机1, and 相机1$浏览完毕 stores
 * the chosen path in 图片 and previews it in 图片框2. 按钮2 and 按钮3 pass that path to 淡漠_字符画转换1 and load
 * the returned bytes into 图片框2. 图片框1 and the back key both switch to the window saved as "首页".
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u5b57u7b26u753bu8f6cu6362u7c7bu5e93.u6de1u6f20_u5b57u7b26u753bu8f6cu6362;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u5b57u7b26u753bu8f6cu6362u7c7bu5e93.u6de1u6f20_u5b57u7b26u753bu8f6cu6362Impl;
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
public class u8f6cu6362 extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by all instances. Each construction overwrites it with the newest
     * instance in `$define`.
     */
    @SimpleDataElement
    public static u7a97u53e3 转换;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public byte[] 字节;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6de1u6f20_u5b57u7b26u753bu8f6cu6362 淡漠_字符画转换1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    /**
     * Holds the last path from 相机1$浏览完毕. The starting value "" means no picture has been chosen,
     * and 按钮2 and 按钮3 test for exactly that.
     */
    @SimpleDataElement
    public String 图片 = "";

    // 窗口的创建完毕事件
    public void 转换$创建完毕() {
        //<创建完毕后的代码放于此处>
        图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
        // 图片框2 also gets this colour in `$define`, so this call runs after the component already
        // exists.
        图片框2.背景颜色(0);
        //</创建完毕后的代码放于此处>
    }

    // 浏览完毕事件处理子程序
    public void 相机1$浏览完毕(final String 文件路径) {
        //<浏览完毕事件处理程序放于此处>
        图片 = 文件路径;
        // Shows the untouched chosen picture first; a later conversion replaces it in the same
        // 图片框2.
        图片框2.图像(图片);
        //</浏览完毕事件处理程序放于此处>
    }

    // 被单击事件
    public void 按钮1$被单击() {
        //<被单击事件处理程序放于此处>
        相机1.浏览相册();
        //</被单击事件处理程序放于此处>
    }

    // 被单击事件
    public void 按钮2$被单击() {
        //<被单击事件处理程序放于此处>
        if (图片.equals("")) {
            // 图片 is "" until the first album pick, so converting before choosing a picture shows
            // this prompt and loads nothing.
            u5e94u7528u64cdu4f5c.弹出提示("路径为空");
        } else {
            // Reads the file at 图片 each time, so repeated clicks convert the original picture
            // again rather than the previous result.
            图片框2.载入字节图片(淡漠_字符画转换1.转黑白字符(图片));
        }
        //</被单击事件处理程序放于此处>
    }

    // 被单击事件
    public void 按钮3$被单击() {
        //<被单击事件处理程序放于此处>
        if (图片.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("路径为空");
        } else {
            // Same flow as 按钮2, only with the colour conversion, and the result again replaces
            // whatever 图片框2 shows.
            图片框2.载入字节图片(淡漠_字符画转换1.转彩色字符(图片));
        }
        //</被单击事件处理程序放于此处>
    }

    // 被单击事件
    public void 图片框1$被单击() {
        //<被单击事件处理程序放于此处>
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            // Creates the 首页 window only on the first request and stores it under the name "首页",
            // so later clicks switch back to that same instance.
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        // Reads the window again by name, so the switch also works right after the first-time save
        // above.
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页")));
        //</被单击事件处理程序放于此处>
    }

    // 按下某键事件，键值 4 为返回键
    public void 转换$按下某键(final int 键代码, final BooleanReferenceParameter 已处理) {
        //<按下某键事件处理程序放于此处>
        boolean 已处理值 = 已处理.get();
        // The incoming flag is kept for every other key, so only the back key changes how the
        // event is treated.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // Repeats the 图片框1 logic: create and save 首页 once, then switch to the stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页")));
        }
        // This writes back the value read on entry, or true when the key was 4, so this handler
        // sets the handled flag for the back key, whose default handling then no longer runs, and
        // leaves it unchanged for other keys.
        已处理.set(已处理值);
        //</按下某键事件处理程序放于此处>
    }

    /**
     * Property initialisation must come before `$define`, which then overwrites the properties it
     * sets explicitly.
     */
    public u8f6cu6362() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every component below is built with 转换 as its owner, so this assignment must happen
        // before any of them is created.
        转换 = ((u7a97u53e3) this);
        转换.标题("E4A");
        转换.背景颜色(-1);
        转换.布局(IntegerVariant.getIntegerVariant(4));
        转换.显示方式(1);
        转换.可否滚动(false);
        {
            // Each block follows the same order: construct with 转换, call
            // `Objects.initializeProperties`, then set position, size and style. A property set
            // before initialisation could be overwritten by it.
            标签1 = new u6807u7b7eImpl(转换);
            Objects.initializeProperties(标签1);
            // Horizontal values scale with 取屏幕宽度 and vertical values with 取屏幕高度_不含导航栏 minus
            // 取状态栏高度. Each product is passed through 取整 and cast to int. A factor of 0 puts the
            // label at the left edge.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a usable height of 2000, the label is 0.07 × 2000 = 140 high.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("字符画转换");
            标签1.背景颜色(-16742145);
            标签1.字体颜色(-1);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(11.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            图片框2 = new u56feu7247u6846Impl(转换);
            Objects.initializeProperties(图片框2);
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 图片框2 starts where the label ends, at 0.07 × height. It is 0.774 × height tall, so at
            // height 2000 it runs from 140 to 1688.
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(1);
            图片框2.可视(true);
        }
        {
            按钮1 = new u6309u94aeImpl(转换);
            Objects.initializeProperties(按钮1);
            // With a width of 1000, the three buttons start at 25, 344 and 669 and are each 275
            // wide. That gives spans 25–300, 344–619 and 669–944 with gaps between them.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At height 2000, 0.879 gives a top of 1758 and 0.095 a height of 190, so the button
            // ends at 1948, below 图片框2's bottom at 1688.
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("选择图片");
            按钮1.字体颜色(-1);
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
            按钮2 = new u6309u94aeImpl(转换);
            Objects.initializeProperties(按钮2);
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("转换黑白");
            按钮2.字体颜色(-1);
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
            按钮3 = new u6309u94aeImpl(转换);
            Objects.initializeProperties(按钮3);
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 按钮3 uses 0.881 rather than 0.879, so at height 2000 its top is 1762, four units
            // lower than 按钮1 and 按钮2.
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.标题("转换彩色符");
            按钮3.字体颜色(-1);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9.0F);
            按钮3.图片("button0.png");
            按钮3.按下图片("button1.png");
            按钮3.弹起图片("button0.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            // No position is set here. Only the conversion calls in 按钮2 and 按钮3 use this
            // component.
            淡漠_字符画转换1 = new u6de1u6f20_u5b57u7b26u753bu8f6cu6362Impl(转换);
            Objects.initializeProperties(淡漠_字符画转换1);
        }
        {
            // Only 按钮1 uses this component, and its result arrives in 相机1$浏览完毕.
            相机1 = new u76f8u673aImpl(转换);
            Objects.initializeProperties(相机1);
        }
        {
            // 图片框1 takes the label's top-left position and height but is 0.125 × width wide, 125
            // at width 1000. It shares the label's background colour, so it sits inside the title
            // bar area. It is created after the label.
            图片框1 = new u56feu7247u6846Impl(转换);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(3);
            图片框1.图像("fh.png");
            图片框1.可视(true);
        }
        {
            图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(转换);
            Objects.initializeProperties(图片下载器1);
        }
        // Each pair names a component and event matching one handler method in this class, written
        // as component$event. There are seven pairs for seven handlers.
        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        EventDispatcher.registerEvent(this, "转换", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "转换", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        {
            // Runs after every registration and every field assignment above. This matters because
            // 转换$创建完毕 uses 图片下载器1 and 图片框2, and 图片下载器1 is only created just before this. The
            // component calls that follow use the same order the components were created in.
            转换.创建完毕();
        }
        {
            标签1.创建完毕();
        }
        {
            图片框2.创建完毕();
        }
        {
            按钮1.创建完毕();
        }
        {
            按钮2.创建完毕();
        }
        {
            按钮3.创建完毕();
        }
        {
            淡漠_字符画转换1.创建完毕();
        }
        {
            相机1.创建完毕();
        }
        {
            图片框1.创建完毕();
        }
        {
            图片下载器1.创建完毕();
        }
    }
}
