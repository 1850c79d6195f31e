/*
 * Pixel conversions read from the given context's display metrics.
 */
package com.veltevik.kaodimvendorapp.v2.ui

import android.content.Context
import kotlin.math.roundToInt

/**
 * Screen measures in pixels.
 */
object ScreenUtils {
    /**
     * Rounds to the nearest pixel: 10 dp at density 2.625 gives 26.25, so 26.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
