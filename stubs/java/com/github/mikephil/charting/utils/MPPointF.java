// Stand-in for MPAndroidChart's MPPointF (MPAndroidChart 3.1.0, not served): a mutable point.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
