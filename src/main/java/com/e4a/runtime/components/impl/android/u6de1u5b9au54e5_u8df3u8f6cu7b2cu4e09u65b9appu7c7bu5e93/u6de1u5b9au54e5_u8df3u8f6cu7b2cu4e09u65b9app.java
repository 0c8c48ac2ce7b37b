/*
 * Declares a script-callable component with one function, 跳转, which takes an address string. The
 * annotations mark it as a simple component and declare the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9appu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9app extends Component {
    /**
     * 跳转
     * @param URL1 要打开的地址
     */
    @SimpleFunction
    void 跳转(String URL1);
}
