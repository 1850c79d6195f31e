package com.veltevik.kaodimvendorapp.screens

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper with its clock moving, so delayed tasks run too, until the condition holds
 * (ten seconds at most).
 */
fun settleWithClock(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return
        Thread.sleep(5)
    }
}

/** The rows of a list, each laid out: a measure pass with no height limit lays them all out. */
fun RecyclerView.allRows(): List<View> {
    forceLayout()
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    return (0 until childCount).map { getChildAt(it) }
}
