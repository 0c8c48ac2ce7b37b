// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 图片框: an Android ImageView. 显示方式 1 stretches the picture over the box (FIT_XY); 3 centres it,
 * shrunk to fit when it is larger than the box (CENTER_INSIDE).
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        image.setOnClickListener(v -> 被单击());
        image.setOnLongClickListener(v -> {
            被长按();
            return true;
        });
        return image;
    }

    private ImageView getImageView() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String image) {
        getImageView().setImageBitmap(读入图片(image));
    }

    @Override
    public void 载入字节图片(byte[] bytes) {
        getImageView().setImageBitmap(bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    @Override
    public void 显示方式(int mode) {
        getImageView().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_INSIDE);
    }

    @Override
    public void 旋转特效(float from, float to, int duration, boolean keep) {
        RotateAnimation rotation = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(duration);
        rotation.setFillAfter(keep);
        getView().startAnimation(rotation);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 被长按() {
        EventDispatcher.dispatchEvent(this, "被长按");
    }
}
