/*
 * Runs the sign-up screen where a business owner enters a full name, a gender, an identity number
 * and an identity document, either for the first time or to edit details already submitted.
 * onCreate first builds both view models, then binds the layout to them, then wires listeners and
 * observers, and only then fills the fields from the intent extras and applies the editable flag.
 * When Continue is clicked, the observer builds a BusinessProfilePatch from the intent and the
 * view model fields and passes it to updateBusinessProfile. If the save succeeds, the screen
 * either moves to the next step in sequenceOfActions or shows an alert and sets hasUpdated, which
 * onBackPressed reads to return the updated profile. A picked document goes through
 * onReceivingCorrectDocument to attachmentViewModel, whose uploaded id comes back into
 * viewModel.attachment.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessOwner

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.veltevik.design.components.editText.VeltevikEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.SignUpBaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivitySignUpBusinessOwnerBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.BankDetailsAttachmentModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDefaultDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.FileUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModelImpl

import java.io.File
import java.net.URLConnection

import javax.inject.Inject

import veltevik.com.kaodesk.configs.KaoDesk

/**
 * Builds on SignUpBaseActivity, which supplies dictionaryRepository, analytics, navigator,
 * sequenceOfActions, getNextIntent and the camera and library pickers used here.
 */
class SignUpBusinessOwnerActivity : SignUpBaseActivity() {

    /**
     * With only a leading anchor and a star, this pattern used with matches() accepts any text
     * made only of letters and digits, including the empty string.
     */
    val IC_PATTERN = "^[a-zA-Z0-9]*"

    /**
     * This must be injected before onCreate calls setupViewModel, because both view models are
     * built from it there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: ActivitySignUpBusinessOwnerBinding
    private lateinit var viewModel: SignUpBusinessOwnerViewModel
    private lateinit var attachmentViewModel: BankDetailsAttachmentViewModel
    /**
     * Set to true only after a successful save when no sequenceOfActions is present; onBackPressed
     * reads it to decide whether to return a result.
     */
    private var hasUpdated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to run before the binding assignments below, which read the lateinit viewModel
        // and attachmentViewModel fields and would throw if they were not yet set.
        setupViewModel()

        mBinding = DataBindingUtil
                .setContentView(this,
                        R.layout.activity_sign_up_business_owner)
        mBinding.lifecycleOwner = this
        mBinding.viewModel = viewModel
        mBinding.attachmentViewModel = attachmentViewModel

