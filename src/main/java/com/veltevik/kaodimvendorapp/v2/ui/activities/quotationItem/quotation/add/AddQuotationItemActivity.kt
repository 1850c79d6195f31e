/*
 * Opens the shared quotation-item form in add mode. It hides the delete button, titles the toolbar
 * "add_item_title" and sends landing-view and price-type analytics after the base activity's own
 * handling. An optional item name comes in the launch intent, is read into itemName by
 * onGetInputData and is then handed to the add view model as its default name in onSetupViewModel.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.add

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.AddItemAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.BaseQuotationItemActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.add.AddQuotationItemViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.add.AddQuotationItemViewModelImpl

class AddQuotationItemActivity: BaseQuotationItemActivity<AddQuotationItemViewModel>(){
    override fun getShowDeleteButton(): Boolean = false

    /**
     * Stays null unless onGetInputData ran before onSetupViewModel and the intent carried a name.
     * While it is null, no default name is given to the view model.
     */
    private var itemName: String? = null

    override fun onSetupViewModel() {
        super.onSetupViewModel()

        val viewModel = ViewModelProviders.of(this, viewModelFactory)[AddQuotationItemViewModelImpl::class.java]
        this.viewModel = viewModel

        itemName?.let {
            viewModel.onSetupDefaultName(it)
        }
    }

    /**
     * Runs the base reporting first, then adds one add-flow event: the fixed-price event when
     * isFixedPrice is true, otherwise the price-range event.
     */
    override fun sendAnalyticsPriceType(isFixedPrice: Boolean) {
        super.sendAnalyticsPriceType(isFixedPrice)
        if(isFixedPrice) AddItemAnalyticsUtils.sendAnalyticsAddItemLandingCTAFixedPrice(analytics)
        else AddItemAnalyticsUtils.sendAnalyticsAddItemLandingCTAPriceRange(analytics)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        AddItemAnalyticsUtils.sendAnalyticsAddItemLandingView(analytics)
    }

    override fun setupUI() {
        super.setupUI()
        findViewById<TextView>(R.id.tvToolbarTitle).text = dictionaryRepository.getString("add_item_title")
    }

    override fun onGetInputData() {
        super.onGetInputData()
        itemName = intent.getStringExtra("extra_quotation_item_item_name")
    }

    companion object {
        /**
         * Each extra is put only when it is non-null. The item-name key must match the one read in
         * onGetInputData, or the default name is silently lost.
         */
        fun getCallingIntent(context: Context, serviceMatch: ServiceMatch?, itemName: String?): Intent {
            val intent = Intent(context, AddQuotationItemActivity::class.java)
            serviceMatch?.let { intent.putExtra("service_match", it) }
            itemName?.let { intent.putExtra("extra_quotation_item_item_name", it) }
            return intent
        }
    }
}
