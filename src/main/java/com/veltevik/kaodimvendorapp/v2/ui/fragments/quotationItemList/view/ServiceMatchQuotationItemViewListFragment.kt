/*
 * A searchable, paged list of quotation items for one service match, identified by an id passed in
 * the arguments. onGetInputData reads the id, and onSetupViewModel gives it to the view model
 * before any search or paging can start. Text from the search bar is forwarded to onSearch, and
 * scrolling to the end calls onLoadMore unless the adapter is already loading. Rows show
 * quantities. Like the preset list, it relies on the base class calling onGetInputData before
 * onSetupViewModel, because id is lateinit.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.design.components.searchEditText.SearchEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem.QuotationItemViewAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.BaseQuotationItemListFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.serviceMatch.ServiceMatchQuotationItemViewListViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.serviceMatch.ServiceMatchQuotationItemViewListViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener

class ServiceMatchQuotationItemViewListFragment :
    BaseQuotationItemListFragment<ServiceMatchQuotationItemViewListViewModel, QuotationItemViewAdapter>(),
    Injectable {

    // region variables - Data

    private lateinit var id: String

    // endregion variables - Data

    // region Override Base methods

    override fun onGetInputData() {
        super.onGetInputData()
        // A missing argument becomes an empty string rather than null, so the lateinit field is
        // always assigned.
        id = arguments?.getString("service_match_id") ?: ""
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ServiceMatchQuotationItemViewListViewModelImpl::class.java)
        // The id is handed over right after the view model is obtained. Later calls to onSearch
        // and onLoadMore happen only from UI events set up afterwards.
        viewModel.onSetupId(id)
    }

    override fun setupUI() {
        super.setupUI()
        setupAdapter()

        // SearchEditText controls when text is reported, after its own delay. Each reported string
        // goes straight to onSearch, with no filtering here.
        requireView().findViewById<SearchEditText>(R.id.setSearchBar)
            .addTextChangedListenerWithDelay(
                activity,
                object : SearchEditText.SearchEditTextChangeListener {
                    override fun onTextChanged(newText: String) {
                        viewModel.onSearch(newText)
                    }
                })
    }

    /**
     * The banner is anchored to the search bar, which is the top view in this layout.
     */
    override fun getBannerView(): View {
        return requireView().findViewById(R.id.setSearchBar)
    }

    override fun getLayoutResource() = R.layout.fragment_quotation_item_list_search

    // endregion Override Base methods

    // region Adapter Setup

    private fun setupAdapter() {
        // showQuantity is true here, so each row shows its quantity, unlike the preset list.
        adapter = QuotationItemViewAdapter(mutableListOf(),showQuantity = true, dictionaryRepository = dictionaryRepository)

        requireView().findViewById<RecyclerView>(R.id.rvItemList).layoutManager = LinearLayoutManager(context!!)
        requireView().findViewById<RecyclerView>(R.id.rvItemList).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.rvItemList).addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onLoadMore() {
                // Same guard as the other paged list: the view model is asked for the next page
                // only when the adapter's loading flag is clear.
                if (!adapter.loading) {
                    viewModel.onLoadMore()
                }
            }
        })
    }

    companion object {
        /**
         * The id is stored under the same key that onGetInputData reads. Any other key would leave
         * the fragment with an empty id.
         */
        fun newInstance(id: String): ServiceMatchQuotationItemViewListFragment {
            val fragment = ServiceMatchQuotationItemViewListFragment()
            val bundle = Bundle()
            bundle.putString("service_match_id", id)
            fragment.arguments = bundle

            return fragment
        }
    }
}
