package com.mobile.qgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class u5faeu6392Test extends AppTest {
    @Test
    public void songChartShowsCoverSongAlbumAndSinger() {
        u5faeu6392 w = (u5faeu6392) tool("朋友圈状态歌曲排行");
        // The loading dialog opens together with the tool, before the list fills.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        ListView list = (ListView) ((ViewComponent) w.高级列表框1).getView();
        await(() -> list.getAdapter().getCount() == 3);
        // The row view comes straight from the adapter, so it can be read without a layout pass.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(List.of("晴天", "《专辑1》周杰伦"), texts(row));
        ImageView cover = (ImageView) ((ViewGroup) row).getChildAt(0);
        // The test waits for a decoded cover of width 8, not just any drawable.
        await(() -> cover.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) cover.getDrawable()).getBitmap().getWidth() == 8);
        // The dialog stays up after the list and cover are shown, and five seconds of clock time
        // close it.
        pass(Duration.ofSeconds(5));
        assertFalse(loading.isShowing());

        tap(w.图片框1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertSame(w, tool("朋友圈状态歌曲排行"));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
