/*
 * Contract for attachment handling: document, library and camera click handlers are paired with
 * Unit observers, and other calls add, remove, retry or apply a template of attachments. The list
 * and its visibility are LiveData, but the view-only check returns a plain Boolean.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.attachments

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface AttachmentViewModel : VeltevikViewModel {
    fun onClickDocumentButton()
    fun onClickLibraryButton()
    fun onClickCameraButton()
    fun onRemoveAttachment(id: String)
    fun onClickRetryUpload(attachmentModel: AttachmentModel)
    fun onAttachDocument(doc: AttachmentModel, shouldUpload: Boolean)
    fun onApplyTemplate(attachments: List<Attachment>)

    fun observeOpenDocument(): LiveData<Unit>
    fun observeOpenLibrary(): LiveData<Unit>
    fun observeOpenCamera(): LiveData<Unit>
    fun observeAttachmentList() : LiveData<List<AttachmentModel>>
    fun observeShowAttachmentList(): LiveData<Boolean>
    fun observeIsViewAttachmentOnly(): Boolean
}
