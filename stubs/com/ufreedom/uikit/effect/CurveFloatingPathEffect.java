// Stand-in for the third-party class com.ufreedom.uikit.effect.CurveFloatingPathEffect (not the real library): see README.md.
package com.ufreedom.uikit.effect;

import android.graphics.Path;
import android.view.View;
import com.ufreedom.uikit.FloatingPathEffect;

/** A path that rises 160dp, swaying left then right. */
public class CurveFloatingPathEffect implements FloatingPathEffect {
    @Override
    public Path getFloatingPath(View floatingView) {
        float dp = floatingView.getResources().getDisplayMetrics().density;
        Path path = new Path();
        path.moveTo(0, 0);
        path.quadTo(-40 * dp, -40 * dp, 0, -80 * dp);
        path.quadTo(40 * dp, -120 * dp, 0, -160 * dp);
        return path;
    }
}
