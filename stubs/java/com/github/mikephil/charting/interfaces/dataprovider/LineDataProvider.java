// Stand-in for MPAndroidChart's LineDataProvider (MPAndroidChart 3.1.0, not served): what a line renderer reads from its chart.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.LineData;

public interface LineDataProvider {
    LineData getLineData();
}
