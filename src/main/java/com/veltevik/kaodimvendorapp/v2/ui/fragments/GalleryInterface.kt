/*
 * Declares a callback for clicks on a gallery's continue button.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

interface GalleryInterface {
    fun onContinueButtonClicked()
}
