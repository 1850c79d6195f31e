/*
 * Callback interface that hands over a clicked action's deeplink string.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.registrationChecklist

interface ActionOnClickListener {

    fun onActionClicked(deeplink: String)
}
