/*
 * Picks a birth date in the age page's date dialog and expects the age, 龙 and 白羊座 on the label,
 * then checks that the back image and the back key each show the stored 首页 and that reopening 年龄计算
 * gives the same window.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.LocalDate;
import java.time.Period;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AgeCalcPageTest extends AppTest {
    @Test
    public void pickedBirthDateShowsAgeZodiacAndStarSign() {
        AgeCalcPage w = (AgeCalcPage) tool("年龄计算");
        tap(w.按钮1);
        DatePickerDialog dialog = (DatePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Month index 2 is the third month, hence LocalDate's 3 on the age line below.
        dialog.updateDate(2000, 2, 25);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        int age = Period.between(LocalDate.of(2000, 3, 25), LocalDate.now()).getYears();
        await(() -> w.标签2.标题().equals("年龄:" + age + "\r生肖:龙\r星座:白羊座"));

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("年龄计算"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
