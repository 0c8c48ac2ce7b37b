/*
 * Builds the home window: the constructor initialises properties and runs $define, which sets up
 * the window and one tab navigator over it, registers the window's 创建完毕 event and fires it.
 * 首页$创建完毕 then makes the three page windows, saves each under its name and hands each stored
 * window to the navigator, ending with 初始化完成. The static 首页 field is set to this in $define, so
 * each new u9996u9875 repoints it.
 */
package com.mobile.qgapp;

/**
 * Home window: hosts 主页, 工具 and 关于 as pages of 如意tab导航1.
 */
@com.e4a.runtime.annotations.SimpleObject
public  class u9996u9875 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
    @com.e4a.runtime.annotations.SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 首页;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a 如意tab导航1;

    public void 首页$创建完毕() {
    	// New page windows each time this runs; they are saved first because the navigator is
    	// given the ones read back from storage.
    	com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("主页", new MainPage());
    	com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("工具", new u5de5u5177());
    	com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("关于", new u5173u4e8e());
    	// The cast to ViewComponent is the type 添加导航数据 takes.
    	如意tab导航1.添加导航数据("主页", (com.e4a.runtime.components.impl.android.ViewComponent) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主页"));
    	如意tab导航1.添加导航数据("工具", (com.e4a.runtime.components.impl.android.ViewComponent) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("工具"));
    	如意tab导航1.添加导航数据("关于", (com.e4a.runtime.components.impl.android.ViewComponent) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("关于"));
    	// Called once, after all three tabs are added.
    	如意tab导航1.初始化完成();
    }


    public u9996u9875 () {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * The event is registered before 创建完毕 is fired, so 首页$创建完毕 receives it and fills the
     * tabs.
     */
    public void $define () {
        首页 = (com.e4a.runtime.components.u7a97u53e3) (com.e4a.runtime.components.u7a97u53e3) this;

          //初始化窗口属性
        首页.标题("E4A");
        首页.背景颜色(0xFFFFFFFF);
        首页.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        首页.显示方式(1);
        首页.可否滚动(false);

        com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl 如意tab导航1Impl = new com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl(首页);
        com.e4a.runtime.Objects.initializeProperties(如意tab导航1Impl);
        如意tab导航1 = (com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a)如意tab导航1Impl;
        如意tab导航1Impl.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意tab导航1Impl.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意tab导航1Impl.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factor 1.037: with 1920 px usable height that is 1991.04, so 1991, a little taller than
        // the usable area.
        如意tab导航1Impl.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.037).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意tab导航1Impl.可视(true);

        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "首页","创建完毕");

        // 首页 is this, so the window's event runs first and the tabs hold their pages before
        // 如意tab导航1.创建完毕 on the next line.
        this.首页.创建完毕();
        this.如意tab导航1.创建完毕();

    }

}
