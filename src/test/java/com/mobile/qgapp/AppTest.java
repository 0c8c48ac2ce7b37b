package com.mobile.qgapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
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

    /** Presses the back key. */
    protected void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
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
