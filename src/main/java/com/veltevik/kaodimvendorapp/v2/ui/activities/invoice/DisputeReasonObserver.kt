/*
 * Turns each dispute-reason emission into a new reason dialog. The activity's invoice and item IDs
 * and the triple's three values go to newInstance. A DisputeReasonListener tied to this activity
 * and dialog is attached, and the dialog is shown under the "Dispute" tag.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.invoice

import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.DisputeReasonDialogFragment

class DisputeReasonObserver(private val activity: InvoiceItemDetailActivity) : Observer<Triple<Int, String, Reason>> {

    override fun onChanged(data: Triple<Int, String, Reason>) {

        val disputeReasonDialogFragment = DisputeReasonDialogFragment.newInstance(
                activity.invoiceID, activity.invoiceItemID, data.first, data.second, data.third)

        disputeReasonDialogFragment.listener = DisputeReasonListener(activity, disputeReasonDialogFragment)

        disputeReasonDialogFragment.show(
                activity.supportFragmentManager,
                "Dispute"
        )
    }
}
