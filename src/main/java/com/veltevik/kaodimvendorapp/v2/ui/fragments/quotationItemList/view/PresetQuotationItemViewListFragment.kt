/*
 * A read-only list of preset quotation items that the caller passes in, shown without quantities
 * and without paging. newInstance puts the list in the fragment arguments under a fixed key.
 * onGetInputData reads it back into items, and onSetupViewModel hands that list to the view model.
 * Because items is lateinit, onGetInputData must run before onSetupViewModel. If it does not,
 * reading items throws UninitializedPropertyAccessException.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem.QuotationItemViewAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.BaseQuotationItemListFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.preset.PresetQuotationItemViewListViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.preset.PresetQuotationItemViewListViewModelImpl

class PresetQuotationItemViewListFragment :
    BaseQuotationItemListFragment<PresetQuotationItemViewListViewModel, QuotationItemViewAdapter>(),
    Injectable {

    // region variables - Data

    private lateinit var items: List<QuotationItemDetailsModel>

    // endregion variables - Data

    // region Override Base methods

    override fun onGetInputData() {
        super.onGetInputData()
        // If the arguments are missing or lack the key, this falls back to an empty list, so the
        // view model still gets a list.
        items =
            arguments?.getParcelableArrayList<QuotationItemDetailsModel>("extra_quotation_items")
                ?: emptyList()
    }

    override fun setupUI() {
        super.setupUI()
        setupAdapter()
    }

    /**
     * The banner is anchored to the margin view, since this layout has no search bar.
     */
    override fun getBannerView(): View {
        return requireView().findViewById(R.id.viewNotificationsMargin)
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PresetQuotationItemViewListViewModelImpl::class.java)
        // Passes the input list to the view model right after it is obtained. This depends on
        // items already having been read.
        viewModel.onSetupQuotationItems(items)
    }

    override fun getLayoutResource() = R.layout.fragment_quotation_item_view

    // endregion Override Base methods

    // region Adapter Setup

    private fun setupAdapter() {
        // Quantities are hidden here, unlike the service-match list, which builds the same adapter
        // with showQuantity = true.
        adapter = QuotationItemViewAdapter(mutableListOf(),showQuantity = false, dictionaryRepository = dictionaryRepository)

        requireView().findViewById<RecyclerView>(R.id.rvItemList).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rvItemList).adapter = adapter


    }

    companion object {
        fun newInstance(items: List<QuotationItemDetailsModel>): PresetQuotationItemViewListFragment {
            val fragment = PresetQuotationItemViewListFragment()
            val bundle = Bundle()
            // putParcelableArrayList accepts only an ArrayList, so any List is copied into one.
            // The key must match the one read in onGetInputData.
            bundle.putParcelableArrayList("extra_quotation_items", ArrayList(items))
            fragment.arguments = bundle

            return fragment
        }
    }
}
