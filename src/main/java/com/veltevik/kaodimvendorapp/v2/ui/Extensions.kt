/*
 * Holds UI helpers shared across screens: visibility shortcuts, styling of tab custom views, dp
 * conversion and inflation, a week-day ordering, per-corner radii for GradientDrawable and a
 * LiveData combiner. The TabLayout helpers expect a custom view containing R.id.ivIndicator or
 * R.id.tvTabTitle, used without a null check, and do nothing for tabs that have no custom view.
 * None of the functions keeps state.
 */
package com.veltevik.kaodimvendorapp.v2.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R

import org.threeten.bp.DayOfWeek
import org.threeten.bp.temporal.WeekFields

/*
 * Disallow touch events being intercepted by parent layouts in case the edit text
 * is scrollable
 */
fun EditText.makeScrollable() {
    // The line count is checked on every touch event, so the parent is locked only while the text
    // overflows maxLines, and it is released when the finger lifts.
    setOnTouchListener { v, ev ->
        if (lineCount > maxLines) {
            v?.parent?.requestDisallowInterceptTouchEvent(true)
        }
        if (ev?.action == MotionEvent.ACTION_UP) {
            v?.parent?.requestDisallowInterceptTouchEvent(false)
        }
        // Returning false leaves the event unconsumed, so the EditText still handles it itself,
        // including its own scrolling.
        false
    }
}

fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun View.makeInVisible() {
    visibility = View.INVISIBLE
}

fun View.makeGone() {
    visibility = View.GONE
}

fun TabLayout.showIndicator(tab: TabLayout.Tab) {
    val view = tab.customView
    if (view != null) {
        val ivIndicator = view.findViewById<View>(R.id.ivIndicator)
        ivIndicator.makeVisible()
    }
}

fun TabLayout.active(tab: TabLayout.Tab) {
    val view = tab.customView
    if (view != null) {
        val tvTabTitle = view.findViewById<TextView>(R.id.tvTabTitle)
        tvTabTitle.setTextColor(resources.getColor(R.color.app_red))
    }
}

fun TabLayout.inactive(tab: TabLayout.Tab) {
    val view = tab.customView
    if (view != null) {
        val tvTabTitle = view.findViewById<TextView>(R.id.tvTabTitle)
        tvTabTitle.setTextColor(resources.getColor(R.color.text_lightgrey))
    }
}

fun TabLayout.setTitle(tab: TabLayout.Tab, title: String) {
    val view = tab.customView
    if (view != null) {
        val tvTabTitle = view.findViewById<TextView>(R.id.tvTabTitle)
        tvTabTitle.text = title
        // This also resets the colour to the inactive grey, so call active after setTitle to
        // highlight the selected tab.
        tvTabTitle.setTextColor(resources.getColor(R.color.text_lightgrey))
    }
}

/**
 * GONE rather than INVISIBLE is used, so the indicator frees its space in the tab's layout.
 */
fun TabLayout.hideIndicator(tab: TabLayout.Tab) {
    val view = tab.customView
    if (view != null) {
        val ivIndicator = view.findViewById<View>(R.id.ivIndicator)
        ivIndicator.makeGone()
    }
}

/**
 * The conversion uses the display density and truncates toward zero: at density 1.5, 3 dp gives
 * 4.5 and returns 4.
 */
fun dpToPx(dp: Int, context: Context): Int {
    val resources = context.resources
    return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            resources.displayMetrics
    ).toInt()
}

/**
 * With the default false, the inflated view gets layout params from this group but is not added to
 * it, so the caller must add it.
 */
fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

/**
 * Nullable boolean to false if null
 */
fun Boolean?.orFalse() = this ?: false

/**
 * Get drawable compat for supporting old Android versions
 */
fun Context.getDrawableCompat(@DrawableRes drawable: Int) = ContextCompat.getDrawable(this, drawable)

/**
 * Get color compat for supporting old Android versions
 */
fun Context.getColorCompat(@ColorRes color: Int) = ContextCompat.getColor(this, color)

/**
 * Set text color compact for supporting old Android versions
 */
fun TextView.setTextColorRes(@ColorRes color: Int) = setTextColor(context.getColorCompat(color))

/**
 * WeekFields is built with Monday as the first day and 7 minimum days, so the order produced here
 * starts at Monday and ends at Sunday.
 */
fun daysOfWeekFromLocale(): Array<DayOfWeek> {
    val weekFields = WeekFields.of(DayOfWeek.MONDAY, 7)
    val firstDayOfWeek = weekFields.firstDayOfWeek
    var daysOfWeek = DayOfWeek.values()
    // Order `daysOfWeek` array so that firstDayOfWeek is at index 0.
    // Only necessary if firstDayOfWeek != DayOfWeek.MONDAY which has ordinal 0.
    if (firstDayOfWeek != DayOfWeek.MONDAY) {
        // Traced with SUNDAY (ordinal 6) as the first day: rhs is [SUNDAY] and lhs is MONDAY
        // through SATURDAY, so SUNDAY comes first.
        val rhs = daysOfWeek.sliceArray(firstDayOfWeek.ordinal..daysOfWeek.indices.last)
        val lhs = daysOfWeek.sliceArray(0 until firstDayOfWeek.ordinal)
        daysOfWeek = rhs + lhs
    }
    return daysOfWeek
}

/**
 * A call with one positional Float resolves to GradientDrawable's own setCornerRadius(float),
 * because members win over extensions; pass several arguments or named ones to reach this
 * function.
 */
fun GradientDrawable.setCornerRadius(
    topLeft: Float = 0f,
    topRight: Float = 0f,
    bottomRight: Float = 0f,
    bottomLeft: Float = 0f
) {
    // cornerRadii takes x and y radius pairs in the order top-left, top-right, bottom-right,
    // bottom-left. Each corner therefore gets equal x and y, a circular arc, and any corner left
    // at 0 stays square.
    cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
}

/**
 * Combines this LiveData with another one, recomputing the result whenever either source changes
 */
fun <T, K, R> LiveData<T>.combineWith(
    liveData: LiveData<K>,
    block: (T?, K?) -> R
): MutableLiveData<R> {
    // block reads the current value of both sources rather than the emitted one, so a source that
    // has not been set yet passes null.
    val result = MediatorLiveData<R>()
    result.addSource(this) {
        result.value = block(this.value, liveData.value) }
    result.addSource(liveData) {
        result.value = block(this.value, liveData.value) }
    // The sources are observed only while the result has an active observer. The return type is
    // MutableLiveData, so callers can also set the value directly until the next source change
    // overwrites it.
    return result
}
