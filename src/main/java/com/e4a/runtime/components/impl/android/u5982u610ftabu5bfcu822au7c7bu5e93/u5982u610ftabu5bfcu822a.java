/*
 * Declares a visible tab-navigation component. It has setters for divider, underline, indicator,
 * text color, size and padding, a click zoom ratio and a follow-switching flag. It also has
 * functions to jump to a page, set the bar height, add a titled page and finish setup, and two
 * events that report single and double clicks on a tab by index.
 */
package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 如意tab导航
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610ftabu5bfcu822a extends VisibleComponent {

    @SimpleFunction
    void 置导航分隔线颜色(String 颜色);

    @SimpleFunction
    void 置导航分隔线间距(int 上下);

    @SimpleFunction
    void 置导航底部线高度(int 高度);

    @SimpleFunction
    void 置导航底部线颜色(String 颜色);

    @SimpleFunction
    void 置导航指示器高度(int 高度);

    @SimpleFunction
    void 置导航指示器颜色(String 颜色);

    @SimpleFunction
    void 置导航文字大小(int 大小);

    @SimpleFunction
    void 置导航选中文字颜色(String 颜色);

    @SimpleFunction
    void 置导航正常文字颜色(String 颜色);

    @SimpleFunction
    void 置导航文字左右间距(int 左右);

    @SimpleFunction
    void 置导航是否动画渐变(boolean 是否);

    @SimpleFunction
    void 置导航点击缩放比例(float 最大百分比);

    @SimpleFunction
    void 置组件是否跟随切换(boolean 是否);

    @SimpleFunction
    void 置组件视图跳转(int 位置索引);

    @SimpleFunction
    void 置导航视图高度(int 高度);

    /**
     * Each call appends one page and its title at the next index.
     */
    @SimpleFunction
    void 添加导航数据(String 标题, ViewComponent 组件对象);

    @SimpleFunction
    void 初始化完成();

    @SimpleEvent
    void 导航单击回调(int 位置索引);

    @SimpleEvent
    void 导航双击回调(int 位置索引);

}
