// Stand-in for MPAndroidChart's Legend (MPAndroidChart 3.1.0, not served): the chart's legend part.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {}
