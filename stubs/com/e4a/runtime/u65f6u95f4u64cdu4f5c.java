// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 时间操作: the clock. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The time now since 1970: in seconds for 类型 1, in milliseconds for 类型 2. */
    public static long 取现行时间戳(int 类型) {
        long now = System.currentTimeMillis();
        return 类型 == 1 ? now / 1000 : now;
    }

    /**
     * The date and time now as "yyyy-MM-dd HH<分隔符>mm<分隔符>ss": ":" gives the usual clock text,
     * "." or "," a text that can name a file.
     */
    public static String 取现行时间文本(String 分隔符) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()).replace(":", 分隔符);
    }

    /** A Unix time stamp in seconds (as text) as "yyyy-MM-dd HH:mm:ss", or "" when the text is no number. */
    public static String 时间戳到时间文本(String 时间戳) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(Long.parseLong(时间戳.trim()) * 1000));
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
