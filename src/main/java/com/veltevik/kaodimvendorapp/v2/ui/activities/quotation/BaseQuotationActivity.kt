/*
 * Base screen for building a quotation: it shows a list of quotation items and a horizontal strip
 * of attachments, and passes every user action to a QuotationViewModel, which it watches through
 * LiveData streams. onCreate runs fixed hooks in order: read the intent, set up the view model,
 * bind the view, build the UI, then subscribe to the streams. Each stream either redraws a list or
 * opens a picker, dialog, navigation target or alert. Item add, edit and template screens report
 * back through onActivityResult. Those results go to the same view model methods that the
 * in-screen item actions use.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.helpers.DividerItemDecoration
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentState
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.dialogs.EditTextDialog
import com.veltevik.kaodimvendorapp.v2.ui.activities.base.BaseAttachmentActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments.BaseAttachmentAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments.UpdatableAttachmentAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments.ViewAttachmentAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem.QuotationItemQuantityAdapter
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.ui.utilities.TooltipUtils
import com.veltevik.kaodimvendorapp.v2.utils.FileUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.QuotationViewModel
import java.io.File
import java.net.URLConnection
import java.util.UUID
import javax.inject.Inject

/**
 * Subclasses supply the layout, the views and the concrete view model type. Views declared
 * nullable may be absent, and every use of them goes through a safe call, so a screen without that
 * view simply skips the step.
 */
abstract class BaseQuotationActivity<T>: BaseAttachmentActivity() where T: QuotationViewModel {
    protected abstract val rootView: View
    protected abstract val toolbar: Toolbar
    protected abstract val quotationItemRecyclerView: RecyclerView?
    protected abstract val attachmentsRecyclerView: RecyclerView?
    protected abstract val bannerView: View?
    protected abstract val layoutResource: Int
    protected abstract val quotationCatalogueView: View?

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned by a subclass; the base onSetupViewModel does nothing, so it must be set there or
     * earlier, or onBindData throws UninitializedPropertyAccessException.
     */
    protected lateinit var viewModel: T
    /**
     * Created in setupQuotationItemAdapter and later filled by the service-items stream.
     */
    protected lateinit var itemAdapter: QuotationItemQuantityAdapter
    /**
     * Replaced with a new adapter on each attachment-list emission rather than updated in place.
     */
    private lateinit var attachmentAdapter: BaseAttachmentAdapter
    /**
     * Non-null only while the one-time template tooltip is shown; the next touch closes it and
     * clears the field.
     */
    private var templateTooltipView: ViewTooltip? = null
    protected var serviceMatch: ServiceMatch? = null

    /**
     * The order matters. The layout must be set before the abstract views are read. The input data
     * is read before the view model is set up, so setup can use serviceMatch. itemAdapter must
     * exist before observeResponse, because the service-items observer calls refreshList on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResource)
        onGetInputData()
        onSetupViewModel()
        onBindData(rootView)
        setupUI()
        observeResponse()
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    protected open fun onSetupViewModel() {
    }

    protected open fun onGetInputData() {
        // Stays null if the starting intent has no "service_match" extra.
        serviceMatch = intent?.getParcelableExtra("service_match")
    }

    protected open fun onBindData(view: View) {
        viewModel.onCreateView()
    }

    /**
     * Any touch anywhere closes both the template tooltip and the item adapter's tooltip, then the
     * event is handled as usual.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        templateTooltipView?.let {
            it.close()
            templateTooltipView = null
        }
        // Guard against a touch arriving before setupUI has assigned the adapter, or a subclass
        // that overrides setupUI without calling super.
        if (::itemAdapter.isInitialized) {
            itemAdapter.closeTooltip()
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Shows the template tooltip under the catalogue view at most once per saved preference. A
     * stored value of null or false lets it show, and the flag is saved as true right after, so
     * later calls do nothing. If the screen has no catalogue view, nothing happens and the flag is
     * not set.
     */
    protected fun showTemplateTooltip() {
        quotationCatalogueView?.let {
            val show = SharedPrefsUtils.getSavedBoolean("SP_CONFIGURE_TEMPLATE_TO_ADD_QUOTATION")
            if (show != true) {
                templateTooltipView = TooltipUtils.showDefaultTooltip(
                    this,
                    it,
                    ViewTooltip.Position.BOTTOM,
                    ContextCompat.getColor(this, R.color.text_white),
                    dictionaryRepository.getString("configure_template_to_add_quotation"),
                    ContextCompat.getColor(this, R.color.text_midgrey),
                    null,
                    false
                )
                templateTooltipView?.show()
                SharedPrefsUtils.saveBoolean(true, "SP_CONFIGURE_TEMPLATE_TO_ADD_QUOTATION")
            }
        }
    }

