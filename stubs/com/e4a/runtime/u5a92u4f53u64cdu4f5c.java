// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

/** 媒体操作: playing sound. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays an asset of the app, or the address when it has a scheme (http:// …), in place of what was playing. */
    public static void 播放音乐(String 音乐) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            if (音乐.contains("://")) {
                player.setDataSource(音乐);
            } else {
                try (AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(音乐)) {
                    player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            }
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException e) {
            player.release();
            player = null;
        }
    }
}
