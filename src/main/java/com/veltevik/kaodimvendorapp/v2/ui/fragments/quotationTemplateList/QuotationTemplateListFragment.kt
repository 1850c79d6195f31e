/*
 * List screen that shows quotation templates in a RecyclerView with endless scrolling. Each
 * template emission is a pair: the list, plus a flag that chooses between replacing the adapter
 * contents and appending to them. Other streams set the adapter's empty state, pagination spinner
 * and header message. Row taps send analytics events and then either navigate to the add screen or
 * ask the view model to edit by id.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationTemplateList

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltevik.kaodimvendorapp.v2.analytics.utilities.BillingTemplateAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationTemplate.QuotationTemplateAdapter
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener

import kotlinx.android.synthetic.main.fragment_quotation_template_list.view.*

class QuotationTemplateListFragment : BaseQuotationTemplateListFragment(), Injectable {

    // Assigned in setupAdapter from setupUI; any observer below that fires before then throws on
    // this lateinit.
    private lateinit var adapter: QuotationTemplateAdapter
    companion object {
        fun newInstance() = QuotationTemplateListFragment()
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observeQuotationTemplate().observe(this, Observer { response ->
            response?.run {
                // second tells whether the list replaces the current one or is appended
                if (second)
                    // true replaces the list with a fresh mutable copy; false appends the page to
                    // what is already shown.
                    adapter.refreshList(first.toMutableList())
                else
                    adapter.updateList(first)
            }
        })
        viewModel.observeShowEmptyScreen().observe(this, Observer {
            it?.run { adapter.empty = this }
        })
        viewModel.observePaginationLoading().observe(this, Observer {
            it?.run { adapter.loading = this }
        })
        viewModel.observeAlertMessage().observe(this, Observer {
            it?.run { adapter.setHeader(this) }
        })
    }

    private fun setupAdapter(){
        // Starts empty; data arrives only through the template observer.
        val catalogues = arrayListOf<QuotationTemplateModel>()
        adapter = QuotationTemplateAdapter(catalogues,dictionaryRepository)
        adapter.listener = object : QuotationTemplateAdapter.Listener{
            override fun onAddMoreClicked() {
                BillingTemplateAnalyticsUtils.sendAnalyticsTemplateQuotationCTAAdd(analytics)
                navigator.navigateToAddQuotationTemplateCatalogue(this@QuotationTemplateListFragment)
            }

            override fun onQuotationTemplateEditClicked(model: QuotationTemplateModel) {
                viewModel.onEditQuotationTemplateClicked(model.id)
                BillingTemplateAnalyticsUtils.sendAnalyticsTemplateQuotationCTAEdit(analytics)
            }
        }
        val linearLayoutManager = LinearLayoutManager(requireContext())
        view!!.rvItemList.layoutManager = linearLayoutManager
        view!!.rvItemList.adapter = adapter
        view!!.rvItemList.addOnScrollListener(object : OnEndlessScrollListener(){
            override fun onLoadMore() {
                // adapter.loading mirrors the pagination stream, so no second page request is sent
                // while one is still loading.
                if (adapter.loading.not()){
                    viewModel.onLoadMore()
                }
            }
        })
    }

    override fun setupUI() {
        super.setupUI()
        setupAdapter()
    }
}
