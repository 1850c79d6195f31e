/*
 * Base for screens that edit a quotation item inside a quotation: it reads an optional service
 * match from the intent, passes it to the view model at bind time, and reacts to two view model
 * events. Finishing returns the edited item to the caller, and the catalogue event opens the
 * catalogue list. A template chosen there comes back through onActivityResult into the view model.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.BaseQuotationItemTemplateDetailsActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.QuotationItemViewModel

abstract class BaseQuotationItemActivity<T : QuotationItemViewModel>
    : BaseQuotationItemTemplateDetailsActivity<T>() {

    /**
     * Stays null when the launching intent has no service_match extra, and then the view model is
     * never given one.
     */
    private var serviceMatch: ServiceMatch? = null

    override fun onGetInputData() {
        super.onGetInputData()

        serviceMatch = intent.getParcelableExtra("service_match")
    }

    override fun onBindData(view: View) {
        super.onBindData(view)

        serviceMatch?.let {
            viewModel.onSetupServiceMatch(it)
        }
    }

    override fun observeResponse() {
        super.observeResponse()

        viewModel.navigateToFinish().observe(this, Observer<QuotationItemDetailsModel> {
            // The edited item is written onto this screen's own launching intent, which is then
            // returned as the result, so any extras it was started with go back too.
            intent.putExtra("extra_quotation_item_details", it)
            setResult(Activity.RESULT_OK, intent)
            finish()
        })

        viewModel.navigateToCatalogue().observe(this, Observer<ServiceMatch> {
            navigator.navigateToCatalogueList(this, it)
        })
    }

    override fun getShowCatalogueButton(): Boolean = true

    override fun setupUI() {
        super.setupUI()

        findViewById<LinearLayout>(R.id.llCatalogue).setOnClickListener { viewModel.onCatalogueButtonClicked() }

        findViewById<TextView>(R.id.tvDelete).text = dictionaryRepository.getString("delete_this_item")

        findViewById<Button>(R.id.btnSave).text = dictionaryRepository.getString("save_changes")

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results, other request codes and a missing item extra are all ignored.
        if (requestCode == RequestCodes.REQUEST_CODE_USE_ITEM_TEMPLATE &&
                resultCode == Activity.RESULT_OK) {
            data?.getParcelableExtra<QuotationItemDetailsModel>("extra_quotation_item_details")?.let {
                viewModel.onUseItemTemplate(it)
            }
        }
    }
}
