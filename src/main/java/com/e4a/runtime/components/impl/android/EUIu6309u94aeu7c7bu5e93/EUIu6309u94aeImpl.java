/*
 * Turns an EUIButton into a framework view component. createView builds the button on the main
 * activity's context. It routes the button's click and long-press callbacks to 被单击 and 被长按, which
 * fire the events of the same names through EventDispatcher. Each setter passes its arguments
 * straight on to the button. euiButton is only assigned in createView, so the setters rely on that
 * having run first.
 */
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class EUIu6309u94aeImpl extends ViewComponent implements EUIu6309u94ae

{
	// 按钮视图实例
	private EUIButton euiButton;


	/*
	 * 构建函数注意：
	 * aContainer是该组件所在容器的实例.
	 */
	public EUIu6309u94aeImpl( ComponentContainer aContainer)
		{

			// 传递容器到父类
			super(aContainer);
	}

	/*
	 * 为当前组件创建视图实例，返回类型为 android.view.View
	 */
	@Override
	protected View createView() {

			// 本函数用于返回创建的新视图
			euiButton=new EUIButton(mainActivity.getContext());
			//添加长按事件和单击事件
			euiButton.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					被长按();
					// Returning true marks the long press as consumed, so Android does not also
					// deliver a click for the same touch.
					return true;
				}
			});

			euiButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					被单击();
				}
			});
			return euiButton;
		}

	@Override
	public void 被单击() {
		// 此方法执行后将引发组件的被单击事件.
		EventDispatcher.dispatchEvent(this, "被单击");
	}

		

	@Override
	public void 被长按() {
		// 此方法执行后将引发组件的被长按事件.
		EventDispatcher.dispatchEvent(this, "被长按");
	}


	/**
	 * Like the setters below, this forwards the string unchanged and keeps no copy, so the button
	 * alone holds the display state.
	 */
	@Override
	public void 置标题(String s) {
		// 实现组件中一个方法
		euiButton.setTitle(s);
	}

	@Override
	public void 置标题2(String s, int i, boolean b) {
		// 实现组件中一个方法
		euiButton.setTextData(s,i,b);
	}

	@Override
	public void 置标题颜色(String s, String s1) {
		// 实现组件中一个方法
		euiButton.setTextColor(s,s1);
	}

	@Override
	public void 置背景(String s, String s1) {
		// 实现组件中一个方法
		euiButton.setBgData(s,s1);
	}

	@Override
	public void 置描边(String s, String s1) {
		// 实现组件中一个方法
		euiButton.setStrokeColors(s,s1);
	}

	@Override
	public void 置描边2(int i, String s, String s1) {
		// 实现组件中一个方法
		euiButton.setStrokeData(i,s,s1);
	}

	@Override
	public void 置圆角(int i) {
		// 实现组件中一个方法
		euiButton.setCornerRadius(i);
	}

	@Override
	public void 置圆角2(int i, int i1, int i2, int i3) {
		// 实现组件中一个方法
		euiButton.setCornerRadii(i,i1,i2,i3);
	}

}
