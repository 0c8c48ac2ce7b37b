package com.e4a.runtime.components.impl.android.LEDu6edau52a8u5b57u5e55u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 本接口描述了组件对外可见的属性 方法和事件
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET"
)
public interface LEDu6edau52a8u5b57u5e55 extends Component
{

	/**
	 * 显示LED滚动字幕
	 * @param text 要显示的文本
	 * @param fontsize 字体大小
	 * @param fontcolor 文本颜色
	 * @param bjcolor 字幕背景色
	 * @param sd 滚动速度
	 * @param 是否滚动 是否滚动显示文字
	 */
	@SimpleFunction
	public void 打开字幕(String text ,String fontsize,int fontcolor,int bjcolor,int sd,boolean 是否滚动);

}
