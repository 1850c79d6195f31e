/*
 * Drives the vendor's public-profile screen during sign-up, where the vendor edits an avatar
 * photo, a business address and three free-text sections held in a PublicProfileViewModel that the
 * layout binds to. The view model raises click events, and each one opens a bottom sheet. The
 * sheet's save callback writes into businessProfilePatch and the displayed LiveData, then
 * refreshes the sub-text. When the screen is opened with the has_submitted extra, every saved
 * section and every uploaded photo calls updateBusinessProfile at once. Otherwise the patch is
 * sent only when Continue is tapped, and a reported success moves on through getNextIntent.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.cocosw.bottomsheet.BottomSheet
import com.veltevik.design.components.informationBars.InfoBar
import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.SignUpBaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityPublicProfileBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.TermsAndConditionHelper
import com.veltevik.kaodimvendorapp.models.SingleMultiLine
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.ui.fragments.contactDetailsDetected.ContactDetectedDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.signUpFragments.BusinessAddressBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.signUpFragments.SingleMultiLineEditTextBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile.PublicProfileViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile.PublicProfileViewModelImpl

import de.hdodenhof.circleimageview.CircleImageView

import java.io.File
import java.net.URLConnection
import java.util.HashMap

import javax.inject.Inject

import veltevik.com.kaodesk.utils.ImageHelper

/**
 * Listens to the address sheet and the multi-line text sheet as their result listener, and to
 * dialog dismissal so the contact-detected dialog can be shown again.
 */
