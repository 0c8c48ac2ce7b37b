package com.mobile.qgapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.util.List;

/** Helpers for the windows 主页 opens and 关于: its icons, the rows of the lists, pictures and saved files. */
abstract class HomeIconsTest extends AppTest {

    /** From the start: 首页, the 主页 tab, then the icon with that caption; returns the window shown. */
    protected ViewComponent icon(String caption) {
        MainPage page = (MainPage) tab("主页");
        pick(page.图片列表框1, caption);
        return shown();
    }

    /** Taps the cell of a 图片列表框 that shows the caption. */
    protected static void pick(Object grid, String caption) {
        AdapterView<?> cells = (AdapterView<?>) view(grid);
        for (int i = 0; i < cells.getAdapter().getCount(); i++) {
            // Each adapter item is a String array whose index 1 holds the caption.
            if (caption.equals(((String[]) cells.getAdapter().getItem(i))[1])) {
                // A null view is passed; the position and the id are both the index.
                cells.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no cell shows " + caption);
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static int rows(Object list) {
        return ((ListView) view(list)).getAdapter().getCount();
    }

    /** The row of a 高级列表框 as the list shows it. */
    protected static ViewGroup row(Object list, int index) {
        ListView rows = (ListView) view(list);
        // A fresh row view is built from the adapter, so it reflects the data even for rows not on
        // screen.
        return (ViewGroup) rows.getAdapter().getView(index, null, rows);
    }

    /** The texts a row shows. */
    protected static List<String> rowTexts(Object list, int index) {
        return texts(row(list, index));
    }

    /** The address of the picture a row shows, or null when it shows none. */
    protected static Object rowPicture(Object list, int index) {
        // This assumes the row's first child is its ImageView, with the picture address held in
        // its tag.
        return ((ImageView) row(list, index).getChildAt(0)).getTag();
    }

    protected static void tapRow(Object list, int index) {
        ((ListView) view(list)).performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the image box shows a picture that arrived (not a drawable of the app's own). */
    protected static boolean showsPicture(Object imageBox) {
        Drawable drawable = ((ImageView) view(imageBox)).getDrawable();
        // -1 means the drawable was not created from a resource, so the app's own images do not
        // count.
        return drawable instanceof BitmapDrawable && shadowOf(drawable).getCreatedFromResId() == -1;
    }

    /** The files in the storage card's 迷茫工具箱 folder. */
    protected static File[] saved() {
        File[] files = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles();
        // listFiles gives null when the folder is missing; an empty array lets callers loop
        // without a null check.
        return files == null ? new File[0] : files;
    }
}
