package com.mobile.qgapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
