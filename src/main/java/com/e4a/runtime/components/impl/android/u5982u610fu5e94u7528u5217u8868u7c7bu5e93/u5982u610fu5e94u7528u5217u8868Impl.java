/*
 * A visible list component that builds a GridView subclass, configures the image loader singleton
 * and attaches a Shipei80926 adapter to it. Click, long-click and scroll-stop callbacks from the
 * grid are forwarded to the runtime through EventDispatcher under the event names. The data
 * methods edit adapter.dataList directly. Of them, only 清空项目 refreshes the grid itself; the others
 * rely on 刷新列表 to redraw. The setting methods write into the adapter's public arrays, which take
 * effect the next time getView runs.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.util.ArrayList;
import java.util.Map;

public class u5982u610fu5e94u7528u5217u8868Impl extends ViewComponent implements u5982u610fu5e94u7528u5217u8868,AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener,AbsListView.OnScrollListener {

	/**
	 * Created in createView, so every method that uses list needs the view to have been built
	 * first.
	 */
	NoScrollListView list;
	private String backgroundImage = "";
	
	public u5982u610fu5e94u7528u5217u8868Impl(ComponentContainer container) {
		super(container);
	}
	
	/**
	 * Must run before the adapter is built, because the adapter's constructor takes
	 * ImageLoader.getInstance(). Loads are handled last-in first-out, so the most recently
	 * requested images start first. Disk cache files are named by the MD5 of their URL.
	 */
	public void 初始化下载器(Context context){
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPoolSize(3)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .memoryCache(new WeakMemoryCache())   //内存缓存
                .denyCacheImageMultipleSizesInMemory()
                .discCacheFileNameGenerator(new Md5FileNameGenerator())    //用 MD5 生成缓存文件的名字
                .tasksProcessingOrder(QueueProcessingType.LIFO)//加载任务按后进先出的顺序处理
                .discCache(new UnlimitedDiskCache(StorageUtils.getOwnCacheDirectory(context, "/Android/data/" + context.getPackageName()+"/Cache")))//将缓存放置到应用缓存文件夹
                .writeDebugLogs()
                .discCacheSize(50 * 1024 * 1024)   //磁盘缓存的最大值
                .build();
        ImageLoader.getInstance().init(config);
	}
	@Override
	protected View createView() {
		
		//这里初始化了1个下载器 
		初始化下载器(mainActivity.getContext());
		list = new NoScrollListView(mainActivity.getContext());//创建网格列表
		// Two columns by default; 置列数 changes this later.
		list.setNumColumns(2);//列数
		list.setVerticalSpacing(0);//垂直间隔
		list.setHorizontalSpacing(0);//横间隔
		//解决灰色反馈
		list.setOverScrollMode(View.OVER_SCROLL_NEVER);
		list.setFadingEdgeLength(0);
		//列表使用的适配器
        adapter = new Shipei80926(mainActivity.getContext());
        list.setAdapter(adapter);
		
        //单击事件
        list.setOnItemClickListener(this);

        //长按事件
        list.setOnItemLongClickListener(this);
        
      //滚动事件
        list.setOnScrollListener(this);
        
		return list;
	}
	
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    	
    	表项被单击(position);
    }
    //长按
	@Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

		表项被长按(position);
		// Returning true consumes the long press, so the item click event does not also fire.
		return true;
    }

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击" , 索引);
	}

	//长按事件
	@Override
	public void 表项被长按(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被长按" , 索引);
	}

	
	
	/**
	 * Overwritten on every onScroll call and read only when scrolling stops.
	 */
	private int FirstVisibleItem,VisibleItemCount,TotalItemCount;
	@Override//滚动时记录第1个可见项、可见项数和总项数
	public void onScroll(AbsListView aListView, int firstVisibleItem,int visibleItemCount, int totalItemCount){
		//获取整个可滚动界面的情况
        FirstVisibleItem = firstVisibleItem;
        VisibleItemCount = visibleItemCount;
        TotalItemCount = totalItemCount;
	}
	@Override//滚动状态改变
	public void onScrollStateChanged(AbsListView aListView, int scrollState) {

        switch(scrollState){
        case SCROLL_STATE_FLING:     
            break;
        case SCROLL_STATE_TOUCH_SCROLL:

            break;
        // Events fire only when scrolling settles. With 20 items and 6 visible, a first index of 0
        // reports the top and 14 reports the bottom. When every item fits, the first index is 0,
        // so the top check wins.
        case SCROLL_STATE_IDLE:
        	//以下是滚动结束后
        	表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
        	//是否滚动到了当前的底部  滚动到了顶部
        	if(FirstVisibleItem==0){
        		滚动到顶部();
			}else if(FirstVisibleItem==TotalItemCount-VisibleItemCount){
				滚动到底部();
			}
            break;
        }
	}
	
	@Override//滚动结束后触发，参数为第1个可见项、可见项数、总项数
	public void 表项被滚动(int 首项索引, int 可见数, int 总项数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动" , 首项索引, 可见数, 总项数);
	}
	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(this, "滚动到顶部");
	}
	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
	}
	
	
	
	
	//建立一个处理类哈
		Shipei80926 adapter;
	
	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 评分, String 小标, String 参数) {
		adapter.dataList.add(adapter.getdata(图片, 标题, 信息, 评分, 小标, 参数));
	}
	
	@Override
	public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 评分, String 小标, String 参数) {
		adapter.dataList.add(索引, adapter.getdata(图片, 标题, 信息, 评分, 小标, 参数));
	}
	
	/**
	 * Maps 项目 to a map key: 0 is img, 1 biaoti, 2 xinxi, 3 pingfen, 4 xiaobiao and 5 canshu. Any
	 * index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
	 */
	String[] 参数 = {"img","biaoti","xinxi","pingfen","xiaobiao","canshu"};
	@Override
	public void 置项目内容(int 索引, int 项目, String 内容) {
		adapter.dataList.get(索引).put(参数[项目], 内容);
	}
	
	@Override
	public String 取项目内容(int 索引, int 项目) {
		return adapter.dataList.get(索引).get(参数[项目]).toString();
	}
	
	@Override
	public void 清空项目() {
		// Replaces the whole list rather than clearing it, then refreshes so the grid empties at
		// once.
		adapter.dataList = new ArrayList<Map<String, String>>();
		刷新列表();
	}
	
	@Override
	public void 删除项目(int 索引) {
		// List.remove(int) shifts every later item down by one index.
		adapter.dataList.remove(索引);
	}
	
	@Override
	public void 滚动到指定项目(int 索引) {
		list.setSelection(索引);
	}
	
	@Override
	public void 移动到指定项目(int 索引) {
		list.smoothScrollToPosition(索引);
	}
	
	@Override
	public int 取项目数() {
		return adapter.getCount();
	}
	
	@Override
	public void 刷新列表() {
		adapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置进度条可视(boolean 可视) {
		// The same flag turns on both the vertical scrollbar and its fading.
		list.setScrollbarFadingEnabled(可视);
		list.setVerticalScrollBarEnabled(可视);
	}
	
	@Override
	public void 图片大小(int 宽度, int 高度, int 边距) {
		adapter.图片配置[0] = 宽度;
		adapter.图片配置[1] = 高度;
		adapter.图片配置[2] = 边距;
	}
	
	@Override
	public void 小标图片大小(int 宽度, int 高度, int 边距) {
		adapter.小标图片配置[0] = 宽度;
		adapter.小标图片配置[1] = 高度;
		adapter.小标图片配置[2] = 边距;
	}
	
	@Override
	public void 置评分配置(int 颜色, int 大小, int 内边距1, int 内边距2, int 内边距3, int 内边距4, int 圆角弧度, int 背景色) {
		// The color is passed first but stored in slot 1, and the size goes to slot 0, matching
		// the adapter's [size, color, ...] layout.
		adapter.评分配置[0] = 大小;
		adapter.评分配置[1] = 颜色;
		adapter.评分配置[2] = 内边距1;
		adapter.评分配置[3] = 内边距2;
		adapter.评分配置[4] = 内边距3;
		adapter.评分配置[5] = 内边距4;
		adapter.评分配置[6] = 圆角弧度;
		adapter.评分配置[7] = 背景色;
	}
	
	@Override
	public void 置项目高度(int 高度) {
		adapter.项目高度 = 高度;
	}
	
	@Override
	public void 置标题配置(int 颜色, int 大小, int 内边距1, int 内边距2, int 内边距3, int 内边距4) {
		adapter.标题配置[0] = 大小;
		adapter.标题配置[1] = 颜色;
		adapter.标题配置[2] = 内边距1;
		adapter.标题配置[3] = 内边距2;
		adapter.标题配置[4] = 内边距3;
		adapter.标题配置[5] = 内边距4;
	}
	
	@Override
	public void 置信息配置(int 颜色, int 大小, int 内边距1, int 内边距2, int 内边距3, int 内边距4) {
		adapter.信息配置[0] = 大小;
		adapter.信息配置[1] = 颜色;
		adapter.信息配置[2] = 内边距1;
		adapter.信息配置[3] = 内边距2;
		adapter.信息配置[4] = 内边距3;
		adapter.信息配置[5] = 内边距4;
	}
	
	@Override
	public void 置列数(int 列数) {
		list.setNumColumns(列数);
	}
	
	@Override
	public void 初始化下载引擎(int 加载图标, int 圆角弧度) {
		// One icon is used for loading, empty and failed states. Only the main image's options
		// change; the badge keeps options2.
		adapter.options = adapter.getOptionsById(加载图标, 加载图标, 加载图标, 圆角弧度);
	}
	
	@Override
	public void 置项目背景颜色(int 无颜色, int 按下颜色, int 背景颜色) {
		adapter.项目背景颜色[0] = 无颜色;
		adapter.项目背景颜色[1] = 按下颜色;
		adapter.项目背景颜色[2] = 背景颜色;
		
	}
	
		//3层NoScrollListView >> GridView  >>>  AdapterView 
		//自定义一个网格控件，自动拉伸时按全部内容测量高度
		
		private boolean 自动拉伸 = false;
		@Override
		public void 置自动拉伸(boolean 可以拉伸) {
			自动拉伸 = 可以拉伸;
		}
		
		public class NoScrollListView extends GridView
		{
			public NoScrollListView(Context context) {
				super(context);
			}
			@Override
			protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
			{
				// When 自动拉伸 is on, an AT_MOST spec with a very large size lets GridView measure
				// and report the height of all its rows. The value is shifted right by 2 because a
				// MeasureSpec keeps its mode in the top two bits.
				super.onMeasure(widthMeasureSpec,
//						true便是让listview的高度恰好能容纳所有的列表项时
						自动拉伸 ? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST) : heightMeasureSpec
				);
			}
	}
}
