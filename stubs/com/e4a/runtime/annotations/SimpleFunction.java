// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.annotations;

/** Marks an E4A SimpleFunction; it carries no behaviour. */
public @interface SimpleFunction {
}
