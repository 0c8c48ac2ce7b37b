/*
 * Lets the user pick an album image, reads a QR code from it, and puts the text between "P:" and
 * ";" into an editor that a button copies to the clipboard. The constructor runs $define, which
 * builds each component with 免密 as parent, sizes the visible ones as fractions of the screen,
 * registers six handlers and then calls 创建完毕 on every component. At run time control goes from 按钮1
 * to 相机1.浏览相册, then to 相机1$浏览完毕, which fills 编辑框1, and finally to 按钮2. The Back key and 图片框1 both
 * switch to a 首页 window that is created on first use.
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
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * WiFi密码查看窗口，从相册图片识别WiFi分享二维码
 */
@SimpleObject
public class WifiPasswordWindow extends u7a97u53e3Impl {
	// 事件分发按组件名查找公开字段和 "组件名$事件名" 方法，名称不可更改
	@SimpleDataElement
	public static u7a97u53e3 免密;

	/**
	 * 标签1 is the coloured bar across the top and 标签2 is the hint line lower down; neither has a
	 * handler.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1, 标签2;

	/**
	 * It is never positioned in $define; it is used only to open the album and to raise 浏览完毕.
	 */
	@SimpleDataElement
	public u76f8u673a 相机1;

	/**
	 * It is not positioned either; it is used only on the chosen image path in 相机1$浏览完毕.
	 */
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;

	/**
	 * Its engine is set up once in 免密$创建完毕; no other method in this class calls it.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	/**
	 * 图片框1 covers the left end of the top bar and works as a home button; 图片框2 shows the chosen
	 * image.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1, 图片框2;

	@SimpleDataElement
	public u6309u94ae 按钮1, 按钮2;

	/**
	 * The editor stays editable, so 按钮2 copies whatever text is in it at that moment, not only the
	 * extracted value.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Both fields used here are assigned in $define before the 免密.创建完毕() call at its end.
	 */
	public void 免密$创建完毕() {
		图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);

