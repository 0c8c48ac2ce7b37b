// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/** 滑动页面框: pages of pictures that slide sideways, one picture per page. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Adds a page showing the picture at the web address (an asset name or a file path also do). */
    @SimpleFunction
    void 添加页面(String 图片地址);

    @SimpleFunction
    void 清空页面();

    /** Slides to the page (from 0); 页面被选择 follows when the page changes. */
    @SimpleFunction
    void 置现行页面(int 索引);

    @SimpleFunction
    int 取现行页面();

    /** How the pictures fit their pages: 1 stretches them to fill the page, any other keeps their proportions. */
    @SimpleFunction
    void 置页面图片显示方式(int 方式);

    /** The drawables (resource ids, 0 for none) shown while a page's picture loads, for an empty address, and when it can't be had. */
    @SimpleFunction
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 加载失败图片);

    @SimpleEvent
    void 页面被选择(int 索引);

    @SimpleEvent
    void 页面被单击(int 索引);
}
