// Stand-in for MPAndroidChart's Description (MPAndroidChart 3.1.0, not served): the chart's description text part.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {}
