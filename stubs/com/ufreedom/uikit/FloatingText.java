// Stand-in for the third-party class com.ufreedom.uikit.FloatingText (not the real library): see README.md.
package com.ufreedom.uikit;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A text that floats up from a view and fades, like "+1" over a button. attach2Window() puts the
 * (hidden) text on the Activity's window; each startFloating(anchor) places it over the anchor and
 * plays the animation: the builder's FloatingAnimator, or else a rise with a fade.
 */
public class FloatingText {
    private final Activity activity;
    private final int textColor;
    private final int textSize;
    private final String textContent;
    private final int offsetY;
    private final FloatingAnimator animator;
    private final FloatingPathEffect pathEffect;
    private TextView textView;

    private FloatingText(FloatingTextBuilder builder) {
        activity = builder.activity;
        textColor = builder.textColor;
        textSize = builder.textSize;
        textContent = builder.textContent;
        offsetY = builder.offsetY;
        animator = builder.animator != null ? builder.animator : FloatingText::riseAndFade;
        pathEffect = builder.pathEffect;
    }

    /** Adds the text, hidden, to the Activity's decor view; returns it. */
    public View attach2Window() {
        textView = new TextView(activity);
        textView.setText(textContent);
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setVisibility(View.INVISIBLE);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        return textView;
    }

    /**
     * Places the text centred across the anchor with its top at the anchor's top, raised by offsetY,
     * and starts the animation.
     */
    public void startFloating(View anchor) {
        View decor = activity.getWindow().getDecorView();
        int[] anchorAt = new int[2];
        int[] decorAt = new int[2];
        anchor.getLocationInWindow(anchorAt);
        decor.getLocationInWindow(decorAt);
        textView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textView.getLayoutParams();
        params.leftMargin = anchorAt[0] - decorAt[0] + (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        params.topMargin = anchorAt[1] - decorAt[1] - offsetY;
        textView.setLayoutParams(params);
        textView.setTranslationX(0);
        textView.setTranslationY(0);
        textView.setScaleX(1);
        textView.setScaleY(1);
        textView.setAlpha(1);
        textView.setVisibility(View.VISIBLE);
        textView.bringToFront();
        animator.applyFloatingAnimation(textView, pathEffect == null ? null : pathEffect.getFloatingPath(textView));
    }

    /** The plain effect: up by twice the text's height over 800 ms, fading out. */
    private static void riseAndFade(View view, Path path) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0, -2f * Math.max(view.getMeasuredHeight(), 1)),
                ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f));
        set.setDuration(800);
        set.start();
    }

    /** Builds a FloatingText for an Activity. */
    public static class FloatingTextBuilder {
        private final Activity activity;
        private int textColor = 0xFFFF0000;
        private int textSize = 40;
        private String textContent = "";
        private int offsetY;
        private FloatingAnimator animator;
        private FloatingPathEffect pathEffect;

        public FloatingTextBuilder(Activity activity) {
            this.activity = activity;
        }

        public FloatingTextBuilder textColor(int color) {
            textColor = color;
            return this;
        }

        /** The text's size in pixels. */
        public FloatingTextBuilder textSize(int size) {
            textSize = size;
            return this;
        }

        public FloatingTextBuilder textContent(String content) {
            textContent = content;
            return this;
        }

        /** How far above the anchor's top the text starts, in pixels. */
        public FloatingTextBuilder offsetY(int offset) {
            offsetY = offset;
            return this;
        }

        public FloatingTextBuilder floatingAnimatorEffect(FloatingAnimator floatingAnimator) {
            animator = floatingAnimator;
            return this;
        }

        public FloatingTextBuilder floatingPathEffect(FloatingPathEffect floatingPathEffect) {
            pathEffect = floatingPathEffect;
            return this;
        }

        public FloatingText build() {
            return new FloatingText(this);
        }
    }
}
