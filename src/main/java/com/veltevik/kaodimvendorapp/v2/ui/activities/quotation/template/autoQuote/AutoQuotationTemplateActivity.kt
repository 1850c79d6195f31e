/*
 * Shows the shared template screen for the auto-quote template. It swaps the toolbar's up arrow
 * for a close menu item, reveals an info bar that opens an introduction dialog, and logs a page
 * view when data is bound. Back handling and the unsaved-changes dialog come unchanged from the
 * base activity.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.autoQuote

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.veltevik.design.components.informationBars.InfoBar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.AutoQuoteAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.BaseQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quote.AutoQuoteDialogFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.autoQuote.AutoQuotationTemplateViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.autoQuote.AutoQuotationTemplateViewModelImpl

class AutoQuotationTemplateActivity : BaseQuotationTemplateActivity<AutoQuotationTemplateViewModel>() {
    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, AutoQuotationTemplateActivity::class.java)
        }
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(AutoQuotationTemplateViewModelImpl::class.java)
    }

    override fun setupUI() {
        super.setupUI()
        findViewById<TextView>(R.id.tvTitle).text = dictionaryRepository.getString("fast_response_template")
        findViewById<LinearLayout>(R.id.llQuotationTemplateInfo).visibility = View.VISIBLE
        // The up arrow is hidden, so leaving goes through the close action or the system back key.
        // Both reach onBackPressed.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // Tapping the info bar opens AutoQuoteDialogFragment under the tag
        // "AutoQuoteIntroduction".
        findViewById<InfoBar>(R.id.ibQuotationTemplateInfo).setOnClickListener { navigateToAutoQuoteIntroduction() }
    }

    private fun navigateToAutoQuoteIntroduction() {
        AutoQuoteDialogFragment.newInstance(false).show(supportFragmentManager, "AutoQuoteIntroduction")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_close, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Closing calls onBackPressed rather than finish. That way the view model still gets to
        // show the unsaved-changes dialog.
        return if (item.itemId == R.id.action_close) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // The page-view event fires after the base binding, once for each onBindData call.
        AutoQuoteAnalyticsUtils.sendAnalyticsProFastresponseTemplatePageView(analytics)
    }

    override val showDeleteButton: Boolean
        get() = false

    /**
     * Like the add screen, this screen supplies no catalogue view.
     */
    override val quotationCatalogueView: View? get() {
        return null
    }
}
