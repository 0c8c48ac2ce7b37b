package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** 菜谱查询: dish → the recipes' text. */
public class u83dcu8c31Test extends AppTest {

    @Test
    public void dishGivesTheRecipesText() {
        u83dcu8c31 w = (u83dcu8c31) tool("菜谱查询");
        type(w.编辑框1, "茄子");
        tap(w.按钮1);
        // The recipes arrive in the edit box 编辑框2, not in a label.
        await(() -> !w.编辑框2.内容().isEmpty());
        // All three recipes share these steps; each line ends in a newline.
        String steps = "1.将茄子洗净切好；2.热锅下油，放入茄子翻炒；3.调味后出锅。\n";
        // Each recipe: type_name, cp_name, zuofa, tishi, tiaoliao, yuanliao on their lines; the next
        // recipe follows its yuanliao with no separator, as written.
        assertEquals("家常菜\n茄子\n" + steps + "茄子火候不宜过大。\n盐、生抽、葱、姜、蒜\n茄子 300克"
                + "快手菜\n家常茄子\n" + steps + "家常茄子火候不宜过大。\n盐、生抽、葱、姜、蒜\n茄子 300克"
                + "汤羹\n茄子汤\n" + steps + "茄子汤火候不宜过大。\n盐、生抽、葱、姜、蒜\n茄子 300克",
                w.编辑框2.内容());

        tap(w.图片框1);
        assertSame(home(), shown());
        assertSame(w, tool("菜谱查询"));
        back();
        assertSame(home(), shown());
    }

    @Test
    public void emptyDishGivesItsToast() {
        u83dcu8c31 w = (u83dcu8c31) tool("菜谱查询");
        tap(w.按钮1);
        assertEquals("什么都没填！", toast());
        assertEquals("", w.编辑框2.内容());
    }
}
