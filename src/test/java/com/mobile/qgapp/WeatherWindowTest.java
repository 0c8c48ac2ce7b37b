/*
 * Tests the 全国天气查询 window. A city typed into 编辑框1 and sent with 按钮1 fills 标签2 with five lines of
 * weather text, while an empty city only shows a toast. 图片框1 and the back key return home, and
 * reopening the tool reuses the window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;

/** 全国天气查询: city → the weather text. */
public class WeatherWindowTest extends AppTest {

    @Test
    public void cityGivesItsWeatherText() {
        WeatherWindow w = (WeatherWindow) tool("全国天气查询");
        type(w.编辑框1, "杭州");
        tap(w.按钮1);
        await(() -> !w.标签2.标题().isEmpty());
        // The expected text is the city name twice, then today's date with one weather word and a
        // low~high range in ℃, five lines in all.
        String[] lines = w.标签2.标题().split("\n");
        assertEquals("杭州", lines[0]);
        assertEquals("杭州", lines[1]);
        assertEquals(5, lines.length);
        assertTrue(lines[2], lines[2].matches(LocalDate.now() + " \\S+ \\d+~\\d+℃"));

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("全国天气查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyCityGivesItsToast() {
        WeatherWindow w = (WeatherWindow) tool("全国天气查询");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.标签2.标题());
    }
}
