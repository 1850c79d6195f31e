/*
 * Shows a dialog of action buttons whenever the observed list of dictionary keys changes. Each key
 * becomes a blue action labelled with its translated string, and every action calls the same
 * handler whichever one is tapped.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDefaultDialogFragment

internal class ChangeRequestedAmountObserver(val activity: ServiceRequestDetailsActivity) : Observer<List<String>> {
    override fun onChanged(list: List<String>?) {
        // A null emission shows nothing, while an empty list still shows the dialog with no
        // actions.
        list?.let {
            val fragment = SingleActionDefaultDialogFragment.newInstance(
                    "", activity.dictionaryRepository.getString("close"))
            fragment.setActions(it.map { key ->
                ActionModel(activity.dictionaryRepository.getString(key),
                        ContextCompat.getColor(activity, R.color.veltevik_blue),
                        listener = ChangeRequestedAmountListener(this)
                )
            })
            fragment.show(activity.supportFragmentManager, "ChangeRequestedAmount")
        }
    }
}
