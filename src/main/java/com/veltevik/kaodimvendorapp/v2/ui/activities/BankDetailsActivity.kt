/*
 * Drives the sign-up screen where a vendor enters bank account details and attaches one supporting
 * document. onCreate reads optional reject reasons from the intent, builds two view models from
 * the injected factory and binds them to the layout. It then wires the submit button, the LiveData
 * observers and the field text watchers. The observers send view-model events out to the camera,
 * gallery, document picker, bank search, image viewer and next sign-up step, and pass attachment
 * data back and forth between the two view models. The picked bank returns through
 * onActivityResult and picked files through onReceivingCorrectDocument, while the verification
 * state decides which banner views go into the current-state container.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.veltevik.design.components.editText.VeltevikEditText
import com.veltevik.design.components.informationBars.InfoBar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.SignUpBaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityBankDetailsBinding
import com.veltevik.kaodimvendorapp.databinding.ViewDoubleDescriptionBinding
import com.veltevik.kaodimvendorapp.databinding.ViewSingleDescriptionBinding
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.data.model.Bank
import com.veltevik.kaodimvendorapp.v2.data.model.BankDetailsState
import com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.BankDetailsAttachmentModel
import com.veltevik.kaodimvendorapp.v2.utils.FileUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModelImpl
import java.io.File
import java.net.URLConnection
import javax.inject.Inject
import veltevik.com.kaodesk.configs.KaoDesk

/**
 * Members used here but not declared, such as dictionaryRepository, analytics, navigator,
 * sequenceOfActions and the picker, loading and dialog helpers, come from the SignUpBaseActivity
 * hierarchy.
 */
class BankDetailsActivity : SignUpBaseActivity() {

    /**
     * Must be injected before onCreate reaches onSetupViewModel, because reading an unset lateinit
     * property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Nullable because DataBindingUtil.bind may return null, so every use goes through a safe
     * call.
     */
    private var binding: ActivityBankDetailsBinding? = null

    private lateinit var viewModel: BankDetailsViewModel

    private lateinit var attachmentViewModel: BankDetailsAttachmentViewModel

    /**
     * Non-null only when the launching intent carried a "reject_reasons" extra, and only then does
     * the view model get told to show reasons.
     */
    private var rejectReasons: String? = null

    companion object {
        /**
         * Adds no extras, so a screen opened this way starts without reject reasons.
         */
        fun getCallingIntent(context: Context) = Intent(context, BankDetailsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bank_details)
        // The order matters: reject reasons must be read before the view models are set up, and
        // the view models must exist before binding assigns them. setContentView must also run
        // before every findViewById here and in the later steps.
        onGetInputData()
        onSetupViewModel()
        val rlContainer: RelativeLayout = findViewById(R.id.rlBankDetailsRoot)
        onBindData(rlContainer)
        setupUI()
        observeResponse()
        setupListener()
    }

    protected fun onGetInputData() {
        rejectReasons = intent.getStringExtra("reject_reasons")
    }

