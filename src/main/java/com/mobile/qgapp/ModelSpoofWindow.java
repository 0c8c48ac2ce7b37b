/*
 * A single window that wraps text typed into an edit box in a fixed template, copies the result to
 * the clipboard and shows it in a label. The constructor runs $define, which lays out every
 * component as fractions of the screen width and usable height, registers four handlers and then
 * marks each component created. One button only shows a usage hint. The image box and key 4 both
 * switch to the home window stored under "首页", building it on first use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ModelSpoofWindow extends u7a97u53e3Impl{

	/**
	 * Static, and set to this in $define, so it always refers to the most recently constructed
	 * instance of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 机型;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
	/**
	 * An empty edit box only raises a prompt; text made only of spaces is not equal to "" and
	 * still gets wrapped. Otherwise the same template is built twice, for the clipboard and for
	 * 标签2, so both hold identical text: input abc gives [em]e10025[/em]{uin:11,nick:abc,who:1}.
	 */
	public void 按钮1$被单击(){
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
		}else {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("[em]e10025[/em]{uin:11,nick:"+编辑框1.内容()+",who:1}");
			标签2.内容("[em]e10025[/em]{uin:11,nick:"+编辑框1.内容()+",who:1}");
			u5e94u7528u64cdu4f5c.弹出提示("生成并复制成功");
		}
	}

	/**
	 * Only shows a fixed two-line hint and changes no state.
	 */
	public void 按钮2$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("1.输入需要伪装机型,复制\n2.打开QQ空间复制发说说的最下面即可！");
	}
	
	/**
	 * Returns to the home window, creating and saving it under "首页" only the first time, so later
	 * returns reuse one u9996u9875 instead of building a new one.
	 */
	public void 图片框1$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null){
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
		// The window is read back from storage instead of using the new instance directly, so the
		// shown window is the saved one on both paths.
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页")));
	}
	
	/**
	 * Key 4 switches back to the home window the same way the image box does. The reference flag
	 * is read first and written back; key 4 sets it to true after the switch, so that key's default
	 * handling no longer runs. Other keys keep the flag as it arrived.
	 */
	public void 机型$按下某键(int 键代码, BooleanReferenceParameter 已处理){
		boolean 已处理值 = 已处理.get();
		// 键代码 4 为返回键
		if(键代码 == KeyEvent.KEYCODE_BACK){
			已处理值 = true;
			if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null){
				u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页")));
		}
		// The flag is written back only after the switch call has returned.
		已处理.set(已处理值);
	}
	
        /**
         * initializeProperties runs on the window before $define, the same order $define keeps for
         * each component: construct, initialize, then apply its own settings.
         */
        public ModelSpoofWindow() {
            Objects.initializeProperties(this);
		$define();
	}

    		public void $define(){
			// This must come first, because every later line configures the window through 机型 and
			// passes it as the parent of each new component.
			机型 = (u7a97u53e3) this;
			机型.标题("E4A");
			机型.背景颜色(-1);
			机型.布局(IntegerVariant.getIntegerVariant(4));
			机型.显示方式(1);
			机型.可否滚动(false);
			标签1 = new u6807u7b7eImpl(机型);
			Objects.initializeProperties(标签1);
			// Factors of 0 and 1 make the title strip's left and top always 0 and its width the
			// full screen width.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical values use the screen height without the navigation bar minus the status
			// bar height; for example 1100 minus 100 gives a base of 1000, so the 0.07 height
			// below makes the strip 70 high.
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("机型伪装");
			标签1.背景颜色(-16742145);
			标签1.字体颜色(-1);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11F);
			标签1.透明度(255);
			标签1.可视(true);
			图片框1 = new u56feu7247u6846Impl(机型);
			Objects.initializeProperties(图片框1);
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// At 0.125 of a 1000-wide screen the image box is 125 wide, with the same top and
			// height as 标签1, so it occupies the left end of the title strip.
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(3);
			图片框1.图像("fh.png");
			图片框1.可视(true);
			按钮1 = new u6309u94aeImpl(机型);
			Objects.initializeProperties(按钮1);
			// On a 1000-wide screen this button spans x 150 to 450 and 按钮2 spans 500 to 800,
			// leaving a 50-pixel gap; with a height base of 1000 both run from y 240 to 306.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("点击生成");
			按钮1.字体颜色(-1);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9F);
			// The normal and released images are the same file and the pressed image differs, so a
			// press swaps the picture and release restores it.
			按钮1.图片("button0.png");
			按钮1.按下图片("button1.png");
			按钮1.弹起图片("button0.png");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			编辑框1 = new u7f16u8f91u6846Impl(机型);
			Objects.initializeProperties(编辑框1);
			// 175 plus 650 leaves 175 on the right, centering the box; with a base of 1000 it runs
			// from y 123 to 189, above the buttons.
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Starting empty means pressing 按钮1 before typing takes the prompt branch.
			编辑框1.内容("");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(10F);
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(4);
			编辑框1.可停留焦点(true);
			编辑框1.提示信息("请输入伪装机型");
			编辑框1.背景图片("srk.png");
			编辑框1.透明度(255);
			编辑框1.可视(true);
			标签2 = new u6807u7b7eImpl(机型);
			Objects.initializeProperties(标签2);
			// 75 plus 850 leaves 75 on the right, centering the label; with a base of 1000 it runs
			// from y 369 to 633, below the buttons.
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Starts blank and is filled only by the 按钮1 handler.
			标签2.标题("");
			标签2.背景颜色(0);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(6);
			标签2.字体大小(10F);
			标签2.透明度(255);
			标签2.可视(true);
			按钮2 = new u6309u94aeImpl(机型);
			Objects.initializeProperties(按钮2);
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("使用说明");
			按钮2.字体颜色(-1);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9F);
			按钮2.图片("button0.png");
			按钮2.按下图片("button1.png");
			按钮2.弹起图片("button0.png");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			// The component and event names here match the field names and the component$event
			// handler methods above, so renaming either side means changing the other.
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "机型", "按下某键");
			EventDispatcher.registerEvent(this, "按钮2", "被单击");
			EventDispatcher.registerEvent(this, "图片框1", "被单击");
			// Completion calls come last, after every property and handler is in place: the window
			// first, then the components in the order they were built.
			机型.创建完毕();
			标签1.创建完毕();
			图片框1.创建完毕();
			按钮1.创建完毕();
			编辑框1.创建完毕();
			标签2.创建完毕();
			按钮2.创建完毕();
		}
}
