// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime;

/** E4A's property initialiser. The stand-in's components set their defaults in their constructors. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
