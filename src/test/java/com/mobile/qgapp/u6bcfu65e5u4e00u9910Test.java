/*
 * Checks the three tab pages of the takeout window. Each coupon page takes a choice from its list,
 * shows a picture when 按钮1 is tapped, and starts the chosen address with 按钮2. The claim page shows
 * its picture without a tap, and its 按钮1 copies a code, shows a toast and launches another app.
 * Pictures are compared by fetching the expected address and comparing bitmaps, and the pager is
 * found by resource name to tell which tab is current.
 */
package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import org.junit.Test;

/** 外卖领劵: 每日一餐 and its three tab pages 外卖一 (美团外卖), 外卖二 (饿了么外卖) and 领取 (支付宝红包). */
public class u6bcfu65e5u4e00u9910Test extends AppTest {
    private static Bitmap served(String url) {
        // Fetches the picture's bytes with 取网络文件 and decodes them into a bitmap to compare
        // against.
        byte[] bytes = u7f51u7edcu64cdu4f5c.取网络文件(url, 5000);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** Whether the image box shows the picture at that address. */
    private boolean shows(Object imageBox, String url) {
        Drawable drawable = ((ImageView) ((ViewComponent) imageBox).getView()).getDrawable();
        // True only when the box holds a bitmap drawable whose bitmap has the same size, config
        // and pixels as the fetched one. An empty box or any other kind of drawable gives false.
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().sameAs(served(url));
    }

    private static void choose(Object list, int item) {
        ((Spinner) ((ViewComponent) list).getView()).setSelection(item);
    }

    private ViewPager pager(u6bcfu65e5u4e00u9910 meal) {
        // The pager is looked up through 取资源索引 by the id name view_pager.
        return (ViewPager) meal.getView().findViewById(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("view_pager", "id"));
    }

    @Test
    public void meituanCouponShowsItsPictureAndOpensItsAddress() {
        u6bcfu65e5u4e00u9910 meal = (u6bcfu65e5u4e00u9910) tool("外卖领劵");
        u5916u5356u4e00 page = (u5916u5356u4e00) u5e94u7528u64cdu4f5c.读取窗口("外卖一");
        // The first tab is current when the window opens.
        assertEquals(0, pager(meal).getCurrentItem());
        choose(page.下拉列表框1, 1);
        tap(page.按钮1);
        // Choosing list item 1 and tapping 按钮1 must show the mt1 picture, and 按钮2 must then open
        // the matching go address.
        await(() -> shows(page.图片框1, "https://config.example/img/mt1.png"));
        tap(page.按钮2);
        assertEquals("https://config.example/go/mt1", started().getDataString());

        back();
        assertSame(home(), shown());
    }

    @Test
    public void elemeCouponShowsItsPictureAndOpensItsAddress() {
        u6bcfu65e5u4e00u9910 meal = (u6bcfu65e5u4e00u9910) tool("外卖领劵");
        tapText(meal.getView(), "饿了么外卖");
        // Tapping the second tab's title must move the pager to page 1.
        assertEquals(1, pager(meal).getCurrentItem());
        TakeoutWindow page = (TakeoutWindow) u5e94u7528u64cdu4f5c.读取窗口("外卖二");
        choose(page.下拉列表框1, 2);
        tap(page.按钮1);
        await(() -> shows(page.图片框1, "https://config.example/img/elm5.png"));
        tap(page.按钮2);
        assertEquals("https://config.example/go/elm5", started().getDataString());

        back();
        assertSame(home(), shown());
    }

    @Test
    public void alipayPageShowsItsPictureAndCopiesTheCode() {
        ComponentName alipay = new ComponentName("com.eg.android.AlipayGphone", "com.eg.android.AlipayGphone.AlipayLogin");
        // The package manager is given a launcher activity for that package so that a launch for
        // it can resolve. The started intent must then name that component.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(alipay);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(alipay, launcher);

        u6bcfu65e5u4e00u9910 meal = (u6bcfu65e5u4e00u9910) tool("外卖领劵");
        tapText(meal.getView(), "支付宝红包");
        assertEquals(2, pager(meal).getCurrentItem());
        ClaimWindow page = (ClaimWindow) u5e94u7528u64cdu4f5c.读取窗口("领取");
        // The picture is awaited without any tap on this page.
        await(() -> shows(page.图片框1, "https://at.app-host.example/img/alipay6.png"));
        tap(page.按钮1);
        assertEquals("YOUR_ALIPAY_CODE", clipboard());
        assertEquals("首页搜索自动复制口令即可！", toast());
        Intent launch = started();
        assertNotNull(launch);
        assertEquals(alipay, launch.getComponent());

        back();
        assertSame(home(), shown());
    }
}
