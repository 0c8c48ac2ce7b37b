// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框: a list whose rows hold a picture, a title, an info line, a third subtitle and a
 * button. Sizes are in dp and font sizes in sp; a 副标题三字体大小 of 0 hides the third subtitle,
 * so a window can keep a value (a link) in it unseen.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /**
     * Adds a row. 图片 is a web address (http:// or https://), an asset name or a file path; ""
     * shows the 初始化下载引擎 picture for no address.
     */
    @SimpleFunction
    void 添加项目(String 图片, String 标题, String 信息, String 副标题三, String 按钮标题);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 置副标题三(int 索引, String 副标题三);

    @SimpleFunction
    String 取副标题三(int 索引);

    /**
     * The drawables (resource ids, 0 for none) shown while a row's web picture loads, for a row
     * without a picture, and when the picture can't be had. 圆角 and 缓存到存储卡 are taken and not
     * used (the callers pass 0 and false).
     */
    @SimpleFunction
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 加载失败图片, int 圆角, boolean 缓存到存储卡);

    @SimpleFunction
    void 标题字体大小(float 大小);

    @SimpleFunction
    void 标题字体颜色(int 颜色);

    @SimpleFunction
    void 信息字体大小(float 大小);

    @SimpleFunction
    void 信息字体颜色(int 颜色);

    @SimpleFunction
    void 副标题三字体大小(float 大小);

    @SimpleFunction
    void 按钮字体大小(float 大小);

    @SimpleFunction
    void 按钮字体颜色(int 颜色);

    @SimpleFunction
    void 按钮宽度(int 宽度);

    @SimpleFunction
    void 按钮高度(int 高度);

    @SimpleFunction
    void 显示图片(boolean 显示);

    @SimpleFunction
    void 显示按钮(boolean 显示);

    @SimpleFunction
    void 图片宽度(int 宽度);

    @SimpleFunction
    void 图片高度(int 高度);

    @SimpleEvent
    void 表项被单击(int 索引);
}
