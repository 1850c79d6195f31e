/*
 * When run, posts the tool-tip runnable 400 ms later on the calling thread's Looper.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.os.Handler

internal class GawinPayToolTipScheduler(val activity: ServiceRequestDetailsActivity) : Runnable {

    override fun run() {
        Handler().postDelayed(GawinPayToolTipRunnable(this), 400)
    }
}
