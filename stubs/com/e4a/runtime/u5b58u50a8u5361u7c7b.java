// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.os.Environment;
import android.os.StatFs;

/** 存储卡类: the storage card. */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** The free space of the built-in storage card, in MB. */
    public static long 取内部存储卡剩余容量() {
        return new StatFs(取存储卡路径()).getAvailableBytes() / (1024 * 1024);
    }
}
