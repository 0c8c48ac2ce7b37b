/*
 * Declares the contract that u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl fulfils: every member is
 * a no-argument void method marked @SimpleFunction, and the implementation maps each one to a
 * single android.provider.Settings action. The methods share no state and need no call order.
 */
package com.e4a.runtime.components.impl.android.systemsettingsinvoke;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6e extends Component {
    
    @SimpleFunction
    void 调用系统设置UI页面();
    
    @SimpleFunction
    void WiFi设置();
    
    @SimpleFunction
    void 飞行模式无线网和网络设置();
    
    @SimpleFunction
    void 蓝牙设置();
    
    @SimpleFunction
    void 移动网络设置();
    
    @SimpleFunction
    void 设置NFC();
    
    @SimpleFunction
    void 声音设置();
    
    @SimpleFunction
    void APN设置();
    
    @SimpleFunction
    void 时间日期设置();
    
    @SimpleFunction
    void 辅助功能设置();
    
    @SimpleFunction
    void 开发人员选项设置();
    
    @SimpleFunction
    void 应用程序列表设置界面();
    
    @SimpleFunction
    void 应用程序设置界面一全部();
    
    @SimpleFunction
    void 应用程序设置界面一已安装();
    
    @SimpleFunction
    void 状态设置();
    
    @SimpleFunction
    void 输入和语言设置();
    
    @SimpleFunction
    void 语言选择设置();
    
    @SimpleFunction
    void 存储设置();
    
    @SimpleFunction
    void 存储卡存储设置();
    
    @SimpleFunction
    void 位置服务设置();
    
    @SimpleFunction
    void 运营商设置();
    
    @SimpleFunction
    void NFC共享设置();
    
    @SimpleFunction
    void 备份和重置();
    
    @SimpleFunction
    void 快速启动设置();
}
