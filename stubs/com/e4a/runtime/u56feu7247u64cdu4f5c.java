// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.media.MediaScannerConnection;
import com.e4a.runtime.android.mainActivity;

/** 图片操作: pictures. */
public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** Has the media scanner add the file to the gallery. */
    public static void 更新系统相册(String 文件名) {
        MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {文件名}, null, null);
    }
}