		图片框2.背景颜色(0);
	}

	/**
	 * 打开相册选择二维码图片
	 */
	public void 按钮1$被单击() {
		// No path comes back from this call; it arrives as the argument of 相机1$浏览完毕.
		相机1.浏览相册();

	}

	/**
	 * 相册选图完毕，识别二维码并提取密码
	 */
	public void 相机1$浏览完毕(java.lang.String imagePath) {
		// The preview is set from the path before recognition, so it does not depend on the
		// result.
		图片框2.图像(imagePath);
		String resultStr = 二维码1.识别二维码(imagePath);
		// In a WiFi share payload such as WIFI:S:home;T:WPA;P:abc123;; the password sits between
		// "P:" and the next ";", here abc123.
		编辑框1.内容(u6587u672cu64cdu4f5c.取指定文本2(resultStr, "P:", ";"));
	}

	/**
	 * 复制密码
	 */
	public void 按钮2$被单击() {
		// An empty editor gives an empty string here, and the success toast still shows.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
		u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
	}

	/**
	 * 跳转首页
	 */
	public void 图片框1$被单击() {

		// This uses the same create-once rule as the Back key handler, so both paths share one
		// stored 首页 instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {

			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));

	}

	/**
	 * 返回键回到首页
	 */
	public void 免密$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		// Starts from the incoming flag; the Back key marks it handled before it is written back.
		boolean 已处理值 = 已处理.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {

			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
			已处理值 = true;

		}
		// The flag is written back; it is changed only for the Back key, which this handler consumes.
		已处理.set(已处理值);

	}

	public WifiPasswordWindow() {
		// The window's properties are initialised before $define builds the components on top of
		// it.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field must be set first, because every component constructor below takes 免密
		// as its parent.
		免密 = (u7a97u53e3) this;
		免密.标题("E4A");
		免密.背景颜色(0xFFFFFFFF);
		免密.布局(IntegerVariant.getIntegerVariant(4));
		免密.显示方式(1);
		免密.可否滚动(false);
		u6807u7b7eImpl www_ImplLabel = new u6807u7b7eImpl(免密);
		Objects.initializeProperties(www_ImplLabel);
		标签1 = (u6807u7b7e) www_ImplLabel;
		// Layout values are a fraction times either the screen width or the usable height (height
		// without navigation bar minus status bar), passed through 取整 and cast to int.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1920, 0.07 × 1920 = 134.4 before 取整; 图片框1 uses the same height.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("WiFi密码查看");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(0xFF);
		标签1.可视(true);
		u56feu7247u6846Impl www_ImplImage_Frame = new u56feu7247u6846Impl(免密);
		Objects.initializeProperties(www_ImplImage_Frame);
		图片框1 = (u56feu7247u6846) www_ImplImage_Frame;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.125 × a width of 1080 = 135, so the image covers the left eighth of the top bar and
		// overlaps 标签1.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		u6309u94aeImpl www_ImplButton_Button = new u6309u94aeImpl(免密);
		Objects.initializeProperties(www_ImplButton_Button);
		按钮1 = (u6309u94ae) www_ImplButton_Button;
		// At a width of 1080 the left edge is 27 and the width is 351; the top at 0.088 sits just
		// below the bar, which ends at 0.07.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("打开相册");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("button0.png");
		按钮1.按下图片("button1.png");
		按钮1.弹起图片("button0.png");
		按钮1.可用(true);
		按钮1.透明度(0xFF);
		按钮1.可视(true);
		u56feu7247u6846Impl www_ImplImage_Frame_2 = new u56feu7247u6846Impl(免密);
		Objects.initializeProperties(www_ImplImage_Frame_2);
		图片框2 = (u56feu7247u6846) www_ImplImage_Frame_2;
		// The preview spans 0.475 to 0.9 of the width (513 to 972 at 1080) and 0.09 to 0.371 of
		// the height, beside both buttons.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);
		u4e8cu7ef4u7801Impl qrImpl = new u4e8cu7ef4u7801Impl(免密);
		Objects.initializeProperties(qrImpl);
		二维码1 = (u4e8cu7ef4u7801) qrImpl;
		u56feu7247u4e0bu8f7du5668Impl image_DownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(免密);
		Objects.initializeProperties(image_DownloaderImpl);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668) image_DownloaderImpl;
		u6309u94aeImpl www_ImplButton_Button_2 = new u6309u94aeImpl(免密);
		Objects.initializeProperties(www_ImplButton_Button_2);
		按钮2 = (u6309u94ae) www_ImplButton_Button_2;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.193 leaves a gap below 按钮1, which ends at 0.088 + 0.066 = 0.154.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("复制密码");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("button0.png");
		按钮2.按下图片("button1.png");
		按钮2.弹起图片("button0.png");
		按钮2.可用(true);
		按钮2.透明度(0xFF);
		按钮2.可视(true);
		u7f16u8f91u6846Impl text_EditorImpl = new u7f16u8f91u6846Impl(免密);
		Objects.initializeProperties(text_EditorImpl);
		编辑框1 = (u7f16u8f91u6846) text_EditorImpl;
		// The editor spans 0.1 to 0.9 of the width and starts at 0.44, below the preview's bottom
		// edge at 0.371.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Until an image is picked, the editor holds this empty text, so 按钮2 copies an empty
		// string.
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("解密结果");
		编辑框1.背景图片("srk.png");
		编辑框1.透明度(0xFF);
		编辑框1.可视(true);
		u6807u7b7eImpl www_ImplLabel_2 = new u6807u7b7eImpl(免密);
		Objects.initializeProperties(www_ImplLabel_2);
		标签2 = (u6807u7b7e) www_ImplLabel_2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The hint line starts at 0.721 and is 0.088 tall, so it ends at 0.809 of the usable
		// height.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("只能查看已连接的WiFi 通过二维码分享方式截图");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF0000FF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(0xFF);
		标签2.可视(true);
		u76f8u673aImpl camImpl = new u76f8u673aImpl(免密);
		Objects.initializeProperties(camImpl);
		相机1 = (u76f8u673a) camImpl;
		// Each "组件名$事件名" method in this class has exactly one registration here; a new handler
		// needs its own line.
		EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "免密", "创建完毕");
		EventDispatcher.registerEvent(this, "免密", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// 创建完毕 is called after every registration, in the same order the components were created,
		// window first.
		免密.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		图片框2.创建完毕();
		二维码1.创建完毕();
		图片下载器1.创建完毕();
		按钮2.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		相机1.创建完毕();
	}
}
