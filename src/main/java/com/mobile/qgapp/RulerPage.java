/*
 * Builds a page that places a 屏幕尺1 component under a title bar and offers two ways back to the 首页
 * window. $define, run once from the constructor, sizes each widget as a fraction of the screen
 * width and of the usable height. It then links the window's key event and the 图片框1 click to
 * handlers here. Both handlers fetch 首页 from the stored windows, create and store it if absent,
 * and switch to it.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.screenruler.u5c4fu5e55u5c3a;
import com.e4a.runtime.components.impl.android.screenruler.u5c4fu5e55u5c3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class RulerPage extends u7a97u53e3Impl
{

	public void 图片框1$被单击()
	{
		// 首页 is built only when no stored window has that name, so this page and other pages share
		// one stored instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null)
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public void 尺子$按下某键(int 键代码,BooleanReferenceParameter 已处理)
	{
		// The cancel flag is read here and written back at the end. Key 4 sets it after the window
		// switch, so its default handling no longer runs; other keys leave it as it was.
		boolean 已处理值 = 已处理.get();
		// 4 返回
		{
		if(键代码==KeyEvent.KEYCODE_BACK)
			{			已处理值 = true;
			// Uses the same stored 首页 lookup as 图片框1$被单击, so the back key and the picture box lead
			// to the same window.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null)
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));}
		}
		已处理.set(已处理值);
	}

	@SimpleDataElement
	public static u7a97u53e3 尺子;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5c4fu5e55u5c3a 屏幕尺1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	public RulerPage()
	{


		//当前对象初始化
	com.e4a.runtime.Objects.initializeProperties(this);
		// Runs after the window's own properties are initialized, because every widget created in
		// $define takes 尺子 as its parent.
		$define();
	}
	public void $define() {
			尺子=(u7a97u53e3)this;
			尺子.标题("E4A");
			尺子.背景颜色(-1);
			尺子.布局(IntegerVariant.getIntegerVariant(4));
			尺子.显示方式(1);
			尺子.可否滚动(false);
			标签1=new u6807u7b7eImpl(尺子);com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl)标签1);
			// As on the other pages, left and width scale with 取屏幕宽度, and top and height scale
			// with 取屏幕高度_不含导航栏 minus 取状态栏高度.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.标题("屏幕尺");
			标签1.背景颜色(-16742145);
			标签1.字体颜色(-1);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11f);
			标签1.透明度(255);
			标签1.可视(true);
			图片框1=new u56feu7247u6846Impl(尺子);com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl)图片框1);
			// Overlays the left 0.125 of the title bar at the same height and background value, so
			// it shows as part of that bar.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(3);
			图片框1.图像("fh.png");
			图片框1.可视(true);
			屏幕尺1=new u5c4fu5e55u5c3aImpl(尺子);com.e4a.runtime.Objects.initializeProperties((u5c4fu5e55u5c3aImpl)屏幕尺1);
			屏幕尺1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Starts where the 0.07 bar ends. With 2000 usable, its top is 140 and its height is
			// 0.914 × 2000 = 1828, so it ends at 1968 and 32 pixels remain below it.
			屏幕尺1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			屏幕尺1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			屏幕尺1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			屏幕尺1.可视(true);
		// Only the key event and the 图片框1 click are linked; 屏幕尺1 and 标签1 have no handlers here.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "尺子", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
			// 创建完毕 runs for the window first and then for each widget in creation order, after all
			// properties and event links are set.
			尺子.创建完毕();
			标签1.创建完毕();
			图片框1.创建完毕();
			屏幕尺1.创建完毕();
	}
}
