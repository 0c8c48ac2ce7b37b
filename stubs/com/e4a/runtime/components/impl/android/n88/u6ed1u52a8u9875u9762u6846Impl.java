// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * 滑动页面框: a support-v4 ViewPager whose pages are ImageViews. A page's picture comes from the web
 * through the runtime's network path (载入网络图片). A change of page, by a swipe or by 置现行页面,
 * raises 页面被选择; a tap on a page raises 页面被单击 with its index.
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<ImageView> 页面表 = new ArrayList<>();
    private final 适配器 adapter = new 适配器();
    private ImageView.ScaleType 显示方式 = ImageView.ScaleType.FIT_CENTER;
    private int 加载中图片;
    private int 空地址图片;
    private int 加载失败图片;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
        ViewPager pager = getPager();
        pager.setAdapter(adapter);
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                页面被选择(position);
            }
        });
    }

    @Override
    protected View createView() {
        return new ViewPager(mainActivity.getContext());
    }

    public ViewPager getPager() {
        return (ViewPager) getView();
    }

    @Override
    public void 添加页面(String 图片地址) {
        ImageView page = new ImageView(getView().getContext());
        page.setScaleType(显示方式);
        if (图片地址 == null || 图片地址.isEmpty()) {
            if (空地址图片 != 0) {
                page.setImageResource(空地址图片);
            }
        } else if (图片地址.startsWith("http://") || 图片地址.startsWith("https://")) {
            载入网络图片(page, 图片地址, 加载中图片, 加载失败图片);
        } else {
            page.setImageBitmap(读入图片(图片地址));
        }
        page.setOnClickListener(v -> 页面被单击(页面表.indexOf(v)));
        页面表.add(page);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空页面() {
        页面表.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行页面(int 索引) {
        getPager().setCurrentItem(索引);
    }

    @Override
    public int 取现行页面() {
        return getPager().getCurrentItem();
    }

    @Override
    public void 置页面图片显示方式(int 方式) {
        显示方式 = 方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
        for (ImageView page : 页面表) {
            page.setScaleType(显示方式);
        }
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 加载失败图片) {
        this.加载中图片 = 加载中图片;
        this.空地址图片 = 空地址图片;
        this.加载失败图片 = 加载失败图片;
    }

    @Override
    public void 页面被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "页面被选择", 索引);
    }

    @Override
    public void 页面被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "页面被单击", 索引);
    }

    private final class 适配器 extends PagerAdapter {
        @Override
        public int getCount() {
            return 页面表.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView page = 页面表.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /** Pages come and go with 清空页面, so every shown page is looked up again after a change. */
        @Override
        public int getItemPosition(Object object) {
            int index = 页面表.indexOf(object);
            return index >= 0 ? index : POSITION_NONE;
        }
    }
}
