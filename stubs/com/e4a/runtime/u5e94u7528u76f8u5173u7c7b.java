// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;

/** 应用相关类: other apps. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Starts the installed app with that package name; does nothing when it is not installed. */
    public static void 启动应用(String 包名) {
        Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(包名);
        if (intent != null) {
            mainActivity.getContext().startActivity(intent);
        }
    }

    /** Offers the text to the apps that can share it, under the chooser title. */
    public static void 一键分享(String 内容, String 标题) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, 内容);
        mainActivity.getContext().startActivity(Intent.createChooser(send, 标题));
    }
}
