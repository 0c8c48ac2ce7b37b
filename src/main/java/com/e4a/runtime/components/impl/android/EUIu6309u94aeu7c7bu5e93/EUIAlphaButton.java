/*
 * A Button that forwards its pressed and enabled changes, plus the two alpha switches of
 * EUIAlphaViewInf, to an EUIAlphaViewHelper built for this view. Each state change runs the
 * Button's own logic first and then passes the new value to the helper.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class EUIAlphaButton extends Button implements EUIAlphaViewInf{

	private EUIAlphaViewHelper mAlphaViewHelper;

	public EUIAlphaButton(Context context) {
		super(context);
	}

	public EUIAlphaButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public EUIAlphaButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}



	/**
	 * Creates the helper on the first call and reuses it afterwards, so every setter finds one
	 * without any setup in the constructors.
	 */
	private EUIAlphaViewHelper getAlphaViewHelper() {
		if (mAlphaViewHelper == null) {
			mAlphaViewHelper = new EUIAlphaViewHelper(this);
		}
		return mAlphaViewHelper;
	}

	@Override
	public void setPressed(boolean pressed) {
		super.setPressed(pressed);
		getAlphaViewHelper().onPressedChanged(this, pressed);
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		getAlphaViewHelper().onEnabledChanged(this, enabled);
	}

	@Override
	public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
		getAlphaViewHelper().setChangeAlphaWhenPress(changeAlphaWhenPress);
	}

	@Override
	public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
		getAlphaViewHelper().setChangeAlphaWhenDisable(changeAlphaWhenDisable);
	}


}
