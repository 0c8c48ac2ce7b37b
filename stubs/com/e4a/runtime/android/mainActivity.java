// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's launcher Activity. It shows the start window 主窗口 (the class {@code <package>.u4e3bu7a97u53e3}),
 * then whichever window 应用操作.切换窗口 switches to, and hands keys to the shown window's 按下某键 event.
 */
public class mainActivity extends Activity {
    /** Called with the result of an Activity started by {@link #startActivityForResult(Intent, ResultListener)}. */
    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    private static mainActivity context;
    private ViewComponent shownWindow;
    private final Map<String, u7a97u53e3> windows = new HashMap<>();
    private final Map<Integer, ResultListener> resultListeners = new HashMap<>();
    private int lastRequestCode;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            show((ViewComponent) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no start window 主窗口", e);
        }
    }

    /** The windows kept by key (应用操作.保存窗口). */
    public Map<String, u7a97u53e3> windows() {
        return windows;
    }

    /** Shows a window in place of the one shown. */
    public void show(ViewComponent window) {
        View view = window.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        shownWindow = window;
        setContentView(view);
    }

    public ViewComponent getShownWindow() {
        return shownWindow;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The handled flag starts false: a key that the window's handler does not mark handled goes on to
        // Android's default (back closes the app).
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (shownWindow != null && EventDispatcher.dispatchEvent(shownWindow, "按下某键", keyCode, handled) && handled.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void startActivityForResult(Intent intent, ResultListener listener) {
        int requestCode = ++lastRequestCode;
        resultListeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultListener listener = resultListeners.remove(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
        }
    }
}
