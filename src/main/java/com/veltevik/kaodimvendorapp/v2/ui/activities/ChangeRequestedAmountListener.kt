/*
 * Forwards a tap on an action to the view model's change-requested-amount handler and ignores the
 * text argument.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener

internal class ChangeRequestedAmountListener (private val observer: ChangeRequestedAmountObserver) : ActionListener {
    override fun onClick(text: String) {
        observer.activity.viewModel.onChangeRequestedAmountClicked()
    }
}
