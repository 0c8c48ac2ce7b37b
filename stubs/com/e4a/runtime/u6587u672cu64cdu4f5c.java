// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: finding, cutting and replacing in text. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first 左边文本 and the next 右边文本 after it, or "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int left = 文本.indexOf(左边文本);
        if (left < 0) {
            return "";
        }
        int start = left + 左边文本.length();
        int right = 文本.indexOf(右边文本, start);
        return right < 0 ? "" : 文本.substring(start, right);
    }

    /** The index (from 0) of 欲寻找的文本 at or after 起始位置, or -1 when it is absent. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    /** The pieces of the text between the separators, empty pieces included. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** The text with every 欲被替换的子文本 replaced by 用作替换的子文本. */
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }
}
