/*
 * Collects a payment receipt for one invoice and posts it. onCreateView loads the sample file URLs
 * and the note length limit. Files arrive through onAttachDocument or onApplyTemplate; each upload
 * writes its result back into the same AttachmentModel, and replace then publishes a new list so
 * the submit button's state is recomputed. onSubmitButtonClicked sends the note and the uploaded
 * files' ids for the invoice set through setInvoiceId or invoiceId.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.InvoiceDetailsAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicePaymentProofRequest
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentState
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * A receipt of a bank transfer that paid an invoice: photos or documents of it and a note, sent as
 * the invoice's payment proof.
 */
class InvoicePaymentSubmitReceiptViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val attachmentsRepository: AttachmentsRepository,
    private val invoiceRepository: InvoiceRepository,
    private val analytics: AnalyticsService
) : BaseVeltevikViewModel(dictionaryRepository), InvoicePaymentSubmitReceiptViewModel {

    /**
     * Exposed as a MutableLiveData so it can be written from outside; each change re-runs
     * canSubmit through submitButtonEnabled.
     */
    override val description = MutableLiveData<String?>()

    /**
     * The screen hands the invoice in through this property; its JVM setter is renamed so that it
     * doesn't clash with setInvoiceId.
     */
    @set:JvmName("assignInvoiceId")
    var invoiceId = ""
    /**
     * Filled by onCreateView. It stays empty if that load fails or sends no samples, and then See
     * samples opens nothing.
     */
    private var sampleUrls: List<String> = emptyList()
    /**
     * Starts as an empty list, and every write in this class sets a non-null list, which the !!
     * reads below rely on.
     */
    private val attachments = MutableLiveData<List<AttachmentModel>>().apply { value = emptyList() }
    /**
     * Null until the proof metadata loads; a null value, or one of zero or less, means the note
     * length is not checked.
     */
    private val maxDescriptionCount = MutableLiveData<Int>()
    private val imageViewer = MutableLiveData<List<String>>()
    private val success = MutableLiveData<Unit>()
    private val errorLiveData = MutableLiveData<ResourceError?>()
    private val loading = MutableLiveData<Boolean?>()
    /**
     * Each click posts Unit to the matching event for the screen to react to.
     */
    private val openDocument = MutableLiveData<Unit>()
    private val openLibrary = MutableLiveData<Unit>()
    private val openCamera = MutableLiveData<Unit>()

    /**
     * A receipt can be sent once at least one file is uploaded, none is still uploading or failed,
     * and the note fits.
     */
    private val submitButtonEnabled = MediatorLiveData<Boolean>().apply {
        addSource(attachments) { value = canSubmit() }
        addSource(description) { value = canSubmit() }
        addSource(maxDescriptionCount) { value = canSubmit() }
    }

    /**
     * Example: limit 500, two files both SUCCESS with ids and a 501-character note gives false;
     * cut the note to 500 and it gives true. A file that is LOADING, FAILED, or SUCCESS with an
     * empty id blocks it.
     */
    private fun canSubmit(): Boolean {
        val files = attachments.value ?: emptyList()
        val max = maxDescriptionCount.value
        return files.isNotEmpty() && files.all { it.state == AttachmentState.SUCCESS && it.id.isNotEmpty() } &&
            (max == null || max <= 0 || (description.value?.length ?: 0) <= max)
    }

    override fun setInvoiceId(invoiceId: String?) {
        // A null id is stored as the empty string.
        this.invoiceId = invoiceId ?: ""
    }

    override fun onCreateView() {
        // Loads the form's metadata, not a receipt: the sample files and the note limit.
        invoiceRepository.getInvoicePaymentProof().observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    it.data?.let { meta ->
                        sampleUrls = meta.sample_file_urls ?: emptyList()
                        maxDescriptionCount.value = meta.max_description_length
                    }
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }

    override fun onSeeSamplesClicked() {
        // The analytics event is sent even when there are no samples to show.
        InvoiceDetailsAnalyticsUtils.sendAnalyticsProInvoicesSubmitReceiptCtaSeeSamples(analytics)
        if (sampleUrls.isNotEmpty()) imageViewer.value = sampleUrls
    }

    override fun navigateToImageViewer(): LiveData<List<String>> = imageViewer

    override fun onSubmitButtonClicked() {
        // Re-checks the rule the button uses, so nothing is sent while a file is still uploading
        // or the note is too long.
        if (!canSubmit()) return
        InvoiceDetailsAnalyticsUtils.sendAnalyticsProInvoicesSubmitReceiptCtaSubmit(analytics)
        // The note may be null; files are referred to only by the ids their uploads returned.
        val request = InvoicePaymentProofRequest(description.value, attachments.value!!.map { it.id })
        invoiceRepository.postInvoicePaymentProof(invoiceId, request).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    success.value = Unit
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }

    override fun navigateToSuccess(): LiveData<Unit> = success

    override fun observeSubmitButtonEnabled(): LiveData<Boolean> = submitButtonEnabled

    override fun observeMaxDescriptionCount(): LiveData<Int> = maxDescriptionCount

    override fun observeError(): LiveData<ResourceError?> = errorLiveData

    override fun observeLoading(): LiveData<Boolean?> = loading

    override fun onClickDocumentButton() {
        openDocument.value = Unit
    }

    override fun onClickLibraryButton() {
        openLibrary.value = Unit
    }

    override fun onClickCameraButton() {
        openCamera.value = Unit
    }

    override fun onRemoveAttachment(id: String) {
        // Matching either id lets a file with no server id yet, still uploading or failed, be
        // removed by its local UUID; its pending upload result is then ignored.
        attachments.value = attachments.value!!.filterNot { it.id == id || it.localUUID == id }
    }

    override fun onClickRetryUpload(attachmentModel: AttachmentModel) {
        // The same model object is passed back, so replace puts it back in its old position.
        onAttachDocument(attachmentModel, true)
    }

    /**
     * Adds the file, or puts it back in its place on a retry; with shouldUpload it is uploaded
     * and takes the uploaded file's id.
     */
    override fun onAttachDocument(doc: AttachmentModel, shouldUpload: Boolean) {
        // A model without a local file isn't uploaded; it is only added or replaced as it is.
        val upload = shouldUpload && doc.file != null
        // Marked as loading before it is listed, so the button turns off while the upload runs.
        if (upload) doc.state = AttachmentState.LOADING
        replace(doc)
        if (!upload) return
        attachmentsRepository.uploadAttachment(doc.file!!, doc.mediaType).observeForever {
            // LOADING emissions are skipped; only the final result is applied.
            if (it == null || it.status == Resource.Status.LOADING) return@observeForever
            // The result is dropped if this very object is no longer listed (removed, or swapped
            // out by a template) or if the list is null.
            if (attachments.value?.none { item -> item === doc } != false) return@observeForever
            val uploaded = it.data
            // A success without data counts as a failure, so the file shows as failed and blocks
            // submit.
            if (it.status == Resource.Status.SUCCESS && uploaded != null) {
                doc.id = uploaded.file_id
                doc.thumbnail_url = uploaded.thumbnail_url
                doc.state = AttachmentState.SUCCESS
            } else {
                doc.state = AttachmentState.FAILED
            }
            // The model was changed in place; replace publishes a new list so observers and
            // canSubmit see the change.
            replace(doc)
        }
    }

    private fun replace(doc: AttachmentModel) {
        val list = ArrayList(attachments.value!!)
        // Example: list [A, B]; a retry of B (the same object) gives index 1, and B is replaced in
        // place. A new file C with its own local UUID gives -1 and is appended at index 2. A model
        // with an empty localUUID is matched by identity alone.
        val index = list.indexOfFirst { it === doc || (doc.localUUID.isNotEmpty() && it.localUUID == doc.localUUID) }
        if (index >= 0) list[index] = doc else list.add(doc)
        attachments.value = list
    }

    override fun onApplyTemplate(attachments: List<Attachment>) {
        // Replaces the whole list; uploads still running for the earlier models then find their
        // object gone and are ignored.
        this.attachments.value = attachments.map { AttachmentModel.mapAttachmentToAttachmentModel(it) }
    }

    override fun observeOpenDocument(): LiveData<Unit> = openDocument

    override fun observeOpenLibrary(): LiveData<Unit> = openLibrary

    override fun observeOpenCamera(): LiveData<Unit> = openCamera

    override fun observeAttachmentList(): LiveData<List<AttachmentModel>> = attachments

    /**
     * Each call returns a new mapped LiveData that is true while at least one file is listed.
     */
    override fun observeShowAttachmentList(): LiveData<Boolean> = attachments.map { it.isNotEmpty() }

    /**
     * False on this screen, where files can be added and removed.
     */
    override fun observeIsViewAttachmentOnly(): Boolean = false
}
