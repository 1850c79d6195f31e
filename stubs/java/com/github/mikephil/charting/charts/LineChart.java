// Stand-in for MPAndroidChart's LineChart (MPAndroidChart 3.1.0, not served). A chart renderer is not rebuilt: a plain view
// that keeps its data, axes, settings and highlighted values; when drawn, it places each highlight
// in its content area and hands it to the renderer (highlight lines) and to the marker view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChart extends View implements LineDataProvider {
    protected ChartAnimator mAnimator = new ChartAnimator();
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected LineChartRenderer mRenderer;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Transformer leftAxisTransformer = new Transformer(mViewPortHandler);
    private final Transformer rightAxisTransformer = new Transformer(mViewPortHandler);
    private XAxisRenderer xAxisRenderer;
    private LineData data;
    private Highlight[] highlighted = new Highlight[0];
    private MarkerView marker;
    private boolean highlightPerDragEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean scaleEnabled = true;
    private boolean drawBorders;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    protected void init() {
        mRenderer = new LineChartRenderer(this, mAnimator, mViewPortHandler);
        xAxisRenderer = new XAxisRenderer(mViewPortHandler, xAxis, leftAxisTransformer);
    }

    @Override
    public LineData getLineData() { return data; }
    public LineData getData() { return data; }

    /** Sets the data and clears the highlights. */
    public void setData(LineData data) {
        this.data = data;
        highlighted = new Highlight[0];
        invalidate();
    }

    /**
     * Keeps a highlight that matches no entry; MPAndroidChart clears the highlights in that case.
     */
    public void highlightValue(Highlight highlight) {
        highlighted = highlight == null ? new Highlight[0] : new Highlight[] {highlight};
        invalidate();
    }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public ViewPortHandler getViewPortHandler() { return mViewPortHandler; }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? leftAxisTransformer : rightAxisTransformer;
    }

    public XAxisRenderer getRendererXAxis() { return xAxisRenderer; }
    public void setXAxisRenderer(XAxisRenderer renderer) { xAxisRenderer = renderer; }
    public MarkerView getMarker() { return marker; }
    public void setMarker(MarkerView marker) { this.marker = marker; }
    /**
     * These flags are only stored: this stub handles no touch, while MPAndroidChart uses them to
     * highlight and zoom.
     */
    public boolean isHighlightPerDragEnabled() { return highlightPerDragEnabled; }
    public void setHighlightPerDragEnabled(boolean enabled) { highlightPerDragEnabled = enabled; }
    public boolean isHighlightPerTapEnabled() { return highlightPerTapEnabled; }
    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTapEnabled = enabled; }
    public boolean isScaleEnabled() { return scaleEnabled; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }
    /**
     * Only stored; this stub never draws a border.
     */
    public void setDrawBorders(boolean enabled) { drawBorders = enabled; }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // MPAndroidChart also draws the grid, axes, lines, legend and description; this stub draws
        // only highlights and markers.
        if (data == null || data.isEmpty() || highlighted.length == 0) return;
        float[] r = data.getRange();
        // The left axis's spaces, percentages of the y range, keep the values clear of the top and bottom.
        float span = r[3] > r[2] ? r[3] - r[2] : 1f;
        float below = span * axisLeft.getSpaceBottom() / 100f, above = span * axisLeft.getSpaceTop() / 100f;
        leftAxisTransformer.prepareMatrixValuePx(r[0], r[1] - r[0], r[2] - below, r[3] - r[2] + below + above);
        for (Highlight h : highlighted) {
            // Every highlight is placed by the left axis, whatever axis its set depends on;
            // MPAndroidChart uses that set's own transformer.
            MPPointF p = leftAxisTransformer.getPixelForValues(h.getX(), h.getY());
            h.setDraw(p.x, p.y);
        }
        mRenderer.drawHighlighted(canvas, highlighted);
        if (marker == null) return;
        // Markers are drawn even outside the content area, where MPAndroidChart skips them.
        for (Highlight h : highlighted) {
            marker.refreshContent(data.getEntryForHighlight(h), h);
            marker.draw(canvas, h.getDrawX(), h.getDrawY());
        }
    }
}
