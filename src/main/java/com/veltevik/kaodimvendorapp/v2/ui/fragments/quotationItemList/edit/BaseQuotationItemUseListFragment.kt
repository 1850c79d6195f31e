/*
 * Shared base for the quotation item template screens: it wires a delayed search box into the view
 * model, data-binds the search layout and turns the view model's three navigation events into
 * screen changes. Subclasses supply the concrete view model and adapter. Each override here runs
 * the parent step first and then adds its own. Creating and editing open the item catalogue
 * through the navigator, while using an item ends the screen with an activity result.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.veltevik.design.components.searchEditText.SearchEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentQuotationItemListSearchBinding
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem.BaseQuotationItemAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.BaseQuotationItemListFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.QuotationItemListUseViewModel

import kotlinx.android.synthetic.main.fragment_quotation_item_list_search.*

abstract class BaseQuotationItemUseListFragment<T : QuotationItemListUseViewModel, U : BaseQuotationItemAdapter> :
        BaseQuotationItemListFragment<T, U>(), Injectable {

    // Text changes reach viewModel.onSearch only through the search field's delayed listener,
    // which is given the host activity.
    override fun setupUI() {
        super.setupUI()
        setSearchBar.addTextChangedListenerWithDelay(activity, object : SearchEditText.SearchEditTextChangeListener {
            override fun onTextChanged(text: String) {
                viewModel.onSearch(text)
            }
        })
    }

    override fun observeResponse() {
        super.observeResponse()

        // The create event's value is ignored, while the edit event's emitted item is passed on to
        // the navigator.
        viewModel.navigateToCreateItemTemplate().observe(this, Observer {
            navigator.navigateToAddItemCatalogue(this)
        })

        viewModel.navigateToEditItemTemplate().observe(this, Observer {
            navigator.navigateToEditItemCatalogue(this, it)
        })

        // Hand the chosen item back to the calling activity and close it
        viewModel.navigateUseItemTemplate().observe(this, Observer {
            // The item goes under the "extra_quotation_item_details" key, which the calling
            // activity must read back, and the cast throws if the emitted value is not Parcelable.
            val intent = Intent()
            intent.putExtra("extra_quotation_item_details", it as Parcelable)
            // With no attached activity both calls are skipped and no result is set.
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        })
    }

    interface Listener {
        fun onUseItemTemplate(quotationItemDetailsModel: QuotationItemDetailsModel)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // Setting the lifecycle owner lets LiveData used in the layout's bindings refresh the
        // views on their own.
        DataBindingUtil.bind<FragmentQuotationItemListSearchBinding>(view)?.apply {
            this.viewModel = this@BaseQuotationItemUseListFragment.viewModel
            lifecycleOwner = this@BaseQuotationItemUseListFragment
        }
    }

    // Both views come from fragment_quotation_item_list_search, the same layout returned below, so
    // the two must stay in step.
    override fun getBannerView(): View = viewNotificationsMargin
    override fun getLayoutResource() = R.layout.fragment_quotation_item_list_search
}
