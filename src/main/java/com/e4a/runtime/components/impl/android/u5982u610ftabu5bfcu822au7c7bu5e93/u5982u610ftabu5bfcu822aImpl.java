/*
 * Hosts a ViewPager of script-supplied pages under a PagerSlidingTabStrip bar, both inside an
 * inflated layout. createView builds the empty lists, the strip and the adapter; 添加导航数据 fills the
 * lists, and the style setters only store values in fields. 初始化完成 pushes every stored value onto
 * the strip at once, wires its click callbacks to the two events and places the strip in its
 * container. Style setters called after it therefore change nothing on screen until it runs again.
 */
package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.gxz.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

/**
 * 如意tab导航
 */
public class u5982u610ftabu5bfcu822aImpl extends ViewComponent implements u5982u610ftabu5bfcu822a {

    private View view;
    private ViewPager mViewPager;
    private LinearLayout ll; // 导航容器
    /* 导航数据 */
    private List<View> list;
    /* 导航标题 */
    private List<String> mDataList;
    private PagerSlidingTabStrip tabs;
    private Adapter adapter;

    /* -- 导航的配置属性 -- */

    private String  DividerColor = "#EDEDED";
    private int DividerPaddingTopBottom = 12; // dp(默认：12)

    private int UnderlineHeight = 1;// dp(默认：1)
    private int IndicatorHeight = 2;// dp(默认：2)
    /**
     * Color strings are parsed with Color.parseColor only in 初始化完成, so a malformed value set here
     * fails there, not in its setter.
     */
    private String UnderlineColor = "#1A000000";
    private String IndicatorColor = "#1C86EE";

    private int TextSize = 16; // sp(默认：16)
    private String SelectedTextColor = "#1C86EE";
    private String TextColor = "#B0B0B0";
    private int TabPaddingLeftRight = 24;

    private boolean FadeEnabled = false;
    private float ZoomMax = 0.0f;       // 点击放大按钮时缩放的最大百分比，0为不放大(默认：0)

    private boolean SmoothScrollWhenClickTab = true;    // 触发视图是否跟随切换
    private boolean ShouldExpand = false;   // 是否按内容大小填充

    /**
     * @param container 在表单中的管理器
     */
    public u5982u610ftabu5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {

        // The lists are created once and passed to the adapter below by reference, so pages added
        // later reach the pager without a new adapter.
        list = new ArrayList<>();
        mDataList = new ArrayList<>();
        tabs = new PagerSlidingTabStrip(mainActivity.getContext ()); // 创建导航组件

        //通过特定的LayoutInflater 获取布局自定义布局【并自定义布局控件】
        view = LayoutInflater.from (mainActivity.getContext ()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("muiltiwindow_main","layout"),null);

        // 找到导航的容器布局
        ll = (LinearLayout) view.findViewById (u7cfbu7edfu76f8u5173u7c7b.取资源索引("indicatorcontainer","id"));
        // 找到覆盖该容器的导航点击下内容区域视图
        mViewPager = (ViewPager) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("view_pager","id"));
        adapter = new Adapter(list,mDataList); // 实例化标题数据，视图数据，适配器
        mViewPager.setAdapter(adapter); // 把视图和标题数据融合生成带视图数据的的适配器，然后将适配器绑定到视图容器中

