// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 按钮: an Android Button. 图片 and 图片2 set its background; 弹起图片 and 按下图片 make it a
 * picture for each state (up, pressed). An empty picture name changes nothing.
 */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String upImage = "";
    private String downImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setOnClickListener(v -> 被单击());
        return button;
    }

    @Override
    public void 标题(String title) {
        getTextView().setText(title);
    }

    @Override
    public void 图片(String image) {
        背景图片(image);
    }

    @Override
    public void 图片2(int resourceId) {
        背景图片2(resourceId);
    }

    @Override
    public void 弹起图片(String image) {
        upImage = image;
        applyStateImages();
    }

    @Override
    public void 按下图片(String image) {
        downImage = image;
        applyStateImages();
    }

    private void applyStateImages() {
        Bitmap up = 读入图片(upImage);
        Bitmap down = 读入图片(downImage);
        if (up == null && down == null) {
            return;
        }
        View view = getView();
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, new BitmapDrawable(view.getResources(), down));
        }
        states.addState(new int[0], up != null ? new BitmapDrawable(view.getResources(), up) : view.getBackground());
        view.setBackground(states);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
