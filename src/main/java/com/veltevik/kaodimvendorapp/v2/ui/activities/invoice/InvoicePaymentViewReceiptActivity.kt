/*
 * Shows a payment receipt for one invoice and lets the user download its PDF into the app's cache
 * directory. onCreate reads the invoice id from the intent, builds the view model through the
 * injected factory, binds it to the layout, sets up the toolbar, observes the receipt and then
 * asks the view model to load the receipt for that id. When a non-null receipt arrives, the
 * options menu is rebuilt so that the share item's visibility follows the view model's attachment
 * URL state. Tapping share logs an analytics event and starts a download, and the listener hides
 * the loading animation on both success and failure.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.invoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityInvoicePaymentViewReceiptBinding
import com.veltevik.kaodimvendorapp.helpers.FileHelper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoicePaymentReceipt
import com.veltevik.kaodimvendorapp.v2.utils.pdfDownload.DownloadFile
import com.veltevik.kaodimvendorapp.v2.utils.pdfDownload.DownloadFileImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentViewReceiptViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentViewReceiptViewModelImpl

import java.io.File

import javax.inject.Inject

class InvoicePaymentViewReceiptActivity : BaseBackButtonActivity() {

    /**
     * Stays empty when the intent has no "invoice_id" extra, and the empty id is still passed on
     * to the view model.
     */
    private var invoiceID: String = ""
    /**
     * A new downloader and listener are created on every share tap.
     */
    private lateinit var downloadFile: DownloadFile
    /**
     * Assigned only in onSuccess, so reading it before a download has succeeded throws, because it
     * is lateinit.
     */
    private lateinit var pdfFile: File

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: InvoicePaymentViewReceiptViewModel

    private lateinit var binding: ActivityInvoicePaymentViewReceiptBinding

    companion object {
        private val TAG = InvoicePaymentViewReceiptActivity::class.java.simpleName

        /**
         * Stores the id under the same "invoice_id" key that onGetInputData reads.
         */
        fun getCallingIntent(context: Context, invoiceID: String): Intent {
            return Intent(context, InvoicePaymentViewReceiptActivity::class.java).apply {
                putExtra("invoice_id", invoiceID)
            }
        }
    }


    /**
     * The order matters: invoiceID must be read before onBindData uses it, and the view model must
     * exist before observeResponses and onBindData use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invoice_payment_view_receipt)
        onGetInputData()
        setupViewModel()
        setupUI()
        observeResponses()
        onBindData()
    }

    private fun onBindData() {
        viewModel.getInvoicePaymentReceipt(invoiceID)
    }

    private fun setupUI() {
        setupToolbar()
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun onGetInputData(){
        invoiceID = intent.getStringExtra("invoice_id")?:""
    }

    private fun setupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InvoicePaymentViewReceiptViewModelImpl::class.java)
        DataBindingUtil.setContentView<ActivityInvoicePaymentViewReceiptBinding>(this, R.layout.activity_invoice_payment_view_receipt).also {
            binding = it
            it.viewModel = viewModel
            // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
            // update the views.
            it.lifecycleOwner = this
        }
    }

    private fun observeResponses() {
        // Null values are ignored, and only a non-null receipt makes onCreateOptionsMenu run again
        // against the loaded state.
        viewModel.receipt.observe(this, Observer<InvoicePaymentReceipt> {
            if (it != null)
                invalidateOptionsMenu()
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_activity_browser, menu)
        // The menu may be created before the view model has been set up
        if (this::viewModel.isInitialized) {
            // The first item of the inflated menu is treated as the share item and is hidden while
            // the view model reports an empty attachment URL.
            menu?.let { it1->
                it1.getItem(0)?.let { it2->
                    it2.isVisible = !viewModel.isAttachmentUrlEmpty
                }
            }
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the share action as handled, and every other item, including the up
        // button, goes to the base class.
        if (item.itemId == R.id.action_share) {
            TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsViewReceiptExportIcon(analytics)
            setupDownload()
            return true;
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupDownload() {
        showLoadingAnim()
        // The no-argument Handler binds to the calling thread's looper, which here is the main
        // thread, and it is handed to the downloader.
        val handler = Handler()
        downloadFile = DownloadFileImpl(handler, object : DownloadFile.Listener {
            override fun onSuccess(url: String, destinationPath: String) {
                hideLoadingAnim()
                Log.d("Download", "OnSuccess $destinationPath")
                pdfFile = File(destinationPath)
            }

            override fun onProgressUpdate(progress: Int, total: Int) {
                Log.d("Download", "OnProgressUpdate Progress: $progress, Total: $total")
            }

            override fun onFailure(e: Exception) {
                hideLoadingAnim()
                Log.d("Download", "OnFailure $e")
                // Shows the exception's toString text to the user as a short toast.
                Toast.makeText(this@InvoicePaymentViewReceiptActivity, e.toString(), Toast.LENGTH_SHORT)
                        .show()
            }
        })
        // The file name comes from the PDF URL through FileHelper, and the file is placed under
        // cacheDir, so a later download of the same URL targets the same path.
        downloadFile.download(viewModel.receiptPDFURL,
                File(this.cacheDir, FileHelper.getFileNameFromPath(viewModel.receiptPDFURL)).absolutePath)
    }

}
