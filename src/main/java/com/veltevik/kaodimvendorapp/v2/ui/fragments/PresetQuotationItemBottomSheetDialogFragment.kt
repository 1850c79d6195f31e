/*
 * Shows a list of preset quotation items inside a bottom sheet. newInstance stores the items as a
 * parcelable list, and onGetInputData restores them, falling back to an empty list when the
 * arguments are missing. getFragment hands the items to PresetQuotationItemViewListFragment, which
 * becomes the sheet's content. The header text and the close button are set in onBindData and
 * setupUI.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.view.PresetQuotationItemViewListFragment

class PresetQuotationItemBottomSheetDialogFragment : BaseSingleBottomSheetDialogFragment() {

    /**
     * This is assigned in onGetInputData, and getFragment reads it, so onGetInputData must run
     * before getFragment.
     */
    private lateinit var items: List<QuotationItemDetailsModel>

    companion object {

        fun newInstance(items: List<QuotationItemDetailsModel>): PresetQuotationItemBottomSheetDialogFragment {
            return PresetQuotationItemBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    // The items are copied into an ArrayList because putParcelableArrayList needs
                    // one. The key must match the read in onGetInputData.
                    putParcelableArrayList("extra_quotation_items", ArrayList(items))
                }
            }
        }
    }

    override fun getFragment(): Fragment {
        return PresetQuotationItemViewListFragment.newInstance(items)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        with(dialog as BottomSheetDialog) {
            // setupBottomSheetDialog is put off until the dialog is shown, so it runs on a dialog
            // that is already displayed, not on one still being created.
            this.setOnShowListener {
                setupBottomSheetDialog(this)
            }
        }
        return dialog
    }

    override fun onGetInputData() {
        super.onGetInputData()
        items = arguments?.getParcelableArrayList<QuotationItemDetailsModel>("extra_quotation_items") ?: emptyList()
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // The header labels come from the dictionary keys "close" and "list_of_items_added".
        binding?.rightButtonText = dictionaryRepository.getString("close")
        binding?.titleText = dictionaryRepository.getString("list_of_items_added")
    }

    override fun setupUI() {
        super.setupUI()
        requireView().findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
            dismiss()
        }
    }
}
