/*
 * Posted with a delay; when run, shows the scheduler activity's tool tip.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

internal class GawinPayToolTipRunnable(val scheduler: GawinPayToolTipScheduler) : Runnable {

    override fun run() {
        scheduler.activity.showGawinPayToolTip()
    }

}
