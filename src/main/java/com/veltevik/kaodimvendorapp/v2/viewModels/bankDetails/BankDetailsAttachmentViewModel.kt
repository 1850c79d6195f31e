/*
 * Declares what an attachment view for bank details shows and does. It exposes read-only LiveData
 * for the image source, name, progress, error, retry and removal-confirmation signals, and
 * callbacks for attaching, removing and opening an image. errorText and showRemoveButton are
 * MutableLiveData, so callers can write them as well as observe them.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.AttachmentType
import com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.BankDetailsAttachmentModel
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface BankDetailsAttachmentViewModel: VeltevikViewModel {

    val attachmentImageSrc: LiveData<String>
    val attachmentName: LiveData<String>
    val showError: LiveData<Boolean>
    val showProgress: LiveData<Boolean>
    val showRetryUpdate: LiveData<Boolean>
    val errorText: MutableLiveData<String>
    val showRemoveButton: MutableLiveData<Boolean>
    val showRemoveAttachmentConfirmDialog: LiveData<Unit>
    val attachmentType: LiveData<AttachmentType>
    val navigateToImageViewer: LiveData<String>
    val showAttachment: LiveData<Boolean>
    val uploadedAttachment: LiveData<Attachment>

    /**
     * The same document can be attached with or without an upload, because shouldUpload is chosen
     * per call.
     */
    fun onAttachDocument(doc: BankDetailsAttachmentModel, shouldUpload: Boolean)
    fun onRemoveAttachedDocumentButtonClicked()
    fun onRemoveAttachmentConfirmDialogButtonClicked()
    fun onImageClicked()
    fun onCreateView()
}
