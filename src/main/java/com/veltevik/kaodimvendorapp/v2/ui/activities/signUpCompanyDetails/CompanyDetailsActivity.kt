/*
 * Runs the company-details step of vendor sign-up, where the user enters a company registration
 * number, an expiry date and a registration document. onCreate builds both view models before
 * binding the layout, registers LiveData observers, and then reads intent extras to prefill the
 * form. When has_submitted is true, the continue action edits the passed BusinessProfilePatch and
 * sends it through updateBusinessProfile. Otherwise the entered values go on to the business-owner
 * step through the navigator. The attachment view model handles the document, and its uploaded id
 * and URL are copied into the form view model, where the submit step reads them.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.signUpCompanyDetails

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.veltevik.design.components.editText.VeltevikEditText
import com.veltevik.kaodimvendorapp.BuildConfig
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.SignUpBaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityCompanyDetailsBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.BankDetailsAttachmentModel
import com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel.DatePickerModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker.DateTimePickerDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.FileUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModelImpl
import java.io.File
import java.net.URLConnection
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import veltevik.com.kaodesk.configs.KaoDesk

/**
 * Screen state lives mostly in LiveData on the two view models, and the activity reacts to their
 * events through observers.
 */
class CompanyDetailsActivity : SignUpBaseActivity() {
    private lateinit var mBinding: ActivityCompanyDetailsBinding
    private lateinit var viewModel: SignUpCompanyDetailsViewModel
    private lateinit var attachmentViewModel: BankDetailsAttachmentViewModel
    /**
     * Created on the first expiry-date click and reused after that, which is why it is checked
     * with isInitialized.
     */
    private lateinit var dateTimePickerDialogFragment: DateTimePickerDialogFragment

    private var businessName: String? = null
    private var businessType: String? = null
    /**
     * Set once a save succeeds, and read by onBackPressed to decide whether to return the updated
     * profile.
     */
    private var hasUpdated = false
    /**
     * Must be non-null whenever hasSubmitted is true and continue is pressed, because
     * onContinueOrSaveClicked dereferences it with !!.
     */
    private var passedBusinessProfilePatch: BusinessProfilePatch? = null

