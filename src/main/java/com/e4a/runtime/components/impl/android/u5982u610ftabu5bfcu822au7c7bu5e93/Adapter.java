/*
 * Pages two parallel lists through a ViewPager: views gives each page's content and titles gives
 * its tab label at the same index. Both lists are held by reference, so items the owner appends
 * later appear after notifyDataSetChanged.
 */
package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class Adapter extends PagerAdapter {

    List<View> views;
    List<String> titles;

    public Adapter(List<View> views,List<String> titles){
        this.views = views;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    /**
     * 获取导航标题
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // Needs titles to be at least as long as views; a position past its end throws from
        // List.get.
        return titles.get(position);
    }

    @Override
    /**
     *去除条目
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));

    }

    @Override
    /**
     * 生成条目并且将条目返回给框架，用于显示在ViewPage中
     */
    public Object instantiateItem(ViewGroup container, int position) {
        /**
         * 讲指定位置的view添加到ViewPage里面
         */
        container.addView(views.get(position),0);


        return views.get(position);
    }

    @Override
    /**
     * 判断条目和instantiateItem方法返回值是不是同一个
     */
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is the view itself, so an identity check is enough.
        return view == object;
    }
}
