// Stand-in for the E4A add-on 下载器更新版 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 下载器更新版: the downloads go through 网络操作.打开连接 on a pool of 置任务数 threads; 任务下载完毕 is
 * raised on the main thread. A failed download leaves no file.
 */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final int TIMEOUT = 15000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicLong lastTask = new AtomicLong();
    private int taskCount = 1;
    private ThreadPoolExecutor pool;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        pool = new ThreadPoolExecutor(taskCount, taskCount, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public void 置任务数(int count) {
        taskCount = count;
        if (count > pool.getMaximumPoolSize()) {
            pool.setMaximumPoolSize(count);
            pool.setCorePoolSize(count);
        } else {
            pool.setCorePoolSize(count);
            pool.setMaximumPoolSize(count);
        }
    }

    @Override
    public long 添加下载任务(String url, String 目录, String 文件名) {
        long task = lastTask.incrementAndGet();
        File file = new File(目录, 文件名);
        pool.execute(() -> {
            boolean ok = download(url, file);
            main.post(() -> 任务下载完毕(task, ok));
        });
        return task;
    }

    @Override
    public void 任务下载完毕(long 任务号, boolean 成功) {
        EventDispatcher.dispatchEvent(this, "任务下载完毕", 任务号, 成功);
    }

    private static boolean download(String url, File file) {
        try {
            file.getParentFile().mkdirs();
            HttpURLConnection connection = u7f51u7edcu64cdu4f5c.打开连接(url, TIMEOUT);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            return true;
        } catch (IOException | RuntimeException e) {
            file.delete();
            return false;
        }
    }
}
