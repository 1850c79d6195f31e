package com.veltevik.kaodimvendorapp.v2.ui.components

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The PDF viewer's page list; its ReaderFrameLayout zooms it with a pinch. */
class ReaderRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    var scale = 1f
        private set

    fun zoomTo(newScale: Float, focusX: Float, focusY: Float) {
        scale = newScale.coerceIn(MIN_SCALE, MAX_SCALE)
        pivotX = focusX
        pivotY = focusY
        scaleX = scale
        scaleY = scale
    }

    companion object {
        const val MIN_SCALE = 1f
        const val MAX_SCALE = 3f
    }
}
