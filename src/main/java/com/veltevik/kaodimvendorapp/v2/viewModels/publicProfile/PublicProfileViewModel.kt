/*
 * Describes the public-profile view model as its view sees it. Click handlers pair with Unit
 * LiveData streams that the view observes. Four profile sections (business address, services,
 * achievements and business description) each get MutableLiveData fields for text, placeholder,
 * text color and a submitted flag. Further calls load the profile, patch it and upload an
 * attachment. The fields are MutableLiveData rather than LiveData, so any holder of the interface
 * can both read and write them.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel
import java.io.File
import java.util.HashMap

/**
 * The named lint check flags setting null on a MutableLiveData whose type argument is non-null;
 * this annotation turns the check off for every member of the interface.
 */
@SuppressLint("NullSafeMutableLiveData")
interface PublicProfileViewModel: VeltevikViewModel {
    fun observeContinueButtonClicked(): LiveData<Unit>
    fun observeAboutBusinessClicked(): LiveData<Unit>
    fun observeAchievementsClicked(): LiveData<Unit>
    fun observeAddPhotoClicked(): LiveData<Unit>
    fun observeUploadedAttachment(): LiveData<Attachment?>
    fun onAddPhotoClicked()
    fun observeShowContactDetectedDialog(): LiveData<Unit>
    fun observeResourceError(): LiveData<ResourceError?>
    fun onAboutBusinessClicked()

    fun onAboutAchievementsClicked()
    fun onAboutServicesClicked()
    fun observeBusinessAddressClicked(): LiveData<Unit>
    fun onBusinessAddressClicked()
    fun observeBusinessAddressPlaceholder(): LiveData<String?>
    fun observeAboutBusinessPlaceholder(): LiveData<String?>
    fun observeServicesClicked(): LiveData<Unit>
    fun observeAboutAchievementsPlaceholder(): LiveData<String?>
    fun observeAboutServicesPlaceholder(): LiveData<String?>
    fun observeSaveBusinessDetailsSuccess(): LiveData<Boolean?>
    fun observeSubmittedVendorAvatar(): LiveData<String?>
    fun uploadAttachment(file: File, contentType: String)
    val isLoading: MutableLiveData<Boolean>
    fun continueButtonClicked()
    fun observeInfoIconClicked(): LiveData<String?>
    /**
     * The String argument has the same type as the values carried by observeInfoIconClicked, its
     * matching stream.
     */
    fun onInfoIconClicked(view: String)
    val attachmentUploading: MutableLiveData<Boolean>
    val businessAddress: MutableLiveData<String?>
    val cityName: MutableLiveData<String?>
    val stateName: MutableLiveData<String?>
    val businessAddressPlaceholder: MutableLiveData<String?>
    val businessAddressTextColor: MutableLiveData<Int?>
    val businessAddressSubmitted: MutableLiveData<Boolean>
    val aboutServices: MutableLiveData<String?>
    val aboutServicesPlaceholder: MutableLiveData<String?>
    val aboutServicesTextColor: MutableLiveData<Int?>
    val aboutServicesSubmitted: MutableLiveData<Boolean>
    val aboutAchievements: MutableLiveData<String?>
    val aboutAchievementsPlaceholder: MutableLiveData<String?>
    val aboutAchievementsTextColor: MutableLiveData<Int?>
    val aboutAchievementsSubmitted: MutableLiveData<Boolean>
    val aboutBusiness: MutableLiveData<String?>
    val aboutBusinessPlaceholder: MutableLiveData<String?>
    val aboutBusinessTextColor: MutableLiveData<Int?>
    val aboutBusinessSubmitted: MutableLiveData<Boolean>
    val saveBusinessDetailsSuccess: MutableLiveData<Boolean?>
    val showRejectReasons: MutableLiveData<Boolean>
    val rejectReasons: MutableLiveData<String?>
    val errorString: MutableLiveData<String?>
    val rejectReasonHashmap: MutableLiveData<HashMap<String, String>?>
    /**
     * Unlike the fields around them, businessProfilePatchPrep and businessPatchToSubmit are plain
     * BusinessProfilePatch values, so changes to them emit nothing to observers;
     * setBusinessProfilePatchPrep is the declared way to replace the first.
     */
    val businessProfilePatchPrep: BusinessProfilePatch
    val businessProfilePatchResponse : MutableLiveData<BusinessProfile?>
    val businessPatchToSubmit: BusinessProfilePatch
     val businessProfilePatch : MutableLiveData<BusinessProfilePatch?>
    val businessProfile : MutableLiveData<BusinessProfile?>
    val showContinueButton  : MutableLiveData<Boolean>
    val submittedVendorAvatar  : MutableLiveData<String?>
    val uploadedAttachment  : MutableLiveData<Attachment?>
    val continueButtonEnabled  : MutableLiveData<Boolean>

    fun setBusinessProfilePatchPrep(value: BusinessProfilePatch)

    /**
     * Returns Unit, so a loaded profile has to be delivered through a field or stream rather than
     * a return value.
     */
    fun getBusinessProfile_2()

    /**
     * Takes its patch as an argument, separately from the stored businessProfilePatchPrep and
     * businessPatchToSubmit values.
     */
    fun updateBusinessProfile(businessProfilePatch: BusinessProfilePatch)
    fun setSubTextColorAndText()

}
