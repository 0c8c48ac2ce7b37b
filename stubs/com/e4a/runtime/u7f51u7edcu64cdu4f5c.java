// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 网络操作: the runtime's HTTP. Every fetch of the runtime and its components goes through
 * {@link #打开连接}: when the system property {@code qgapp.remote} is set (for example
 * {@code http://127.0.0.1:8123}), a request for {@code http(s)://host/path?query} goes to
 * {@code <qgapp.remote>/host/path?query}, the stand-in for the remote services; without it, the
 * request goes where the code says.
 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens a GET connection to the address, with the timeout in milliseconds. */
    public static HttpURLConnection 打开连接(String address, int timeout) throws IOException {
        String target = 转义(address);
        String remote = System.getProperty("qgapp.remote");
        if (remote != null && !remote.isEmpty()) {
            target = remote + "/" + target.replaceFirst("^[A-Za-z]+://", "");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setInstanceFollowRedirects(true);
        return connection;
    }

    /** Percent-encodes, as UTF-8, the characters an address may not hold as written (spaces, Chinese, a lone % …). */
    private static String 转义(String address) {
        StringBuilder out = new StringBuilder();
        byte[] bytes = address.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            int c = bytes[i] & 0xff;
            boolean escape = c == '%' && !(i + 2 < bytes.length && isHex(bytes[i + 1]) && isHex(bytes[i + 2]));
            if (escape || c <= 0x20 || c >= 0x7f || "\"<>\\^`{|}".indexOf(c) >= 0) {
                out.append('%').append(String.format("%02X", c));
            } else {
                out.append((char) c);
            }
        }
        return out.toString();
    }

    private static boolean isHex(byte b) {
        return Character.digit(b, 16) >= 0;
    }

    /** The body of a GET, or null when the request fails. */
    private static byte[] 取字节(String address, int timeout) {
        try {
            HttpURLConnection connection = 打开连接(address, timeout);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The page's text in the given charset, or "" when the request fails. */
    public static String 取网页源码(String address, String charset, int timeout) {
        byte[] body = 取字节(address, timeout);
        return body == null ? "" : u8f6cu6362u64cdu4f5c.字节到文本(body, charset);
    }

    /** Like 取网页源码. */
    public static String 取网页源码2(String address, String charset, int timeout) {
        return 取网页源码(address, charset, timeout);
    }

    /** The file's bytes, or an empty array when the request fails. */
    public static byte[] 取网络文件(String address, int timeout) {
        byte[] body = 取字节(address, timeout);
        return body == null ? new byte[0] : body;
    }

    /** Whether the device has a connected network. */
    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Opens the address (any scheme) in the app that handles it. */
    public static void 打开指定网址(String address) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
