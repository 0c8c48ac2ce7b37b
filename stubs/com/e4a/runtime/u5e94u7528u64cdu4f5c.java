// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: the app's windows (kept by the running Activity), toasts and its end. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Keeps a window under a key, in place of any window kept under it. */
    public static void 保存窗口(String key, u7a97u53e3 window) {
        mainActivity.getContext().windows().put(key, window);
    }

    /** The window kept under the key, or null. */
    public static u7a97u53e3 读取窗口(String key) {
        return mainActivity.getContext().windows().get(key);
    }

    /** Shows the window in the app's Activity. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().show((ViewComponent) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    /** Goes to the home screen, leaving the app running. */
    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(home);
    }

    /** A font size in sp as pixels on this screen. */
    public static float 转换字体大小(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, mainActivity.getContext().getResources().getDisplayMetrics());
    }
}
