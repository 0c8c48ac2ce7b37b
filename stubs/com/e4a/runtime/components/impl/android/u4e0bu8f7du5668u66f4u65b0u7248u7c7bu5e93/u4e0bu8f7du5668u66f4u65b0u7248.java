// Stand-in for the E4A add-on 下载器更新版 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 下载器更新版: a download queue. Tasks download in the background, at most 置任务数 at once; each
 * raises 任务下载完毕(task number, whether it succeeded) when it ends.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    /** Readies the queue; call it before adding tasks. */
    @SimpleFunction
    void 初始化();

    /** How many tasks download at once (1 at first). */
    @SimpleFunction
    void 置任务数(int count);

    /** Queues a download of the address to 目录 + 文件名 (the folder is made if missing); returns the task number. */
    @SimpleFunction
    long 添加下载任务(String url, String 目录, String 文件名);

    @SimpleEvent
    void 任务下载完毕(long 任务号, boolean 成功);
}
