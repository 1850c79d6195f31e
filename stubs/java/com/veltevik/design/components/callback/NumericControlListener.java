// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.callback;

/** Hears a numeric control: the plus and minus buttons, and every change of its value. */
public interface NumericControlListener {
    void onNumericAdded(int value);

    void onNumericRemoved(int value);

    void onNumericValueChanged(int value);
}
