/*
 * Opens a dialog whenever the observed list of dictionary keys changes, turning each key into a
 * red action that cancels the partial payment. The dialog title is empty, and its dismiss label
 * comes from the close entry.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDefaultDialogFragment

internal class PartialPaymentObserver(val activity: ServiceRequestDetailsActivity) : Observer<List<String>> {
    override fun onChanged(list: List<String>?) {
        list?.let {
            val fragment = SingleActionDefaultDialogFragment.newInstance(
                    "", activity.dictionaryRepository.getString("close"))
            fragment.setActions(it.map { key ->
                ActionModel(activity.dictionaryRepository.getString(key),
                        ContextCompat.getColor(activity, R.color.text_red),
                        listener = CancelPartialPaymentListener(this)
                )
            })
            // Each emission shows another dialog under the same tag, and no earlier one is
            // dismissed here.
            fragment.show(activity.supportFragmentManager, "PartialPayment")
        }
    }

}
