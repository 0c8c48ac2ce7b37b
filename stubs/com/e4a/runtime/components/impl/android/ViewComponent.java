// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component with an Android view. The view is created at once by createView() and placed in the
 * container's layout at 左边/顶边 with 宽度/高度 in pixels (-1 fills the parent). It sets no click
 * listeners of its own: each component wires the events it has.
 */
public class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int backgroundColor;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        if (container != null) {
            container.$layout().addView(view);
        }
    }

    protected View createView() {
        return new View(mainActivity.getContext());
    }

    public View getView() {
        return view;
    }

    /** A picture from the app's assets, or from a file when the name is an absolute path; null when none. */
    public static Bitmap 读入图片(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Shows the picture at a web address in the view: the loading drawable at once, then the picture
     * fetched off the main thread, or the failure drawable (0: none) when it can't be had.
     */
    public static void 载入网络图片(ImageView view, String address, int loadingId, int failId) {
        if (loadingId != 0) {
            view.setImageResource(loadingId);
        }
        view.setTag(address);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] bytes = u7f51u7edcu64cdu4f5c.取网络文件(address, 10000);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            main.post(() -> {
                if (!address.equals(view.getTag())) {
                    return;
                }
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else if (failId != 0) {
                    view.setImageResource(failId);
                }
            });
        }).start();
    }

    private AbsoluteLayout.LayoutParams params() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof AbsoluteLayout.LayoutParams) {
            return (AbsoluteLayout.LayoutParams) params;
        }
        AbsoluteLayout.LayoutParams absolute = new AbsoluteLayout.LayoutParams(params.width, params.height, 0, 0);
        view.setLayoutParams(absolute);
        return absolute;
    }

    @Override
    public void 左边(int left) {
        params().x = left;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 顶边(int top) {
        params().y = top;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        int width = params().width;
        return width >= 0 ? width : view.getWidth();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        int height = params().height;
        return height >= 0 ? height : view.getHeight();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackground(new ColorDrawable(color));
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景图片(String image) {
        Bitmap bitmap = 读入图片(image);
        if (bitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    /** The background from a drawable resource id. */
    public void 背景图片2(int resourceId) {
        Drawable drawable = view.getResources().getDrawable(resourceId, null);
        view.setBackground(drawable);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
