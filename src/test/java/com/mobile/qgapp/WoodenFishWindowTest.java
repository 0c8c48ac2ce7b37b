/*
 * Tests the 功德+1 window. A tap on the fish button 按钮1 creates one MediaPlayer that starts playing
 * the bundled knock sound. The same tap makes a 功德+1 text appear over the fish, centred on it
 * horizontally and level with its top. Each file descriptor handed to a player becomes a data
 * source named by the hex of its first bytes. The test compares that name with the same prefix
 * read from the 01.mp3 asset.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class WoodenFishWindowTest extends AppTest {
    /** A sound source named by its first bytes, so the test can tell which sound plays. */
    private static String head(byte[] bytes, int length) {
        // Returns the hex of up to length leading bytes, and takes a shorter array whole; for
        // example, a 10-byte array gives 20 hex digits.
        return HexFormat.of().formatHex(bytes, 0, Math.min(length, bytes.length));
    }

    /**
     * Searches depth-first from view and returns the first TextView whose text equals text, or
     * null when nothing matches.
     */
    private static TextView floating(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = floating(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aTapKnocksAndFloatsMeritOverTheFish() throws IOException {
        // the device plays any sound; the sound source is known by its first bytes
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            ByteBuffer buffer = ByteBuffer.allocate(64);
            try {
                // A positional channel read starts at offset and leaves the channel's own position
                // unchanged.
                new FileInputStream(fd).getChannel().read(buffer, offset);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // position counts the bytes actually read, so a source shorter than 64 bytes is named
            // by the bytes it has.
            return head(buffer.array(), buffer.position());
        });
        // Every source is given media info, so Robolectric's player can prepare and start whatever
        // data source it receives.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Collects every player created, including any made when the window opens, so the count
        // below covers all of them.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        String knock;
        try (InputStream in = activity.getAssets().open("01.mp3")) {
            knock = head(in.readNBytes(64), 64);
        }

        WoodenFishWindow w = (WoodenFishWindow) tool("功德+1");
        pass(Duration.ofMillis(50));
        tap(w.按钮1);
        // Exactly one player after the tap means opening the window created none and the tap
        // created one.
        assertEquals(1, players.size());
        ShadowMediaPlayer sound = shadowOf(players.get(0));
        assertEquals(DataSource.toDataSource(knock), sound.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, sound.getState());

        View fish = ((ViewComponent) w.按钮1).getView();
        TextView merit = floating(activity.getWindow().getDecorView(), "功德+1");
        assertNotNull(merit);
        assertEquals(View.VISIBLE, merit.getVisibility());
        int[] fishAt = new int[2];
        fish.getLocationInWindow(fishAt);
        // A 16 ms step, about one frame, runs before the floating text's margins and measured
        // width are read.
        pass(Duration.ofMillis(16));
        ViewGroup.MarginLayoutParams placed = (ViewGroup.MarginLayoutParams) merit.getLayoutParams();
        int[] decorAt = new int[2];
        activity.getWindow().getDecorView().getLocationInWindow(decorAt);
        // Centres are compared with 1 px of slack for the integer halving. For example, a fish at
        // 100 that is 200 wide has its centre at 200, so a 60 px text needs a left edge at 170
        // from the decor's origin.
        assertEquals(fishAt[0] + fish.getWidth() / 2, decorAt[0] + placed.leftMargin + merit.getMeasuredWidth() / 2, 1);
        assertEquals(fishAt[1], decorAt[1] + placed.topMargin);

        back();
        assertSame(home(), shown());
    }
}
