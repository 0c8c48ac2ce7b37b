/*
 * Checks the 主页 tab through HomeIconsTest. The hot list fills later, and a tap on a row opens that
 * row's link. The ad carousel turns by itself and opens an ad's link unless that page or a remote
 * switch makes it only toast. Each icon opens its window, and that window's 图片框1 returns to
 * u9996u9875. RemoteServices.configure sets the 开关 value, and the @After method clears it so one
 * test's switch does not reach the next.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import remote.RemoteServices;

/** 主页: the hot list, the ad carousel and the icon grid. */
public class MainPageTest extends HomeIconsTest {

    @After
    public void pageSwitch() {
        RemoteServices.configure("开关:", null);
    }

    @Test
    public void hotListRowOpensItsLink() {
        MainPage page = (MainPage) tab("主页");
        await(() -> rows(page.高级列表框1) == 3);
        assertTrue(rowTexts(page.高级列表框1, 0).containsAll(List.of("热搜第1条（baiduRD）", "热度 500 万")));
        // A row's picture address is read from its ImageView's tag; row 0 gives hot-0.png.
        assertEquals("https://api.vvhan.com/img/hot-0.png", rowPicture(page.高级列表框1, 0));
        tapRow(page.高级列表框1, 1);
        Intent open = started();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://api.vvhan.com/go/hot-1", open.getDataString());
    }

    @Test
    public void carouselTurnsEveryThreeSecondsAndOpensTheAds() {
        MainPage page = (MainPage) tab("主页");
        ViewPager pager = (ViewPager) view(page.滑动页面框1);
        List<Integer> shown = new ArrayList<>();
        // Sampled every three seconds, the current item reads 0, 1, 2, then 0 again, so the
        // automatic turn wraps after item 2.
        for (int i = 0; i < 4; i++) {
            shown.add(pager.getCurrentItem());
            pass(Duration.ofSeconds(3));
        }
        assertEquals(List.of(0, 1, 2, 0), shown);
        pager.setCurrentItem(2);
        assertEquals("https://ads.example/img/ad2.png", page(pager, 2).getTag());
        page(pager, 2).performClick();
        assertEquals("https://ads.example/go/ad2", started().getDataString());
        // Item 3 carries an image too, but tapping it only toasts and starts nothing, unlike item
        // 2.
        pager.setCurrentItem(3);
        assertEquals("https://ads.example/img/ad3.png", page(pager, 3).getTag());
        page(pager, 3).performClick();
        assertEquals("点我干啥", toast());
        assertNull(started());
    }

    @Test
    public void carouselSwitchOnOnlyToasts() {
        // With the switch set to 1.0, even item 0 only toasts instead of opening a link.
        RemoteServices.configure("开关:", "1.0");
        MainPage page = (MainPage) tab("主页");
        ViewPager pager = (ViewPager) view(page.滑动页面框1);
        page(pager, 0).performClick();
        assertEquals("点我干啥", toast());
        assertNull(started());
    }

    @Test
    public void iconsOpenTheirWindowsAndTheBackImageReturns() throws ReflectiveOperationException {
        MainPage page = (MainPage) tab("主页");
        String[] captions = {"星座运势", "漫画大全", "小霸王游戏", "无水印视频", "头像大全", "线报分享", "每天60秒", "在线提意见"};
        Class<?>[] windows = {HoroscopeWindow.class, ComicMainWindow.class, u5c0fu9738u738b.class, WatermarkVideoWindow.class,
            u5934u50cfu5927u5168.class, u7ebfu62a5.class, u65b0u95fbu5927u5168.class, FeedbackWindow.class};
        // Each caption is paired by index with its window class, and the window's public 图片框1
        // field is read by reflection so one loop serves all eight classes.
        for (int i = 0; i < captions.length; i++) {
            pick(page.图片列表框1, captions[i]);
            ViewComponent window = shown();
            assertEquals(captions[i], windows[i], window.getClass());
            view(window.getClass().getField("图片框1").get(window)).performClick();
            assertTrue(captions[i], shown() instanceof u9996u9875);
        }
    }

    /** The carousel page with that index. */
    private static View page(ViewPager pager, int index) {
        // A ViewPager keeps only some pages as children, so the page is found by asking the
        // adapter for each child's position; an index with no child fails the test.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getAdapter().getItemPosition(pager.getChildAt(i)) == index) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("page " + index + " is not shown");
    }
}
