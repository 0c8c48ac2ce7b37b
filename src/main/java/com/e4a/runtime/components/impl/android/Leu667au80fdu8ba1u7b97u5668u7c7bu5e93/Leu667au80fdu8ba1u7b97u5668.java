/*
 * Declares the calculator component's single exposed function: it takes an expression string and
 * returns its numeric value as a double.
 */
package com.e4a.runtime.components.impl.android.Leu667au80fdu8ba1u7b97u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject

public interface Leu667au80fdu8ba1u7b97u5668 extends Component
{

	/**
	 * 对一个数学表达式进行计算，并返回其结果，表达式可包含空格数字和四则运算符
	 * @param js 数学表达式
	 */
	@SimpleFunction
	double 计算(String js);

}
