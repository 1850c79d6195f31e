/*
 * Declares the contract for a gallery screen's view model. The view observes LiveData streams for
 * photos, for whether the add-photo, reminder and continue controls are shown or enabled, and for
 * upload state. It calls methods for view creation, clicks and the gallery and attachment API
 * requests. Being an interface, it fixes only names and types, and the implementing class decides
 * what is emitted and when.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.gallery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.classes.Photo
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.io.File
import java.util.ArrayList

import kotlin.Unit

interface GalleryViewModel : VeltevikViewModel {
    val photos: LiveData<List<Photo>>
    val continueButtonEnabled: MutableLiveData<Boolean>
    /**
     * Holds a list of strings alongside the list of Photo objects below. The two are separate
     * streams, so nothing in this type ties them to the same length or order.
     */
    val currentPhotosList: MutableLiveData<List<String>>
    val currentPhotosObjectsList: MutableLiveData<ArrayList<Photo>>

    val showAddPhotos: MutableLiveData<Boolean>
    val showInitialAddPhotos: MutableLiveData<Boolean>
    val showReminderNote: MutableLiveData<Boolean>
    val showContinueButton: MutableLiveData<Boolean>
    val uploadLoading: LiveData<Boolean>

    val uploadedAttachment: LiveData<Attachment>
    val showBottomSheet: LiveData<Unit>

    fun onCreateView()
    fun callUpdateGalleryAPI(patch: BusinessProfilePatch)
    fun callUpdateGalleryAPIAfterDelete(patch: BusinessProfilePatch)
    fun onUploadPhotoClicked()
    fun callUploadAttachmentAPI(file: File, contentType: String)
    fun continueButtonClicked()
    /**
     * Returns a LiveData of Unit, so observers learn only that the click happened and receive no
     * payload.
     */
    fun observeContinueButtonClicked() :LiveData<Unit>
}