    protected open fun setupUI() {
        setupToolbar()
        setupQuotationItemAdapter()
    }

    protected open fun observeResponse() {
        // A null loading value is ignored; true shows the loading animation and false hides it.
        viewModel.observeLoading().observe(this, Observer {
            it?.let {
                if (it) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
            }
        })

        viewModel.observeAttachmentList().observe(this, Observer {
            it?.let {
                // Copied into a new ArrayList so the adapter keeps its own list, separate from the
                // one the view model emitted.
                setupAttachmentAdapter(ArrayList(it))
            }
        })

        viewModel.observeServiceItems().observe(this, Observer {
            it?.let {
                itemAdapter.refreshList(it.toMutableList())
            }
        })

        viewModel.observeOpenCamera().observe(this, Observer {
            it?.let {
                openCamera()
            }
        })

        viewModel.observeOpenLibrary().observe(this, Observer {
            it?.let {
                openLibrary()
            }
        })

        viewModel.observeOpenDocument().observe(this, Observer {
            it?.let {
                openDocumentsLibrary()
            }
        })

        // Unlike the other observers, this one has no null check; the emitted value goes straight
        // to the alert handler.
        viewModel.observeError().observe(this, Observer {
            AlertNotificationHandler.getInstance().showResourceErrorAlert(bannerView, this, it, true, dictionaryRepository)
        })

        viewModel.observeShowRemoveItemDialog().observe(this, Observer { pair ->
            pair?.let {
                showRemoveItemDialog(it.first, it.second)
            }
        })

        // Every emission opens a new save dialog, whatever its value.
        viewModel.observeShowSaveTemplateDialog().observe(this, Observer {
            showSaveTemplateDialog()
        })

        viewModel.navigateToCreateItem().observe(this, Observer {
            // The pair must be non-null; a null emission throws at the !! here.
            navigator.navigateToAddItemTemplate(this, it!!.first, it.second)
        })

        viewModel.navigateToEditItem().observe(this, Observer {
            navigator.navigateToEditItemTemplate(this, it!!.first, it.second, it.third)
        })

    }

    /**
     * Wraps the picked file as an attachment in LOADING state with a random local UUID, then asks
     * the view model to attach it. mediaType comes from the file name's extension and is null when
     * the extension is unknown.
     */
    override fun onReceivingCorrectDocument(file: File) {
        super.onReceivingCorrectDocument(file)

        val attachmentModel = AttachmentModel().apply {
            path = file.path
            this.file = file
            name = FileUtils.getFileNameFromPath(file.path)
            mediaType = URLConnection.guessContentTypeFromName(file.path)
            state = AttachmentState.LOADING
            localUUID = UUID.randomUUID().toString()
        }

        viewModel.onAttachDocument(attachmentModel, true)
    }

    private fun setupAttachmentAdapter(attachmentBodies: ArrayList<AttachmentModel>) {
        // The view model decides the mode. In view-only mode, tapping an image opens the image
        // viewer on the URLs of every attachment at the tapped position. Otherwise each item can
        // be removed by id or retried, and a retry sends the same model back through
        // onAttachDocument.
        attachmentAdapter = if (viewModel.observeIsViewAttachmentOnly()) {
            ViewAttachmentAdapter(attachmentBodies, this, object: ViewAttachmentAdapter.OnItemInteractionListener {
                override fun onImageClicked(attachment: AttachmentModel, position: Int) {
                    navigator.navigateToImageViewer(this@BaseQuotationActivity, AttachmentModel.mapToListOfURL(attachmentBodies)!!, position)
                }
            })
        } else {
            UpdatableAttachmentAdapter(attachmentBodies, this, object: UpdatableAttachmentAdapter.OnItemInteractionListener  {
                override fun onRemove(id: String, position: Int) {
                    viewModel.onRemoveAttachment(id)
                }

                override fun onUploadRetry(attachmentModel: AttachmentModel, position: Int) {
                    viewModel.onAttachDocument(attachmentModel, true)
                }
            }, dictionaryRepository)
        }

        attachmentsRecyclerView?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        attachmentsRecyclerView?.adapter = attachmentAdapter
    }

