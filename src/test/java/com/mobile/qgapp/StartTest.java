package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void splashCountsDownThenShowsHome() {
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        pass(Duration.ofSeconds(1));
        System.out.println("splash: " + texts(splash.getView()));
        assertEquals("5秒", splash.标签1.标题());
        u9996u9875 home = home();
        assertSame(home, shown());
        System.out.println("home: " + texts(home.getView()));
        assertTrue(texts(home.getView()).containsAll(java.util.List.of("主页", "工具", "关于")));
    }
}
