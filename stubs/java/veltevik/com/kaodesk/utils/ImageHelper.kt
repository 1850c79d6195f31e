package veltevik.com.kaodesk.utils

import android.content.Context
import kotlin.math.roundToInt

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): converts density-independent
 * pixels to pixels on the given context's screen.
 */
object ImageHelper {
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
