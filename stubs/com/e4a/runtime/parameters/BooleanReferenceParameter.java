// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.parameters;

/** A boolean an event handler can read and set, handed back to the component that raised the event. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
