package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem.BaseQuotationItemAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.QuotationItemListViewModel

import javax.inject.Inject

/**
 * Base for fragments that show quotation items from a QuotationItemListViewModel in a
 * BaseQuotationItemAdapter. observeResponse links each view model LiveData to the loading
 * animation, error alerts or an adapter field. onBindData and a successful refresh result both
 * start loading through viewModel.onCreateView. viewModel and adapter are lateinit, so a subclass
 * must assign them before observeResponse or onBindData runs.
 */
abstract class BaseQuotationItemListFragment<T: QuotationItemListViewModel, U: BaseQuotationItemAdapter> : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    protected lateinit var viewModel: T

    protected lateinit var adapter: U

    /**
     * Error alerts are shown against the view this returns.
     */
    protected abstract fun getBannerView(): View

    override fun observeResponse() {
        super.observeResponse()
        // Observers are tied to this fragment's lifecycle, so updates stop when it is destroyed.
        viewModel.observeError().observe(this, Observer {
            it?.let { error ->
                AlertNotificationHandler.getInstance().showResourceErrorAlert(getBannerView(), activity!!, error, true, dictionaryRepository)
            }
        })
        viewModel.observeLoading().observe(this, Observer {
            it?.let { shouldShow ->
                if (shouldShow)
                    showLoadingAnim()
                else
                    hideLoadingAnim()
            }
        })
        // Each emission is a Pair of items and a flag. For example, Pair(items, true) calls
        // refreshList with a mutable copy, while Pair(items, false) calls updateList with the
        // items unchanged.
        viewModel.observeQuotationItem().observe(this, Observer {
            it?.let {data->
                if(data.second){
                    adapter.refreshList(data.first.toMutableList())
                }else{
                    adapter.updateList(data.first)
                }
            }
        })
        // The adapter's loading flag follows pagination progress.
        viewModel.observePaginationLoading().observe(this, Observer {
            it?.let { shouldShow ->
                adapter.loading = shouldShow
            }
        })
        viewModel.observeShowEmptyScreen().observe(this, Observer {
            it?.let { shouldShow ->
                adapter.empty = shouldShow
            }
        })
        viewModel.observeShowEmptySearchScreen().observe(this, Observer {
            // The search string is passed on to the adapter for its empty-search state.
            it?.let { searchString->
                adapter.searchEmptyQuery = searchString
            }
        })
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // The first load starts here, after the base binding.
        viewModel.onCreateView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK leaves the list as it is.
        if (Activity.RESULT_OK == resultCode) {
            // Reload the items after a successful result for request code 1302
            if (RequestCodes.REQUEST_CODE_SHOULD_REFRESH == requestCode) {
                viewModel.onCreateView()
            }
        }
    }
}
