/*
 * A window subclass that builds a full-screen browser component in $define, loads a fixed page
 * into it once 创建完毕 is handled, and answers the back key by switching to a shared 首页 window. The
 * constructor runs $define, which sets the window properties, sizes the browser, registers the two
 * handler names and then calls 创建完毕 on both objects.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516bu76d2 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 八盒;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    public void 八盒$创建完毕(){
        浏览框1.跳转("https://app.example/h5/l8/");
        // These -1 values replace the pixel sizes computed in $define.
        浏览框1.高度(-1);
        浏览框1.宽度(-1);
    }

    public void 八盒$按下某键 (int 键代码,BooleanReferenceParameter 已处理){
        boolean 已处理值 = 已处理.get();

        // 4 is the Android back key: switch to the home window, creating it if needed
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                // The 首页 window is stored on first use and read back afterwards, so repeated back
                // presses reuse one instance.
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        // The flag is written back with the value it arrived with, except for the back key, which
        // is marked handled.
        已处理.set(已处理值);
    }

    public u516bu76d2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        八盒 = (u7a97u53e3) this;
        八盒.标题("E4A");
        八盒.背景颜色(-1);
        八盒.布局(IntegerVariant.getIntegerVariant(4));
        八盒.显示方式(1);
        八盒.可否滚动(false);
        u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(八盒);
        Objects.initializeProperties(impl);
        浏览框1 = impl;
        // Left and top are 0 times a screen size, so both give 0. Width is 1 times the screen
        // width. Height is 1 times the screen height without the navigation bar minus the status
        // bar, for example 2000 - 80 = 1920.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        // Both handlers are registered before 创建完毕 is called below.
        EventDispatcher.registerEvent(this, "八盒", "创建完毕");
        EventDispatcher.registerEvent(this, "八盒", "按下某键");
        八盒.创建完毕();
        浏览框1.创建完毕();
    }
}
