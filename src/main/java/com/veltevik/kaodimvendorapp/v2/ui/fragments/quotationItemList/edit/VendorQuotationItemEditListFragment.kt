/*
 * Lists the vendor's own quotation item templates for editing. Its adapter offers only add and row
 * callbacks. It reuses its parent's search, binding and navigation handling with the vendor view
 * model and an edit adapter. Tapping add logs analytics and asks the view model to create a
 * template, and tapping a row opens it for editing. Scrolling near the end loads the next page
 * unless a load is already running.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltevik.kaodimvendorapp.v2.analytics.utilities.BillingTemplateAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem.QuotationItemEditAdapter
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.QuotationItemListUseViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.vendor.VendorQuotationItemListUseViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener

import kotlinx.android.synthetic.main.fragment_quotation_item_list_search.*

class VendorQuotationItemEditListFragment :
        BaseQuotationItemUseListFragment<QuotationItemListUseViewModel, QuotationItemEditAdapter>(), Injectable {

    companion object {
        /**
         * Takes no arguments, unlike the service match screen, so there is no input data to read.
         */
        fun newInstance() = VendorQuotationItemEditListFragment()
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // The field is typed as the general use view model, but the injected factory fills it with
        // the vendor implementation, scoped to this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VendorQuotationItemListUseViewModelImpl::class.java)
    }

    private fun setupAdapter() {
        // Starts with an empty list, so no rows show until data arrives.
        adapter = QuotationItemEditAdapter(ArrayList(), dictionaryRepository)
        adapter.listener = object : QuotationItemEditAdapter.Listener {
            override fun onAddMoreClicked() {
                BillingTemplateAnalyticsUtils.sendAnalyticsTemplateCatalogueCTAAdd(analytics)
                viewModel.onCreateItemTemplateClicked()
            }

            override fun onQuotationItemClicked(quotationItemDetailsModel: QuotationItemDetailsModel) {
                // Rows whose id is null are ignored, with no analytics and no edit. Only the id's
                // presence matters, because the converted value is not used.
                quotationItemDetailsModel.id?.toInt()?.let {
                    BillingTemplateAnalyticsUtils.sendAnalyticsTemplateCatalogueCTAEdit(analytics)
                    viewModel.onEditItemTemplateClicked(quotationItemDetailsModel)
                }
            }
        }
        rvItemList.layoutManager = LinearLayoutManager(requireContext())
        rvItemList.adapter = adapter
        rvItemList.addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onLoadMore() {
                // A scroll that arrives while the adapter is still loading is ignored, which
                // avoids asking for the same page twice.
                if (!adapter.loading) {
                    viewModel.onLoadMore()
                }
            }
        })
    }

    override fun setupUI() {
        // super.setupUI wires the search box first, and the list and its listeners are attached
        // after that.
        super.setupUI()
        setupAdapter()
    }
}
