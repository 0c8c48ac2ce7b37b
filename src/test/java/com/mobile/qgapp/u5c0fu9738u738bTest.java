/*
 * Checks the game page opened through icon. The list loads three rows, and the two radio boxes
 * switch between the two game lists and exclude each other. A row tap shows the web view with that
 * game's page. The back key needs two presses: the first toasts and stays, the second returns
 * home.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;

/** 小霸王: the FC or GBA game list; a tap plays the game; the back key asks twice. */
public class u5c0fu9738u738bTest extends HomeIconsTest {

    @Test
    public void radioBoxesChooseTheListAndATapPlaysTheGame() {
        u5c0fu9738u738b w = (u5c0fu9738u738b) icon("小霸王游戏");
        await(() -> rows(w.高级列表框1) == 3);
        assertTrue(rowTexts(w.高级列表框1, 0).contains("魂斗罗"));
        tap(w.单选框2);
        await(() -> rowTexts(w.高级列表框1, 0).contains("口袋妖怪"));
        assertFalse(w.单选框1.选中());
        assertEquals("https://list.example/xbw/img/gba-1.png", rowPicture(w.高级列表框1, 1));
        tap(w.单选框1);
        await(() -> rowTexts(w.高级列表框1, 0).contains("魂斗罗"));
        assertFalse(w.单选框2.选中());
        tapRow(w.高级列表框1, 1);
        assertTrue(w.浏览框1.可视());
        assertEquals("https://list.example/go/xbw/fc-1", shadowOf((WebView) view(w.浏览框1)).getLastLoadedUrl());
        back();
        assertEquals("再按一次退出有效", toast());
        assertSame(w, shown());
        back();
        assertTrue(shown() instanceof u9996u9875);
    }
}
