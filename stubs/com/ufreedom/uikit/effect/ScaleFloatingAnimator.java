// Stand-in for the third-party class com.ufreedom.uikit.effect.ScaleFloatingAnimator (not the real library): see README.md.
package com.ufreedom.uikit.effect;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import com.ufreedom.uikit.FloatingAnimator;

/** Pops the text up from half size (300 ms), then lifts it 60dp while it fades (700 ms). The path is not used. */
public class ScaleFloatingAnimator implements FloatingAnimator {
    @Override
    public void applyFloatingAnimation(View floatingView, Path path) {
        AnimatorSet pop = new AnimatorSet();
        pop.playTogether(
                ObjectAnimator.ofFloat(floatingView, View.SCALE_X, 0.5f, 1f),
                ObjectAnimator.ofFloat(floatingView, View.SCALE_Y, 0.5f, 1f));
        pop.setDuration(300);
        pop.setInterpolator(new OvershootInterpolator());

        float rise = 60 * floatingView.getResources().getDisplayMetrics().density;
        AnimatorSet lift = new AnimatorSet();
        lift.playTogether(
                ObjectAnimator.ofFloat(floatingView, View.TRANSLATION_Y, 0f, -rise),
                ObjectAnimator.ofFloat(floatingView, View.ALPHA, 1f, 0f));
        lift.setDuration(700);

        AnimatorSet all = new AnimatorSet();
        all.playSequentially(pop, lift);
        all.start();
    }
}
