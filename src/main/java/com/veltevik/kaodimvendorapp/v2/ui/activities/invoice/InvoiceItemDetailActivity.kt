/*
 * Shows the details of one invoice item and lets the vendor start a dispute on it. onCreate reads
 * the invoice and item IDs from the intent, builds the view model through the injected factory,
 * binds it to the layout, asks it to load the item, and then subscribes to its streams. Those
 * streams open transaction details, decide whether the report menu item is shown, and open the
 * dispute reason dialog. DisputeReasonListener and onActivityResult both set
 * needsToUpdatePreviousScreen, which turns a back press into RESULT_OK so the caller can refresh.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.invoice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityInvoiceItemDetailBinding
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceItemDetailViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceItemDetailViewModelImpl
import javax.inject.Inject

class InvoiceItemDetailActivity : BaseBackButtonActivity() {

    private lateinit var binding: ActivityInvoiceItemDetailBinding

    private lateinit var viewModel: InvoiceItemDetailViewModel

    /**
     * Stays null until the view model first reports. onCreateOptionsMenu hides the report item
     * only on an explicit false, so null leaves it visible.
     */
    private var isDisputable: Boolean? = null

    var needsToUpdatePreviousScreen = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Empty when the intent lacks the extra. onGetInputData fills both IDs before any view model
     * call.
     */
    var invoiceID: String = ""

    var invoiceItemID: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invoice_item_detail)
        // Order matters here. The IDs and the view model must exist before onBindData uses them,
        // and observers are attached only after the view model is set.
        onGetInputData()
        onSetupViewModel()
        onBindData()
        setupUI()
        observeResponses()
    }

    private fun onBindData() {

        binding = DataBindingUtil.setContentView(
                this,
                R.layout.activity_invoice_item_detail
        )

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.dictionaryRepository = dictionaryRepository

        viewModel.getInvoiceItemDetails(invoiceID, invoiceItemID)
    }

    private fun observeResponses() {

        viewModel.observeViewTransactionDetailsClicked().observe(this, Observer {
            navigator.navigateToPaymentTransactionDetails(this, it)
        })

        viewModel.observeSubmitDisputeEnabled().observe(this, Observer {
            isDisputable = it
            // Makes onCreateOptionsMenu run again so the report item reflects the new value.
            invalidateOptionsMenu()
        })

        viewModel.openDisputeReasonDialog().observe(this, DisputeReasonObserver(this))
    }

    private fun onGetInputData() {

        invoiceID = intent.getStringExtra("invoice_id") ?: ""
        invoiceItemID = intent.getStringExtra("invoice_item_id") ?: ""
    }

    private fun onSetupViewModel() {

        viewModel = ViewModelProviders.of(this, viewModelFactory)[InvoiceItemDetailViewModelImpl::class.java]
        viewModel.currency.value = SessionConfig.getCurrency()
    }

    private fun setupUI() {

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onBackPressed() {

        if (needsToUpdatePreviousScreen) {
            setResult(Activity.RESULT_OK)
            finish()
        } else
            super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.menu_report_text, menu)
        if (isDisputable == false) {
            menu?.findItem(R.id.itemReport)?.isVisible = false
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId
        if (id == R.id.itemReport) {
            viewModel.onDisputeClicked()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Set only when the dispute screen returns success, so onBackPressed later passes
        // RESULT_OK upward.
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCodes.REQUEST_CODE_DISPUTE) {
            needsToUpdatePreviousScreen = true
        }
    }
}
