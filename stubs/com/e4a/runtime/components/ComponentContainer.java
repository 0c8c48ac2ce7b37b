// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** A window or panel: the visible components created with it are placed in its layout. */
public interface ComponentContainer {
    ViewGroup $layout();
}
