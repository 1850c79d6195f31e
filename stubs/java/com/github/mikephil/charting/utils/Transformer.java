// Stand-in for MPAndroidChart's Transformer (MPAndroidChart 3.1.0, not served): turns data values into pixels inside the
// content area, for the value ranges it is given.
package com.github.mikephil.charting.utils;

public class Transformer {
    private final ViewPortHandler viewPortHandler;
    private float xMin, xRange = 1f, yMin, yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xMin, float xRange, float yMin, float yRange) {
        this.xMin = xMin;
        this.xRange = xRange == 0f ? 1f : xRange;
        this.yMin = yMin;
        this.yRange = yRange == 0f ? 1f : yRange;
    }

    public MPPointF getPixelForValues(float x, float y) {
        ViewPortHandler v = viewPortHandler;
        return new MPPointF(
                v.contentLeft() + (x - xMin) / xRange * (v.contentRight() - v.contentLeft()),
                v.contentBottom() - (y - yMin) / yRange * (v.contentBottom() - v.contentTop()));
    }
}