    /**
     * Confirm removes the item at the position. Both other callbacks reset the item's quantity to
     * 1 and send it back as an edit, so the item stays in the quotation instead of being removed.
     */
    private fun showRemoveItemDialog(quotationItem: QuotationItemDetailsModel, position: Int) {
        ModalDialogUtils.showDoubleButtonNoIconNonDismiss(
            this, rootView, dictionaryRepository.getString("delete_item_title"),
            dictionaryRepository.getString("delete_item_description"),
            dictionaryRepository.getString("confirm"),
            dictionaryRepository.getString("cancel"),
            { viewModel.onItemTemplateDialogRemoved(position) },
            {
                quotationItem.quantity = 1
                viewModel.onItemTemplateEdited(quotationItem, position)
            },
            {
                quotationItem.quantity = 1
                viewModel.onItemTemplateEdited(quotationItem, position)
            }
        ).show()
    }

    private fun setupQuotationItemAdapter() {
        // Starts empty; contents arrive later through observeServiceItems.
        val items: MutableList<QuotationItemDetailsModel> = mutableListOf()
        itemAdapter = QuotationItemQuantityAdapter(items, false, dictionaryRepository)
        itemAdapter.listener = object: QuotationItemQuantityAdapter.Listener {
            override fun onAddMoreClicked() {
                viewModel.onAddItemButtonClicked()
            }

            // Chains the tooltips: when the item adapter's tooltip hides, the template tooltip
            // gets its one-time chance to show.
            override fun onTooltipHide() {
                showTemplateTooltip()
            }

            override fun onQuotationItemClicked(quotationItem: QuotationItemDetailsModel, position: Int) {
                viewModel.onEditItemButtonClicked(quotationItem, position)
            }

            override fun onRemoveItemClicked(quotationItem: QuotationItemDetailsModel, position: Int) {
                viewModel.onItemTemplateRemoved(quotationItem, position)
            }

            override fun onUpdateModelQuantity(quotationItem: QuotationItemDetailsModel, position: Int) {
                viewModel.onItemTemplateEdited(quotationItem, position)
            }
        }

        val linearLayoutManager = LinearLayoutManager(this)

        quotationItemRecyclerView?.layoutManager = linearLayoutManager
        quotationItemRecyclerView?.adapter = itemAdapter
        // Adds spacing between item rows using a drawable; the orientation follows the layout
        // manager's default vertical direction.
        val dividerItemDecoration = DividerItemDecoration(
            ContextCompat.getDrawable(this, R.drawable.app_spacing_white_12dp),
            linearLayoutManager.orientation,
            false,
            false
        )
        quotationItemRecyclerView?.addItemDecoration(dividerItemDecoration)
    }

    private fun showSaveTemplateDialog() {
        val dialog = EditTextDialog.newInstance()
        dialog.listener = object : EditTextDialog.EditTextDialogButtonClickListener {
            // Passes the typed name to the view model and closes the dialog; the negative button
            // has no effect of its own here.
            override fun onPositiveButtonClicked(templateName: String) {
                viewModel.onSaveTemplateDialogButtonClicked(templateName!!)
                dialog.dismiss()
            }

            override fun onNegativeButtonClicked() {}
        }
        dialog.show(supportFragmentManager, null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, as is any request code not listed below.
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode) {
                // item added
                RequestCodes.REQUEST_CODE_ADD_ITEM_TEMPLATE -> {
                    val quotationItemModel =
                        data?.getParcelableExtra<QuotationItemDetailsModel>("extra_quotation_item_details")
                    quotationItemModel?.let {
                        viewModel.onItemTemplateAdded(quotationItemModel)
                    }
                }
                // item edited, or removed when no item is returned
                RequestCodes.REQUEST_CODE_EDIT_ITEM_TEMPLATE -> {
                    val quotationItemModel =
                        data?.getParcelableExtra<QuotationItemDetailsModel>("extra_quotation_item_details")
                    // The position falls back to -1 when there is no result data or no
                    // "item_position" extra, and that value goes to the view model unchanged.
                    val position = data?.getIntExtra("item_position", -1) ?: -1
                    // If an item came back, it replaces the item at that position; if not, the
                    // result is treated as a removal of that position.
                    quotationItemModel?.let {
                        viewModel.onItemTemplateEdited(quotationItemModel, position)
                    } ?: viewModel.onItemTemplateDialogRemoved(position)
                }
                // quotation template picked
                RequestCodes.REQUEST_SELECT_TEMPLATE -> {
                    val quotationTemplateModel =
                        data?.getParcelableExtra<QuotationTemplateDetailsModel>("extra_quotation_template")
                    // A missing template extra is ignored; otherwise the picked template is
                    // applied to the quotation.
                    quotationTemplateModel?.let {
                        viewModel.onApplyQuotationTemplate(quotationTemplateModel)
                    }
                }
            }
        }
    }
}
