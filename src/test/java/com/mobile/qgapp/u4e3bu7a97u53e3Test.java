package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;

/** 主窗口, the splash: skipping, offline, the back key. (The countdown to 首页: StartTest.) */
public class u4e3bu7a97u53e3Test extends AppTest {

    @Test
    public void skipWorksFromThreeSecondsOn() {
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        pass(Duration.ofSeconds(2));
        assertEquals("4秒", splash.标签1.标题());
        tap(splash.标签1);
        assertSame(splash, shown());
        pass(Duration.ofSeconds(1));
        assertEquals("3秒(跳过)", splash.标签1.标题());
        tap(splash.标签1);
        assertTrue(shown() instanceof u9996u9875);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertFalse(splash.标签1.可视());
        // The countdown stopped with the skip.
        pass(Duration.ofSeconds(3));
        assertEquals("3秒(跳过)", splash.标签1.标题());
    }

    @Test
    public void offlineStartToastsAndEnds() {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        mainActivity offline = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertEquals("请检查是否联网！", toast());
        assertTrue(offline.isFinishing());
    }

    /** The splash fetches its count and its ad text without holding up the start. */
    @Test
    public void aSilentServiceLeavesTheStartLive() throws Exception {
        assertReturnsWhileServiceIsSilent(() -> Robolectric.buildActivity(mainActivity.class).setup());
    }

    @Test
    public void backTwiceWithinTwoSecondsGoesToTheHomeScreen() {
        // The host's clock starts 0.1 s after boot; a device has been up far longer than 2 s.
        pass(Duration.ofSeconds(3));
        back();
        assertEquals("再按一次退出有效", toast());
        assertNull(started());
        back();
        Intent home = started();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }
}
