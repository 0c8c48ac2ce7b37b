/*
 * Turns each map in dataList into one grid cell and binds its text and image URLs. getView
 * inflates a layout found by name at run time, keeps its six child views in a ViewHolder stored as
 * the view's tag, then applies the public setting arrays (sizes, colors, paddings) and fills in
 * the map's fields. Image URLs are loaded through the shared Universal Image Loader singleton,
 * using options for the main image and options2 for the small badge. Callers add maps built by
 * getdata and change the setting arrays directly. Both are read only inside getView, so changes
 * show once the list redraws its cells.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80926 extends BaseAdapter {
	ImageLoader imageLoader;
	/**
	 * Slots are [width, height, left margin] in pixels, written into the main image's
	 * RelativeLayout params.
	 */
	public int[] 图片配置 = {60,60,-60};
	/**
	 * Slots are [width, height, right margin] in pixels for the small badge image.
	 */
	public int[] 小标图片配置 = {60,60,15};
	/**
	 * Slots are [text size, text color, padding left, top, right, bottom]. The size goes to
	 * setTextSize, which uses sp units, and -1 as an ARGB color is opaque white.
	 */
	public int[] 标题配置 = {14,-1,0,0,0,0};
	public int[] 信息配置 = {14,-1,0,0,0,0};
	/**
	 * The first six slots are laid out as in 标题配置. Slot [6] is the corner radius and slot [7] the
	 * fill color for the rounded background from CornerUtils.btnSelector.
	 */
	public int[] 评分配置 = {14,-1,0,0,0,0,10,-16777216};
	/**
	 * Cell height in pixels, written into the background layout's params on every getView.
	 */
	public int 项目高度 = 165;
	/**
	 * Slots [0] and [1] feed CornerUtils.btnSelector for the inner layout; slot [2] colors the
	 * whole cell view.
	 */
	public int[] 项目背景颜色 = {-1,-1,-1};//项目背景颜色[0] 无颜色，项目背景颜色[1]按下颜色   项目背景颜色[2]背景颜色
	
	//列表数据，每一项是一个 Map
	public List<Map<String,String>> dataList;
	private LayoutInflater mLayoutInflater;
	
	//构造函数
	public Shipei80926(Context context){
		// The context must be set before the inflater, because LayoutInflater.from reads it on the
		// next lines.
		mContext = context;
		//实例化列表数据
		dataList = new ArrayList<Map<String, String>>();
		//实例化layoutInflater,准备用它实例化列表视图的布局文件
		mLayoutInflater = LayoutInflater.from(mContext);
		// The singleton is used without being configured here; the owning component calls
		// ImageLoader init before it builds this adapter.
		imageLoader=ImageLoader.getInstance();
		// Both start without placeholder images; options can later be replaced by the
		// four-argument getOptionsById.
		options = getOptionsById();
		options2 = getOptionsById();
	}
	Context mContext;
	/*This is the view holder class that uses the pattern. 
	 * 自己创建一个类，这个类里面放需要用到的控件变量呢
	 * */ 
	static class ViewHolder {
		RelativeLayout bj;
		ImageView img;
		TextView biaoti;
		TextView xinxi;
		TextView pingfen;
		ImageView xiaobiao;
	}
	@Override
	//项目数量
	public int getCount() {
		// One cell per map. getView calls length() on the xinxi, pingfen and xiaobiao values, so
		// each map needs a non-null string under those keys.
		return dataList.size();
	}
	@Override
	public Object getItem(int arg0) {
		return null;
	}
	@Override
	public long getItemId(int arg0) {
		return 0;
	}
	//按名称和类型取资源 id
	public int 取资源索引(String 名称, String 类型) {
		// Looks the name up in the app's own package; getIdentifier returns 0 when no resource has
		// that name and type.
		return mContext.getResources().getIdentifier(名称,类型,mContext.getPackageName());
	}
	//获取下载器参数
	public DisplayImageOptions getOptionsById(int LoadImgId ,int EmptyImgId,int FailImgId,int p) {
		DisplayImageOptions options = null;
		if(p>0){
			options = new DisplayImageOptions.Builder()
			.showImageOnLoading(LoadImgId)// 正在加载图片的时候显示的图片.
			.showImageForEmptyUri(EmptyImgId)// 图片地址为空时显示.
			.showImageOnFail(FailImgId)// 当加载失败时显示.
			.cacheInMemory(true).cacheOnDisc(true)
			.considerExifParams(false)
			.displayer(new FadeInBitmapDisplayer(400))
			.bitmapConfig(Bitmap.Config.ALPHA_8)//位图格式
			.displayer(new RoundedBitmapDisplayer(p))//圆角参数
			.build();
		}else{
			options = new DisplayImageOptions.Builder()
			.showImageOnLoading(LoadImgId)// 正在加载图片的时候显示的图片.
			.showImageForEmptyUri(EmptyImgId)// 图片地址为空时显示.
			.showImageOnFail(FailImgId)// 当加载失败时显示.
			.cacheInMemory(true).cacheOnDisc(true)
			.considerExifParams(false)
			.displayer(new FadeInBitmapDisplayer(400))
			.bitmapConfig(Bitmap.Config.ALPHA_8)//位图格式
			.build();
		}
        return options;
    }
	public DisplayImageOptions options;
	public DisplayImageOptions options2;	
	//获得配置好的 DisplayImageOptions
	public DisplayImageOptions getOptionsById() {
		DisplayImageOptions options = null;
			options = new DisplayImageOptions.Builder()
			.cacheInMemory(true).cacheOnDisc(true)
			.considerExifParams(false)
			.displayer(new FadeInBitmapDisplayer(400))
			.bitmapConfig(Bitmap.Config.ALPHA_8)//位图格式
			.build();
        return options;
    }
	//每一个列表位置如何显示
	@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				
			// A new cell is inflated only when the list has none to recycle. A recycled cell gets
			// its holder back from the tag, so findViewById runs only once per cell.
			ViewHolder holder;
			//convertView 这个变量可以理解为是给我们编辑的 消息体  
				if (convertView == null) {
					//初始化new 一个 ViewHolder
					holder = new ViewHolder();
					// 加载列表项布局
					convertView = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao80926","layout"), null);
					holder.bj = (RelativeLayout) convertView.findViewById(取资源索引("bj","id"));
					holder.img = (ImageView) convertView.findViewById(取资源索引("img","id"));
					holder.biaoti = (TextView) convertView.findViewById(取资源索引("biaoti","id"));
					holder.xinxi = (TextView) convertView.findViewById(取资源索引("xinxi","id"));
					holder.pingfen = (TextView) convertView.findViewById(取资源索引("pingfen","id"));
					holder.xiaobiao = (ImageView) convertView.findViewById(取资源索引("xiaobiao","id"));
					//把holder 绑定 好 convertView这个消息体
					convertView.setTag(holder);
				} else {
					// 从绑定中取得当前页面使用的消息体
					holder = (ViewHolder) convertView.getTag();
					
				}
				//布局高度
				try {
		        	// The cast assumes the parent of bj is a RelativeLayout. A ClassCastException
		        	// is caught and printed, and the layout keeps its size from the XML.
		        	RelativeLayout.LayoutParams params= (RelativeLayout.LayoutParams) holder.bj.getLayoutParams();
		        	if(params!=null) {
		        		params.height = 项目高度;
		        		holder.bj.setLayoutParams(params);
		        	}
		        } catch (Exception e) {
		        	e.printStackTrace(); 
		        }	
				//图片大小
				try {
		        	RelativeLayout.LayoutParams params= (RelativeLayout.LayoutParams) holder.img.getLayoutParams();
		        	if(params!=null) {
		        		params.width = 图片配置[0];
		        		params.height = 图片配置[1];
		        		params.leftMargin = 图片配置[2];
		        		holder.img.setLayoutParams(params);
		        	}
		        } catch (Exception e) {
		        	e.printStackTrace(); 
		        }	
				//小标图片大小
				try {
		        	RelativeLayout.LayoutParams params= (RelativeLayout.LayoutParams) holder.xiaobiao.getLayoutParams();
		        	if(params!=null) {
		        		params.width = 小标图片配置[0];
		        		params.height = 小标图片配置[1];
		        		params.rightMargin = 小标图片配置[2];
		        		holder.xiaobiao.setLayoutParams(params);
		        	}
		        } catch (Exception e) {
		        	e.printStackTrace(); 
		        }	
				//标题
				holder.biaoti.setText(Html.fromHtml(dataList.get(position).get("biaoti")));
				//标题大小
				holder.biaoti.setTextSize(标题配置[0]);
				//标题颜色
	         	holder.biaoti.setTextColor(标题配置[1]);
		        //标题位置
	         	holder.biaoti.setPadding(标题配置[2], 标题配置[3], 标题配置[4], 标题配置[5]);
	         	
	         	
				//信息
				if(dataList.get(position).get("xinxi").length() == 0){
					holder.xinxi.setVisibility(View.GONE);
				}else{
					holder.xinxi.setVisibility(View.VISIBLE);
				}
				holder.xinxi.setText(Html.fromHtml(dataList.get(position).get("xinxi")));
				//信息大小
				holder.xinxi.setTextSize(信息配置[0]);
				//信息颜色
	         	holder.xinxi.setTextColor(信息配置[1]);
		        //信息位置
	         	holder.xinxi.setPadding(信息配置[2], 信息配置[3], 信息配置[4], 信息配置[5]);
				//图片
	        	if(holder.img.getTag() == null){
	        		holder.img.setTag("");
	        	}
	        	// displayImage runs only when the URL changes. For example, a cell last shown with
	        	// "a.png" and bound again to "a.png" skips the reload; bound to "b.png", it loads
	        	// again.
	        	if(!holder.img.getTag().toString().equals(dataList.get(position).get("img"))){
	        		imageLoader.displayImage(dataList.get(position).get("img"), holder.img,options);
	        	}
	        	holder.img.setTag(dataList.get(position).get("img"));
	        	
	  
				//评分
				if(dataList.get(position).get("pingfen").length() == 0){
					holder.pingfen.setVisibility(View.GONE);
				}else{
					holder.pingfen.setVisibility(View.VISIBLE);
				}
				holder.pingfen.setText(Html.fromHtml(dataList.get(position).get("pingfen")));
				//评分大小
				holder.pingfen.setTextSize(评分配置[0]);
				//评分颜色
	         	holder.pingfen.setTextColor(评分配置[1]);
	         	//评分给内边距
	         	holder.pingfen.setPadding(评分配置[2], 评分配置[3], 评分配置[4], 评分配置[5]);
	         	// The radius comes from slot [6], and slot [7] is passed as both color arguments.
	         	holder.pingfen.setBackgroundDrawable(CornerUtils.btnSelector(评分配置[6], 评分配置[7], 评分配置[7], -2));

	        	//小标
				if(dataList.get(position).get("xiaobiao").length() == 0){
					holder.xiaobiao.setVisibility(View.GONE);
				}else{
					holder.xiaobiao.setVisibility(View.VISIBLE);
					if(holder.xiaobiao.getTag() == null){
						holder.xiaobiao.setTag("");
					}
					if(!holder.xiaobiao.getTag().toString().equals(dataList.get(position).get("xiaobiao"))){
						imageLoader.displayImage(dataList.get(position).get("xiaobiao"), holder.xiaobiao,options2);
					}
					holder.xiaobiao.setTag(dataList.get(position).get("xiaobiao"));
				}

				// The inner layout gets a square-cornered selector made from slots [0] and [1];
				// the outer cell is filled with slot [2].
				holder.bj.setBackgroundDrawable(CornerUtils.btnSelector(0, 项目背景颜色[0], 项目背景颜色[1], -2));
				convertView.setBackgroundColor(项目背景颜色[2]);
					
						return convertView;
						}
	
	//获取调用代码,输出Map
		public Map<String, String> getdata(String TuPian,String BiaoTi,String Xinxi,String PinFen,String XiaoBiao,String CanShu){ 
			
			Map<String, String> map = new HashMap<String, String>();
			map.put("img",TuPian);
			map.put("biaoti",BiaoTi);
			map.put("xinxi",Xinxi);
			map.put("pingfen",PinFen);
			map.put("xiaobiao",XiaoBiao);
			map.put("canshu",CanShu);
			//将这6个参数都封装到1个叫做map的变量里
			return map;
		}
			

}
