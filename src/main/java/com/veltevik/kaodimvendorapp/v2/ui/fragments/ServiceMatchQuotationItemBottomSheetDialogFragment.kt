/*
 * Shows the quotation item list for one service match inside a bottom sheet. newInstance stores
 * the id under "service_match_id", onGetInputData reads it back, and getFragment passes it to the
 * list fragment. The title and close button text come from dictionaryRepository, and the right
 * button dismisses the sheet.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.view.ServiceMatchQuotationItemViewListFragment

class ServiceMatchQuotationItemBottomSheetDialogFragment : BaseSingleBottomSheetDialogFragment() {

    /**
     * Must be set by onGetInputData before getFragment reads it, or the lateinit access throws.
     */
    private lateinit var id: String

    override fun onGetInputData() {
        super.onGetInputData()
        // A missing argument or bundle gives an empty string rather than null.
        id = arguments?.getString("service_match_id", "").orEmpty()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs each time the dialog is shown, not when it is created.
        dialog.setOnShowListener {
            setupBottomSheetDialog(dialog)
        }

        return dialog
    }

    override fun getFragment(): Fragment {
        return ServiceMatchQuotationItemViewListFragment.newInstance(id)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        binding?.rightButtonText = dictionaryRepository.getString("close")
        binding?.titleText = dictionaryRepository.getString("item_catalogue")
    }

    override fun setupUI() {
        super.setupUI()
        // requireView throws if called before the view exists.
        requireView().findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun newInstance(id: String): ServiceMatchQuotationItemBottomSheetDialogFragment {
            val bundle = Bundle()
            bundle.putString("service_match_id", id)

            val fragment = ServiceMatchQuotationItemBottomSheetDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
