/*
 * An ImageView that measures its height against the same constraint as its width, so a fixed or
 * matched width gives a square view.
 */
package com.veltevik.kaodimvendorapp.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The incoming height spec is ignored, so layout_height has no effect on the measured size.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Make this the size of the width i.e height = width
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
