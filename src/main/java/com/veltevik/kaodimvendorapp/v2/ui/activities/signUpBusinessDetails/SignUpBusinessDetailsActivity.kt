/*
 * Runs the sign-up screen where a vendor enters a business name and picks freelancer or company.
 * For a profile that was already submitted, the same screen reopens the company or owner details
 * and lets the vendor change the business type. onCreate builds the view model before inflating
 * the data-binding layout, then reads the intent extras "has_submitted", "reject_reasons" and
 * "is_editable" into the view model and subscribes to its click and result streams. The observers
 * check the business name, call the navigator with a BusinessProfilePatch built from the view
 * model's businessProfile, or send an update through updateBusinessProfile. Screens opened from
 * here report back through onActivityResult into the same view model.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessDetails

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.SignUpBaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivitySignUpBusinessDetailsBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDefaultDialogFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.signupBusinessDetails.SignUpBusinessDetailsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.signupBusinessDetails.SignUpBusinessDetailsViewModelImpl

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import veltevik.com.kaodesk.configs.KaoDesk
import kotlinx.android.synthetic.main.activity_sign_up_business_details.*

class SignUpBusinessDetailsActivity : SignUpBaseActivity() {

    // Assigned in setupViewModel, which has to run before the binding is created because the
    // binding receives this instance.
    private lateinit var viewModel: SignUpBusinessDetailsViewModel
    private lateinit var mBinding: ActivitySignUpBusinessDetailsBinding

    // Read by setupViewModel, so it must be injected before that call, or the lateinit access
    // throws.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The order matters: the view model must exist before it is bound, and onGetIntentData and
        // setupView touch synthetic views that exist only after setContentView has inflated the
        // layout.
        setupViewModel()
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up_business_details)
        mBinding.lifecycleOwner = this
        mBinding.viewModel = viewModel
        onGetIntentData()
        setupToolbar()
        setupView()
        observeResponses()
        // Runs last, so the layout listener reads hasSubmitted only once observers and intent data
        // are in place.
        keyBoardListener()
    }

    private fun setupView() {
        val editText =  etBusinessName.getInputEditText()
        // The lambda returns whatever clearEditText returns. That is always false, so the touch is
        // not consumed and the field still gains focus and a cursor.
        editText?.setOnTouchListener { view, event -> clearEditText() }
        // The field is disabled only when isEditable is explicitly false. onGetIntentData has
        // already set it, with true when the extra is missing.
        if (viewModel.isEditable.value != null && !viewModel.isEditable.value!!) {
            etBusinessName.isEnabled = false
        }
    }

    // Removes the placeholder on touch. setupViewModel stores the "enter_your_business_name" text
    // as the real businessName value, shown light grey. The first touch on a profile that has not
    // been submitted replaces it with empty dark-grey text. Once the field holds anything else,
    // touches leave it alone.
    private fun clearEditText(): Boolean {
        if (!intent.getBooleanExtra("has_submitted", false) &&
                etBusinessName.getInputEditText()?.text?.toString() == dictionaryRepository.getString("enter_your_business_name")) {
            etBusinessName.getInputEditText()?.setText("")
            etBusinessName.getInputEditText()?.setTextColor(ContextCompat.getColor(this,
                    R.color.text_darkgrey))
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A screen returning OK with the change-to-company request code means the business type
        // changed elsewhere, so the profile is fetched again.
        if (requestCode == RequestCodes.REQUEST_CODE_CHANGE_TO_COMPANY && resultCode == Activity.RESULT_OK) {
            viewModel.getBusinessProfile_2()
        }
        if (requestCode == RequestCodes.REQUEST_CODE_PASS_BACK_BUSINESS_PROFILE && resultCode == Activity.RESULT_OK) {
            // A missing extra leaves businessProfile unchanged. Otherwise the returned patch is
            // turned back into a BusinessProfile and replaces the view model's copy.
            data?.getParcelableExtra<BusinessProfilePatch>("updated_business_profile")?.let {
                viewModel.businessProfile.value = BusinessProfile.create(data.getParcelableExtra<BusinessProfilePatch>("updated_business_profile")!!)
            }
        }
    }

    private fun onGetIntentData() {
        // A submitted profile is loaded from the view model. A new one keeps the placeholder name
        // and gets the light-grey hint colour.
        if (intent.getBooleanExtra("has_submitted", false)) {
            viewModel.getBusinessProfile_2()
        } else {
            etBusinessName.getInputEditText()?.setTextColor(ContextCompat.getColor(this,
                    R.color.text_lightgrey))
        }
        // The type check guards the cast. Its keys "company_details" and "owner_details" are later
        // used to look up reasons for the matching detail screens.
        if (intent.getSerializableExtra("reject_reasons") is HashMap<*, *>) {
            viewModel.rejectReasonHashmap.value = intent.getSerializableExtra("reject_reasons") as HashMap<String, String>
            viewModel.setRejectReasons()
        }
        // If the extra is missing, editing is allowed.
        viewModel.isEditable.value = (intent
                .getBooleanExtra("is_editable", true))

    }

    private fun observeResponses() {
        viewModel.observeFreelancerClicked().observe(this, Observer {
            it?.let {
                // The name counts as missing when it is null, empty or still the placeholder text.
                // This is the same rule as the company branch below.
                if (viewModel.businessName.value.isNullOrEmpty() || viewModel.businessName.value == dictionaryRepository.getString("enter_your_business_name")) {
                    AlertNotificationHandler.getInstance().showCustomErrorAlert(llParentBusinessDetails,
                            this, dictionaryRepository.getString("please_enter_your_business_name"),
                            dictionaryRepository)
                } else {
                    // On the freelancer path the company registration, expiry and attachment are
                    // passed as null, and only the name, type and sequence carry over.
                    navigator.navigateToBusinessOwner(this, null,
                            businessName = viewModel.businessName.value,
                            businessType = viewModel.businessType.value, companyReg = null, expiry = null, brcAttachmentID = null, sequence = sequenceOfActions)
                }
            }
        })

        viewModel.observeCompanyClicked().observe(this, Observer {
            it?.let {
                if (viewModel.businessName.value.isNullOrEmpty() || viewModel.businessName.value == dictionaryRepository.getString("enter_your_business_name")) {
                    AlertNotificationHandler.getInstance().showCustomErrorAlert(llParentBusinessDetails,
                            this, dictionaryRepository.getString("please_enter_your_business_name"),
                            dictionaryRepository)
                } else {
                    navigator.navigateToCompanyDetails(this, null,
                            businessName = viewModel.businessName.value,
                            businessType = viewModel.businessType.value,
                            sequence = sequenceOfActions)
                }
            }
        })

        viewModel.observeOptionsClicked().observe(this, Observer {
            it?.let {
                onOptionsClicked()
            }
        })

        viewModel.observeGetBusinessProfile().observe(this, Observer {

        })

        viewModel.observeRegistrationDetailsClicked().observe(this, Observer {
            it?.let {
                // The rejection flag chooses between the screen that shows "company_details"
                // reject reasons and the plain view that respects isEditable. In both cases
                // businessProfile must already be loaded.
                if (viewModel.hasRegistrationDetailsError.value!!) {
                    navigator.navigateToCompanyDetailsHasSubmittedWithRejectReasons(this, null,
                            businessProfilePatch = BusinessProfilePatch.create(viewModel.businessProfile.value!!),
                            rejectReasons = viewModel.rejectReasonHashmap.value?.get("company_details"))
                } else {
                    navigator.navigateToCompanyDetailsHasSubmitted(this, null,
                            businessProfilePatch = BusinessProfilePatch.create(viewModel.businessProfile.value!!),
                            isEditable = viewModel.isEditable.value!!)
                }
            }
        })

        viewModel.observeBusinessOwnerClicked().observe(this, Observer {
            it?.let {
                // Mirrors the registration branch, using the "owner_details" reasons.
                if (viewModel.hasBusinessOwnerErrors.value!!) {
                    navigator.navigateToBusinessOwnerHasSubmittedWithRejectReasons(this, null,
                            businessProfilePatch = BusinessProfilePatch.create(viewModel.businessProfile.value!!),
                            rejectReasons = viewModel.rejectReasonHashmap.value?.get("owner_details"))
                } else {
                    navigator.navigateToBusinessOwnerHasSubmitted(this, null,
                            businessProfilePatch = BusinessProfilePatch.create(viewModel.businessProfile.value!!),
                            isEditable = viewModel.isEditable.value!!)
                }
            }
        })

        viewModel.observeContinueButtonClicked().observe(this, Observer {
            it?.let {
                // Sends a patch built fresh by the businessProfilePatch getter from the current
                // name, type and profile.
                viewModel.updateBusinessProfile(businessProfilePatch)
            }
        })

        viewModel.observeSaveBusinessDetailsSuccess().observe(this, Observer {
            it?.let {
                if(it){
                    AlertNotificationHandler.getInstance().showSuccessAlert(llParentBusinessDetails,
                            this, dictionaryRepository.getString("business_profile_updated_successfully"))
                }
            }
        })

        viewModel.observeHasSubmitted().observe(this, Observer {
            it?.let {
                // Only a profile that was not submitted shows both type buttons. A true value
                // leaves their visibility to the view model.
                if (!it) {
                    viewModel.freelancerVisible.value = true
                    viewModel.companyVisible.value = true
                }
            }
        })

        viewModel.observeTalkToCustomerSupport().observe(this, Observer {
            it?.let {
                // If KaoDesk has no client, the tap does nothing.
                KaoDesk.client()?.navigateToSupport()
            }
        })

        viewModel.observeShowEnterBusinessNameError().observe(this, Observer {
            it?.let {
                AlertNotificationHandler.getInstance().showCustomErrorAlert(llParentBusinessDetails,
                        this, dictionaryRepository.getString("please_enter_your_business_name"),
                        dictionaryRepository)
            }
        })
    }

    // Builds a two-row dialog for changing the business type. The current type gets a check icon,
    // and tapping the current type does nothing.
    private fun onOptionsClicked() {
        val actions = ArrayList<ActionModel>()
        // For example, with businessType "company", the company row gets the check icon and
        // checkIconRight is null, so the freelancer row shows no icon.
        var checkIconLeft: Drawable? = if (viewModel.businessType.value == "company") ContextCompat.getDrawable(this@SignUpBusinessDetailsActivity,
                R.drawable.ic_checkblue) else null
        var checkIconRight: Drawable? = if (viewModel.businessType.value == "freelancer") ContextCompat.getDrawable(this@SignUpBusinessDetailsActivity,
                R.drawable.ic_checkblue) else null
        actions.add(ActionModel(
                title = dictionaryRepository.getString("company"),
                titleColor = ContextCompat.getColor(this@SignUpBusinessDetailsActivity, R.color.veltevik_blue),
                drawable = checkIconLeft,
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        if (viewModel.businessType.value != "company") {
                            // Changing to company opens a separate screen and does not update the
                            // profile here.
                            navigator.navigateToCompanyDetailsHasSubmittedFromFreelancerToCompany(this@SignUpBusinessDetailsActivity, null,
                                    businessProfilePatch = BusinessProfilePatch.create(viewModel.businessProfile.value!!))
                        }
                    }
                }))
        actions.add(ActionModel(
                title = dictionaryRepository.getString("freelancer"),
                titleColor = ContextCompat.getColor(this@SignUpBusinessDetailsActivity, R.color.veltevik_blue),
                drawable = checkIconRight,
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        if (viewModel.businessType.value != "freelancer") {
                            // Changing to freelancer takes effect only after the confirmation in
                            // showWarningAlert.
                            showWarningAlert()
                        }
                    }
                }))
        // Cancel is the dialog's own button, and the tag "BusinessType" names the fragment in the
        // support fragment manager.
        val singleActionDialog = SingleActionDefaultDialogFragment.newInstance(
                title = dictionaryRepository.getString("change_your_business_type"),
                buttonText = dictionaryRepository.getString("cancel"))
        singleActionDialog.setActions(actions)
        singleActionDialog.show(supportFragmentManager, "BusinessType")
    }

    private fun showWarningAlert() {
        // The dialog is attached to the root of the view hierarchy, so it overlays the whole
        // screen.
        val modalDialog = ModalDialog(this@SignUpBusinessDetailsActivity, mBinding.root.rootView)
        modalDialog.setType(9)
        modalDialog.setTextForDoubleButtonRow(dictionaryRepository.getString("are_you_sure_to_change_business_type"),
                dictionaryRepository.getString("changing_your_business_type_to_freelancer"),
                dictionaryRepository.getString("btn_continue"),
                dictionaryRepository.getString("cancel"))
        modalDialog.setButtonOnClickListener(object : ModalDialog.NewModalDialogListener {
            override fun onButtonDismissedClicked() {
                // Dismiss, secondary and primary all hide the dialog, and only the primary button
                // changes data.
                modalDialog.hide()
            }

            override fun onButtonPrimaryClicked() {
                // The type is set first because the businessProfilePatch getter reads businessType
                // when updateBusinessProfile is called on the next line.
                viewModel.businessType.value = "freelancer"
                viewModel.updateBusinessProfile(businessProfilePatch)
                modalDialog.hide()
            }

            override fun onButtonSecondaryClicked() = modalDialog.hide()
        }, true)
        modalDialog.show()
    }

    private fun setupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[SignUpBusinessDetailsViewModelImpl::class.java]
        // The placeholder is stored as the actual value rather than only as the hint. This is why
        // the name checks and clearEditText compare against the same dictionary string.
        viewModel.businessName.value = dictionaryRepository.getString("enter_your_business_name")
        viewModel.businessNameHintText.value = dictionaryRepository.getString("enter_your_business_name")
    }

    private fun setupToolbar() {
        setTitle(dictionaryRepository.getString("your_business_details"))
    }

    override fun onCloseOptionClicked() {
        super.onCloseOptionClicked()
        // Sends the close event after the base class has handled the close.
        SignUpAnalyticsUtils.sendAnalyticsSignUpBusinessCloseClicked(analytics)
    }

    // Shows the continue button while the soft keyboard is open and the details were already submitted
    private fun keyBoardListener() {

        // Runs on every layout pass. The keyboard counts as open when the root view is taller than
        // the bound layout by more than 150dp converted to pixels. For example, a 2000px root with
        // a 1200px layout differs by 800px. If dpToPx returns 412, then 800 > 412, so the button
        // shows only if hasSubmitted is true.
        val yourListener = ViewTreeObserver.OnGlobalLayoutListener {
            val contentViewTop = window.findViewById<View>(Window.ID_ANDROID_CONTENT).getTop()

            viewModel.showContinueButton.value = (mBinding.root.rootView.height - mBinding.root.height > ImageHelper.dpToPx(150, baseContext)) && viewModel.hasSubmitted.value != null && viewModel.hasSubmitted.value!!
        }
        mBinding.root.getViewTreeObserver().addOnGlobalLayoutListener(yourListener)

    }

    // A custom getter, so each access builds a new patch from the current view model state.
    // businessProfile, businessName and businessType must be non-null, or the !! throws.
    private val businessProfilePatch: BusinessProfilePatch
        get() {
            val businessProfilePatch = BusinessProfilePatch.create(viewModel.businessProfile.value!!)
            businessProfilePatch.business_name = viewModel.businessName.value!!
            businessProfilePatch.business_type = viewModel.businessType.value!!
            // Marks the patch as covering both business and owner details. Every update sent from
            // this screen uses this value.
            businessProfilePatch.action_type = "business_and_owner_details"
            return businessProfilePatch
        }
}
