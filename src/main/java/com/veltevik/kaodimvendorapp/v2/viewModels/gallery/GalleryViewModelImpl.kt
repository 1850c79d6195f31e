/*
 * Manages the photo gallery of the business profile. onCreateView loads the profile, and each
 * profile response is turned into an ordered list of photos whose count sets the add-photo,
 * reminder and continue flags. Uploads emit the new attachment and recount from currentPhotosList,
 * which the screen keeps up to date. A patch made after a deletion shows the server's gallery
 * again, while other patches only move the loading flag. That single uploadLoading flag is shared
 * by the profile load, the patches and the uploads.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.gallery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.classes.Photo
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

class GalleryViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val businessProfileRepository: BusinessProfileRepository,
    private val attachmentsRepository: AttachmentsRepository
) : BaseVeltevikViewModel(dictionaryRepository), GalleryViewModel {

    override val photos = MutableLiveData<List<Photo>>()
    override val continueButtonEnabled = MutableLiveData<Boolean>().apply { value = false }
    /**
     * File ids the screen keeps in step with what it shows; after an upload the photo count is
     * read from its size.
     */
    override val currentPhotosList = MutableLiveData<List<String>>()
    override val currentPhotosObjectsList = MutableLiveData<ArrayList<Photo>>().apply { value = ArrayList() }
    override val showAddPhotos = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Starts true, so the gallery is treated as empty until the profile arrives.
     */
    override val showInitialAddPhotos = MutableLiveData<Boolean>().apply { value = true }
    override val showReminderNote = MutableLiveData<Boolean>().apply { value = true }
    override val showContinueButton = MutableLiveData<Boolean>().apply { value = true }
    override val uploadLoading = MutableLiveData<Boolean>()
    override val uploadedAttachment = MutableLiveData<Attachment>()
    override val showBottomSheet = MutableLiveData<Unit>()

    private val continueButtonClicked = MutableLiveData<Unit>()

    override fun onCreateView() {
        businessProfileRepository.getBusinessProfile().observeForever { processProfile(it, true) }
    }

    override fun callUpdateGalleryAPI(patch: BusinessProfilePatch) {
        // showPhotos is false, so the response only ends loading; the photos and the flags keep
        // their current values.
        businessProfileRepository.patchBusinessProfile(patch).observeForever { processProfile(it, false) }
    }

    /**
     * After a deletion the saved profile is shown again, so the list holds what the server kept.
     */
    override fun callUpdateGalleryAPIAfterDelete(patch: BusinessProfilePatch) {
        businessProfileRepository.patchBusinessProfile(patch).observeForever { processProfile(it, true) }
    }

    override fun onUploadPhotoClicked() {
        showBottomSheet.value = Unit
    }

    override fun callUploadAttachmentAPI(file: File, contentType: String) {
        attachmentsRepository.uploadAttachment(file, contentType).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> uploadLoading.value = true
                Resource.Status.SUCCESS -> {
                    uploadLoading.value = false
                    // The screen adds the file to currentPhotosList as it observes the upload.
                    uploadedAttachment.value = it.data
                    // Read after uploadedAttachment is set, so the new file is counted only if the
                    // screen has already added it by then; a null list counts as 0.
                    updatePhotoState(currentPhotosList.value?.size ?: 0)
                }
                // On an error only the loading flag ends; no error event is emitted.
                Resource.Status.ERROR -> uploadLoading.value = false
            }
        }
    }

    override fun continueButtonClicked() {
        continueButtonClicked.value = Unit
    }

    override fun observeContinueButtonClicked(): LiveData<Unit> = continueButtonClicked

    private fun processProfile(response: Resource<BusinessProfile>?, showPhotos: Boolean) {
        when (response?.status) {
            Resource.Status.LOADING -> uploadLoading.value = true
            Resource.Status.SUCCESS -> {
                uploadLoading.value = false
                // Only the initial load and a patch after deletion pass true and redraw the list.
                if (showPhotos) response.data?.let {
                    val gallery = galleryPhotos(it)
                    photos.value = gallery
                    updatePhotoState(gallery.size)
                }
            }
            Resource.Status.ERROR -> uploadLoading.value = false
        }
    }

    /**
     * The gallery is the profile's attachments whose files the gallery lists, in the gallery's
     * order.
     */
    private fun galleryPhotos(profile: BusinessProfile): List<Photo> {
        // The profile's own gallery_file_ids takes precedence, then the list inside
        // profile_content, then no ids at all.
        val ids = profile.gallery_file_ids?.toList() ?: profile.profile_content?.gallery_file_ids ?: emptyList<String>()
        val attachments = profile.attachments ?: ArrayList()
        // Ids without a matching attachment are dropped: ids [a, b, c] with attachments only for c
        // and a give photos for a and then c. If two attachments share a file_id, the first one is
        // used.
        return ids.mapNotNull { id -> attachments.firstOrNull { it.file_id == id } }
            .map { Photo(it.id, it.url, it.file_id) }
    }

    /**
     * A gallery needs at least three photos: with fewer the reminder shows and continue stays off.
     * With none, the large add-photos prompt replaces the small one.
     */
    private fun updatePhotoState(count: Int) {
        // Worked counts: 0 shows only the large prompt; 2 shows the small add button and the
        // reminder with continue off; 3 or more hides the reminder and enables continue.
        showInitialAddPhotos.value = count == 0
        showAddPhotos.value = count > 0
        showReminderNote.value = count < MIN_PHOTOS
        continueButtonEnabled.value = count >= MIN_PHOTOS
    }

    companion object {
        private const val MIN_PHOTOS = 3
    }
}