        //返回需要被当成uiView组件的布局
        return view;
    }

    @Override
    public void 置导航分隔线颜色(String 颜色) {
        DividerColor = 颜色;
    }

    @Override
    public void 置导航分隔线间距(int 上下) {
        DividerPaddingTopBottom = 上下;
    }

    @Override
    public void 置导航底部线高度(int 高度) {
        UnderlineHeight = 高度;
    }

    @Override
    public void 置导航底部线颜色(String 颜色) {
        UnderlineColor = 颜色;
    }

    @Override
    public void 置导航指示器高度(int 高度) {
        IndicatorHeight = 高度;
    }

    @Override
    public void 置导航指示器颜色(String 颜色) {
        IndicatorColor = 颜色;
    }

    @Override
    public void 置导航文字大小(int 大小) {
        TextSize = 大小;
    }

    @Override
    public void 置导航选中文字颜色(String 颜色) {
        SelectedTextColor = 颜色;
    }

    @Override
    public void 置导航正常文字颜色(String 颜色) {
        TextColor = 颜色;
    }

    @Override
    public void 置导航文字左右间距(int 左右) {
        TabPaddingLeftRight = 左右;
    }

    @Override
    public void 置导航是否动画渐变(boolean 是否) {
        FadeEnabled = 是否;
    }

    @Override
    public void 置导航点击缩放比例(float 最大百分比) {
        ZoomMax = 最大百分比;
    }

    @Override
    public void 置组件是否跟随切换(boolean 是否) {
        SmoothScrollWhenClickTab = 是否;
    }

    @Override
    public void 置组件视图跳转(int 位置索引) {
        // 切换到指定位置的视图
        mViewPager.setCurrentItem(位置索引);
    }

    @Override
    public void 置导航视图高度(int 高度) {

        // 设置导航视图高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll.getLayoutParams(); // 取容器的布局参数，转化为线性布局参数
        // LayoutParams.height is in pixels and no conversion is made, so the argument is taken as
        // raw pixels; the cast holds only while the container's parent is a LinearLayout.
        layoutParams.height = 高度;
        ll.setLayoutParams(layoutParams); // 重新设置这些属性

    }

    @Override
    public void 添加导航数据(String 标题, ViewComponent 组件对象) {
        // View and title are appended together so both lists keep the same length, which the
        // adapter relies on to pair index n of each.
        list.add(组件对象.getView ()); // 添加视图
        mDataList.add(标题); // 添加对应视图标题
    }

    @Override
    public void 初始化完成() {

        // Clearing the container first lets this method run more than once without adding the
        // strip twice.
        ll.removeAllViews(); // 清空所有布局视图【重新加载布局】
        tabs.setViewPager(mViewPager); // 设置这个容器视图
        tabs.setDividerColor(Color.parseColor(DividerColor)); // 设置[分隔线]颜色
        tabs.setDividerPaddingTopBottom(DividerPaddingTopBottom);
        tabs.setUnderlineHeight(UnderlineHeight); // 设置[底部线]粗细
        tabs.setUnderlineColor(Color.parseColor(UnderlineColor)); // 设置[底部线]颜色
        tabs.setIndicatorHeight(IndicatorHeight); // 设置[指示器]粗细
        tabs.setIndicatorColor(Color.parseColor(IndicatorColor)); // 设置[指示器]颜色
        tabs.setTextSize(TextSize);
        tabs.setSelectedTextColor(Color.parseColor(SelectedTextColor));
        tabs.setTextColor(Color.parseColor(TextColor));
        tabs.setTabPaddingLeftRight(TabPaddingLeftRight);
        // The tab background drawable is looked up by resource name here, so the app must include
        // a drawable with that name.
        tabs.setTabBackground(u7cfbu7edfu76f8u5173u7c7b.取资源索引("background_tab","drawable")); // 标签背景选择器
        tabs.setFadeEnabled(FadeEnabled);
        tabs.setZoomMax(ZoomMax);
        tabs.setShouldExpand(ShouldExpand);
        tabs.setSmoothScrollWhenClickTab(SmoothScrollWhenClickTab); // 标签点击时，是否跟随切换容器视图内容

        // 实例化点击监听事件
        tabs.setOnPagerTitleItemClickListener(new PagerSlidingTabStrip.OnPagerTitleItemClickListener(){
            // Both callbacks pass the tab position unchanged to the matching event method, which
            // dispatches it to the script.
            @Override
            public void onSingleClickItem(int position) {
                // 触发[导航单击回调]事件
                导航单击回调(position);
            }
            @Override
            public void onDoubleClickItem(int position) {
                // 触发[导航双击回调]事件
                导航双击回调(position);
            }
        });

        // Makes the pager pick up pages added through 添加导航数据 since createView.
        adapter.notifyDataSetChanged(); // 更新融合视图
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT makes the strip fill its container, whose height 置导航视图高度 sets.
        ll.addView(tabs,params); // 将导航添加到容器中

    }

    @Override
    public void 导航单击回调(int 位置索引) {
        // The tab position is sent as the event's only argument.
        EventDispatcher.dispatchEvent(this, "导航单击回调", 位置索引);
    }

    @Override
    public void 导航双击回调(int 位置索引) {
        EventDispatcher.dispatchEvent(this, "导航双击回调", 位置索引);
    }

}
