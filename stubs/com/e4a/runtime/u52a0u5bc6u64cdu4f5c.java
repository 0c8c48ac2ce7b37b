// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.util.Base64;

/** 加密操作: Base64. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** The bytes as Base64 on one line (callers append it to addresses). */
    public static String BASE64编码(byte[] 字节) {
        return Base64.encodeToString(字节, Base64.NO_WRAP);
    }

    /** The bytes the Base64 text holds, or none when it is not Base64. */
    public static byte[] BASE64解码(String 文本) {
        try {
            return Base64.decode(文本, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
