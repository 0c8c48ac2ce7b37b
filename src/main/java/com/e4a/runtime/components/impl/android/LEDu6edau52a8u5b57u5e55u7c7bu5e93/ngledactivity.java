/*
 * Shows the text held in the static fields as a full-screen subtitle. onCreate hides the system
 * bars and action bar, then picks one of two layouts by 是否滚动. It applies the size, colours and
 * centre gravity, and calls kdzsy to shrink the font until it fits. In scrolling mode the fit is
 * checked for the single character "十" against the screen height, and the text then scrolls
 * through AutoScrollTextView. In static mode the whole text is fitted to the screen width. The
 * field initialisers apply whenever nothing has assigned the fields before launch.
 */
package com.e4a.runtime.components.impl.android.LEDu6edau52a8u5b57u5e55u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ngledactivity extends Activity {
	public static String text = "LED滚动字幕";
    public static float fontsize = 9;
    public static int fontcolor = 0xff000000;
    public static int bjcolor = 0xffffffff;
    public static int sd = 2;//x方向移动
    public static boolean 是否滚动;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The immersive sticky flag exists only from KITKAT on, so older devices keep their system
		// bars.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					// Set the content to appear under the system bars so that the
					// content doesn't resize when the system bars hide and show.
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					// Hide navigation bar
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					// Hide status bar
					| View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
		if (getActionBar() != null) {
			getActionBar().hide();
		}
		if(是否滚动){
			setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ngledgdzm", "layout"));
			AutoScrollTextView st = (AutoScrollTextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AutoScrollTextView1", "id"));
			st.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(fontsize));
			int screenHeight = this.getWindowManager().getDefaultDisplay().getHeight(); // 获取屏幕高度
			// Only the height of one character is limited here, because the scrolling text is
			// meant to run past the screen width.
			kdzsy(st,screenHeight,"十"); ///"十"代表一位汉字
			st.setBackgroundColor(bjcolor);
			st.setTextColor(fontcolor);
			st.setGravity(Gravity.CENTER);
			// This must follow the size settings, since initScrollTextView measures the text with
			// the view's current paint. starScroll then starts the redraw loop.
			st.initScrollTextView(this.getWindowManager(), text);
			st.starScroll(sd);
		}else{
			setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ngledgdzm_jt", "layout"));
			TextView tv=(TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AutoScrollTextView1_jt", "id"));
			tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(fontsize));
			tv.setBackgroundColor(bjcolor);
			tv.setTextColor(fontcolor);
			tv.setGravity(Gravity.CENTER);
			tv.setText(text);
			int screenWidth = this.getWindowManager().getDefaultDisplay().getWidth(); // 获取屏幕宽度
			// Here the whole string must fit the screen width, so a long text ends up with a
			// smaller font than a short one.
			kdzsy(tv,screenWidth,text); 
		}
	}

	/**
	 * 缩小文本字体大小，直到文本宽度不超过给定的可用宽度。
	 */
	public void kdzsy(TextView tv, int maxWidth, String text) {
		// 不包含字体填充。
		tv.setIncludeFontPadding(false);

		// 减去左右两侧的内部填充。
		int textWidth = maxWidth - tv.getPaddingLeft() - tv.getPaddingRight()-10;
		// 如果没有可用的宽度，则退出。
		if (textWidth <= 0)
			return;

		// 复制画笔用于测量文本宽度。
		TextPaint p = new TextPaint(tv.getPaint());
		// 当前文本的字体大小。
		float targetTextSize = p.getTextSize();
		// 如果文本比可用宽度长，则减小文本字体大小。
		while (p.measureText(text) > textWidth) {
			// Each pass lowers the size by 1 px and measures again. For example, at 60 px a text
			// measuring 1200 px against 1000 px of room needs several passes. Empty text measures
			// 0, so the loop never runs.
			targetTextSize = targetTextSize - 1;
			p.setTextSize(targetTextSize);
		}

		// The size is set in px, the same unit the copied paint measured in. Measuring on the copy
		// leaves tv's own paint untouched until this single final change.
		tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, targetTextSize);
	}

	/**
	 * Divides pixels by the font scale factor: for example, 48 px at a scaledDensity of 3 gives 16
	 * sp.
	 */
	public float px2sp(Context ctx, float pxValue) {
		final float fontScale = ctx.getResources().getDisplayMetrics().scaledDensity;
		return (float) (pxValue / fontScale);
	}
}
