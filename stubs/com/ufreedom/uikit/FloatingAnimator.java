// Stand-in for the third-party interface com.ufreedom.uikit.FloatingAnimator (not the real library): see README.md.
package com.ufreedom.uikit;

import android.graphics.Path;
import android.view.View;

/** How a floating text moves and fades once it is placed over its anchor. */
public interface FloatingAnimator {
    /**
     * Starts the animation of the view from where it is placed. The path (relative to that place, in
     * pixels) is the one the text's path effect gives, or null when it has none.
     */
    void applyFloatingAnimation(View floatingView, Path path);
}