    /**
     * setupViewModel reads this in onCreate, so it must be injected before that point.
     */
    @Inject
     lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the binding below, since assigning mBinding.viewModel reads the lateinit
        // view models.
        setupViewModel()
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_company_details)
        mBinding.lifecycleOwner = this
        mBinding.viewModel = viewModel
        mBinding.attachmentViewModel = attachmentViewModel
        // Observers are registered before the prefill, so values set there, such as
        // expiryDateDefault, reach them once the activity starts.
        observeResponses()
        observeAttachmentResponses()
        setupView()
        setupToolbar()
        // Runs last because setEditable looks up views and needs the content view already set.
        onGetInputData()
    }

    override fun onBackPressed() {
        // The result is only set after a successful save, and it relies on
        // businessProfilePatchResponse holding a value by then.
        if (hasUpdated) {
            val intent = Intent()
            intent.putExtra(
                "updated_business_profile",
                BusinessProfilePatch.create(viewModel.businessProfilePatchResponse.value!!)
            )
            setResult(Activity.RESULT_OK, intent)
        }

        super.onBackPressed()
    }

    private fun enableSaveButton() {
        // Only the edit flow, where has_submitted is true, turns the save button on after a
        // change.
        if (intent.getBooleanExtra("has_submitted", false)) {
            viewModel.enableAfterSubmission.value = true
        }
    }

    private fun onGetInputData() {
        businessName = intent.getStringExtra("businessName")
        businessType = intent.getStringExtra("businessType")

        // There are three cases: submitted with a patch and not switching gets a full prefill;
        // submitted while switching from freelancer keeps only the patch and the flag; anything
        // else is a fresh sign-up that keeps the defaults from setupViewModel.
        if (intent.getBooleanExtra(
                "has_submitted",
                false
            ) && intent.getParcelableExtra<BusinessProfilePatch>(
                "business_profile_patch"
            ) != null && !intent.getBooleanExtra("switch_from_freelancer_to_company", false)
        ) {

            passedBusinessProfilePatch = intent.getParcelableExtra("business_profile_patch")
            viewModel.hasSubmitted.value = true

            val businessProfilePatch = intent.getParcelableExtra<BusinessProfilePatch>(
                "business_profile_patch"
            )
            viewModel.companyRegNo.value = businessProfilePatch?.brc_no

            // An empty stored expiry shows the placeholder through the expiryDateDefault observer;
            // otherwise the stored ISO timestamp is reformatted to the "d MMM yyyy" display form.
            if (businessProfilePatch?.brc_expired_at.isNullOrEmpty())
                viewModel.expiryDateDefault.value = dictionaryRepository.getString("select_a_date")
            else
                viewModel.expiryDate.value = DateFormatter.formatDateString(
                    businessProfilePatch?.brc_expired_at, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "d MMM yyyy"
                )
            // The string "null" marks "no new attachment", which onContinueOrSaveClicked treats
            // the same as empty, so the existing brc_attachment_id is kept.
            viewModel.attachment.value = "null"
            if (!businessProfilePatch?.brc_url.isNullOrEmpty()) {
                val attachmentModel = BankDetailsAttachmentModel()
                val brcUrl = businessProfilePatch!!.brc_url!!
                attachmentModel.name = FileUtils.getFileNameFromPath(brcUrl)
                attachmentModel.path = brcUrl
                // guessContentTypeFromName returns null for unknown extensions, so a generic binary
                // type is the fallback.
                attachmentModel.mediaType = URLConnection.guessContentTypeFromName(brcUrl) ?: "application/octet-stream"
                // The stored document is passed with false, while files picked in
                // onReceivingCorrectDocument are passed with true.
                attachmentViewModel.onAttachDocument(attachmentModel, false)
                attachmentViewModel.showRemoveButton.value = true
            }
        }
        else if(intent.getBooleanExtra(
                "has_submitted",
                false
            ) && intent.getBooleanExtra("switch_from_freelancer_to_company", false)){
            viewModel.hasSubmitted.value = true
            passedBusinessProfilePatch = intent.getParcelableExtra("business_profile_patch")
        }

        if (intent.getStringExtra("reject_reasons") != null) {
            viewModel.rejectReasons.value = intent.getStringExtra("reject_reasons")
            viewModel.showRejectReasons.value = true
        }
        // Runs after the prefill, so its showRemoveButton value replaces the one set above.
        setEditable()
    }

    private fun setEditable() {
        // The default is true, so the form stays editable unless the caller passes
        // is_editable=false.
        viewModel.isEditable.value = intent.getBooleanExtra("is_editable", true)
        val etCompanyRegNo = findViewById<VeltevikEditText>(R.id.etCompanyRegNo)
        etCompanyRegNo.isEnabled = viewModel.isEditable.value!!
        val etExpiryDate = findViewById<VeltevikEditText>(R.id.etExpiryDate)
        etExpiryDate.isEnabled = viewModel.isEditable.value!!
        attachmentViewModel.showRemoveButton.value = viewModel.isEditable.value!!
    }

    private fun setupView() {
        val etExpiryDate = findViewById<VeltevikEditText>(R.id.etExpiryDate)
        // The field opens the date picker when tapped instead of taking typed input.
        etExpiryDate.getInputEditText()?.setOnClickListener {
            expiryDateClicked()
        }
        if (intent.getBooleanExtra("has_submitted", false))
            // Returning false leaves the touch unconsumed, so the field still receives the touch,
            // and touching it also enables saving in the edit flow.
            mBinding.etCompanyRegNo?.inputEditText?.setOnTouchListener { _, _ ->
                enableSaveButton()
                false
            }

        setAttachmentHelptext()
    }

    private fun setAttachmentHelptext() {
        // Singapore sessions and flavours whose name contains "gawin" get a different help text;
        // all others keep the text from the layout.
        if (SessionConfig.getCountryName() == ConfigsConstants.SINGAPORE || BuildConfig.FLAVOR.contains(
                "gawin"
            )
        ) {
            val tvHelpText = findViewById<TextView>(R.id.tvAttachmentHelpText)
            tvHelpText.setText(dictionaryRepository.getString("attachment_helptext_sg_ph"))
        }
    }

    private fun setupToolbar() {
        title = dictionaryRepository.getString("company_details")
    }

    private fun expiryDateClicked() {
        val maxDate = Calendar.getInstance()
        // The allowed range runs from now to five years ahead.
        maxDate.add(Calendar.YEAR, 5)
        val maxDateValue = maxDate.time
        val minDate = Calendar.getInstance()
        val minDateValue = minDate.time
        val datePickerModel = DatePickerModel(false, null, false, minDateValue, maxDateValue)

        if (!::dateTimePickerDialogFragment.isInitialized) {
            dateTimePickerDialogFragment = DateTimePickerDialogFragment.newInstance()
        }
        // The listener and model are reassigned on each click, so a reused fragment always gets
        // the current range.
        dateTimePickerDialogFragment.listener = getDateTimePickerDialogFragmentListener(true)
        dateTimePickerDialogFragment.setDatePickerModel(datePickerModel)
        // Guards against showing the same fragment instance a second time while it is already on
        // screen.
        if (!dateTimePickerDialogFragment.isVisible) {
            dateTimePickerDialogFragment.show(supportFragmentManager, "DateFilter")
        }

    }

    private fun getDateTimePickerDialogFragmentListener(isStartDatePicker: Boolean): DateTimePickerDialogFragment.Listener {
        return object : DateTimePickerDialogFragment.Listener {
            override fun onDateTimeSelected(dateTime: Date, continueToTimePicker: Boolean) {
                // selectedDate feeds the fresh sign-up path, and the "dd MMM yyyy" string feeds
                // the edit path, which parses it back with "d MMM yyyy".
                viewModel.selectedDate.value = dateTime
                viewModel.expiryDate.value = DateFormatter.convertDateToString(dateTime, "dd MMM yyyy")
                enableSaveButton()
            }
        }
    }

    private fun setupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SignUpCompanyDetailsViewModelImpl::class.java)
        // Shows the placeholder until a date is chosen or prefilled.
        viewModel.expiryDate.value = (dictionaryRepository.getString("select_a_date"))
        viewModel.documentName.value = getDocumentName()
        attachmentViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(BankDetailsAttachmentViewModelImpl::class.java)
        // Called before any attachment observer is registered in observeAttachmentResponses.
        attachmentViewModel.onCreateView()
    }

    /**
     * Other flavours, and "veltevik" outside Malaysia and Singapore, get an empty name.
     */
    private fun getDocumentName(): String {
        // For example, the veltevik flavour in Malaysia gives "SSM", while gawin gives "SEC" in
        // any country.
        var documentName = ""

        if (BuildConfig.FLAVOR.contains("veltevik")) {
            if (SessionConfig.getCountryName() == ConfigsConstants.MALAYSIA)
                documentName = "SSM"

            else if (SessionConfig.getCountryName() == ConfigsConstants.SINGAPORE)
                documentName = "ACRA"
        } else if (BuildConfig.FLAVOR.contains("gawin")) {
            documentName = "SEC"
        } else if (BuildConfig.FLAVOR.contains(("beres")))
            documentName = "SIUP/TDP"

        return documentName
    }

    private fun observeResponses() {
        viewModel.observeOpenCamera().observe(this, Observer { unit ->
            if (unit != null) {
                openCamera()
            }
        })
        viewModel.observeOpenLibrary().observe(this, Observer { unit ->
            if (unit != null) {
                openLibrary()
            }
        })
        viewModel.observeOpenDocument().observe(this, Observer { unit ->
            if (unit != null) {
                openDocumentsLibrary()
            }
        })
        viewModel.observeExpiryDateDefault().observe(this, Observer { unit ->
            if (unit != null) {
                viewModel.expiryDate.value = unit
            }
        })
        viewModel.observeContinueButtonClicked().observe(this, Observer {
            if (it != null)
                onContinueOrSaveClicked()
        })
        viewModel.observeSaveBusinessDetailsSuccess().observe(this, Observer {
            // Only a true value counts as success, and a null or false value does nothing here.
            if (it != null && it) {
                AlertNotificationHandler.getInstance().showSuccessAlert(
                    findViewById<LinearLayout>(R.id.lvTopMessageBusinessDetails),
                    this,
                    dictionaryRepository.getString("business_profile_updated_successfully")
                )
                hasUpdated = true
                // The freelancer-to-company switch closes right away with RESULT_OK and no extras,
                // whereas other flows stay open and rely on onBackPressed to return the profile.
                if (intent.getBooleanExtra("switch_from_freelancer_to_company", false)) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                // Shows the newly uploaded document, read from its URL, in the attachment area
                // after the save.
                viewModel.attachmentUploadedURL.value?.let { url ->
                    if (url.isNotEmpty()) {
                        val attachmentModel = BankDetailsAttachmentModel()
                        attachmentModel.name = FileUtils.getFileNameFromPath(url)
                        attachmentModel.path = url
                        attachmentModel.mediaType = URLConnection.guessContentTypeFromName(url) ?: "application/octet-stream"
                        attachmentViewModel.onAttachDocument(attachmentModel, false)
                    }
                }
            }
        })

        viewModel.observeSaveBusinessProfileError().observe(this, Observer {
            if (it != null) {
                setError(it)
            }
        })
    }

    /**
     * Shows the error in the llCompanyDetailsError container, using dictionaryRepository for the
     * text.
     */
    private fun setError(errorsV2: ResourceError) {
        AlertNotificationHandler.getInstance().showResourceErrorAlert(
            findViewById<LinearLayout>(R.id.llCompanyDetailsError), this, errorsV2, true, dictionaryRepository
        )
    }

    private fun onContinueOrSaveClicked() {
        SignUpAnalyticsUtils.sendAnalyticsSignUpBusinessContinueClicked(analytics)
        // Requires hasSubmitted to hold a value, and the edit flow mutates the passed patch in
        // place before sending it.
        if (viewModel.hasSubmitted.value!!) {
            val updateBusinessProfilePatch = passedBusinessProfilePatch!!
            updateBusinessProfilePatch.brc_no = viewModel.companyRegNo.value!!
            // Converts the "d MMM yyyy" display string back into the ISO timestamp format the
            // patch uses.
            updateBusinessProfilePatch.brc_expired_at = DateFormatter.formatDateString(
                viewModel.expiryDate.value, "d MMM yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
            )
            // The attachment id is left untouched when the form has no new one
            val isSecondUpdate = viewModel.attachment.value.isNullOrEmpty() || viewModel.attachment.value == "null"
            // For example, attachment "42" sets brc_attachment_id to 42, while "" or "null" leaves
            // the existing id; a value that is not a number would throw in toInt.
            if (!isSecondUpdate) {
                updateBusinessProfilePatch.brc_attachment_id = viewModel.attachment.value!!.toInt()
            }
            // The patch is always sent as a company business_type with this action_type, whatever
            // type it held before.
            updateBusinessProfilePatch.business_type = "company"
            updateBusinessProfilePatch.action_type = "business_and_owner_details"
            viewModel.updateBusinessProfile(updateBusinessProfilePatch)
        } else {
            // In the fresh sign-up path the date comes from selectedDate, not from the display
            // text, and it is passed on with the other fields to the business-owner step.
            val companyRegNo = viewModel.companyRegNo.value
            val expiryDate = DateFormatter.convertDateToString(
                viewModel.selectedDate.value, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
            )
            val attachment = viewModel.attachment.value
            navigator.navigateToBusinessOwner(
                this, null, businessName, businessType, companyRegNo, expiryDate, attachment, sequenceOfActions
            )
        }
    }

    private fun observeAttachmentResponses() {
        attachmentViewModel.showRemoveAttachmentConfirmDialog.observe(this, Observer { unit ->
            if (unit != null) {
                // Only a click on the confirm button removes the attachment, because no listener
                // is given for the other button.
                initRemoveAttachmentDialog(DialogInterface.OnClickListener { _, _ ->
                    attachmentViewModel.onRemoveAttachmentConfirmDialogButtonClicked()
                }, null)
            }
        })
        attachmentViewModel.navigateToImageViewer.observe(this, Observer { path ->
            if (path != null) {
                // The image viewer takes a list, so the single path is wrapped in one.
                val pathList = ArrayList<String>()
                pathList.add(path)
                navigator.navigateToImageViewer(this, pathList)
            }
        })
        attachmentViewModel.attachmentImageSrc.observe(this, Observer { attachmentImageSrc ->
            if (attachmentImageSrc != null) {
                // The preview is cropped to fill the view, with 4dp rounded corners.
                val radiusPx = ImageHelper.dpToPx(4, this)
                Glide.with(this)
                    .load(attachmentImageSrc)
                    .transform(CenterCrop(), RoundedCorners(radiusPx))
                    .into(findViewById<ImageView>(R.id.ivBankDetailsAttachmentImage))
            }
        })

        attachmentViewModel.showProgress.observe(this, Observer {
            // When an upload stops showing progress, the remove button comes back, even if
            // setEditable had hidden it.
            if (it != null && !it)
                attachmentViewModel.showRemoveButton.value = true
        })
        attachmentViewModel.uploadedAttachment.observe(this, Observer { attachment ->
            if (attachment != null) {
                // The uploaded id becomes the value that onContinueOrSaveClicked parses into
                // brc_attachment_id, and the URL is used to redisplay the document after saving.
                viewModel.attachment.value = attachment.id
                viewModel.attachmentUploadedURL.value = attachment.url
            } else {
                // A cleared upload resets attachment to empty, so saving keeps the previous
                // attachment id.
                viewModel.attachment.value = ""
            }
        })
        viewModel.observeTalkToCustomerSupport().observe(this, Observer {
            if (it != null) {
                // KaoDesk.client() is nullable, and a null client means the tap does nothing.
                KaoDesk.client()?.navigateToSupport()
            }
        })
    }

    override fun onReceivingCorrectDocument(file: File) {
        super.onReceivingCorrectDocument(file)
        val attachmentModel = BankDetailsAttachmentModel()
        attachmentModel.path = file.path
        attachmentModel.file = file
        attachmentModel.name = FileUtils.getFileNameFromPath(file.path)
        // Unlike the URL paths, this has no octet-stream fallback, so mediaType can be null for an
        // unknown extension.
        attachmentModel.mediaType = URLConnection.guessContentTypeFromName(file.path)
        attachmentViewModel.onAttachDocument(attachmentModel, true)
        // Clears any earlier attachment error now that a valid file has been picked.
        viewModel.attachmentsError.value = ("")
        enableSaveButton()
    }
}
