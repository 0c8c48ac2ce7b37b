/*
 * Taps each tab title on 首页. It checks that the window is of the expected class, that the pager's
 * current page title matches, and that the window's view sits directly in the pager.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;

/** 首页: the tabs 主页, 工具, 关于, each showing its window. */
public class u9996u9875Test extends AppTest {

    @Test
    public void eachTabShowsItsWindow() {
        u9996u9875 home = home();
        ViewPager pager = pager(home.getView());
        // The two lists pair by index, so a title and its window class must stay at the same
        // position in both.
        List<String> titles = List.of("关于", "工具", "主页");
        List<Class<?>> windows = List.of(u5173u4e8e.class, u5de5u5177.class, MainPage.class);
        for (int i = 0; i < titles.size(); i++) {
            tapText(home.getView(), titles.get(i));
            ViewComponent window = (ViewComponent) u5e94u7528u64cdu4f5c.读取窗口(titles.get(i));
            assertTrue(windows.get(i).isInstance(window));
            assertEquals(titles.get(i), pager.getAdapter().getPageTitle(pager.getCurrentItem()));
            // The pager being the direct parent means the window's view is one of its pages, not
            // wrapped in another layout.
            assertSame(pager, window.getView().getParent());
        }
        // The tabs only change pages inside 首页, so 首页 is still the shown window after all three
        // taps.
        assertSame(home, shown());
    }

    /**
     * Searches depth first and returns the first ViewPager found, checking the view itself first;
     * it returns null when the tree has none.
     */
    private static ViewPager pager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager found = pager(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
