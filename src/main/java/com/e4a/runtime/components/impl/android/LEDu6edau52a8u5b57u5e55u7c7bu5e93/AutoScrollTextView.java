package com.e4a.runtime.components.impl.android.LEDu6edau52a8u5b57u5e55u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

public class AutoScrollTextView extends TextView {

	// 初始x坐标
	private float tx = 0f;
	
	// X坐标1
	private float startX = 0f;
	
	// X坐标2
	private float restartOffset = 15f;
	
	// Y坐标
	private float ty = 0f;
	
	// 滚动字符串内容
	private String text = "";
	
	// 字符串绘制时，所需实际宽度
	private float textLength = 0f;
	
	// 绘制速度
	private int scrollspeed;
	
	// TextView的宽度
	private float viewWidth = 0;
	
	// TextView的高度
	private float viewHeight = 0;
	
	// 是否开始滚动
	private boolean isStarting = false;
	
	private Paint paint = null;
	
	
	public AutoScrollTextView(Context context) {
		super(context);
	}

	public AutoScrollTextView(Context context, AttributeSet attrs) {
		super(context, attrs);		
	}

	/**
	 * 初始化滚动设置
	 * @param manager 窗口管理器，视图宽度未知时用于获取屏幕尺寸
	 * @param text    滚动内容
	 */
	public void initScrollTextView(WindowManager manager,String text){

		TextPaint textPaint = this.getPaint();
		paint = textPaint;
		
		this.text = text; // 设置滚动字符串内容
		
		// The width is measured with the current paint, so the text size must be set before this
		// call.
		textLength = (textPaint.measureText(text)); // 获取绘制时字符串的实际宽度
		
		viewHeight = this.getHeight(); // 获取TextView的高度

		viewWidth = this.getWidth(); // 视图尚未布局时宽度为0
		if (viewWidth <= 0) {
			if (manager != null) {
				Display display =manager.getDefaultDisplay();
				viewWidth = display.getWidth();
				viewHeight = display.getHeight();
			}
		}
		
		tx = textLength;
		startX = viewWidth + textLength; 
		restartOffset = viewWidth + textLength * 2.1f; 
		
		if(viewHeight >0){
			// Puts the baseline near the vertical centre; a third of the text size roughly offsets
			// the glyph height.
			ty = viewHeight / 2f + getTextSize() / 3f;
		}else{
			ty = getTextSize() + getPaddingTop();
		}	
		
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		
		if(isStarting){
			// Draw x is startX - tx. With viewWidth 1080 and textLength 200, x starts at 1080,
			// just past the right edge, and moves left by scrollspeed every frame.
			canvas.drawText(text, startX - tx, ty, paint);
			
			tx += scrollspeed;
						
			// The end is tx = viewWidth + 2.1 × textLength (1500 in the example), where x is -220
			// and the text is fully off the left edge.
			if(tx >= restartOffset){ // 滚动到结束位置时，则重新开始绘制
				// This sets tx back to textLength, the starting value, so the loop repeats from
				// the right edge.
				tx = startX - viewWidth;
			}
			
			// Asking for another draw from inside onDraw keeps the animation running until
			// stopScroll clears isStarting.
			invalidate();
		}
		
		super.onDraw(canvas);
	}
	
	public void starScroll(int scrollSpeed){
		this.scrollspeed = scrollSpeed; // 接收滚动速度
		isStarting = true;
		invalidate(); // 使ScrollTextView无效，执行onDraw绘制
	}
	
	public void stopScroll(){
		isStarting = false;
	}
}
