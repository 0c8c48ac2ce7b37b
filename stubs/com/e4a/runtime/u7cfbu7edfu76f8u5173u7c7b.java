// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

/** 系统相关类: the screen, resources, the clipboard and memory. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The display's height, less the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Density-independent pixels as pixels on this screen. */
    public static int 取绝对像素(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics());
    }

    /** The id of the app's resource of that name and type ("layout", "id", "drawable" …), or 0. */
    public static int 取资源索引(String name, String type) {
        Context context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** Frees what memory the app can: background processes and the garbage collector. */
    public static void 优化内存() {
        ActivityManager manager = (ActivityManager) mainActivity.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE && process.pkgList != null) {
                for (String packageName : process.pkgList) {
                    manager.killBackgroundProcesses(packageName);
                }
            }
        }
        System.gc();
    }

    public static void 显示状态栏() {
        mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
