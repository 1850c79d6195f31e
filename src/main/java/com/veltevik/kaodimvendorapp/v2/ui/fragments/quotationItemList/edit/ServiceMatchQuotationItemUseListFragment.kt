/*
 * Lists saved quotation item templates for a service match, so the user can apply one, open one
 * for editing or add a new one. An optional ServiceMatch travels in the fragment arguments.
 * onGetInputData reads it back and onSetupViewModel hands it to the view model, so input reading
 * has to come before view model setup. Adapter clicks are logged to analytics and then become view
 * model calls, whose navigation events the parent fragment handles. Scrolling near the end asks
 * the view model for the next page.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ItemCatalogueAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem.QuotationItemApplyAdapter
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.serviceMatch.ServiceMatchQuotationItemUseListViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.serviceMatch.ServiceMatchQuotationItemUseListViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener

import kotlinx.android.synthetic.main.fragment_quotation_item_list_search.*

class ServiceMatchQuotationItemUseListFragment :
        BaseQuotationItemUseListFragment<ServiceMatchQuotationItemUseListViewModel, QuotationItemApplyAdapter>(), Injectable {

    // Stays null when newInstance got no match, or until onGetInputData has run.
    private var serviceMatch: ServiceMatch? = null

    companion object {

        fun newInstance(serviceMatch: ServiceMatch?): ServiceMatchQuotationItemUseListFragment {
            return ServiceMatchQuotationItemUseListFragment().apply {
                // A null match leaves the bundle empty, so getParcelable later returns null.
                arguments = Bundle().apply { serviceMatch?.let { putParcelable("service_match", it) } }
            }
        }
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // Always the ServiceMatch implementation, built by the injected factory and scoped to this
        // fragment, so the same instance survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceMatchQuotationItemUseListViewModelImpl::class.java)
        // Skipped for a null match, and the view model then runs with no service match set.
        serviceMatch?.let {
            viewModel.onSetupServiceMatch(it)
        }
    }

    override fun onGetInputData() {
        super.onGetInputData()
        serviceMatch = arguments?.getParcelable("service_match")
    }

    private fun setupAdapter() {
        // Starts with an empty list, so no rows show until data arrives.
        adapter = QuotationItemApplyAdapter(ArrayList(), dictionaryRepository)
        adapter.listener = object : QuotationItemApplyAdapter.Listener {
            override fun onAddMoreClicked() {
                viewModel.onCreateItemTemplateClicked()
            }

            override fun onApplyTemplateClicked(quotationItemDetailsModel: QuotationItemDetailsModel) {
                // Each click logs its analytics event before calling the view model.
                ItemCatalogueAnalyticsUtils.sendAnalyticsItemCatalogueCTAUse(analytics)
                viewModel.onUseItemTemplateClicked(quotationItemDetailsModel)
            }

            override fun onQuotationItemClicked(quotationItemDetailsModel: QuotationItemDetailsModel) {
                ItemCatalogueAnalyticsUtils.sendAnalyticsItemCatalogueCTAEdit(analytics)
                viewModel.onEditItemTemplateClicked(quotationItemDetailsModel)
            }
        }
        rvItemList.layoutManager = LinearLayoutManager(requireContext())
        rvItemList.adapter = adapter
        rvItemList.addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onLoadMore() {
                // While the adapter reports loading, further scroll callbacks are dropped so the
                // same page is not requested twice.
                if (!adapter.loading) {
                    viewModel.onLoadMore()
                }
            }
        })
    }

    override fun setupUI() {
        super.setupUI()
        // Runs after super.setupUI, so the search listener is in place before the list is
        // attached.
        setupAdapter()
    }
}
