/*
 * Backs the vendor public profile screen. It loads the business profile and copies its address,
 * about, services and achievements texts into LiveData for display. It also uploads an avatar
 * image and sends a patch with the edited values. Each repository call returns a LiveData that is
 * observed forever and records a closure that removes that observer; onCleared runs every closure.
 * A loaded profile flows through processBusinessProfileResponse into setFields, which fills both
 * the display fields and the BusinessProfilePatch held in businessProfilePatch.
 * businessPatchToSubmit then builds the outgoing patch by mutating that same object.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.io.File

import javax.inject.Inject

/**
 * The dictionary repository is handed to the base class and reached here as dictionaryRepository.
 * The other two repositories supply the LiveData streams for attachment upload, profile fetch and
 * profile patch.
 */
class PublicProfileViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val attachmentsRepository: AttachmentsRepository,
    private val businessProfileRepository: BusinessProfileRepository
) :
    BaseVeltevikViewModel(dictionaryRepository),
    PublicProfileViewModel {

    /**
     * One-shot click events carried as Unit. Each setValue notifies active observers even when the
     * value repeats. Because LiveData keeps its last value, an observer that subscribes later
     * receives the most recent event again.
     */
    private val addPhotoClicked = MutableLiveData<Unit>()
    private val businessAddressClicked = MutableLiveData<Unit>()
    private val aboutBusinessClicked = MutableLiveData<Unit>()
    private val aboutServicesClicked = MutableLiveData<Unit>()
    private val aboutAchievementsClicked = MutableLiveData<Unit>()
    private val continueButonClicked = MutableLiveData<Unit>()
    /**
     * Carries the id string of the tapped info icon, exposed through observeInfoIconClicked.
     */
    private val onInfoIconClicked = MutableLiveData<String>()
    private val showContactDetectedDialog = MutableLiveData<Unit>()
    /**
     * Holds errors from the profile fetch and from any non-406 patch failure. A 406 is handled per
     * field instead and never lands here.
     */
    private val resourceError = MutableLiveData<ResourceError>()

    override val businessAddress = MutableLiveData<String?>()
    override val aboutBusiness = MutableLiveData<String?>()
    override val aboutServices = MutableLiveData<String?>()
    /**
     * Starts as an empty string, unlike the other three texts, which start with no value.
     */
    override val aboutAchievements = MutableLiveData<String?>().apply {
        this.value = ""
    }

    /**
     * Every section starts grey. handleBusinessProfilePatchError and setSubTextColorAndText
     * overwrite these colors later.
     */
    override val businessAddressTextColor = MutableLiveData<Int?>().apply { this.value = R.color.text_lightgrey }
    override val aboutBusinessTextColor = MutableLiveData<Int?>().apply { this.value = R.color.text_lightgrey }
    override val aboutServicesTextColor = MutableLiveData<Int?>().apply { this.value = R.color.text_lightgrey }
    override val aboutAchievementsTextColor = MutableLiveData<Int?>().apply { this.value = R.color.text_lightgrey }

    override val businessAddressPlaceholder = MutableLiveData<String?>()
    override val aboutBusinessPlaceholder = MutableLiveData<String?>()
    override val aboutServicesPlaceholder = MutableLiveData<String?>()
    override val aboutAchievementsPlaceholder = MutableLiveData<String?>()

    /**
     * The submitted flags start as false, and setFieldsSubmitted only ever writes a Boolean to
     * them. That keeps the `!!` reads in the init block and in businessPatchToSubmit from seeing
     * null.
     */
    override val businessAddressSubmitted = MutableLiveData<Boolean>().apply { this.value = false }
    override val aboutBusinessSubmitted = MutableLiveData<Boolean>().apply { this.value = false }
    override val aboutServicesSubmitted = MutableLiveData<Boolean>().apply { this.value = false }
    override val aboutAchievementsSubmitted = MutableLiveData<Boolean>().apply { this.value = false }
    override val submittedVendorAvatar = MutableLiveData<String?>()
    /**
     * Nothing in this class writes this map; it is only read. Its keys ("address", "about_me",
     * "about_service", "achievement") decide the red color and the error placeholder per section.
     */
    override val rejectReasonHashmap = MutableLiveData<HashMap<String, String>?>()
    /**
     * After a 406 it holds the same contact-detected message that was written into the flagged
     * text field. businessPatchToSubmit compares each text against it.
     */
    override val errorString = MutableLiveData<String?>()

    override val stateName = MutableLiveData<String?>()
    override val cityName = MutableLiveData<String?>()

    /**
     * True only when an attachment has been uploaded and both the address and the about-business
     * section are marked submitted. Services and achievements do not affect it.
     */
    override val continueButtonEnabled = MediatorLiveData<Boolean>()
    override val attachmentUploading = MutableLiveData<Boolean>()
    override val isLoading = MutableLiveData<Boolean>()
    override val saveBusinessDetailsSuccess = MutableLiveData<Boolean?>()
    /**
     * Starts true and is not changed anywhere in this class.
     */
    override val showContinueButton = MutableLiveData<Boolean>().apply { this.value = true }
    override val showRejectReasons = MutableLiveData<Boolean>()
    override val rejectReasons = MutableLiveData<String?>()

    override val uploadedAttachment: MutableLiveData<Attachment?> = MutableLiveData()
    override val businessProfilePatchResponse: MutableLiveData<BusinessProfile?> = MutableLiveData()
    /**
     * The last profile received from the server. setFields, setFieldsSubmitted and setSubText read
     * it as the source of truth.
     */
    override val businessProfile: MutableLiveData<BusinessProfile?> = MutableLiveData()
    /**
     * Holds a single patch object that setFields fills and businessPatchToSubmit mutates and
     * returns.
     */
    override val businessProfilePatch: MutableLiveData<BusinessProfilePatch?> = MutableLiveData()
    /**
     * A separate patch holder swapped through setBusinessProfilePatchPrep. No other member of this
     * class reads or merges it.
     */
    private var patchPrep = BusinessProfilePatch()
    override val businessProfilePatchPrep: BusinessProfilePatch get() = patchPrep

    override fun setBusinessProfilePatchPrep(value: BusinessProfilePatch) {
        patchPrep = value
    }


    init {
        // Runs while businessProfile is still empty, so all four flags become false. The `!!`
        // reads below then never see null.
        setFieldsSubmitted()
        // Gives setFields a non-null patch to write into, and gives businessPatchToSubmit a
        // non-null value for its `!!`.
        businessProfilePatch.value = BusinessProfilePatch()
        // The same expression is registered for all three sources, so a change to any of them
        // recomputes the result. Example: attachment present, address true, about false gives
        // false. Once about flips to true, the result becomes true. Sources are only forwarded
        // while continueButtonEnabled itself has an active observer.
        continueButtonEnabled.addSource(uploadedAttachment) {
            continueButtonEnabled.value = uploadedAttachment.value != null && businessAddressSubmitted.value!! &&
                aboutBusinessSubmitted.value!!
        }
        continueButtonEnabled.addSource(businessAddressSubmitted) {
            continueButtonEnabled.value = uploadedAttachment.value != null && businessAddressSubmitted.value!! &&
                aboutBusinessSubmitted.value!!
        }
        continueButtonEnabled.addSource(aboutBusinessSubmitted) {
            continueButtonEnabled.value = uploadedAttachment.value != null && businessAddressSubmitted.value!! &&
                aboutBusinessSubmitted.value!!
        }
    }

    /**
     * Declared after the init block, so Kotlin initializes this field only after init has run.
     * Init does not touch it.
     */
    private val uploadAttachmentsObserver = Observer<Resource<Attachment>> {
        processUploadAttachmentResponse(it)
    }

    /**
     * Collects one removal closure per repository call. Repeated calls keep adding closures, and
     * each one detaches its own source.
     */
    private val observerRemovals = mutableListOf<() -> Unit>()

    /**
     * observeForever must be called on the main thread. The observer stays attached until
     * onCleared runs the stored removal.
     */
    override fun uploadAttachment(file: File, contentType: String) {
        attachmentsRepository
            .uploadAttachment(file, contentType)
            .also { source -> observerRemovals.add { source.removeObserver(uploadAttachmentsObserver) } }
            .observeForever(uploadAttachmentsObserver)
    }

    /**
     * Each call subscribes to a fresh LiveData from the repository. Results arrive through
     * getBusinessProfileObserver, which leads to setFields on success.
     */
    override fun getBusinessProfile_2() {
        businessProfileRepository
            .getBusinessProfile()
            .also { source -> observerRemovals.add { source.removeObserver(getBusinessProfileObserver) } }
            .observeForever(getBusinessProfileObserver)
    }

    /**
     * The patch normally comes from businessPatchToSubmit. Results arrive through
     * patchBusinessProfileObserver.
     */
    override fun updateBusinessProfile(businessProfilePatch: BusinessProfilePatch) {
        businessProfileRepository
            .patchBusinessProfile(businessProfilePatch)
            .also { source -> observerRemovals.add { source.removeObserver(patchBusinessProfileObserver) } }
            .observeForever(patchBusinessProfileObserver)
    }

    override fun onCleared() {
        // Detaches every forever-observer before the base class clears, so the repository LiveData
        // no longer calls back into this instance.
        observerRemovals.forEach { it() }
        observerRemovals.clear()
        super.onCleared()
    }

    /**
     * Works on the same object held in businessProfilePatch, not on a copy, so these edits persist
     * in that LiveData value.
     */
    override val businessPatchToSubmit: BusinessProfilePatch get() {
        var businessProfilePatch = BusinessProfilePatch()
        businessProfilePatch = this.businessProfilePatch.value!!
        // If no attachment has been uploaded, avatar_id is set to null.
        businessProfilePatch.avatar_id = businessProfilePatch?.let { uploadedAttachment.value?.file_id }
        businessProfilePatch.let {
            // A section is only written when its submitted flag is true. If the displayed text
            // equals errorString, the contact-detected message, the field is set to its own
            // current value and so left unchanged. Example: aboutBusiness "We fix roofs" with
            // errorString null sends "We fix roofs". After a 406 on that section, the earlier
            // about_text is kept.
            if (aboutBusinessSubmitted.value!!) {
                if (!aboutBusiness.value?.equals(errorString.value)!!) {
                    it.about_text = aboutBusiness.value!!
                } else {
                    it.about_text = this.businessProfilePatch.value?.about_text
                }
            }
        }
        businessProfilePatch.let {
            // Unlike the section above, this one also skips when aboutServices has no value.
            if (aboutServicesSubmitted.value!! && aboutServices.value != null) {
                if (!aboutServices.value?.equals(errorString.value)!!) {
                    it.services_text = aboutServices.value!!
                } else {
                    it.services_text = this.businessProfilePatch.value?.services_text
                }
            }
        }
        businessProfilePatch.let {
            // aboutAchievements starts as "", so it is non-null here unless something sets it to
            // null.
            if (aboutAchievementsSubmitted.value!! && aboutAchievements.value != null) {
                if (!aboutAchievements.value?.equals(errorString.value)!!) {
                    it.achievements_text = aboutAchievements.value
                } else {
                    it.achievements_text = this.businessProfilePatch.value?.achievements_text
                }
            }
        }

        // This action type is set on every patch built here, whatever sections were included.
        businessProfilePatch.action_type = "public_profile_details"

        return businessProfilePatch
    }

    private fun processUploadAttachmentResponse(response: Resource<Attachment>?) {
        // A null response falls to the else branch and changes nothing.
        when (response?.status) {
            Resource.Status.LOADING -> {
                attachmentUploading.value = true
            }
            Resource.Status.SUCCESS -> {
                attachmentUploading.value = false
                // Setting uploadedAttachment also feeds continueButtonEnabled through its mediator
                // source.
                uploadedAttachment.value = response?.data
            }
            Resource.Status.ERROR -> {
                // On error the previously uploaded attachment, if any, is kept.
                attachmentUploading.value = false
            }

            else -> {}
        }
    }

    private val getBusinessProfileObserver = Observer<Resource<BusinessProfile>> {
        processBusinessProfileResponse(it)
    }

    private val patchBusinessProfileObserver = Observer<Resource<BusinessProfile>> {
        // Patch responses are handled by processSaveServiceTypesResponse.
        processSaveServiceTypesResponse(it)
    }

    /**
     * LOADING and SUCCESS share the isLoading flag with the profile fetch. If both requests run at
     * once, whichever finishes first clears it.
     */
    private fun processSaveServiceTypesResponse(response: Resource<BusinessProfile>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                isLoading.value = true
            }
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                businessProfilePatchResponse.value = response?.data
                saveBusinessDetailsSuccess.value = true
            }
            Resource.Status.ERROR -> {
                // Field errors are applied before isLoading and the success flag change. Observers
                // of saveBusinessDetailsSuccess therefore already see the replaced texts and
                // colors.
                handleBusinessProfilePatchError(response?.resourceError!!)

                isLoading.value = false
                saveBusinessDetailsSuccess.value = false
            }

            else -> {}
        }
    }

    private fun handleBusinessProfilePatchError(resourceError: ResourceError) {
        // A 406 is treated as content rejection. Each error key that names a section replaces that
        // section's text with the contact-detected message, records the same message in
        // errorString, turns its color red and raises the dialog event. Keys matching none of the
        // four constants are ignored.
        if (resourceError.code == 406) {
            val errors = resourceError.errors
            errors.forEach { error ->
                when (error.key) {
                    BusinessProfile.ABOUT_DETAILS_HAS_CONTACT_DETECTED -> {
                        aboutBusiness.value = dictionaryRepository.getString("contact_details_detected")
                        errorString.value = dictionaryRepository.getString("contact_details_detected")
                        aboutBusinessTextColor.value = R.color.veltevik_red
                        showContactDetectedDialog.value = Unit
                    }
                    BusinessProfile.ACHIEVEMENT_TEXT_HAS_CONTACT_DETECTED -> {
                        aboutAchievements.value = dictionaryRepository.getString("contact_details_detected")
                        errorString.value = dictionaryRepository.getString("contact_details_detected")
                        aboutAchievementsTextColor.value = R.color.veltevik_red
                        showContactDetectedDialog.value = Unit
                    }
                    BusinessProfile.OFFICE_ADDRESS_HAS_CONTACT_DETECTED -> {
                        businessAddress.value = dictionaryRepository.getString("contact_details_detected")
                        errorString.value = dictionaryRepository.getString("contact_details_detected")
                        businessAddressTextColor.value = R.color.veltevik_red
                        showContactDetectedDialog.value = Unit
                    }
                    BusinessProfile.SERVICES_TEXT_HAS_CONTACT_DETECTED -> {
                        aboutServices.value = dictionaryRepository.getString("contact_details_detected")
                        errorString.value = dictionaryRepository.getString("contact_details_detected")
                        aboutServicesTextColor.value = R.color.veltevik_red
                        showContactDetectedDialog.value = Unit
                    }
                }
            }
        } else {
            // Any other code is published whole for the view to handle.
            this.resourceError.value = resourceError
        }
    }

    private fun processBusinessProfileResponse(response: Resource<BusinessProfile>?) {
        when (response?.status) {
            Resource.Status.LOADING -> {
                isLoading.value = true
            }
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                businessProfile.value = response?.data

                // setFields runs only after businessProfile holds the new data, since it reads
                // every field from that value.
                setFields()
            }
            Resource.Status.ERROR -> {
                isLoading.value = false
                response?.resourceError?.let { resourceError.value = it }
            }

            else -> {}
        }
    }

    /**
     * Server values are copied through let, so a null field leaves the earlier patch and display
     * value in place. city_id is the exception and is assigned even when null.
     */
    private fun setFields() {
        businessProfile.value?.contact_info?.office_address?.let {
            businessProfilePatch.value?.office_address = it
        }

        val tempState = businessProfile.value?.state?.id?.let {
            it.toInt()
            // state_id is only written when the profile has a state id.
            businessProfilePatch.value?.state_id = it.toInt()
        }

        val tempCity = businessProfile.value?.city?.id?.let {
            it.toInt()
        }
        businessProfilePatch.value?.city_id = businessProfile.value?.city?.id?.toInt()

        businessProfile.value?.postcode?.let {
            businessProfilePatch.value?.postcode = it
        }

        // The address is stored twice: in the patch, and in businessAddress for display.
        businessProfile.value?.contact_info?.office_address?.let {
            businessAddress.value = it
        }

        businessProfile.value?.profile_content?.about_text?.let {
            businessProfilePatch.value?.about_text = it
            aboutBusiness.value = it
        }

        businessProfile.value?.profile_content?.services_text?.let {
            businessProfilePatch.value?.services_text = it
            aboutServices.value = it
        }

        businessProfile.value?.profile_content?.achievements_text?.let {
            businessProfilePatch.value?.achievements_text = it
            aboutAchievements.value = it
        }

        // Only the thumbnail of the stored avatar is shown. The patch's avatar_id comes from a new
        // upload instead.
        businessProfile.value?.avatar?.let {
            submittedVendorAvatar.value = it.thumb
        }
        businessProfile.value?.state?.name?.let {
            stateName.value = it
        }
        businessProfile.value?.city?.name?.let {
            cityName.value = it
        }

        // Flags are recomputed before colors and placeholders. getTextColor compares the display
        // texts written just above.
        setFieldsSubmitted()
        setSubTextColorAndText()
    }

    private fun setFieldsSubmitted() {
        // Null and empty strings both count as not submitted. Example: about_text "" gives
        // aboutBusinessSubmitted false.
        businessAddressSubmitted.value = !businessProfile.value?.contact_info?.office_address.isNullOrEmpty()
        aboutBusinessSubmitted.value = !businessProfile.value?.profile_content?.about_text.isNullOrEmpty()
        aboutServicesSubmitted.value = !businessProfile.value?.profile_content?.services_text.isNullOrEmpty()
        aboutAchievementsSubmitted.value =
            !businessProfile.value?.profile_content?.achievements_text.isNullOrEmpty()
    }

    /**
     * Public so the view can refresh colors and placeholders after changing rejectReasonHashmap.
     */
    override fun setSubTextColorAndText() {
        setAllSubText()
        businessAddressTextColor.value = getTextColor("address")
        aboutBusinessTextColor.value = getTextColor("about_me")
        aboutServicesTextColor.value = getTextColor("about_service")
        aboutAchievementsTextColor.value = getTextColor("achievement")
    }

    // Red when the section has a reject reason or its text was replaced by the contact-detected message
    private fun getTextColor(subgroup: String): Int {
        // A reject reason for the subgroup wins over the text check. Example: a map containing
        // "address" makes the address red whatever its text.
        return if (rejectReasonHashmap.value?.containsKey(subgroup) == true) {
            R.color.text_red
        } else {
            // Compares the displayed text with the dictionary's contact-detected message, which is
            // what handleBusinessProfilePatchError writes. An unknown subgroup gets grey.
            when (subgroup) {
                "address" -> {
                    if (businessAddress.value == dictionaryRepository.getString("contact_details_detected")) {
                        R.color.text_red
                    } else {
                        R.color.text_lightgrey
                    }
                }
                "about_me" -> {
                    if (aboutBusiness.value == dictionaryRepository.getString("contact_details_detected")) {
                        R.color.text_red
                    } else {
                        R.color.text_lightgrey
                    }
                }
                "about_service" -> {
                    if (aboutServices.value == dictionaryRepository.getString("contact_details_detected")) {
                        R.color.text_red
                    } else {
                        R.color.text_lightgrey
                    }
                }
                "achievement" -> {
                    if (aboutAchievements.value == dictionaryRepository.getString("contact_details_detected")) {
                        R.color.text_red
                    } else {
                        R.color.text_lightgrey
                    }
                }
                else -> R.color.text_lightgrey
            }
        }
    }

    private fun setSubText(subgroup: String) {
        // A section with a reject reason gets the error placeholder. Otherwise a placeholder is
        // set only when the server text is null or empty. When text exists the placeholder keeps
        // whatever value it already had.
        if (isRejectReasonExist(subgroup)) {
            when (subgroup) {
                "about_service" -> aboutServicesPlaceholder.value = "you_have_errors_in_this_section"
                "address" -> businessAddressPlaceholder.value = "you_have_errors_in_this_section"
                "about_me" -> aboutBusinessPlaceholder.value = "you_have_errors_in_this_section"
                "achievement" -> aboutAchievementsPlaceholder.value = "you_have_errors_in_this_section"
            }
        } else {
            when (subgroup) {
                "about_service" -> {
                    // Checks the stored server profile, not the edited display text in
                    // aboutServices.
                    val text = businessProfile.value?.profile_content?.services_text
                    if (text.isNullOrEmpty()) {
                        aboutServicesPlaceholder.value = "describe_about_your_services_you_provide"
                    }
                }
                "address" -> {
                    val text = businessProfile.value?.contact_info?.office_address
                    if (text.isNullOrEmpty()) {
                        businessAddressPlaceholder.value = "add_full_address_of_your_business"
                    }
                }
                "about_me" -> {
                    val text = businessProfile.value?.profile_content?.about_text
                    if (text.isNullOrEmpty()) {
                        aboutBusinessPlaceholder.value = "describe_your_business_in_a_few_words"
                    }
                }
                "achievement" -> {
                    val text = businessProfile.value?.profile_content?.achievements_text
                    if (text.isNullOrEmpty()) {
                        aboutAchievementsPlaceholder.value = "Tell_customers_about_your_achievements"
                    }
                }
            }
        }
    }

    private fun isRejectReasonExist(subgroup: String): Boolean {
        // Treats a missing map the same as a map without this key.
        return rejectReasonHashmap.value?.containsKey(subgroup) == true
    }
    /**
     * The four subgroup strings here must match the keys used in getTextColor and in
     * rejectReasonHashmap.
     */
    private fun setAllSubText() {
        setSubText("address")
        setSubText("about_me")
        setSubText("about_service")
        setSubText("achievement")
    }

    // user interactions
    override fun onInfoIconClicked(viewID: String) {
        // The id is passed through unchanged to observers of observeInfoIconClicked.
        onInfoIconClicked.value = viewID
    }
    override fun onAddPhotoClicked() {
        addPhotoClicked.value = Unit
    }
    override fun onBusinessAddressClicked() {
        businessAddressClicked.value = Unit
    }
    override fun onAboutBusinessClicked() {
        aboutBusinessClicked.value = Unit
    }
    override fun onAboutServicesClicked() {
        aboutServicesClicked.value = Unit
    }
    override fun onAboutAchievementsClicked() {
        aboutAchievementsClicked.value = Unit
    }
    override fun continueButtonClicked() {
        continueButonClicked.value = Unit
    }

    /**
     * Each observe method exposes a private or mutable field as read-only LiveData, so only this
     * class can emit events.
     */
    override fun observeAddPhotoClicked(): LiveData<Unit> = addPhotoClicked
    override fun observeBusinessAddressClicked(): LiveData<Unit> = businessAddressClicked
    override fun observeAboutBusinessClicked(): LiveData<Unit> = aboutBusinessClicked
    override fun observeServicesClicked(): LiveData<Unit> = aboutServicesClicked
    override fun observeAchievementsClicked(): LiveData<Unit> = aboutAchievementsClicked
    override fun observeContinueButtonClicked(): LiveData<Unit> = continueButonClicked
    override fun observeUploadedAttachment(): LiveData<Attachment?> = uploadedAttachment
    override fun observeSaveBusinessDetailsSuccess(): LiveData<Boolean?> = saveBusinessDetailsSuccess
    override fun observeSubmittedVendorAvatar(): LiveData<String?> = submittedVendorAvatar
    override fun observeBusinessAddressPlaceholder(): LiveData<String?> = businessAddressPlaceholder
    override fun observeAboutBusinessPlaceholder(): LiveData<String?> = aboutBusinessPlaceholder
    override fun observeAboutServicesPlaceholder(): LiveData<String?> = aboutServicesPlaceholder
    override fun observeAboutAchievementsPlaceholder(): LiveData<String?> = aboutAchievementsPlaceholder
    override fun observeInfoIconClicked(): LiveData<String?> = onInfoIconClicked
    override fun observeShowContactDetectedDialog(): LiveData<Unit> = showContactDetectedDialog
    /**
     * Carries both fetch errors and non-406 patch errors.
     */
    override fun observeResourceError(): LiveData<ResourceError?> = resourceError
}
