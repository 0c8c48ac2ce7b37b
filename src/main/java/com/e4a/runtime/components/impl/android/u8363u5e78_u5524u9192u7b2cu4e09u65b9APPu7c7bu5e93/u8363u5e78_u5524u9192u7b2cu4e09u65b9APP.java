/*
 * Declares a script-callable component with one function, 唤醒淘宝, which takes a target string. The
 * annotations mark it as a simple component and declare the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u8363u5e78_u5524u9192u7b2cu4e09u65b9APP extends Component {

    /**
     * 唤醒淘宝
     * @param target 唤醒目标
     */
    @SimpleFunction
    void 唤醒淘宝(String target);
}
