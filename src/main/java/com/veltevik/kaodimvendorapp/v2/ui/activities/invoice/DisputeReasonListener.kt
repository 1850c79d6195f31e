/*
 * When the dispute reason dialog finishes, this flags the invoice item screen so a back press
 * returns RESULT_OK, opens the dispute screen for its invoice, then dismisses the dialog.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.invoice

import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.DisputeReasonDialogFragment

class DisputeReasonListener(private val activity: InvoiceItemDetailActivity, private val fragment: DisputeReasonDialogFragment) : DisputeReasonDialogFragment.Listener {

    override fun onFinish() {

        activity.needsToUpdatePreviousScreen = true
        activity.navigator.navigateToDispute(activity, activity.invoiceID)
        fragment.dismiss()
    }
}
