/*
 * Lets the user attach receipt files to one invoice, then leaves the attachment list, uploads and
 * submission to a view model. onCreate reads the invoice id from the intent or from a deep-link
 * map, builds the view model with that id, binds the layout to it and then subscribes to its
 * LiveData streams. The view model drives the screen through these events: opening the camera,
 * photo library or document picker, rebuilding the attachment list, showing errors and loading,
 * and on success moving to the pending-receipt screen. Files picked through the base class return
 * in onReceivingCorrectDocument and go back to the view model for upload.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.invoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityInvoicePaymentSubmitReceiptBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.InvoiceDetailsAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentState
import com.veltevik.kaodimvendorapp.v2.ui.activities.base.BaseAttachmentActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments.BaseAttachmentAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments.UpdatableAttachmentAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments.ViewAttachmentAdapter
import com.veltevik.kaodimvendorapp.v2.utils.FileUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModelImpl
import java.io.File
import java.net.URLConnection
import java.util.UUID
import javax.inject.Inject

class InvoicePaymentSubmitReceiptActivity : BaseAttachmentActivity() {

    /**
     * Stays empty if neither the intent extra nor the deep-link map holds an id, and is then
     * passed to the view model as is.
     */
    private var invoiceId = ""

    /**
     * Must be set before onSetupViewModel runs, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: InvoicePaymentSubmitReceiptViewModel
    /**
     * Replaced with a new adapter each time the attachment list emits, so the RecyclerView is
     * handed a fresh one on every change.
     */
    private lateinit var attachmentAdapter: BaseAttachmentAdapter

    companion object {
        /**
         * The "invoice_id" key must match the one read in onGetInputData.
         */
        fun getCallingIntent(context: Context, invoiceID: String): Intent {
            return Intent(context, InvoicePaymentSubmitReceiptActivity::class.java).apply {
                putExtra("invoice_id", invoiceID)
            }
        }
    }

    /**
     * Order matters: the id is read before the view model is built so it can be handed over, the
     * view model exists before binding reads it, and observers come last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invoice_payment_submit_receipt)
        onGetInputData()
        onSetupViewModel()
        val layout = findViewById<RelativeLayout>(R.id.rlSubmitInvoiceReceiptRoot)
        onBindData(layout)
        setupUI()
        observeResponse()
    }

    /**
     * Each picked file becomes a LOADING attachment with a fresh random localUUID, so picking the
     * same path twice still gives two distinct entries; mediaType is null when the extension is
     * not recognised.
     */
    override fun onReceivingCorrectDocument(sourceFile: File) {
        super.onReceivingCorrectDocument(sourceFile)
        viewModel.onAttachDocument(AttachmentModel().apply {
            path = sourceFile.path
            file = sourceFile
            name = FileUtils.getFileNameFromPath(sourceFile.path)
            mediaType = URLConnection.guessContentTypeFromName(sourceFile.path)
            state = AttachmentState.LOADING
            localUUID = UUID.randomUUID().toString()
        }, shouldUpload = true)
    }

    private fun setupUI() {
        setupToolbar()
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun onBindData(parentView: View) {
        // bind returns null if the view is not a data-binding root, and then neither the view
        // model nor the lifecycle owner is set; the lifecycle owner lets LiveData in layout
        // expressions refresh the views.
        DataBindingUtil.bind<ActivityInvoicePaymentSubmitReceiptBinding>(parentView)?.apply {
            viewModel = this@InvoicePaymentSubmitReceiptActivity.viewModel
            lifecycleOwner = this@InvoicePaymentSubmitReceiptActivity
        }
        InvoiceDetailsAnalyticsUtils.sendAnalyticsInvoicesSubmitReceiptPageView(analytics)
        viewModel.onCreateView()
    }

    private fun onGetInputData() {
        invoiceId = intent.getStringExtra("invoice_id") ?: ""
        // Fall back to the invoice id carried by a deep link
        if (invoiceId.isEmpty()) {
            // The safe cast yields null when the extra is absent, which the isNotEmpty check below
            // then rejects.
            val deepLinkData = intent.getSerializableExtra("DeepLinkHashMap") as HashMap<*, *>?
            if (deepLinkData?.isNotEmpty() == true && deepLinkData.get("invoice_id") != null) {
                // The map value is turned into a string with toString, so a non-string value is
                // stringified rather than rejected.
                invoiceId = deepLinkData["invoice_id"].toString()
                // Clears the helper's deep-link data only once an id has been taken from it.
                DeepLinkHelper.getInstance().resetData()
            }
        }
    }

    private fun onSetupViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(InvoicePaymentSubmitReceiptViewModelImpl::class.java)
                .apply {
                    // The id is set on the implementation before it is stored in the
                    // interface-typed field.
                    invoiceId = this@InvoicePaymentSubmitReceiptActivity.invoiceId
                }
    }

    private fun observeResponse() {
        // The emitted list is copied into a new ArrayList before it reaches the adapter.
        viewModel.observeAttachmentList().observe(this, Observer { result ->
            result?.also { newList ->
                setupAttachmentAdapter(ArrayList(newList))
            }
        })
        viewModel.observeOpenCamera().observe(this, Observer { result ->
            result?.also {
                openCamera()
            }
        })
        viewModel.observeOpenLibrary().observe(this, Observer { result ->
            result?.also {
                openLibrary()
            }
        })
        viewModel.observeOpenDocument().observe(this, Observer {
            it?.also {
                openDocumentsLibrary()
            }
        })
        viewModel.navigateToImageViewer().observe(this, Observer {
            it?.also {
                navigator.navigateToImageViewer(this, ArrayList(it))
            }
        })
        viewModel.navigateToSuccess().observe(this, Observer {
            it?.also {
                navigator.navigateToInvoicePaymentPendingReceipt(this)
                // Finishing here removes this screen, so going back from the pending-receipt
                // screen skips it.
                finish()
            }
        })
        viewModel.observeError().observe(this, Observer { e ->
            e?.also { error ->
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    findViewById<CardView>(R.id.llSubmitReceiptTopBar),
                    this,
                    error,
                    true,
                    dictionaryRepository
                )
            }
        })
        // The !! means a null emission on the loading stream throws instead of being ignored.
        viewModel.observeLoading().observe(this, Observer { result ->
            if (result!!)
                showLoadingAnim()
            else
                hideLoadingAnim()
        })
    }

    private fun setupAttachmentAdapter(attachmentBodies: ArrayList<AttachmentModel>) {
        // A view-only flag selects a read-only adapter with image taps; otherwise an editable
        // adapter with remove and retry is used.
        if (viewModel.observeIsViewAttachmentOnly()) {
            attachmentAdapter = ViewAttachmentAdapter(attachmentBodies, this,
                object : ViewAttachmentAdapter.OnItemInteractionListener {
                    override fun onImageClicked(attachment: AttachmentModel, position: Int) {
                        // Opens the viewer on the URLs of the whole list at the tapped position;
                        // the !! throws if the mapping returns null.
                        navigator.navigateToImageViewer(
                            this@InvoicePaymentSubmitReceiptActivity,
                            AttachmentModel.mapToListOfURL(attachmentBodies)!!,
                            position
                        )
                    }
                }
            )
        } else {
            attachmentAdapter = UpdatableAttachmentAdapter(
                attachmentBodies,
                this,
                object : UpdatableAttachmentAdapter.OnItemInteractionListener {
                    override fun onRemove(id: String, position: Int) {
                        viewModel.onRemoveAttachment(id)
                    }

                    // A retry sends the same attachment model back through the upload path.
                    override fun onUploadRetry(attachmentModel: AttachmentModel, position: Int) {
                        viewModel.onAttachDocument(
                            attachmentModel,
                            shouldUpload = true
                        )
                    }
                },
                dictionaryRepository
            )
        }

        findViewById<RecyclerView>(R.id.rvAttachments).apply {
            // Attachments are shown as a horizontal, non-reversed strip.
            layoutManager = LinearLayoutManager(this@InvoicePaymentSubmitReceiptActivity, RecyclerView.HORIZONTAL, false)
            adapter = attachmentAdapter
        }
    }

}