    protected fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BankDetailsViewModelImpl::class.java)
        // True when the literal "veltevik" contains either flavor constant as a substring; the
        // same literal is given to the binding as buildFlavor.
        viewModel.includingBankBranch = "veltevik".contains(ConfigsConstants.BERES_FLAVOR) || "veltevik".contains(
                ConfigsConstants.GAWIN_FLAVOR)
        // The view model keeps this localized message to show when the account number and its
        // re-entry differ.
        val errorIncorrectAccountNumber: String = dictionaryRepository.getString("bank_account_number_does_not_match")
        viewModel.accountNumberNotMatchError = errorIncorrectAccountNumber
        if (rejectReasons != null) {
            viewModel.showRejectReasons.value = true
            // Reads the extra again instead of using the field; both hold the same string at this
            // point.
            viewModel.rejectReasons.value = intent.getStringExtra("reject_reasons")
        }
        attachmentViewModel = ViewModelProviders.of(this, viewModelFactory).get(BankDetailsAttachmentViewModelImpl::class.java)
        // The attachment view model is initialised before the form view model refreshes its view
        // state.
        attachmentViewModel.onCreateView()
        viewModel.updateView()
    }

    protected fun onBindData(container: View) {
        // The container is the root already inflated by setContentView, so bind attaches to the
        // existing views instead of inflating new ones.
        binding = DataBindingUtil.bind(container)
        binding?.viewModel = viewModel
        binding?.attachmentViewModel = attachmentViewModel
        binding?.buildFlavor = "veltevik"
        // With a lifecycle owner set, LiveData used in layout expressions updates the views on its
        // own and stops when the activity is destroyed.
        binding?.lifecycleOwner = this
    }

    protected fun setupUI() {
        title = dictionaryRepository.getString("bank_account_details")
        initNoteUI()
        findViewById<Button>(R.id.btnBankDetailsSubmit).setOnClickListener {
            // The analytics event is sent before the view model handles the click, so it fires on
            // every tap whatever the outcome of the submit.
            SignUpAnalyticsUtils.sendAnalyticsSignUpBankDetailsSubmitClicked(analytics)
            viewModel.onSubmitButtonClicked()
        }
        createSpannableString()
    }

    protected fun observeResponse() {
        observeNavigationResponse()
        observeAttachmentResponse()
        observeUIResponse()
    }

    private fun createSpannableString() {
        val mainMessage = dictionaryRepository.getString("make_sure_the_name")
        val joinText = dictionaryRepository.getString("see_example")
        val message = "$mainMessage\n\n$joinText"
        val spannable = SpannableString(message)
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(applicationContext, R.color.veltevik_blue)),
                mainMessage.length, mainMessage.length + joinText.length + 2, 0)
        findViewById<InfoBar>(R.id.bankInfobar).primaryText = spannable
    }

    private fun setupListener() {
        // Each watcher clears only the errors its field can resolve, and either account number
        // field clears both number errors, since editing either side can end a mismatch.
        findViewById<VeltevikEditText>(R.id.ctilBankDetailsHolderName).addTextChangedListener(setupTextWatcher {
            viewModel.accountHolderError.value = ""
        })
        findViewById<VeltevikEditText>(R.id.ctilBankDetailsAccountNumber).addTextChangedListener(setupTextWatcher {
            viewModel.accountNumberError.value = ""
            viewModel.reenterAccountNumberError.value = ""
        })
        findViewById<VeltevikEditText>(R.id.ctilBankDetailsReenterAccountNumber).addTextChangedListener(setupTextWatcher {
            viewModel.accountNumberError.value = ""
            viewModel.reenterAccountNumberError.value = ""
        })
        findViewById<VeltevikEditText>(R.id.ctilBankDetailsBranch).addTextChangedListener(setupTextWatcher {
            viewModel.branchError.value = ""
        })
    }

    private fun observeNavigationResponse() {
        viewModel.openCamera.observe(this, Observer {
            if (it != null) {
                // Each navigation observer ignores null emissions, so only a non-null value
                // triggers the action.
                openCamera()
            }
        })
        viewModel.openLibrary.observe(this, Observer {
            if (it != null) {
                openLibrary()
            }
        })
        viewModel.openDocument.observe(this, Observer {
            if (it != null) {
                openDocumentsLibrary()
            }
        })
        viewModel.finish.observe(this, Observer {
            if (it != null) {
                if (sequenceOfActions != null) {
                    // With a sequence present, control passes to getNextIntent keyed
                    // "bank_details" instead of returning RESULT_OK to the caller.
                    getNextIntent(sequenceOfActions!!, "bank_details")
                } else {
                    setResult(RESULT_OK)
                    finish()
                }
            }
        })
        viewModel.openImageViewer.observe(this, Observer {
            if (it != null) {
                val imagesList = ArrayList<String>()
                imagesList.add(it)
                navigator.navigateToImageViewer(this, imagesList)
            }
        })
        viewModel.openBankDialog.observe(this, Observer {
            // This observer has no null check, so whatever value is emitted is handed to the bank
            // search.
            navigator.navigateToBankSearch(this, it)
        })
        attachmentViewModel.showRemoveAttachmentConfirmDialog.observe(this, Observer {
            if (it != null) {
                // The confirm button removes the attachment through the attachment view model; the
                // second listener is null.
                initRemoveAttachmentDialog(DialogInterface.OnClickListener { _, _ ->
                    attachmentViewModel.onRemoveAttachmentConfirmDialogButtonClicked()
                }, null)
            }
        })
        attachmentViewModel.navigateToImageViewer.observe(this, Observer {
            if (it != null) {
                val imagesList = ArrayList<String>()
                imagesList.add(it)
                navigator.navigateToImageViewer(this, imagesList)
            }
        })
    }

    private fun observeAttachmentResponse() {
        // The scroll view is made visible on the first false value and never hidden again here, so
        // later loads show the animation over visible content.
        viewModel.loading.observe(this, Observer {
            if (it != null) {
                val loading = it
                if (loading) {
                    showLoadingAnim()
                } else {
                    (findViewById<ScrollView>(R.id.svBankDetailsData)).visibility = View.VISIBLE
                    hideLoadingAnim()
                }
            }
        })

        viewModel.bankDetailsAttachmentModel.observe(this, Observer {
            it?.let {
                // Passes false, unlike the true passed in onReceivingCorrectDocument for a file
                // the user has just picked.
                attachmentViewModel.onAttachDocument(it, false)
            }
        })

        viewModel.enabled.observe(this, Observer {
            if (it != null) {
                val enabled = it
                // The remove button follows the form's enabled state.
                attachmentViewModel.showRemoveButton.value = enabled
            }
        })

        attachmentViewModel.uploadedAttachment.observe(this, Observer {
            // A fresh list is built on each emission, so viewModel.attachments holds at most one
            // item, and a null upload sets an empty list.
            val newAttachmentList = arrayListOf<Attachment>()
            it?.let { attachment -> newAttachmentList.add(attachment) }
            viewModel.attachments.value = newAttachmentList
        })

        viewModel.attachmentsError.observe(this, Observer {
            // Errors flow one way, from the form view model to the attachment view model;
            // onReceivingCorrectDocument clears the error by setting the source to an empty
            // string.
            attachmentViewModel.errorText.value = it
        })
    }

    private fun observeUIResponse() {
        viewModel.vendorBankDetailsState.observe(this, Observer {
            it?.let { bankState -> setupBankDetailsHeaderUI(bankState) }
        })

        attachmentViewModel.attachmentImageSrc.observe(this, Observer {
            it?.let {
                // The corner radius is 4 dp turned into pixels by ImageHelper.dpToPx.
                val radius = ImageHelper.dpToPx(4, this)
                Glide
                        .with(this)
                        .load(it)
                        .transform(CenterCrop(), RoundedCorners(radius))
                        .into(findViewById<ImageView>(R.id.ivBankDetailsAttachmentImage))
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored, and a result without a
        // "bank_selected" extra leaves the current bank unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RequestCodes.BANK_SEARCH_UPDATED_CODE -> {
                    val bankSelected: Bank? = data?.getParcelableExtra("bank_selected")
                    bankSelected?.let {
                        viewModel.bank.value = it
                    }
                }
            }
        }
    }

    override fun onReceivingCorrectDocument(file: File) {
        super.onReceivingCorrectDocument(file)
        val attachment = BankDetailsAttachmentModel()
        attachment.path = file.path
        attachment.file = file
        attachment.name = FileUtils.getFileNameFromPath(file.path)
        // guessContentTypeFromName goes by the file name's extension only and returns null when it
        // does not recognise it, so mediaType may be null.
        attachment.mediaType = URLConnection.guessContentTypeFromName(file.path)
        attachmentViewModel.onAttachDocument(attachment, true)
        // Clears any earlier attachment error now that a file has been attached.
        viewModel.attachmentsError.value = ""
    }

    private fun setupBankDetailsHeaderUI(bankState: BankDetailsState) {
        // in_progress adds two banners (single, then double), verified adds one double banner, and
        // any other state adds nothing.
        when (bankState) {
            BankDetailsState.in_progress -> {
                val infoIcon: Drawable? = getDrawable(R.drawable.icon_waiting)
                val backgroundColorInformationView: Int = ContextCompat.getColor(this, R.color.veltevik_orange_20)
                val captionInformationView: String = dictionaryRepository.getString("we_are_verifying_your_bank")
                val textColorInformationView: Int = Color.parseColor("#b16f02")
                initSingleDescriptionView(infoIcon, backgroundColorInformationView, captionInformationView, textColorInformationView)
                val changeInfoIcon: Drawable? = getDrawable(R.drawable.ic_alert_info)
                val changeBackgroundColor: Int = ContextCompat.getColor(this, R.color.veltevik_blue_10)
                val changeCaption: String = dictionaryRepository.getString("to_change_your_bank_account_details")
                val changeTextColor: Int = ContextCompat.getColor(this, R.color.text_darkgrey)
                val supportText: String = dictionaryRepository.getString("talk_to_customer_support")
                initDoubleDescriptionView(changeInfoIcon, changeBackgroundColor, changeCaption,
                        changeTextColor, supportText, ContextCompat.getColor(this, R.color.veltevik_blue), onClickListener = View.OnClickListener {
                    // KaoDesk.client() may return null, and then the tap does nothing.
                    val desk = KaoDesk.client()
                    if (desk != null) {
                        desk.navigateToZendeskChat(this)
                    }
                })
            }
            BankDetailsState.verified -> {
                val infoIcon: Drawable? = getDrawable(R.drawable.ic_alert_info)
                val backgroundColorInformationView: Int = ContextCompat.getColor(this, R.color.veltevik_blue_10)
                val captionInformationView: String = dictionaryRepository.getString("your_bank_details_are_approved")
                val senondTextInformationView: String = dictionaryRepository.getString("talk_to_customer_support")
                val textColorInformationView: Int = ContextCompat.getColor(this, R.color.text_darkgrey)
                val senondTextColorInformationView: Int = ContextCompat.getColor(this, R.color.veltevik_blue)
                initDoubleDescriptionView(infoIcon, backgroundColorInformationView, captionInformationView,
                        textColorInformationView, senondTextInformationView, senondTextColorInformationView, onClickListener = View.OnClickListener {
                    val desk = KaoDesk.client()
                    if (desk != null) {
                        desk.navigateToZendeskChat(this)
                    }
                })
            }
            else -> {
            }
        }
    }

    private fun initDoubleDescriptionView(icon: Drawable?,
                                          backgroundColorResId: Int,
                                          captionTextValue: String,
                                          textColorResId: Int,
                                          secondTextValue: String,
                                          secondTextColorResId: Int,
                                          onClickListener: View.OnClickListener) {
        // Inflating with the parent but attachToRoot false gives the view
        // LinearLayout.LayoutParams without attaching it; the cast below relies on that, and
        // addView at the end does the attaching.
        val view = LayoutInflater.from(this).inflate(R.layout.view_double_description,
                findViewById<LinearLayout>(R.id.llBankDetailsCurrentState),
                false)
        val bindingView: ViewDoubleDescriptionBinding? = DataBindingUtil.bind(view)
        bindingView?.imageSrc = icon
        bindingView?.backgroundColor = backgroundColorResId
        bindingView?.text = captionTextValue
        bindingView?.textColor = textColorResId
        bindingView?.subText = secondTextValue
        bindingView?.subTextColor = secondTextColorResId
        bindingView?.listener = onClickListener
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        // A 16 dp bottom margin separates stacked banners in the container.
        layoutParams.setMargins(0, 0, 0, ImageHelper.dpToPx(16, view.context))
        view.layoutParams = layoutParams
        findViewById<LinearLayout>(R.id.llBankDetailsCurrentState).addView(view)
    }

    private fun initSingleDescriptionView(icon: Drawable?,
                                          backgroundColorResId: Int,
                                          captionTextValue: String,
                                          textColorResId: Int) {
        // Same inflate, margin and add steps as the double view, with no second line or click
        // listener.
        val view = LayoutInflater.from(this).inflate(R.layout.view_single_description,
                findViewById<LinearLayout>(R.id.llBankDetailsCurrentState),
                false)
        val bindingView: ViewSingleDescriptionBinding? = DataBindingUtil.bind(view)
        bindingView?.imageSrc = icon
        bindingView?.backgroundColor = backgroundColorResId
        bindingView?.text = captionTextValue
        bindingView?.textColor = textColorResId
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, ImageHelper.dpToPx(16, view.context))
        view.layoutParams = layoutParams
        findViewById<LinearLayout>(R.id.llBankDetailsCurrentState).addView(view)
    }

    private fun initNoteUI() {
        val refNoteTitle = dictionaryRepository.getString("note_with_colon")
        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(dictionaryRepository.getString("note_with_colon"))
        // The bold font's style value is used as the StyleSpan style, falling back to 0 if the
        // font is not found; this span and the colour below cover only the title prefix.
        stringBuilder.setSpan(StyleSpan(ResourcesCompat.getFont(this, R.font.roboto_bold_font)?.style
                ?: 0), 0, refNoteTitle.length, 0)
        stringBuilder.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_darkgrey)), 0, refNoteTitle.length, 0)
        // The leading space keeps the note body apart from the bold title.
        stringBuilder.append(" ${dictionaryRepository.getString("bank_account_details_note")}")
        (findViewById<TextView>(R.id.tvBankDetailsNote)).text = stringBuilder
    }

    private fun setupTextWatcher(onUpdateError: () -> Unit): TextWatcher {
        return object : TextWatcher {
            /**
             * Starts empty and is overwritten just before each edit, so it always holds the text
             * as it was before the current change.
             */
            var beforeText: String? = ""
            override fun afterTextChanged(s: Editable?) {
                val textChanged = s.toString()
                // The callback runs only when earlier text was non-empty and really changed: "" to
                // "a" does nothing, while "a" to "ab" clears the error, so typing into an empty
                // field keeps an existing error.
                if (!beforeText.isNullOrEmpty() && beforeText != textChanged) {
                    onUpdateError.invoke()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                beforeText = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
    }

    override fun onCloseOptionClicked() {
        // The base close handling runs first, then the close analytics event is sent.
        super.onCloseOptionClicked()
        SignUpAnalyticsUtils.sendAnalyticsSignUpBankDetailsCloseClicked(analytics)
    }
}
