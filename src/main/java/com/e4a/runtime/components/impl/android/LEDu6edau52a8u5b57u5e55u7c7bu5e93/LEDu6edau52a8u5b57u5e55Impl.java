/*
 * Hands the subtitle settings to ngledactivity through its static fields, then starts that
 * activity. The activity reads the fields in onCreate, so every assignment must come before
 * startActivity.
 */
package com.e4a.runtime.components.impl.android.LEDu6edau52a8u5b57u5e55u7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class LEDu6edau52a8u5b57u5e55Impl extends ComponentImpl implements LEDu6edau52a8u5b57u5e55

{
	/*
	 * 构建函数注意： aContainer是该组件所在容器的实例.
	 */
	public LEDu6edau52a8u5b57u5e55Impl(ComponentContainer aContainer) {

		// 传递容器到父类
		super(aContainer);

	}


	@Override
	public void 打开字幕(String text, String fontsize, int fontcolor, int bjcolor, int sd, boolean 是否滚动) {
		// 实现组件中一个方法
		ngledactivity.是否滚动=是否滚动;
		ngledactivity.text = text;
		// A size string that is not a number, such as "abc", throws NumberFormatException here,
		// before any intent is built. The activity then does not start, although 是否滚动 and text
		// have already been overwritten.
		ngledactivity.fontsize = Float.parseFloat(fontsize);
		ngledactivity.fontcolor = fontcolor;
		ngledactivity.bjcolor = bjcolor;
		ngledactivity.sd = sd;
		Intent intent = new Intent();
		intent.setClass(mainActivity.getContext(), ngledactivity.class);
		mainActivity.getContext().startActivity(intent);
	}

}
