// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式: one current expression and one current match over a text. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Makes the expression current; 多行 lets ^ and $ match at each line. */
    public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行) {
        pattern = Pattern.compile(表达式, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行 ? Pattern.MULTILINE : 0));
    }

    /** Starts matching the current expression over the text. */
    public static void 开始匹配(String 文本) {
        matcher = pattern.matcher(文本);
    }

    /** Moves to the next match; false when there is none. */
    public static boolean 匹配下一个() {
        return matcher.find();
    }

    /** The text of the current match's group (0 is the whole match), or "" when the group matched nothing. */
    public static String 取子匹配文本(int 序号) {
        String text = matcher.group(序号);
        return text == null ? "" : text;
    }
}
