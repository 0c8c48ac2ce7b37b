package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StartTest extends HomeIconsTest {
    @Test
    public void splashCountsDownThenShowsHome() {
        // The splash is the first window shown.
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        // The stats page sits in the hidden 统计; the ad picture comes from the address logo.txt gives.
        assertTrue(splash.统计.标题().contains("今日:"));
        assertFalse(splash.统计.可视());
        assertEquals("https://app.example/z1/app/logo.png", view(splash.图片框1).getTag());
        await(() -> showsPicture(splash.图片框1));
        // No capture tool or proxy on this machine: the packet-capture check leaves the app running.
        assertFalse(activity.isFinishing());
        List<String> ticks = new ArrayList<>();
        // The label is read once a second. After the fifth tick the splash must still be showing.
        for (int i = 0; i < 5; i++) {
            pass(Duration.ofSeconds(1));
            ticks.add(splash.标签1.标题());
        }
        System.out.println("splash: " + texts(splash.getView()));
        // 跳过 appears only from 3秒 on; 5秒 and 4秒 have no skip hint.
        assertEquals(List.of("5秒", "4秒", "3秒(跳过)", "2秒(跳过)", "1秒(跳过)"), ticks);
        assertSame(splash, shown());
        u9996u9875 home = home();
        assertSame(home, shown());
        System.out.println("home: " + texts(home.getView()));
        assertTrue(texts(home.getView()).containsAll(java.util.List.of("主页", "工具", "关于")));
    }
}
