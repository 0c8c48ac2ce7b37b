// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * 下载器: each download runs on its own thread through 网络操作.打开连接; 进度改变 is raised on the
 * main thread each time the percentage moves (each block when the size is unknown), then 下载完毕.
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private static final int TIMEOUT = 10000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int lastId;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始下载(String address, String file) {
        int id = ++lastId;
        new Thread(() -> {
            boolean ok = download(id, address, file);
            main.post(() -> 下载完毕(id, ok));
        }).start();
    }

    private boolean download(int id, String address, String file) {
        try {
            HttpURLConnection connection = u7f51u7edcu64cdu4f5c.打开连接(address, TIMEOUT);
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    return false;
                }
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int downloaded = 0;
                    int percent = -1;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        downloaded += n;
                        int now = total > 0 ? (int) (downloaded * 100L / total) : 0;
                        if (now != percent || total <= 0) {
                            percent = now;
                            int bytes = downloaded;
                            main.post(() -> 进度改变(id, bytes, total, now));
                        }
                    }
                }
                return true;
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    @Override
    public void 进度改变(int id, int downloaded, int total, int percent) {
        EventDispatcher.dispatchEvent(this, "进度改变", id, downloaded, total, percent);
    }

    @Override
    public void 下载完毕(int id, boolean ok) {
        EventDispatcher.dispatchEvent(this, "下载完毕", id, ok);
    }
}
