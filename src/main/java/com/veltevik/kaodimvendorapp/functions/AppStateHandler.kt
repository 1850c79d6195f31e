package com.veltevik.kaodimvendorapp.functions

import android.app.Activity
import android.app.Application

/**
 * Tracks whether the app is in the foreground, from the activities' resume and pause, so that a
 * push can be shown in the app instead of as a system notification.
 */
class AppStateHandler private constructor() {

    var isForeground = false
        private set

    fun onActivityResumed(activity: Activity) {
        isForeground = true
    }

    fun onActivityPaused(activity: Activity) {
        isForeground = false
    }

    companion object {
        private var instance: AppStateHandler? = null

        @JvmStatic
        fun init(application: Application) {
            if (instance == null) instance = AppStateHandler()
        }

        @JvmStatic
        fun get(): AppStateHandler = instance!!
    }
}
