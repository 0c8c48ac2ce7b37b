/*
 * A rounded button whose background is an EUIButtonDrawable. Its color, stroke and corner setters
 * write to that drawable instead of replacing the background. Colors arrive as strings and are
 * turned into pressed/normal ColorStateLists. init runs from every constructor, so mBD is set
 * before any public setter is used.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

public class EUIButton extends EUIAlphaButton {
    private EUIButtonDrawable mBD;

	public EUIButton(Context context) {
		super(context);
		init();
	}

	public EUIButton(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		init();
	}



	public EUIButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		int defaultBtnTvColorPrimary = Color.parseColor("#00A8E1");
		setTextColor(defaultBtnTvColorPrimary);
		setGravity(Gravity.CENTER);
		mBD = EUIButtonDrawable.initRoundButton();


		// Installs the drawable while keeping the view's padding. Alpha then fades on press but
		// not when the button is disabled.
		EUIViewHelper.setBackgroundKeepingPadding(this, mBD);
		setChangeAlphaWhenDisable(false);
		setChangeAlphaWhenPress(true);
	}


	/**
	 * 设置背景色
	 */
	@Override
	public void setBackgroundColor(int color) {
		// Routes the color into the drawable, so the rounded shape and the stroke stay in place.
		mBD.setBgData(ColorStateList.valueOf(color));
	}

	/**
	 * 设置正常和按下状态的背景色
	 */
	public void setBgData(String normalColor, String pressedColor) {
		// A pressed color is given here, so the alpha change on press is turned off and the color
		// shows as set.
		setChangeAlphaWhenPress(false);
		mBD.setBgData(createColorStateList(normalColor,pressedColor));
	}

	/**
	 * 设置描边
	 */
	public void setStrokeData(int width,String normalColor, String pressedColor) {
		mBD.setStrokeData(width, createColorStateList(normalColor,pressedColor));
	}

	/**
	 * 设置描边颜色
	 */
	public void setStrokeColors(String normalColor, String pressedColor) {
		mBD.setStrokeColors(createColorStateList(normalColor,pressedColor));
	}

	/**
	 * 设置按钮文字正常和按下状态的颜色
	 */
	public void setTextColor(String normalColor, String pressedColor) {
		setTextColor(createColorStateList(normalColor,pressedColor));
	}

	/**
	 * 设置按钮标题
	 */
	public void setTitle(String title) {
		setText(title);
	}
	/**
	 * 设置按钮标题
	 */
	public void setTextData(String title, int size, boolean bold) {
		setTitle(title);
		setTextSize1(size);
		// A false value leaves any earlier bolding as it was.
		if(bold){
			setTextBold();
		}
	}
	/**
	 * 设置文字大小
	 */
	public void setTextSize1(int size) {
		// This is the single-argument TextView call, so the size is in scaled pixels.
		setTextSize(size);
	}
	/**
	 * 设置文字加粗
	 */
	public void setTextBold() {
		getPaint().setFakeBoldText(true);
	}

	/**
	 * 设置按钮圆角度数。
	 */
	public void setCornerRadius(int radius) {
		mBD.setIsRadiusAdjustBounds(false);
		mBD.setCornerRadius(radius);
	}
	/**
	 * 设置按钮圆角度数。
	 */
	public void setCornerRadii(int leftTop, int rightTop, int leftBottom, int rightBottom) {
		mBD.setIsRadiusAdjustBounds(false);
		// Each corner takes two slots, x then y radius, both set to the same value. For example,
		// (8,0,0,8) gives {8,8,0,0,0,0,8,8}.
		float[] radii = new float[8];
		radii[0] = radii[1] = leftTop;
		radii[2] = radii[3] = rightTop;
		radii[4] = radii[5] = leftBottom;
		radii[6] = radii[7] = rightBottom;
		mBD.setCornerRadii(radii);
	}
	public int getStrokeWidth() {
		return mBD.getStrokeWidth();
	}

	/**
	 * 生成ColorStateList 不接受其他颜色状态
	 */
	private static ColorStateList createColorStateList(String normal, String press) {
		// Color.parseColor throws IllegalArgumentException on a color string it cannot read.
		int[] colors = new int[] {
				Color.parseColor(press),
				Color.parseColor(normal),
				Color.parseColor(normal)
		};
		// States are tried in order, and the empty set matches anything. A pressed, enabled button
		// shows the press color and an enabled one the normal color. A disabled button falls
		// through to the normal color too.
		int[][] states = new int[3][];
		states[0] = new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled};
		states[1] = new int[] {android.R.attr.state_enabled};
		states[2] = new int[] {};

		return new ColorStateList(states, colors);
	}
}
