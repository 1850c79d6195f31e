// Stand-in for MPAndroidChart's ViewPortHandler (MPAndroidChart 3.1.0, not served): the chart's size and offsets, giving
// the content area that the data is drawn in.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
    private float chartWidth;
    private float chartHeight;
    private float offsetLeft;
    private float offsetTop;
    private float offsetRight;
    private float offsetBottom;

    public void setChartDimens(float width, float height) {
        chartWidth = width;
        chartHeight = height;
    }

    public void restrainViewPort(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
    }

    public float contentLeft() { return offsetLeft; }
    public float contentTop() { return offsetTop; }
    public float contentRight() { return chartWidth - offsetRight; }
    public float contentBottom() { return chartHeight - offsetBottom; }
}
