/*
 * Implements 计算 by handing the expression to Calculator.evaluateExpression, first replacing an
 * empty string with "0".
 */
package com.e4a.runtime.components.impl.android.Leu667au80fdu8ba1u7b97u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Leu667au80fdu8ba1u7b97u5668Impl extends ComponentImpl implements Leu667au80fdu8ba1u7b97u5668

{
	/*
	 * 构建函数注意： aContainer是该组件所在容器的实例.
	 */
	public Leu667au80fdu8ba1u7b97u5668Impl(ComponentContainer aContainer) {

		// 传递容器到父类
		super(aContainer);

	}

	@Override
	public double 计算(String js) {
		// 空表达式按0计算
		if (js.equals("")) {
			// An empty string would give no tokens, and the final pop in evaluatePostfixExpression
			// would throw. With "0" the result is 0.0.
			js = "0";
		}
		return Calculator.evaluateExpression(js);
	}

}