class PublicProfileActivity : SignUpBaseActivity(), BusinessAddressBottomSheetFragment.FragmentResultListener,
    SingleMultiLineEditTextBottomSheetFragment.SingleMultiLineEditTextListener, DialogInterface.OnDismissListener {

    /**
     * Read by onSetupViewModel; as a lateinit it must be injected before onCreate reaches that
     * call, or the access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: PublicProfileViewModel
    /**
     * Set only from the has_submitted intent extra; when true, edits are pushed to the server as
     * they are saved instead of waiting for Continue.
     */
    private var hasSubmitted = false

    /**
     * Guards showContactDetectedDialog so repeated detections open only one dialog; onDismiss
     * clears it.
     */
    private var contactDetectedDialogShown = false
    private var currentPhotoPath: String? = null
    private lateinit var mBinding: ActivityPublicProfileBinding
    /**
     * Reassigned by showTooltip each time an info icon is tapped; the overlay click handler closes
     * whichever tooltip was shown last.
     */
    lateinit var tooltip: ViewTooltip.TooltipView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model must exist before the binding is created, because the binding is handed
        // viewModel on the next lines.
        onSetupViewModel()
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_public_profile)
        // Makes the binding a lifecycle owner so LiveData-bound views refresh as the view model's
        // values change.
        mBinding.lifecycleOwner = this
        mBinding.viewModel = viewModel

        title = dictionaryRepository.getString("your_public_profile")
        setupUI()
        setupSpannableString()
        // Runs after the view model exists, since it writes the view model's LiveData from the
        // intent extras.
        onGetInputData()
        observeResponses()
    }

    private fun setupUI() {

        // The overlay is made visible by the info-icon observer; tapping it hides the overlay
        // again and closes the open tooltip.
        findViewById<View>(R.id.rlTintOverlay).setOnClickListener {
            findViewById<View>(R.id.rlTintOverlay).visibility = View.GONE
            tooltip.close()
        }
    }

    /**
     * Turns the terms-and-conditions phrase inside the contact warning into a blue, non-underlined
     * link that opens the terms page in a web view.
     */
    private fun setupSpannableString() {
        val sb = StringBuilder()
        val fullText = dictionaryRepository.getString("do_not_reveal_your_contact_details")
        val clickedText = dictionaryRepository.getString("terms_and_conditions_and")
        sb.apply {
            append(fullText)
        }
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                navigator.navigateToWeb(this@PublicProfileActivity, TermsAndConditionHelper.newInstance().openTermsAndCondition())
            }

            // Drops the underline; the blue colour comes from the separate ForegroundColorSpan set
            // below.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        val spannableString = SpannableString(sb)

        // The search ignores case, so the phrase matches even if its capitalisation differs
        // between the two dictionary strings. Example: a 20-character phrase found at index 40
        // gets spans over 40..60, end exclusive.
        val start = fullText.indexOf(clickedText, 0, true)

        spannableString.setSpan(
            clickableSpan, start, start + clickedText.length, 0
        )
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.veltevik_blue)), start, start + clickedText.length, 0
        )

        findViewById<InfoBar>(R.id.infoBarContact).setPrimaryText(spannableString)

        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        findViewById<InfoBar>(R.id.infoBarContact).primaryTextView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun onGetInputData() {
        // Already submitted: reload the business profile and hide the continue button
        if (intent.getBooleanExtra("has_submitted", false)) {
            hasSubmitted = true
            viewModel.getBusinessProfile_2()
            // In submitted mode edits are saved as they happen, so the Continue button is not
            // needed.
            viewModel.showContinueButton.value = false
        } else {
            viewModel.setSubTextColorAndText()
        }

        // The type check comes before the cast, so a missing or differently typed extra just skips
        // the reject-reason display; the entry types are not checked and are assumed to be String
        // to String.
        if (intent.getSerializableExtra("reject_reasons") is HashMap<*, *>) {
            viewModel.rejectReasonHashmap.value = intent.getSerializableExtra("reject_reasons") as HashMap<String, String>
            viewModel.showRejectReasons.value = true
            viewModel.rejectReasons.value = getAllRejectReasons()

        }
    }

    /**
     * Joins every reject-reason value with newlines and trims the last one. Example: values
     * "Blurry photo" and "No address" give "Blurry photo\nNo address", and an empty map gives "".
     * The order follows HashMap iteration, not the order the server sent.
     */
    private fun getAllRejectReasons(): String {
        var reason = ""
        // The !! relies on onGetInputData having stored the map just before this is called.
        viewModel.rejectReasonHashmap.value!!.entries.iterator().also {
            while (it.hasNext()) {
                val value = it.next().value
                reason += "${value}\n"
            }
        }
        return if (reason.isEmpty()) "" else reason.substring(0, reason.length - 1)
    }

    private fun onSetupViewModel() {
        // Creates the concrete PublicProfileViewModelImpl, scoped to this activity, but keeps it
        // typed as the PublicProfileViewModel interface.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[PublicProfileViewModelImpl::class.java]
        // Stores the translated error label before the binding is created so bound views can show
        // it.
        viewModel.errorString.value = dictionaryRepository.getString("you_have_errors_in_this_section")
    }

    private fun observeResponses() {
        //Set click listener
        viewModel.observeAddPhotoClicked().observe(this, Observer {
            it?.let {
                SignUpAnalyticsUtils.sendAnalyticsSignUpProfileAddPhotoClicked(analytics)
                showSourceBottomSheet()
            }
        })

        // After a photo upload, shows the returned URL in the avatar and relabels the button to
        // edit; in submitted mode the profile is saved immediately.
        viewModel.observeUploadedAttachment().observe(this, Observer {
            it?.let {
                Glide.with(this).load(it.url).into(findViewById<CircleImageView>(R.id.ivVendorAvatar))

                findViewById<TextView>(R.id.tvAddPhoto).text = dictionaryRepository.getString("edit_photo")

                if (hasSubmitted) {
                    viewModel.updateBusinessProfile(viewModel.businessPatchToSubmit)
                }
            }
        })

        // Shows an avatar that the view model already holds for the profile, without triggering a
        // save.
        viewModel.observeSubmittedVendorAvatar().observe(this, Observer {
            it?.let {
                Glide.with(this).load(it).into(findViewById<CircleImageView>(R.id.ivVendorAvatar))
                findViewById<TextView>(R.id.tvAddPhoto).text = dictionaryRepository.getString("edit_photo")
            }
        })

        viewModel.observeBusinessAddressClicked().observe(this, Observer {
            it?.let {
                // Prefills the address sheet from the current patch; every patch-derived argument
                // is null when the patch has not loaded yet.
                val frag = BusinessAddressBottomSheetFragment.newInstance(
                    viewModel.businessProfilePatch.value?.office_address,
                    viewModel.businessProfilePatch.value?.state_id,
                    viewModel.businessProfilePatch.value?.city_id,
                    viewModel.businessProfilePatch.value?.postcode,
                    viewModel.stateName.value,
                    viewModel.cityName.value
                )
                // Routes the sheet's save result back to onClickSaveButton.
                frag.fragmentListener = this
                frag.show(supportFragmentManager, "BusinessAddress")
            }
        })

        viewModel.observeAboutBusinessClicked().observe(this, Observer {
            it?.let {
                val frag = SingleMultiLineEditTextBottomSheetFragment.newInstance(
                    SingleMultiLine.ABOUT_BUSINESS,
                    getViewModelContent(SingleMultiLine.ABOUT_BUSINESS.name)
                )
                // Routes the sheet's save result back to onSaveGetText, with the SingleMultiLine
                // name as the type.
                frag.listener = this
                frag.show(supportFragmentManager, "AboutBusiness")
            }
        })

        viewModel.observeServicesClicked().observe(this, Observer {
            it?.let {
                val frag = SingleMultiLineEditTextBottomSheetFragment.newInstance(
                    SingleMultiLine.ABOUT_SERVICES,
                    getViewModelContent(SingleMultiLine.ABOUT_SERVICES.name)
                )
                frag.listener = this
                frag.show(supportFragmentManager, "AboutServices")
            }
        })

        viewModel.observeAchievementsClicked().observe(this, Observer {
            it?.let {
                val frag = SingleMultiLineEditTextBottomSheetFragment.newInstance(
                    SingleMultiLine.ABOUT_ACHIEVEMENTS,
                    getViewModelContent(SingleMultiLine.ABOUT_ACHIEVEMENTS.name)
                )
                frag.listener = this
                frag.show(supportFragmentManager, "AboutAchievements")
            }
        })

        viewModel.observeContinueButtonClicked().observe(this, Observer {
            it?.let {
                SignUpAnalyticsUtils.sendAnalyticsSignUpProfileContinueClicked(analytics)
                viewModel.updateBusinessProfile(viewModel.businessPatchToSubmit)
            }
        })

        // Only an explicit true advances; with no sequenceOfActions nothing happens.
        viewModel.observeSaveBusinessDetailsSuccess().observe(this, Observer {
            if (it != null && it == true)
                sequenceOfActions?.let { it1 ->
                    getNextIntent(
                        it1,
                        "public_profile_details"
                    )
                }
        })

        // Placeholder values are dictionary keys. The translated placeholder replaces the shown
        // address only when no address text exists or the placeholder is the error key, so text
        // the user typed is kept unless the section is flagged as an error.
        viewModel.observeBusinessAddressPlaceholder().observe(this, Observer {
            it?.let {
                // Example: with "12 Main St" typed and an ordinary placeholder key, the text
                // stays; with the error key, the text is replaced by the translated error message.
                if (viewModel.businessAddress.value.isNullOrEmpty() || viewModel.businessAddressPlaceholder.value == "you_have_errors_in_this_section")
                    viewModel.businessAddress.value = dictionaryRepository.getString(it)
            }
        })

        viewModel.observeAboutBusinessPlaceholder().observe(this, Observer {
            it?.let {
                if (viewModel.aboutBusiness.value.isNullOrEmpty() || viewModel.aboutBusinessPlaceholder.value == "you_have_errors_in_this_section")
                    viewModel.aboutBusiness.value = dictionaryRepository.getString(it)
            }
        })

        viewModel.observeAboutServicesPlaceholder().observe(this, Observer {
            it?.let {
                if (viewModel.aboutServices.value.isNullOrEmpty() || viewModel.aboutServicesPlaceholder.value == "you_have_errors_in_this_section")
                    viewModel.aboutServices.value = dictionaryRepository.getString(it)
            }
        })

        viewModel.observeAboutAchievementsPlaceholder().observe(this, Observer {
            it?.let {
                if (viewModel.aboutAchievements.value.isNullOrEmpty() || viewModel.aboutAchievementsPlaceholder.value == "you_have_errors_in_this_section")
                    viewModel.aboutAchievements.value = dictionaryRepository.getString(it)
            }
        })

        // The emitted value is one of the ICON_ constants, which showTooltip uses to pick the text
        // and anchor view.
        viewModel.observeInfoIconClicked().observe(this, Observer {
            it?.let {
                findViewById<View>(R.id.rlTintOverlay).visibility = View.VISIBLE
                showTooltip(it)
            }
        })

        // Any non-null event asks for the dialog; the flag inside showContactDetectedDialog stops
        // duplicates.
        viewModel.observeShowContactDetectedDialog().observe(this, Observer {
            if (it != null) {
                showContactDetectedDialog()
            }
        })

        // Shows resource errors as an alert attached to the top-level layout.
        viewModel.observeResourceError().observe(this, Observer { error ->
            error?.let {
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    findViewById<LinearLayout>(R.id.llTopParent), this, error, true, dictionaryRepository
                )
            }

        })
    }

    private fun showContactDetectedDialog() {
        if (!contactDetectedDialogShown) {
            contactDetectedDialogShown = true
            ContactDetectedDialogFragment.newInstance().show(supportFragmentManager, "CONTACT_DETAILS_DETECTED")
        }
    }


    /**
     * Offers camera or gallery as the photo source; any other menu id is ignored.
     */
    private fun showSourceBottomSheet() {
        BottomSheet.Builder(this).title(dictionaryRepository.getString("choose_source")).sheet(R.menu.menu_attach_image).listener { _, which ->
            when (which) {
                R.id.camera -> openCamera()
                R.id.library -> openLibrary()
            }
        }.show()
    }

    /**
     * Returns the patch's current text for the section whose SingleMultiLine name is given, so the
     * edit sheet opens prefilled. It returns null when the patch or that field is null, or when
     * the name matches no section.
     */
    private fun getViewModelContent(type: String): String? {
        var businessString: String? = null

        when (type) {
            SingleMultiLine.ABOUT_BUSINESS.name -> {
                if (viewModel.businessProfilePatch.value != null && viewModel.businessProfilePatch.value?.about_text !=  null && viewModel.businessProfilePatch.value?.about_text != null) {
                    businessString = viewModel.businessProfilePatch.value?.about_text
                }
            }
            SingleMultiLine.ABOUT_SERVICES.name -> {
                if (viewModel.businessProfilePatch.value != null && viewModel.businessProfilePatch.value?.services_text !=  null && viewModel.businessProfilePatch.value?.services_text != null) {
                    businessString = viewModel.businessProfilePatch.value?.services_text
                }
            }
            SingleMultiLine.ABOUT_ACHIEVEMENTS.name -> {
                if (viewModel.businessProfilePatch.value != null && viewModel.businessProfilePatch.value?.achievements_text !=  null && viewModel.businessProfilePatch.value?.achievements_text != null) {
                    businessString = viewModel.businessProfilePatch.value?.achievements_text
                }
            }
        }
        return businessString
    }

    override fun onReceivingCorrectDocument(file: File) {
        super.onReceivingCorrectDocument(file)
        // The MIME type is guessed from the file extension, for example "avatar.jpg" gives
        // "image/jpeg"; for an unknown extension the guess is null.
        viewModel.uploadAttachment(file, URLConnection.guessContentTypeFromName(file.path))
    }

    //The listener in the bottom sheet with fields: businessAddress, stateId, cityId, postcode, stateName, cityName
    override fun onClickSaveButton(address: String, state: String, city: String, postcode: String, stateName: String, cityName: String) {
        SignUpAnalyticsUtils.sendAnalyticsSignUpProfileSubsectionSaveClicked(analytics)

        viewModel.businessProfilePatch.value?.office_address = address
        viewModel.businessProfilePatch.value?.state_id = state.toInt()
        viewModel.businessProfilePatch.value?.city_id = city.toInt()
        viewModel.businessProfilePatch.value?.postcode = postcode

        viewModel.stateName.value = stateName
        viewModel.cityName.value = cityName

        viewModel.businessAddress.value = address
        // Marks the address section as filled so setSubTextColorAndText can reflect it.
        viewModel.businessAddressSubmitted.value = true

        viewModel.setSubTextColorAndText()

        if (hasSubmitted) {
            viewModel.updateBusinessProfile(viewModel.businessPatchToSubmit)
        }
    }

    //The listener for the multi-line text bottom sheet; type tells which section was edited
    override fun onSaveGetText(text: String, type: String) {
        SignUpAnalyticsUtils.sendAnalyticsSignUpProfileSubsectionSaveClicked(analytics)

        when (type) {
            SingleMultiLine.ABOUT_BUSINESS.name -> {
                viewModel.businessProfilePatch.value?.about_text = text
                viewModel.aboutBusiness.value = text
                viewModel.aboutBusinessSubmitted.value = true
            }
            SingleMultiLine.ABOUT_SERVICES.name -> {
                viewModel.businessProfilePatch.value?.services_text = text
                viewModel.aboutServices.value = text
                viewModel.aboutServicesSubmitted.value = true
            }
            SingleMultiLine.ABOUT_ACHIEVEMENTS.name -> {
                viewModel.businessProfilePatch.value?.achievements_text = text
                viewModel.aboutAchievements.value = text
                viewModel.aboutAchievementsSubmitted.value = true
            }
        }

        if (hasSubmitted) {
            viewModel.updateBusinessProfile(viewModel.businessPatchToSubmit)
        }

        viewModel.setSubTextColorAndText()
    }

    override fun onCancelClicked() {
        SignUpAnalyticsUtils.sendAnalyticsSignUpProfileSubsectionCancelClicked(analytics)
    }

    override fun onCloseOptionClicked() {
        super.onCloseOptionClicked()
        SignUpAnalyticsUtils.sendAnalyticsSignUpProfileCloseClicked(analytics)
    }

    /**
     * The info-icon ids that the view model emits; they must equal the strings matched in
     * showTooltip, or no tooltip content is chosen.
     */
    companion object {
        val ICON_BUSINESS_ADDRESS = "ivIconBusinessAddress"
        val ICON_ABOUT_BUSINESS = "ivIconAboutBusiness"
        val ICON_ABOUT_SERVICES = "ivIconAboutServices"
        val ICON_ABOUT_ACHIEVEMENTS = "ivIconAboutAchievements"
    }

    /**
     * Picks the help text and anchor icon for the given id and shows a white tooltip above that
     * icon. For an unmatched id the content stays "" and the anchor stays null.
     */
    private fun showTooltip(iconViewID: String) {
        var content = ""
        var view: ImageView? = null

        when (iconViewID) {
            ICON_BUSINESS_ADDRESS -> {
                content = dictionaryRepository.getString("write_your_registered_business_address")
                view = mBinding.ivIconBusinessAddress
            }
            ICON_ABOUT_BUSINESS -> {
                content = dictionaryRepository.getString("write_about_your_business_experience")
                view = mBinding.ivIconAboutBusiness
            }
            ICON_ABOUT_SERVICES -> {
                content = dictionaryRepository.getString("write_about_services_you_offer")
                view = mBinding.ivIconAboutServices
            }
            ICON_ABOUT_ACHIEVEMENTS -> {
                content = dictionaryRepository.getString("write_about_your_technical_achievements")
                view = mBinding.ivIconAboutAchievements
            }
        }

        // Inflated with no parent because the tooltip library hosts the view itself.
        val popupView = LayoutInflater.from(this).inflate(R.layout.tooltip_single_text, null)
        popupView.findViewById<TextView>(R.id.tvTooltipContent).text = content

        // Auto-hide is off, so the tooltip stays until it is tapped or the overlay is tapped;
        // padding, margin and corner are converted from dp to pixels, while the arrow and distance
        // values are passed raw.
        tooltip = ViewTooltip
            .on(view)
            .clickToHide(true)
            .autoHide(false, 0)
            .padding(ImageHelper.dpToPx(36, this), ImageHelper.dpToPx(20, this), ImageHelper.dpToPx(36, this), ImageHelper.dpToPx(28, this))
            .margin(ImageHelper.dpToPx(16, this), 0, ImageHelper.dpToPx(16, this), 0)
            .corner(ImageHelper.dpToPx(16, this))
            .align(ViewTooltip.ALIGN.CENTER)
            .position(ViewTooltip.Position.TOP)
            .customView(popupView)
            .arrowHeight(30)
            .arrowWidth(40)
            .color(Color.WHITE)
            .withShadow(true)
            .distanceWithView(20)
            .show()
    }

    /**
     * Clears the guard when a dialog reports its dismissal to this activity, so a later detection
     * can show the contact dialog again.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        contactDetectedDialogShown = false
    }
}
