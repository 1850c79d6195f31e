/*
 * Reads the active network from the system ConnectivityManager and answers false, with no
 * exception, when any piece is missing.
 */
package com.veltevik.kaodimvendorapp.helpers

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device has a network connection.
 */
object Connectivity {
    @JvmStatic
    fun isConnected(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A null context, a service of another type or no active network each give false.
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
