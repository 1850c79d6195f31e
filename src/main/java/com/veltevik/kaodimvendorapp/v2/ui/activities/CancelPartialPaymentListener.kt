/*
 * Forwards a tap on an action to the view model's cancel-partial-payment handler and ignores the
 * action's text.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener

internal class CancelPartialPaymentListener (private val observer: PartialPaymentObserver) : ActionListener {
    override fun onClick(text: String) {
        observer.activity.viewModel.onCancelPartialPaymentClicked()
    }
}
