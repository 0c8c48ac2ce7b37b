package com.mobile.qgapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 漫画大全: the comics page with its progress bar; the reload image. */
public class ComicMainWindowTest extends HomeIconsTest {

    @Test
    public void comicsPageShowsLoadingProgressAndReloads() {
        ComicMainWindow w = (ComicMainWindow) icon("漫画大全");
        // Here the reload image is 图片框2, and the page address is fixed.
        assertPageFollowsProgress(w.浏览框1, w.进度条1, w.图片框2, "https://m.kuaikanmanhua.com/");
        back();
        assertTrue(shown() instanceof u9996u9875);
    }
}
