package com.veltevik.kaodimvendorapp.helpers

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Runs a block after delayMillis on the main thread; a newer execute for the same owner within
 * that time replaces the pending one, so only the last of a burst runs.
 */
class Debounce(private val delayMillis: Long, private val owner: Any) {

    fun execute(block: () -> Unit) {
        handler.removeCallbacksAndMessages(owner)
        handler.postAtTime({ block() }, owner, SystemClock.uptimeMillis() + delayMillis)
    }

    companion object {
        private val handler = Handler(Looper.getMainLooper())
    }
}
