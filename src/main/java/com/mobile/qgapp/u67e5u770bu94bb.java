/*
 * Shows a query window: the user types a number into 编辑框1, 按钮1 starts a background page fetch
 * through 多线程1 with that number appended to a fixed web API address, and 多线程1$取网页源码完毕 parses the
 * returned JSON with JSON操作1 and writes its "level" and "score" values into 标签2. The constructor
 * runs $define, which points the static 查看钻 at this instance, lays out each component as a
 * fraction of a screen measure, registers the four event handlers and then calls 创建完毕 on the
 * window and on each component. Tapping 图片框1 and pressing the back key both switch to the window
 * stored under "首页", creating and storing it first when the lookup returns null.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;

@com.e4a.runtime.annotations.SimpleObject
public  class u67e5u770bu94bb extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
    /**
     * Static, so each new instance's $define overwrites it with the latest window; every component
     * below is created with it as parent.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 查看钻;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c JSON操作1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框1;
    /**
     * Holds the object parsed from the latest response; replaced on each completed fetch and read
     * only inside that handler.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public Object 解析;
    /**
     * 返回 and 数据 start empty and hold the "level" and "score" text of the latest response.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 返回 = "";
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 数据 = "";
    /**
     * Fixed prefixes placed before the level and score values when 标签2 is filled.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 等级 = "当前绿钻等级：";
    @com.e4a.runtime.annotations.SimpleDataElement
    public String 成长 = "成长值：";

    /**
     * Only an exactly empty box is rejected with a toast and starts no request; any other text,
     * spaces included, is appended unchanged after "qq=" and fetched as UTF-8, and the answer
     * arrives later in 多线程1$取网页源码完毕.
     */
    public void 按钮1$被单击() {
    	if(编辑框1.内容().equals("")) {
    		com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
    	}else{
    		多线程1.开始取网页源码("https://yuanxiapi.cn/api/qqgreen/?qq=" + 编辑框1.内容(), "utf8");
    	}
    }

    /**
     * Runs when the fetch started by 按钮1$被单击 completes. For example, level "5" and score "1200"
     * give 等级 + "5", then a newline and a space, then 成长 + "1200". Each call replaces the label
     * text, so only the latest answer is shown.
     */
    public void 多线程1$取网页源码完毕(String 网页源码) {
        解析 = JSON操作1.解析(网页源码);
    	返回 = JSON操作1.取文本值(解析, "level");
    	数据 = JSON操作1.取文本值(解析, "score");
    	标签2.内容(等级 + 返回 + "\n " + 成长 + 数据);
    }

    /**
     * Reuses the stored "首页" window when one exists, so repeated taps do not build a new one; the
     * lookup runs again after saving, so the switch always gets the stored instance.
     */
    public void 图片框1$被单击() {
    	if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页")==null)com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
    	com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 查看钻$按下某键(int 键代码, com.e4a.runtime.parameters.BooleanReferenceParameter 已处理) {
    	boolean 已处理值=已处理.get();
    	// Back takes the same route to "首页" as 图片框1$被单击.
    	if (键代码==KeyEvent.KEYCODE_BACK) {
    		已处理值 = true;
    		{if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页")==null)com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页"));}
    	}
    	// The incoming intercept flag is written back set to true for key 4, so the back key is
    	// intercepted after the switch; other keys keep the flag unchanged.
    	已处理.set(已处理值);
    }


    /**
     * initializeProperties runs on the window itself before $define builds and configures its
     * children.
     */
    public u67e5u770bu94bb () {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters: 查看钻 must be set before any component is created, since each constructor
     * receives it as parent, and all handlers are registered before the 创建完毕 calls at the end.
     */
    public void $define () {
        查看钻 = (com.e4a.runtime.components.u7a97u53e3) (com.e4a.runtime.components.u7a97u53e3) this;

          //初始化窗口属性
        查看钻.标题("E4A");
        查看钻.背景颜色(0xFFFFFFFF);
        查看钻.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        查看钻.显示方式(1);
        查看钻.可否滚动(false);

        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(查看钻);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        标签1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签1Impl;
        // Each position and size is a fraction times a screen measure: horizontal values use the
        // screen width, vertical values use the screen height without the navigation bar minus the
        // status bar height. With factors 0 and 1 this label sits at the top-left and spans the
        // full width.
        标签1Impl.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1Impl.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1Impl.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a usable height of 2000 pixels, 0.07 × 2000 gives a 140-pixel header band.
        标签1Impl.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1Impl.标题("绿钻查询");
        标签1Impl.背景颜色(0xFF0088FF);
        标签1Impl.字体颜色(0xFFFFFFFF);
        标签1Impl.粗体(true);
        标签1Impl.斜体(false);
        标签1Impl.对齐方式(7);
        标签1Impl.字体大小((float)(11));
        标签1Impl.透明度(255);
        标签1Impl.可视(true);

        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 图片框1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(查看钻);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        图片框1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)图片框1Impl;
        // 图片框1 shares the header row: same left, top and height as 标签1, but one eighth of the
        // width, e.g. 0.125 × 1080 = 135 pixels.
        图片框1Impl.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1Impl.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1Impl.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1Impl.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1Impl.背景颜色(0xFF0088FF);
        图片框1Impl.显示方式(3);
        图片框1Impl.图像("fh.png");
        图片框1Impl.可视(true);

        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(查看钻);
        com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
        按钮1 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)按钮1Impl;
        // On a 1080-pixel-wide screen, left is 0.325 × 1080 = 351 and width 0.3 × 1080 = 324, so
        // the button spans pixels 351 to 675; on a 2000-pixel usable height its top is 0.24 × 2000
        // = 480.
        按钮1Impl.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1Impl.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.24).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1Impl.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1Impl.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1Impl.标题("查询");
        按钮1Impl.字体颜色(0xFFFFFFFF);
        按钮1Impl.粗体(false);
        按钮1Impl.斜体(false);
        按钮1Impl.对齐方式(7);
        按钮1Impl.字体大小((float)(9));
        // Normal and released images are the same file, so the button returns to its first look
        // after a press.
        按钮1Impl.图片("button0.png");
        按钮1Impl.按下图片("button1.png");
        按钮1Impl.弹起图片("button0.png");
        按钮1Impl.可用(true);
        按钮1Impl.透明度(255);
        按钮1Impl.可视(true);

        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(查看钻);
        com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846)编辑框1Impl;
        // Left 0.175 and width 0.65 of the screen width leave 0.175 on each side, so the box is
        // centred.
        编辑框1Impl.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1Impl.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1Impl.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.65).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1Impl.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty, which is exactly the case 按钮1$被单击 rejects with a toast.
        编辑框1Impl.内容("");
        编辑框1Impl.字体颜色(0xFF000000);
        编辑框1Impl.粗体(false);
        编辑框1Impl.斜体(false);
        编辑框1Impl.字体大小((float)(10));
        编辑框1Impl.可用(true);
        编辑框1Impl.输入方式(2);
        编辑框1Impl.对齐方式(4);
        编辑框1Impl.可停留焦点(true);
        编辑框1Impl.提示信息("请输入查询QQ号码");
        编辑框1Impl.背景图片("srk.png");
        编辑框1Impl.透明度(255);
        编辑框1Impl.可视(true);

        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签2Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(查看钻);
        com.e4a.runtime.Objects.initializeProperties(标签2Impl);
        标签2 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签2Impl;
        标签2Impl.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 0.369 of the usable height, below the button, which ends at 0.24 + 0.066 = 0.306.
        标签2Impl.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.369).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2Impl.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.85).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2Impl.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.264).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Empty title and a fully transparent background (alpha byte 0) until the first response
        // fills it.
        标签2Impl.标题("");
        标签2Impl.背景颜色(0x00000000);
        标签2Impl.字体颜色(0xFF000000);
        标签2Impl.粗体(false);
        标签2Impl.斜体(false);
        标签2Impl.对齐方式(6);
        标签2Impl.字体大小((float)(10));
        标签2Impl.透明度(255);
        标签2Impl.可视(true);

        // 多线程1 and JSON操作1 get no position or size; they are used only through calls from the
        // handlers above.
        com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl 多线程1Impl = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(查看钻);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        多线程1 = (com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b)多线程1Impl;

        com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl JSON操作1Impl = new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(查看钻);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)JSON操作1Impl;

        // Each registration pairs a component name with an event name, matching a handler written
        // as name$event in this class.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "查看钻","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","取网页源码完毕");

        // Creation-complete is signalled for the window first, then for each component in the
        // order it was built.
        this.查看钻.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.按钮1.创建完毕();
        this.编辑框1.创建完毕();
        this.标签2.创建完毕();
        this.多线程1.创建完毕();
        this.JSON操作1.创建完毕();

    }

}
