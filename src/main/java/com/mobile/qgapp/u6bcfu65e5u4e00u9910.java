/*
 * Hosts a full-width tab navigator whose pages are three other windows. When the window reports
 * 创建完毕, 每日一餐$创建完毕 creates and stores those windows under fixed names, reads each back and adds it
 * as a tab, then finishes the navigator's setup. The back key returns to the window stored under
 * "首页", creating it when absent.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;

@com.e4a.runtime.annotations.SimpleObject
public  class u6bcfu65e5u4e00u9910 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
    /**
     * Static, reassigned to the newest instance in $define.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 每日一餐;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a 如意tab导航1;

    /**
     * Each call constructs fresh page windows and saves them over any already stored under the
     * same names. Tabs are added in the order shown, so "外卖一" becomes the first tab; 初始化完成 comes
     * last, after all three pages are added.
     */
    public void 每日一餐$创建完毕() {
    	com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("外卖一", new u5916u5356u4e00());
    	com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("外卖二", new TakeoutWindow());
    	com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("领取", new ClaimWindow());
    	如意tab导航1.添加导航数据("美团外卖", (com.e4a.runtime.components.impl.android.ViewComponent) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("外卖一"));
    	如意tab导航1.添加导航数据("饿了么外卖", (com.e4a.runtime.components.impl.android.ViewComponent) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("外卖二"));
    	如意tab导航1.添加导航数据("支付宝红包", (com.e4a.runtime.components.impl.android.ViewComponent) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("领取"));
    	如意tab导航1.初始化完成();
    }

    /**
     * The back key, code 4, returns to "首页" and creates it if needed. The intercept flag is
     * set to true for the back key, so it is intercepted; other keys pass the flag through
     * unchanged.
     */
    public void 每日一餐$按下某键(int 键代码, com.e4a.runtime.parameters.BooleanReferenceParameter 已处理) {
    	boolean 已处理值=已处理.get();
    	if (键代码==KeyEvent.KEYCODE_BACK) {
    		已处理值 = true;
    		{if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页")==null)com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页"));}
    	}
    	已处理.set(已处理值);
    }


    /**
     * initializeProperties runs on the window before $define creates the navigator.
     */
    public u6bcfu65e5u4e00u9910 () {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * The navigator is created and the 创建完毕 handler registered before 创建完毕 is called on the window
     * at the end, since that handler uses 如意tab导航1.
     */
    public void $define () {
        每日一餐 = (com.e4a.runtime.components.u7a97u53e3) (com.e4a.runtime.components.u7a97u53e3) this;

          //初始化窗口属性
        每日一餐.标题("E4A");
        每日一餐.背景颜色(0xFFFFFFFF);
        每日一餐.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        每日一餐.显示方式(1);
        每日一餐.可否滚动(false);

        com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl 如意tab导航1Impl = new com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl(每日一餐);
        com.e4a.runtime.Objects.initializeProperties(如意tab导航1Impl);
        如意tab导航1 = (com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a)如意tab导航1Impl;
        如意tab导航1Impl.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意tab导航1Impl.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意tab导航1Impl.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1.037 times the usable height, e.g. 2000 pixels gives 2074; left and top are 0
        // and the width is the full screen width.
        如意tab导航1Impl.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.037).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意tab导航1Impl.可视(true);

        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "每日一餐","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "每日一餐","创建完毕");

        // Window first, then the navigator, matching the creation order above.
        this.每日一餐.创建完毕();
        this.如意tab导航1.创建完毕();

    }

}
