// Stand-in for the third-party class com.ufreedom.uikit.effect.CurvePathFloatingAnimator (not the real library): see README.md.
package com.ufreedom.uikit.effect;

import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.View;
import com.ufreedom.uikit.FloatingAnimator;

/**
 * Moves the text along the path (straight up 160dp when there is none) over a second, fading it
 * out over the second half.
 */
public class CurvePathFloatingAnimator implements FloatingAnimator {
    @Override
    public void applyFloatingAnimation(View floatingView, Path path) {
        Path route = path;
        if (route == null) {
            route = new Path();
            route.moveTo(0, 0);
            route.lineTo(0, -160 * floatingView.getResources().getDisplayMetrics().density);
        }
        PathMeasure measure = new PathMeasure(route, false);
        float length = measure.getLength();
        float[] point = new float[2];
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            measure.getPosTan(length * fraction, point, null);
            floatingView.setTranslationX(point[0]);
            floatingView.setTranslationY(point[1]);
            floatingView.setAlpha(fraction < 0.5f ? 1f : 2f * (1f - fraction));
        });
        animator.start();
    }
}
