// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** 文件操作: files, folders and the app's assets. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the bytes to the file, in a folder that must exist; false when nothing could be written. */
    public static boolean 写出字节文件(String 文件名, byte[] 字节) {
        if (字节 == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(文件名)) {
            out.write(字节);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Makes the folder and any missing folder above it; whether the folder exists afterwards. */
    public static boolean 创建目录(String 目录) {
        File dir = new File(目录);
        return dir.mkdirs() || dir.isDirectory();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    /** The text of the app's asset in the charset, or "" when there is no such asset. */
    public static String 读入资源文件(String 资源名, String 编码) {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return u8f6cu6362u64cdu4f5c.字节到文本(out.toByteArray(), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}
