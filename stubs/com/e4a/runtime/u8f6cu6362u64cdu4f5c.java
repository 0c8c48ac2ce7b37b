// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** 转换操作: numbers to and from text, and text to and from bytes in a charset. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text holds (a fraction is cut to its whole part), or 0 when it holds none. */
    public static int 到整数(String 文本) {
        try {
            return (int) Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到文本(int 值) {
        return String.valueOf(值);
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(字符集(编码));
    }

    public static String 字节到文本(byte[] 字节, String 编码) {
        return new String(字节, 字符集(编码));
    }

    /** The charset of an E4A charset name: "utf8", "UTF-8", "GBK" … */
    private static Charset 字符集(String 编码) {
        return 编码.replace("-", "").equalsIgnoreCase("utf8") ? StandardCharsets.UTF_8 : Charset.forName(编码);
    }
}
