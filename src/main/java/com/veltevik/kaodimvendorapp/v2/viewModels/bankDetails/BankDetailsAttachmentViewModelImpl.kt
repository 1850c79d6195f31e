/*
 * Backs one attachment slot of the bank details screen through LiveData fields the view reads.
 * onAttachDocument fills the name, type and path from the model, and if asked and a file is
 * present it uploads the file; the upload statuses drive the progress, error and retry flags, and
 * a success stores the returned Attachment. Removal takes two steps: the button only raises the
 * confirm dialog, and the confirmation deletes the server copy by id and resets the slot.
 * onImageClicked hands the currently shown path to the image viewer.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.AttachmentType
import com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.BankDetailsAttachmentModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * One attachment slot: shows the attached document, uploads it when asked, and removes it (and
 * the uploaded copy) after confirmation. The uploaded attachment is null while the slot is empty.
 */
class BankDetailsAttachmentViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val attachmentsRepository: AttachmentsRepository
) : BaseVeltevikViewModel(dictionaryRepository), BankDetailsAttachmentViewModel {

    /**
     * Holds the document's path, which is both the image shown and what the image viewer receives.
     */
    override val attachmentImageSrc = MutableLiveData<String>()
    override val attachmentName = MutableLiveData<String>()
    override val showError = MutableLiveData<Boolean>()
    override val showProgress = MutableLiveData<Boolean>()
    override val showRetryUpdate = MutableLiveData<Boolean>()
    override val errorText = MutableLiveData<String>()
    override val showRemoveButton = MutableLiveData<Boolean>()
    override val showRemoveAttachmentConfirmDialog = MutableLiveData<Unit>()
    override val attachmentType = MutableLiveData<AttachmentType>()
    override val navigateToImageViewer = MutableLiveData<String>()
    override val showAttachment = MutableLiveData<Boolean>()
    /**
     * Set only by a successful upload and cleared on removal; its id decides whether removal also
     * deletes a server copy.
     */
    override val uploadedAttachment = MutableLiveData<Attachment>()

    private val getUploadObserver: Observer<Resource<Attachment>> =
        Observer { processUploadResponse(it) }

    /**
     * Starting state: nothing is shown and no progress or error appears until a document is
     * attached.
     */
    override fun onCreateView() {
        showAttachment.value = false
        showProgress.value = false
        showError.value = false
        showRetryUpdate.value = false
    }

    override fun onAttachDocument(doc: BankDetailsAttachmentModel, shouldUpload: Boolean) {
        if (doc.path.isEmpty()) return // an empty model: bank details without an attachment
        attachmentName.value = doc.name
        // The model decides the type from its own data.
        attachmentType.value = doc.getAttachmentType()
        attachmentImageSrc.value = doc.path
        showAttachment.value = true
        showError.value = false
        showRetryUpdate.value = false
        // Copied to a local val so the null check below holds for the upload call.
        val file = doc.file
        // Without shouldUpload or a file, the slot only shows the document and leaves
        // uploadedAttachment as it was.
        if (shouldUpload && file != null) {
            attachmentsRepository.uploadAttachment(file, doc.mediaType).observeForever(getUploadObserver)
        }
    }

    private fun processUploadResponse(response: Resource<Attachment>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                showProgress.value = false
                uploadedAttachment.value = response.data
            }

            Resource.Status.LOADING -> {
                showProgress.value = true
            }

            Resource.Status.ERROR -> {
                showProgress.value = false
                showError.value = true
                showRetryUpdate.value = true
                // Shows the error's own text when it has any; a null error or empty text falls
                // back to the dictionary string "something_went_wrong".
                errorText.value = response.resourceError?.toString()
                    ?.takeIf { it.isNotEmpty() } ?: getDictionaryString("something_went_wrong")
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun onRemoveAttachedDocumentButtonClicked() {
        showRemoveAttachmentConfirmDialog.value = Unit
    }

    override fun onRemoveAttachmentConfirmDialogButtonClicked() {
        // The id is read before the field is cleared on the next line. The delete result is
        // observed but not acted on, so the slot is emptied whatever the server answers.
        uploadedAttachment.value?.id?.let { attachmentsRepository.deleteAttachment(it).observeForever { } }
        uploadedAttachment.value = null
        attachmentName.value = ""
        attachmentImageSrc.value = ""
        showAttachment.value = false
        showError.value = false
        showRetryUpdate.value = false
    }

    override fun onImageClicked() {
        // After a removal this hands over the empty path the slot was reset to.
        navigateToImageViewer.value = attachmentImageSrc.value
    }
}
