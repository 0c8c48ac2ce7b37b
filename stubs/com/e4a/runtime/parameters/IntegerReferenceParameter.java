// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.parameters;

/** An int an event handler can read and set, handed back to the component that raised the event. */
public class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
