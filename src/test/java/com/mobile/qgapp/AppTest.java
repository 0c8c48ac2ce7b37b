package com.mobile.qgapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import remote.RemoteServices;

/** Starts the app as a user does, with the remote-service stand-in answering on this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected mainActivity activity;

    @BeforeClass
    public static void remote() {
        System.setProperty("qgapp.remote", "http://127.0.0.1:" + RemoteServices.start(0));
    }

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The splash fetches its count and its ad text in the background; the countdown starts with the ad.
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        await(() -> !splash.统计.标题().isEmpty() && "开启".equals(splash.广告开关));
    }

    /** Runs the main looper until the condition holds, letting background fetches finish. */
    protected void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not reached");
    }

    /** Lets simulated time pass on the main looper (clocks, delayed posts). */
    protected void pass(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The splash's countdown ends and 首页 shows. */
    protected u9996u9875 home() {
        pass(Duration.ofSeconds(6));
        return (u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("首页");
    }

    protected ViewComponent shown() {
        return activity.getShownWindow();
    }

    /** Taps the tab of 首页 with that title and returns the window kept under that key. */
    protected ViewComponent tab(String title) {
        u9996u9875 home = home();
        tapText(home.getView(), title);
        return (ViewComponent) u5e94u7528u64cdu4f5c.读取窗口(title);
    }

    /** From the start: 首页, the 工具 tab, then the chip with that text; returns the window shown. */
    protected ViewComponent tool(String chip) {
        tapText(tab("工具").getView(), chip);
        return shown();
    }

    /** Taps the first shown view with exactly that text. */
    protected void tapText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            fail("no view shows " + text);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a component of a window. */
    protected void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void longPress(Object component) {
        ((ViewComponent) component).getView().performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text into an edit box, in place of what it holds. */
    protected void type(Object editBox, String text) {
        ((EditText) ((ViewComponent) editBox).getView()).setText(text);
    }

    /**
     * While the service takes the request but does not answer, the action returns at once: the fetch it starts
     * waits (up to the runtime's 5 s) off the main thread.
     */
    protected static void assertReturnsWhileServiceIsSilent(Runnable action) throws IOException {
        String remote = System.getProperty("qgapp.remote");
        try (ServerSocket silent = new ServerSocket(0)) {
            System.setProperty("qgapp.remote", "http://127.0.0.1:" + silent.getLocalPort());
            long start = System.nanoTime();
            action.run();
            assertTrue(System.nanoTime() - start < Duration.ofSeconds(2).toNanos());
        } finally {
            System.setProperty("qgapp.remote", remote);
        }
    }

    /** Presses the back key. */
    protected void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }

    /** Answers the next dialog the job shows (also one that waits for its answer) by the action given. */
    protected void answer(Consumer<AlertDialog> action) {
        new Handler(Looper.getMainLooper()).post(() -> action.accept(ShadowAlertDialog.getLatestAlertDialog()));
    }

    /** Answers the next dialog with its first (0) or second (1) button. */
    protected void answer(int button) {
        answer(dialog -> dialog.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The next Activity the app started, or null. */
    protected Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A page window: the browser loads the address, the bar follows the page's load progress and hides at
     * 100, and the reload image reloads the page.
     */
    protected void assertPageFollowsProgress(Object browser, Object bar, Object reload, String address) {
        android.webkit.WebView web = (android.webkit.WebView) ((ViewComponent) browser).getView();
        android.widget.ProgressBar progress = (android.widget.ProgressBar) ((ViewComponent) bar).getView();
        org.junit.Assert.assertEquals(address, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        org.junit.Assert.assertEquals(40, progress.getProgress());
        org.junit.Assert.assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        org.junit.Assert.assertNotEquals(View.VISIBLE, progress.getVisibility());
        tap(reload);
        org.junit.Assert.assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    /**
     * A video window: the refresh button loads another video of the pattern into the browser, and the download
     * button saves the one shown under 迷茫工具箱 while the bar and label follow it.
     */
    protected void assertVideoRefreshesAndDownloads(Object browser, Object refresh, Object download, Object bar,
            u6807u7b7e label, String pattern) throws IOException {
        await(() -> loaded(browser) != null);
        String first = loaded(browser);
        assertTrue(first, first.matches(pattern));

        tap(refresh);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        await(() -> !first.equals(loaded(browser)));
        assertTrue(loaded(browser).matches(pattern));
        pass(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());

        String video = loaded(browser);
        tap(download);
        assertEquals(View.VISIBLE, ((ViewComponent) bar).getView().getVisibility());
        await(() -> "下载已完成！".equals(title(ShadowAlertDialog.getLatestAlertDialog())));
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        String folder = Environment.getExternalStorageDirectory().getPath() + "/迷茫工具箱/";
        assertTrue(message, message.matches("视频已保存至" + Pattern.quote(folder) + "\\d+\\.mp4"));
        File saved = new File(message.substring("视频已保存至".length()));
        assertArrayEquals(u7f51u7edcu64cdu4f5c.取网络文件(video, 5000), Files.readAllBytes(saved.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        assertEquals("已下载：100%", label.内容());
        assertEquals(100, ((ProgressBar) ((ViewComponent) bar).getView()).getProgress());
    }

    /** A video window's download with the service out of reach says 下载出错！. */
    protected void assertVideoDownloadFailsWithoutNetwork(Object browser, Object download) throws IOException {
        await(() -> loaded(browser) != null);
        String remote = System.getProperty("qgapp.remote");
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("qgapp.remote", "http://127.0.0.1:" + socket.getLocalPort());
        }
        try {
            tap(download);
            await(() -> "下载出错！".equals(toast()));
            // the gallery is told of a video only once it has been saved
            assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        } finally {
            System.setProperty("qgapp.remote", remote);
        }
    }

    private static String loaded(Object browser) {
        return shadowOf((WebView) ((ViewComponent) browser).getView()).getLastLoadedUrl();
    }

    private static String title(AlertDialog dialog) {
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getTitle());
    }

    /**
     * A picture window: the text gives the service's picture with it, shown in the picture box; 保存图片 writes
     * it under 迷茫工具箱.
     */
    protected void assertTextGivesPictureThatSaves(Object input, Object make, Object save, Object picture, String text)
            throws IOException {
        type(input, text);
        tap(make);
        await(() -> ((ImageView) ((ViewComponent) picture).getView()).getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) ((ImageView) ((ViewComponent) picture).getView()).getDrawable()).getBitmap();

        tap(save);
        assertEquals("已保存到手机", toast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "迷茫工具箱").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        assertTrue(new String(bytes, StandardCharsets.UTF_8).contains(text));
        assertTrue(BitmapFactory.decodeByteArray(bytes, 0, bytes.length).sameAs(shown));
    }

    /** A picture window with no text: the toast, no picture. */
    protected void assertEmptyTextToasts(Object make, Object picture) {
        tap(make);
        assertEquals("什么都没填！", toast());
        assertNull(((ImageView) ((ViewComponent) picture).getView()).getDrawable());
    }

    /** The texts a view tree shows, depth first. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
