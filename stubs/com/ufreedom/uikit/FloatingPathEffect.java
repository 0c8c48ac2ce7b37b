// Stand-in for the third-party interface com.ufreedom.uikit.FloatingPathEffect (not the real library): see README.md.
package com.ufreedom.uikit;

import android.graphics.Path;
import android.view.View;

/** The path a floating text follows, relative to where it starts, in pixels. */
public interface FloatingPathEffect {
    Path getFloatingPath(View floatingView);
}
