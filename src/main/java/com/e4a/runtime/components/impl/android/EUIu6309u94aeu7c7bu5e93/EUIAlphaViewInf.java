/*
 * Two switches a view offers to decide whether pressing or disabling changes its alpha.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

public interface EUIAlphaViewInf {
	/**
	 * 设置按下时是否改变透明度
	 */
	void setChangeAlphaWhenPress(boolean changeAlphaWhenPress);

	/**
	 * 设置禁用时是否改变透明度
	 */
	void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable);

}