        setupToolbar()
        setupView()
        observeResponses()
        // This runs last so prefilled values replace the defaults from setupViewModel, and the
        // attachment observers are already registered when the prefill attaches a document.
        onGetInputData()
    }

    override fun onBackPressed() {
        if (hasUpdated) {
            val intent = Intent()
            // The non-null assertion relies on the save having filled
            // businessProfilePatchResponse, which is the case because hasUpdated becomes true only
            // inside the save-success observer.
            intent.putExtra("updated_business_profile", BusinessProfilePatch.create(viewModel.businessProfilePatchResponse.value!!))
            setResult(Activity.RESULT_OK, intent)
        }
        super.onBackPressed()
    }

    private fun onGetInputData() {
        if (intent.getBooleanExtra("has_submitted", false) && intent.getParcelableExtra<BusinessProfilePatch>("business_profile_patch") != null) {
            viewModel.hasSubmitted.value = true

            var coll = intent.getParcelableExtra<BusinessProfilePatch>("business_profile_patch")
            viewModel.fullName.value = coll?.owner_name


            // When the patch has no gender, the field keeps the placeholder set in setupViewModel.
            if (!coll?.gender.isNullOrEmpty()) {
                viewModel.getLocalizedGenderString(coll?.gender!!)
            }

            viewModel.icNumber.value = coll?.ic_no

            viewModel.attachment.value = "null"

            if (!coll?.ic_url.isNullOrEmpty()) {
                val bankDetailsAttachmentModel = BankDetailsAttachmentModel()
                bankDetailsAttachmentModel.name = FileUtils.getFileNameFromPath(coll?.ic_url!!)
                bankDetailsAttachmentModel.path = coll.ic_url!!
                // guessContentTypeFromName returns null for names it cannot map to a type, so a
                // generic binary type is the fallback.
                val mType: String = URLConnection.guessContentTypeFromName(coll.ic_url)
                        ?: "application/octet-stream"
                bankDetailsAttachmentModel.mediaType = mType
                attachmentViewModel.showRemoveButton.value = true
                attachmentViewModel.onAttachDocument(bankDetailsAttachmentModel, false)
            }
        }

        // Reject reasons are shown whether or not the form was submitted before.
        if (intent.getStringExtra("reject_reasons") != null) {
            viewModel.rejectReasons.value = intent.getStringExtra("reject_reasons")
            viewModel.showRejectReasons.value = true
        }
        setEditable()
    }

    private fun getDocumentName(): String {
        val buildType = "veltevik"
        return if (buildType.contains("veltevik")) {
            // With buildType fixed to "veltevik", the label depends on the session country:
            // MALAYSIA gives "IC", SINGAPORE gives "NRIC", and any other country gives an empty
            // string.
            when {
                SessionConfig.getCountryName() == ConfigsConstants.MALAYSIA -> "IC"
                SessionConfig.getCountryName() == ConfigsConstants.SINGAPORE -> "NRIC"
                else -> ""
            }
        } else if (buildType.contains("gawin")) {
            "ID"
        } else if (buildType.contains("beres")) {
            "KTP"
        } else {
            ""
        }
    }

    private fun setEditable() {
        // A missing extra defaults to editable. The resulting value then sets the enabled state of
        // all three fields and whether the attachment remove button is shown.
        viewModel.isEditable.value = intent.getBooleanExtra("is_editable", true)
        findViewById<VeltevikEditText>(R.id.etFullName).isEnabled = viewModel.isEditable.value!!
        findViewById<VeltevikEditText>(R.id.etGender).isEnabled = viewModel.isEditable.value!!
        findViewById<VeltevikEditText>(R.id.eticNumber).isEnabled = viewModel.isEditable.value!!
        attachmentViewModel.showRemoveButton.value = viewModel.isEditable.value!!
    }

    private fun setupView() {
        // Tapping the gender field opens the option dialog instead of taking typed text.
        findViewById<VeltevikEditText>(R.id.etGender).inputEditText?.setOnClickListener { genderFieldClicked() }
        findViewById<VeltevikEditText>(R.id.eticNumber).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val text = s.toString()
                val length = text.length
                // matches() needs the whole text to fit, so one bad character anywhere fails it.
                // Removing the first invalid character edits s, which calls this watcher again.
                // Invalid characters keep being dropped until the text matches, e.g. "A-1" becomes "A1".
                if (length > 0 && !text.matches(IC_PATTERN.toRegex())) {
                    val index = text.indexOfFirst { !it.toString().matches(IC_PATTERN.toRegex()) }
                    s.delete(index, index + 1)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //Do nothing here
            }

        })
        // Only when editing an existing submission does touching the name or identity fields
        // enable the save button.
        if (intent.getBooleanExtra("has_submitted", false) && intent.getParcelableExtra<BusinessProfilePatch>("business_profile_patch") != null) {
            // enableSaveButton returns false, so the touch is not consumed and the field still
            // receives focus and the keyboard.
            mBinding.etFullName?.inputEditText?.setOnTouchListener { _, _ ->
                enableSaveButton()
            }
            mBinding.eticNumber?.inputEditText?.setOnTouchListener { _, _ ->
                enableSaveButton()
            }
        }
    }

    private fun enableSaveButton(): Boolean {
        // The save button is enabled only in edit-after-submit mode. The false return value is
        // what the touch listeners pass back to mean the event was not handled.
        if (intent.getBooleanExtra("has_submitted", false)) {
            viewModel.enableAfterSubmission.value = true
        }
        return false
    }

    private fun setupToolbar() {
        title = dictionaryRepository.getString("business_owner_details")
    }

    private fun setupViewModel() {
        // Both view models are scoped to this activity through the same injected factory, so they
        // survive configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpBusinessOwnerViewModelImpl::class.java)
        // The placeholder text stays in gender until the user picks an option or the prefill
        // localizes a stored gender.
        viewModel.gender.value = dictionaryRepository.getString("select_a_gender")
        viewModel.documentName.value = getDocumentName()
        viewModel.localizedFemaleValue.value = dictionaryRepository.getString("female")
        viewModel.localizedMaleValue.value = dictionaryRepository.getString("male")

        attachmentViewModel = ViewModelProviders.of(this, viewModelFactory).get(BankDetailsAttachmentViewModelImpl::class.java)
        attachmentViewModel.onCreateView()
    }

    private fun genderFieldClicked() {
        val actionList = ArrayList<ActionModel>()
        // Each option puts its localized label into gender and then calls getSelectedGenderValue
        // with that label. The result is read from selectedGenderValue and lower-cased when the
        // patch is built.
        val edu = ActionModel(dictionaryRepository.getString("male"),
                ContextCompat.getColor(this, R.color.veltevik_blue),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        viewModel.gender.value = dictionaryRepository.getString("male")
                        viewModel.getSelectedGenderValue(viewModel.gender.value!!)
                        enableSaveButton()
                    }
                })
        actionList.add(edu)

        val dis = ActionModel(dictionaryRepository.getString("female"),
                ContextCompat.getColor(this, R.color.veltevik_blue),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        viewModel.gender.value = dictionaryRepository.getString("female")
                        viewModel.getSelectedGenderValue(viewModel.gender.value!!)
                        enableSaveButton()
                    }
                })
        actionList.add(dis)

        val fragment = SingleActionDefaultDialogFragment.newInstance(dictionaryRepository.getString("select_an_option"), dictionaryRepository.getString("cancel"))
        fragment.setActions(actionList)
        fragment.show(supportFragmentManager, "Gender")
    }

    private fun observeResponses() {
        // Every observer here uses it?.let, so null emissions are ignored.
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

        viewModel.observeOnGenderClicked().observe(this, Observer {
            it?.let {
                genderFieldClicked()
            }
        })

        viewModel.observeOnContinueClicked().observe(this, Observer {
            it?.let {
                SignUpAnalyticsUtils.sendAnalyticsSignUpBusinessContinueClicked(analytics)
                var businessProfilePatch = BusinessProfilePatch()

                //this checks for updates of existing profile
                //if profile does not exist, just go with default BusinessProfilePatch() initialization
                if (viewModel.hasSubmitted.value!!
                        && intent.getParcelableExtra<BusinessProfilePatch>("business_profile_patch") != null) {

                    businessProfilePatch = intent.getParcelableExtra<BusinessProfilePatch>("business_profile_patch")!!

                } else {
                    businessProfilePatch.business_name = intent.getStringExtra("businessName")
                    businessProfilePatch.business_type = intent.getStringExtra("businessType")
                    if (intent.getStringExtra("companyRegistrationID") != null) {
                        businessProfilePatch.brc_no = intent.getStringExtra("companyRegistrationID")
                    }

                    if (intent.getStringExtra("brc_expiry") != null) {
                        businessProfilePatch.brc_expired_at = intent.getStringExtra("brc_expiry")
                    }

                    if (intent.getStringExtra("brc_attachment_id") != null) {
                        // The extra must be a decimal integer string, or toInt throws
                        // NumberFormatException.
                        businessProfilePatch.brc_attachment_id = intent.getStringExtra("brc_attachment_id")!!.toInt()
                    }
                }

                // Both assertions throw if fullName or icNumber is still null when Continue is
                // clicked.
                businessProfilePatch.owner_name = viewModel.fullName.value!!

                businessProfilePatch.ic_no = viewModel.icNumber.value!!

                val hasAttachment = viewModel.attachment.value != "null"

                if (hasAttachment) {
                    businessProfilePatch.ic_attachment_id = viewModel.attachment.value?.toInt()
                }

                businessProfilePatch.gender = viewModel.selectedGenderValue.value?.toLowerCase()

                businessProfilePatch.action_type = "business_and_owner_details"

                viewModel.updateBusinessProfile(businessProfilePatch)
            }
        })

        viewModel.observeSaveBusinessDetailsSuccess().observe(this, Observer { success ->
            success?.let {
                if (success) {
                    // During the sign-up sequence, success moves to the next step. When editing
                    // outside a sequence, the screen stays open, shows an alert, and marks the
                    // profile as updated for onBackPressed.
                    if (sequenceOfActions != null)
                        getNextIntent(sequenceOfActions!!, "business_and_owner_details")
                    else {
                        AlertNotificationHandler.getInstance().showSuccessAlert(
                                findViewById(R.id.llBusinessOwnerTop),
                                this,
                                dictionaryRepository.getString("business_profile_updated_successfully"))
                        hasUpdated = true
                    }
                }
            }
        })

        viewModel.observeSaveBusinessProfileError().observe(this, Observer<ResourceError> {
            it?.let {
                setError(it)
            }
        })

        viewModel.observeTalkToCustomerSupport().observe(this, Observer {
            it?.let {
                val desk = KaoDesk.client()
                desk?.navigateToSupport()
            }
        })

        attachmentViewModel.showRemoveAttachmentConfirmDialog.observe(this, Observer {
            it?.let {
                // Only the positive button is given a listener, which confirms removal; the
                // negative action gets null.
                initRemoveAttachmentDialog(DialogInterface.OnClickListener { _, _ ->
                    attachmentViewModel.onRemoveAttachmentConfirmDialogButtonClicked()
                }, null)
            }
        })

        attachmentViewModel.navigateToImageViewer.observe(this, Observer {
            it?.let {
                // The image viewer takes a list, so the single attachment source is wrapped in
                // one.
                val array = ArrayList<String>()
                array.add(it)
                navigator.navigateToImageViewer(this, array)
            }
        })

        attachmentViewModel.attachmentImageSrc.observe(this, Observer {
            it?.let {
                // A corner radius of 4 dp is converted to pixels for the current screen density
                // before Glide applies it after the center crop.
                val cornerRadius = ImageHelper.dpToPx(4, this)
                Glide.with(this).load(it).transform(CenterCrop(), RoundedCorners(cornerRadius)).into(findViewById<ImageView>(R.id.ivBankDetailsAttachmentImage))
            }
        })

        attachmentViewModel.showProgress.observe(this, Observer {
            it?.let {
                // Once progress ends, the remove button is shown again, even if setEditable had
                // hidden it.
                if (!it) {
                    attachmentViewModel.showRemoveButton.value = true
                }
            }
        })

        // The uploaded attachment's id becomes the value that the Continue handler turns into
        // ic_attachment_id; a null emission clears it to null.
        attachmentViewModel.uploadedAttachment.observe(this, Observer {
            it?.let {
                viewModel.attachment.value = it.id
            } ?: run {
                viewModel.attachment.value = null
            }
        })
    }

    /**
     * Shows an API error as an alert anchored to the top layout, using the dictionary repository.
     */
    fun setError(apiErrors: ResourceError) {
        AlertNotificationHandler.getInstance().showResourceErrorAlert(
                findViewById(R.id.llBusinessOwnerTop),
                this,
                apiErrors,
                true,
                dictionaryRepository)
    }

    /**
     * The base activity calls this with a picked document. The document is wrapped with its local
     * file and attached with true, any earlier attachment error is cleared, and in edit mode the
     * save button is enabled.
     */
    override fun onReceivingCorrectDocument(file: File) {
        super.onReceivingCorrectDocument(file)
        val bankDetailsAttachmentModel = BankDetailsAttachmentModel()

        bankDetailsAttachmentModel.path = file.path

        bankDetailsAttachmentModel.file = file

        bankDetailsAttachmentModel.name = FileUtils.getFileNameFromPath(file.path)

        val mType: String = URLConnection.guessContentTypeFromName(file.path)

        bankDetailsAttachmentModel.mediaType = mType
        attachmentViewModel.onAttachDocument(bankDetailsAttachmentModel, true)
        viewModel.attachmentsError.value = ""

        enableSaveButton()
    }
}
