// Stand-in for MPAndroidChart's ChartAnimator (MPAndroidChart 3.1.0, not served): the chart's animation phases; the
// stand-in chart doesn't animate, so both stay at 1 (fully drawn).
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    public float getPhaseX() { return 1f; }
    public float getPhaseY() { return 1f; }
}
