package com.veltevik.kaodimvendorapp.v2.utils

import android.app.NotificationManager
import android.content.Context

/**
 * Removes the app's notifications from the status bar (on logout or an expired session).
 */
object NotificationUtils {
    @JvmStatic
    fun clearAllNotifications(context: Context) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }
}
