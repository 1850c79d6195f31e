/*
 * A list screen where a vendor picks saved quotation item templates to edit, to apply, or adds a
 * new one. The view model comes from the shared factory and is scoped to this fragment. A
 * RecyclerView adapter reports clicks, and each one is passed on to the view model. Edit and use
 * clicks log an analytics event first. Reaching the end of the list asks the view model for more
 * items unless the adapter says it is already loading. The click and scroll callbacks read
 * viewModel only when they fire, so onSetupViewModel must have assigned it before the user can
 * touch the list.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ItemCatalogueAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem.QuotationItemApplyEditAdapter
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.QuotationItemListUseViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.vendor.VendorQuotationItemListUseViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener

class VendorQuotationItemUseListFragment :
    BaseQuotationItemUseListFragment<QuotationItemListUseViewModel, QuotationItemApplyEditAdapter>(),
    Injectable {

    /**
     * The super call runs first so base-class setup, which may include the factory, is done before
     * the lookup. The fragment-scoped provider hands back the same instance after a configuration
     * change instead of building a new one.
     */
    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(VendorQuotationItemListUseViewModelImpl::class.java)
    }

    private fun setupAdapter() {
        // The adapter starts with an empty mutable list. Items reach it later through the adapter
        // field.
        adapter =
            QuotationItemApplyEditAdapter(mutableListOf(), dictionaryRepository)
        // Edit and use clicks send their analytics event before calling the view model. Add-more
        // only notifies the view model and logs nothing.
        adapter.listener = object : QuotationItemApplyEditAdapter.Listener {
            override fun onQuotationItemClicked(model: QuotationItemDetailsModel) {
                ItemCatalogueAnalyticsUtils.sendAnalyticsItemCatalogueCTAEdit(analytics)
                viewModel.onEditItemTemplateClicked(model)
            }

            override fun onApplyTemplateClicked(model: QuotationItemDetailsModel) {
                ItemCatalogueAnalyticsUtils.sendAnalyticsItemCatalogueCTAUse(analytics)
                viewModel.onUseItemTemplateClicked(model)
            }

            override fun onAddMoreClicked() {
                viewModel.onCreateItemTemplateClicked()
            }

        }

        // The layout manager is set before the adapter so the list can lay out rows as soon as it
        // has data.
        requireView().findViewById<RecyclerView>(R.id.rvItemList).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rvItemList).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.rvItemList).addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onLoadMore() {
                // Scroll callbacks can fire again and again near the bottom. While the adapter's
                // loading flag is set, they are dropped so the same page is not requested twice.
                if (!adapter.loading) {
                    viewModel.onLoadMore()
                }
            }
        })
    }

    override fun setupUI() {
        super.setupUI()
        // Runs after super.setupUI because requireView needs the fragment's view to exist.
        setupAdapter()
    }

    companion object {
        fun newInstance() = VendorQuotationItemUseListFragment()
    }
}
