/*
 * Callbacks that hand a know-more link to a bottom sheet or a browser.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest

interface PGIntroductionListener {
    fun showBottomSheet(knowMoreLink: String)
    fun openBrowser(knowMoreLink: String)
}
