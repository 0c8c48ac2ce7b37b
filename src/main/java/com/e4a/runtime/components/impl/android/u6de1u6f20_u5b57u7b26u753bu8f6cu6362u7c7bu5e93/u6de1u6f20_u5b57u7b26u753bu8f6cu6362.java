/*
 * Declares a component with two script-callable functions. Each takes an image path and returns
 * image bytes: 转黑白字符 for monochrome character art and 转彩色字符 for colored character art.
 */
package com.e4a.runtime.components.impl.android.u6de1u6f20_u5b57u7b26u753bu8f6cu6362u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6de1u6f20_u5b57u7b26u753bu8f6cu6362 extends Component {

    /**
     * 将图片转成黑白字符画图片
     * @param imagePath 图片地址
     */
    @SimpleFunction
    byte[] 转黑白字符(String imagePath);

    /**
     * 将图片转成彩色字符画图片
     * @param imagePath 图片地址
     */
    @SimpleFunction
    byte[] 转彩色字符(String imagePath);
}
