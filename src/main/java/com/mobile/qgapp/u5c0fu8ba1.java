/*
 * Builds one calculator screen that takes three counts typed by the user (MVP count, S count and
 * games played) and shows (MVP + S) / games as a rate. The constructor runs $define, which lays
 * out labels, a picture, two buttons, four edit boxes and a calculator component, sizing each as a
 * fraction of the screen. $define then registers four events and tells every component that
 * creation is finished. The compute button hands a text expression to the calculator and writes
 * the result into the fourth box, and the clear button empties all four boxes. The back key and a
 * click on the picture both switch to a window stored under the key "首页", creating it on first
 * use.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Leu667au80fdu8ba1u7b97u5668u7c7bu5e93.Leu667au80fdu8ba1u7b97u5668;
import com.e4a.runtime.components.impl.android.Leu667au80fdu8ba1u7b97u5668u7c7bu5e93.Leu667au80fdu8ba1u7b97u5668Impl;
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
public class u5c0fu8ba1 extends u7a97u53e3Impl{

    /**
     * Static reference to the window itself, assigned in $define; being static, it holds whichever
     * instance ran $define last, and the key handler is bound to it through the name 小计 in the
     * event registration.
     */
    @SimpleDataElement
    public static u7a97u53e3 小计;
    @SimpleDataElement
    public Leu667au80fdu8ba1u7b97u5668 Le智能计算器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Checks the three input boxes in the order MVP, S, games and shows a pop-up for the first
     * empty one, so one click gives at most one message and nothing is computed. When all three
     * have text, it builds "(" + MVP + "+" + S + ")/" + games, lets the calculator evaluate it and
     * writes the double as text into 编辑框4. Example: 3, 5 and 20 give "(3+5)/20", which evaluates
     * to 0.4 and shows "0.4".
     */
    public void 按钮1$被单击() {
        // Only the exact empty string counts as missing; a box holding spaces passes this check,
        // and its text goes into the expression unchanged.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入MVP次数");}
        else{
        if(编辑框2.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入S次数！");}
            else{
            if(编辑框3.内容().equals("")){
                u5e94u7528u64cdu4f5c.弹出提示("请输入游戏局数！");}
            else{
        // The box contents are concatenated without parsing, so the calculator receives whatever
        // characters were typed. The parentheses make the whole sum be divided: 3, 5 and 20 give
        // 0.4, whereas 3+5/20 would give 3.25.
        编辑框4.内容(java.lang.Double.toString(((Leu667au80fdu8ba1u7b97u5668)Le智能计算器1).计算("(" + ((u7f16u8f91u6846)编辑框1).内容() + "+" + ((u7f16u8f91u6846)编辑框2).内容() + ")" + "/" + ((u7f16u8f91u6846)编辑框3).内容())));}}}
    }

    /**
     * Empties all four boxes, including the result, then shows a pop-up confirming it; it does not
     * check whether anything was filled in.
     */
    public void 按钮2$被单击() {
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
        u5e94u7528u64cdu4f5c.弹出提示("清理完成！");
    }

    /**
     * Key handler bound through the registration of "小计" and "按下某键" in $define; 键代码 carries the
     * Android key code compared with the KeyEvent constant below, and 已处理 is a by-reference flag
     * whose value is changed only through get and set.
     */
    public void 小计$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // The incoming handled flag is read first and written back; for the back key this handler
        // switches windows and marks the key as handled, other keys keep the flag unchanged.
        boolean 已处理值 = 已处理.get();
        // 4 is the back key
        if(键代码 == KeyEvent.KEYCODE_BACK){
            // The handled mark is kept in the local copy and takes effect only through the set
            // call at the end of the method.
            已处理值 = true;
            // The target window is created lazily: a new u9996u9875 is made and stored under "首页"
            // only when nothing is saved under that key yet, so later presses reuse the stored
            // instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
            }
            // The window is read back from storage instead of kept in a local, so the switch uses
            // whatever is saved under "首页", whether it was just created or stored earlier.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        // For any key other than back, 已处理值 still equals the value read at entry, so the flag is
        // written back unchanged.
        已处理.set(已处理值);
    }

    /**
     * Same lookup-or-create and switch as the back-key branch, but with no handled flag; both
     * handlers share the "首页" entry, so whichever runs first creates the window.
     */
    public void 图片框1$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", (u7a97u53e3Impl) new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Properties of the window object are initialized by Objects.initializeProperties before
     * $define runs, and $define then builds every child component on top of that.
     */
    public u5c0fu8ba1() {
		Objects.initializeProperties(this);
		
		$define();
	}

	/**
	 * Builds the whole screen. Each component is created with this window as its parent,
	 * initialized with Objects.initializeProperties, stored in its field and then given position,
	 * size and style. Horizontal values are fractions of the screen width; vertical ones are
	 * fractions of the screen height without the navigation bar minus the status bar height,
	 * passed through 取整 and cast to int. Example: with width 1080, 0.225 × 1080 = 243 for 标签2's
	 * width; with a usable height of 1800, 0.088 × 1800 = 158.4 before 取整 for its top.
	 */
	public void $define() {

		// 小计 has to be assigned before any child is created, because each constructor below
		// receives it as the parent.
		小计 = (u7a97u53e3) this;
		小计.标题( "E4A" );
		小计.背景颜色( -1 );
		小计.布局( IntegerVariant.getIntegerVariant(4) );
		小计.显示方式( 1 );
		小计.可否滚动( true );
		u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(小计);
		{
			Objects.initializeProperties(labelImpl2);
			标签2 = (u6807u7b7e) labelImpl2;
			标签2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			// 标签2, 编辑框1, 标签3 and 编辑框2 all use top 0.088 and form the first input row, sitting at
			// 0.025, 0.250, 0.475 and 0.669 of the width.
			标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			标签2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签2.标题( "MVP次数：" );
			标签2.背景颜色( 0 );
			标签2.字体颜色( -16777216 );
			标签2.粗体( false );
			标签2.斜体( false );
			标签2.对齐方式( 7 );
			标签2.字体大小( 9.0f );
			标签2.透明度( 255 );
			标签2.可视( true );
		}

		u6807u7b7eImpl labelImpl6 = new u6807u7b7eImpl(小计);
		{
			Objects.initializeProperties(labelImpl6);
			标签6 = (u6807u7b7e) labelImpl6;
			标签6.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			标签6.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.470).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签6.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			标签6.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			// Multi-line text split by \n that lists C-rate ranges, from 0.53 and above down to
			// below 0.11, each with a short description; the rate shown in 编辑框4 can be read
			// against these ranges.
			标签6.标题( "C率计算\n（0.53以上）主播选手\n优点:几乎百星王者局，高手对弈\n缺点:基本是带妹（老板）的锅\n（0.46-0.53）超模\n优点:基本高端局，太c了\n缺点:几乎没有，主要看心态\n（0.31-0.45）上等马\n优点:整局几乎c，不爱投降\n缺点:由于经常单排，避免不了机制安排\n缺点:输了点的和\n（0.21-0.30）中等马\n优点:顺风能c逆风战绩好\n缺点:脾气大，总是甩锅\n（0.18-0.2）混子\n优点:能混能参团\n缺点:战绩不好看但是能混\n（0.12-0.18）麻瓜\n优点:顺风一打五，逆风点投降\n缺点:队友开团我单带\n（0.11以下）牛马\n优点:游戏清醒者，人机\n缺点:摆烂就摆，不爽就是摆" );
			标签6.背景颜色( 0 );
			标签6.字体颜色( -16777216 );
			标签6.粗体( false );
			标签6.斜体( false );
			标签6.对齐方式( 3 );
			标签6.字体大小( 9.0f );
			标签6.透明度( 255 );
			标签6.可视( true );
		}

		u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(小计);
		{
			Objects.initializeProperties(labelImpl1);
			标签1 = (u6807u7b7e) labelImpl1;
			// ByteVariant 0 and 1 give the exact fractions 0 and 1, so 标签1 starts at the top-left
			// corner and spans the full width as a title strip 0.070 of the usable height tall.
			标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			标签1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签1.标题( "lol手游C率计算" );
			标签1.背景颜色( -16742145 );
			标签1.字体颜色( -1 );
			标签1.粗体( true );
			标签1.斜体( false );
			标签1.对齐方式( 7 );
			标签1.字体大小( 11.0f );
			标签1.透明度( 255 );
			标签1.可视( true );
		}

		u56feu7247u6846Impl pictureImpl1 = new u56feu7247u6846Impl(小计);
		{
			Objects.initializeProperties(pictureImpl1);
			图片框1 = (u56feu7247u6846) pictureImpl1;
			// 图片框1 shares the top-left corner, the 0.070 height and the background color of 标签1,
			// and covers the left eighth (0.125) of the width.
			图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			图片框1.背景颜色( -16742145 );
			图片框1.显示方式( 3 );
			图片框1.图像( "fh.png" );
			图片框1.可视( true );
		}

		u6309u94aeImpl buttonImpl1 = new u6309u94aeImpl(小计);
		{
			Objects.initializeProperties(buttonImpl1);
			按钮1 = (u6309u94ae) buttonImpl1;
			// 按钮1 and 按钮2 share top 0.389, width 0.300 and height 0.066, placed side by side at
			// 0.097 and 0.475 of the width, so 按钮1 ends at 0.397, before 按钮2 starts.
			按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			按钮1.标题( "计算" );
			按钮1.字体颜色( -1 );
			按钮1.粗体( false );
			按钮1.斜体( false );
			按钮1.对齐方式( 7 );
			按钮1.字体大小( 9.0f );
			// The same image file is used for the normal and released states, and a second file
			// for the pressed state.
			按钮1.图片( "button0.png" );
			按钮1.按下图片( "button1.png" );
			按钮1.弹起图片( "button0.png" );
			按钮1.可用( true );
			按钮1.透明度( 255 );
			按钮1.可视( true );
		}

		u7f16u8f91u6846Impl editImpl1 = new u7f16u8f91u6846Impl(小计);
		{
			Objects.initializeProperties(editImpl1);
			编辑框1 = (u7f16u8f91u6846) editImpl1;
			编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			// Starts empty, so 按钮1$被单击 reports this box as missing until something is typed.
			编辑框1.内容( "" );
			编辑框1.字体颜色( -16777216 );
			编辑框1.粗体( false );
			编辑框1.斜体( false );
			编辑框1.字体大小( 10.0f );
			编辑框1.可用( true );
			编辑框1.输入方式( 1 );
			编辑框1.对齐方式( 4 );
			编辑框1.可停留焦点( true );
			编辑框1.提示信息( "MVP次数" );
			编辑框1.背景图片( "srk.png" );
			编辑框1.透明度( 255 );
			编辑框1.可视( true );
		}

		u7f16u8f91u6846Impl editImpl2 = new u7f16u8f91u6846Impl(小计);
		{
			Objects.initializeProperties(editImpl2);
			编辑框2 = (u7f16u8f91u6846) editImpl2;
			编辑框2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			编辑框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			编辑框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			编辑框2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			编辑框2.内容( "" );
			编辑框2.字体颜色( -16777216 );
			编辑框2.粗体( false );
			编辑框2.斜体( false );
			编辑框2.字体大小( 10.0f );
			编辑框2.可用( true );
			编辑框2.输入方式( 1 );
			编辑框2.对齐方式( 4 );
			编辑框2.可停留焦点( true );
			编辑框2.提示信息( "S评价次数" );
			编辑框2.背景图片( "srk.png" );
			编辑框2.透明度( 255 );
			编辑框2.可视( true );
		}

		Leu667au80fdu8ba1u7b97u5668Impl calcImpl = new Leu667au80fdu8ba1u7b97u5668Impl(小计);
		{
			Objects.initializeProperties(calcImpl);
			Le智能计算器1 = (Leu667au80fdu8ba1u7b97u5668) calcImpl;
		}

		u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(小计);
		{
			Objects.initializeProperties(labelImpl3);
			标签3 = (u6807u7b7e) labelImpl3;
			标签3.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			标签3.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签3.标题( "S次数：" );
			标签3.背景颜色( 0 );
			标签3.字体颜色( -16777216 );
			标签3.粗体( false );
			标签3.斜体( false );
			标签3.对齐方式( 7 );
			标签3.字体大小( 9.0f );
			标签3.透明度( 255 );
			标签3.可视( true );
		}

		u7f16u8f91u6846Impl editImpl3 = new u7f16u8f91u6846Impl(小计);
		{
			Objects.initializeProperties(editImpl3);
			编辑框3 = (u7f16u8f91u6846) editImpl3;
			// 编辑框3 and 标签4 form the second row at top 0.196; the games-played box starts at 0.397
			// of the width, after its 0.350-wide label that begins at 0.025.
			编辑框3.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			编辑框3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			编辑框3.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			编辑框3.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			编辑框3.内容( "" );
			编辑框3.字体颜色( -16777216 );
			编辑框3.粗体( false );
			编辑框3.斜体( false );
			编辑框3.字体大小( 10.0f );
			编辑框3.可用( true );
			编辑框3.输入方式( 1 );
			编辑框3.对齐方式( 4 );
			编辑框3.可停留焦点( true );
			编辑框3.提示信息( "游戏局数" );
			编辑框3.背景图片( "srk.png" );
			编辑框3.透明度( 255 );
			编辑框3.可视( true );
		}

		u6807u7b7eImpl labelImpl4 = new u6807u7b7eImpl(小计);
		{
			Objects.initializeProperties(labelImpl4);
			标签4 = (u6807u7b7e) labelImpl4;
			标签4.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			标签4.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签4.标题( "模式游戏局数：" );
			标签4.背景颜色( 0 );
			标签4.字体颜色( -16777216 );
			标签4.粗体( false );
			标签4.斜体( false );
			标签4.对齐方式( 7 );
			标签4.字体大小( 9.0f );
			标签4.透明度( 255 );
			标签4.可视( true );
		}

		u6807u7b7eImpl labelImpl5 = new u6807u7b7eImpl(小计);
		{
			Objects.initializeProperties(labelImpl5);
			标签5 = (u6807u7b7e) labelImpl5;
			标签5.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			// 标签5 and 编辑框4 form the third row at top 0.299, with the result box starting at 0.256
			// of the width.
			标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签5.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			标签5.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			标签5.标题( "您的C率：" );
			标签5.背景颜色( 0 );
			标签5.字体颜色( -16777216 );
			标签5.粗体( false );
			标签5.斜体( false );
			标签5.对齐方式( 7 );
			标签5.字体大小( 9.0f );
			标签5.透明度( 255 );
			标签5.可视( true );
		}

		u7f16u8f91u6846Impl editImpl4 = new u7f16u8f91u6846Impl(小计);
		{
			Objects.initializeProperties(editImpl4);
			编辑框4 = (u7f16u8f91u6846) editImpl4;
			编辑框4.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			编辑框4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			编辑框4.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			编辑框4.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			// 编辑框4 is styled like the input boxes and stays enabled; each successful calculation
			// overwrites its content, and 按钮2$被单击 empties it.
			编辑框4.内容( "" );
			编辑框4.字体颜色( -16777216 );
			编辑框4.粗体( false );
			编辑框4.斜体( false );
			编辑框4.字体大小( 10.0f );
			编辑框4.可用( true );
			编辑框4.输入方式( 1 );
			编辑框4.对齐方式( 4 );
			编辑框4.可停留焦点( true );
			编辑框4.提示信息( "C率" );
			编辑框4.背景图片( "srk.png" );
			编辑框4.透明度( 255 );
			编辑框4.可视( true );
		}

		u6309u94aeImpl buttonImpl2 = new u6309u94aeImpl(小计);
		{
			Objects.initializeProperties(buttonImpl2);
			按钮2 = (u6309u94ae) buttonImpl2;
			按钮2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			按钮2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			按钮2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
			按钮2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
			按钮2.标题( "清理结果" );
			按钮2.字体颜色( -1 );
			按钮2.粗体( false );
			按钮2.斜体( false );
			按钮2.对齐方式( 7 );
			按钮2.字体大小( 9.0f );
			按钮2.图片( "button0.png" );
			按钮2.按下图片( "button1.png" );
			按钮2.弹起图片( "button0.png" );
			按钮2.可用( true );
			按钮2.透明度( 255 );
			按钮2.可视( true );
		}

		// Each registration pairs a component name with an event name, and the class defines one
		// handler named component$event for each of these four pairs.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "小计", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// 创建完毕 is called on the window first and then on each child in the order the children were
		// created above, after all four event registrations are in place.
		小计.创建完毕();
		标签2.创建完毕();
		标签6.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		Le智能计算器1.创建完毕();
		标签3.创建完毕();
		编辑框3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		编辑框4.创建完毕();
		按钮2.创建完毕();
	}
}
