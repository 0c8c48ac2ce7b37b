/*
 * Declares four script-callable functions: three set up a floating text from a start color, a font
 * size and the text, with the third also taking a vertical offset, and one plays that text over a
 * given view component.
 */
package com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 加血特效
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku52a0u8840u7279u6548 extends Component {

    @SimpleFunction
    void 初始化特效1(int 颜色起始值, int 字号, String 文本);

    @SimpleFunction
    void 初始化特效2(int 颜色起始值, int 字号, String 文本);

    @SimpleFunction
    void 初始化特效3(int 颜色起始值, int 字号, String 文本, int 偏移量);

    @SimpleFunction
    void 弹出特效(ViewComponent 组件对象);

}
