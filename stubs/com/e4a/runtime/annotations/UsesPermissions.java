// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.annotations;

/** The Android permissions a component needs; the app's manifest declares them. */
public @interface UsesPermissions {
    String permissionNames();
}
