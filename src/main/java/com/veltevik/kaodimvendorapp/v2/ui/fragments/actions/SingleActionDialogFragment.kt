/*
 * Holds what both single-action dialogs share: the action list, the adapter slot, and the title
 * and close text read from the arguments. Subclasses assign the adapter, and setActions updates it
 * once it exists.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.actions

import android.os.Bundle

import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.ui.adapters.actions.ActionAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment

abstract class SingleActionDialogFragment : BaseBottomSheetDialogFragment() {

    protected lateinit var adapter: ActionAdapter
    protected var allActions: List<ActionModel> = emptyList()

    protected var title: String = ""
    protected var closeButtonText: String = ""

    override fun onGetInputData() {
        super.onGetInputData()

        arguments?.let {
            // Missing keys become empty strings, so title and closeButtonText are never null.
            title = it.getString(EXTRA_TITLE) ?: ""
            closeButtonText = it.getString(EXTRA_BUTTON_TEXT) ?: ""
        }
    }

    override fun setupUI() {
        super.setupUI()
    }

    fun setActions(actionModels: List<ActionModel>) {
        allActions = actionModels
        // Before a subclass creates the adapter, the list is only stored, and it is picked up when
        // the adapter is built.
        if (::adapter.isInitialized) {
            adapter.items = allActions
            adapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_BUTTON_TEXT = "EXTRA_BUTTON_TEXT"
    }
}
