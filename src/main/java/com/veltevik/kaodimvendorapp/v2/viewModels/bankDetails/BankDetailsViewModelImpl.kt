/*
 * Backs a bank-details form. updateView asks BankRepository for the stored details, and each
 * Resource emitted by that request goes through processBankDetailsResponse, which toggles loading,
 * fills the editable LiveData fields, derives the verification state and routes server reject
 * reasons into per-field error LiveData. A MediatorLiveData listens to every field and every error
 * LiveData and recomputes whether submit is allowed whenever any of them changes.
 * onSubmitButtonClicked checks that both account-number entries match, then chooses edit or upload
 * from the loaded state; both requests end in processUploadBankDetailsResponse, which signals
 * finish on success. The remaining button handlers push values into LiveData that the view
 * observes to open the camera, library, document picker, bank dialog or image viewer.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.data.dataModel.BankDetailsResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Bank
import com.veltevik.kaodimvendorapp.v2.data.model.BankDetailsState
import com.veltevik.kaodimvendorapp.v2.data.model.Error
import com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.BankDetailsAttachmentModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.bankRepository.BankRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * Only bankRepository is kept as a field; dictionaryRepository goes straight to the base class.
 */
class BankDetailsViewModelImpl @Inject constructor(
        dictionaryRepository: DictionaryRepository,
        private val bankRepository: BankRepository
) : BaseVeltevikViewModel(dictionaryRepository), BankDetailsViewModel {

    /**
     * When true, a branch name becomes required for submit and is sent with the request. When
     * false, both isSubmitButtonEnabled and onSubmitButtonClicked ignore branch, and null is sent
     * instead.
     */
    override var includingBankBranch = false

    // region: Variables

    private val bankDetailsResponse = MutableLiveData<BankDetailsResponse>()
    /**
     * Set only by a successful fetch. It stays null until then, and onSubmitButtonClicked treats
     * null like not_submitted and so chooses upload.
     */
    private val bankDetailsState = MutableLiveData<BankDetailsState>()
    /**
     * Shared by the fetch and the submit requests: true on any LOADING emission, false on SUCCESS
     * or ERROR, so whichever request emitted last decides the value.
     */
    private val loadingData = MutableLiveData<Boolean>()
    /**
     * Event-style LiveData: each handler writes a value and the view reacts to the change. None of
     * them is reset here, so an observer that subscribes later receives the last value again.
     */
    private val finishData = MutableLiveData<Unit>()
    private val openCameraData = MutableLiveData<Unit>()
    private val openLibraryData = MutableLiveData<Unit>()
    private val openDocumentData = MutableLiveData<Unit>()
    private val openBankDialogData = MutableLiveData<Bank>()
    private val openImageViewerData = MutableLiveData<String>()

    /**
     * Example-document URL copied from example_link on each successful fetch. It is an empty
     * string until then, and onExampleDocumentClicked sends it as it is.
     */
    private var imageLink = ""
    /**
     * Message put under both account-number fields on a mismatch. This class never assigns it. In
     * isSubmitButtonEnabled an empty message counts the same as no error.
     */
    override var accountNumberNotMatchError = ""

    // endregion

    // region: EditText Variables

    override val bank = MutableLiveData<Bank>()
    /**
     * Two-way form fields. Each successful fetch overwrites them and the view edits them; every
     * one is a source for submitButtonEnabledData.
     */
    override val branch = MutableLiveData<String>()
    override val accountNumber = MutableLiveData<String>()
    override val reenterAccountNumber = MutableLiveData<String>()
    override val nameOfBankAccountHolder = MutableLiveData<String>()
    /**
     * On submit only each attachment's file_id is sent. A null or empty list keeps submit
     * disabled.
     */
    override val attachments = MutableLiveData<List<Attachment>>()

    override val showRejectReasons = MutableLiveData(false)
    override val rejectReasons = MutableLiveData<String>()

    // endregion

    // region: Errors

    override val branchError = MutableLiveData<String>()
    /**
     * A null or empty string means no error. These are filled from reject_reasons on fetch and by
     * the mismatch check on submit, and accountNumberError and reenterAccountNumberError are
     * always written together.
     */
    override val accountNumberError = MutableLiveData<String>()
    override val reenterAccountNumberError = MutableLiveData<String>()
    override val accountHolderError = MutableLiveData<String>()
    override val attachmentsError = MutableLiveData<String>()

    // endregion

    // region: Enabled

    private val submitButtonEnabledData = MediatorLiveData<Boolean>()

    // endregion

    // region: Override - Variables

    override val openCamera: LiveData<Unit>
        get() = openCameraData

    override val openLibrary: LiveData<Unit>
        get() = openLibraryData

    override val openDocument: LiveData<Unit>
        get() = openDocumentData

    override val finish: LiveData<Unit>
        get() = finishData

    override val openImageViewer: LiveData<String>
        get() = openImageViewerData

    override val openBankDialog: LiveData<Bank>
        get() = openBankDialogData

    /**
     * Read-only view of the mediator. It has no value until one of its sources holds a value while
     * the mediator is observed.
     */
    override val submitButtonEnabled: LiveData<Boolean>
        get() = submitButtonEnabledData

    /**
     * Holds the state from the last successful fetch; enabled and showAttachment are mapped from
     * it.
     */
    override val vendorBankDetailsState: LiveData<BankDetailsState>
        get() = bankDetailsState

    override val loading: LiveData<Boolean>
        get() = loadingData

    // endregion

    // region: Observe

    private val getBankDetailsObserver = Observer<Resource<BankDetailsResponse>> { processBankDetailsResponse(it) }

    /**
     * Neither observer is attached to a LiveData directly. The observeForever lambdas in the
     * request methods pass each emission to them through onChanged, and this one serves both the
     * edit and the upload requests.
     */
    private val uploadBankDetailsObserver = Observer<Resource<Void>> { processUploadBankDetailsResponse(it) }

    // endregion

    init {
        // Sources are registered at construction, so no later field or error write is missed by
        // the submit-enabled computation.
        initializeSubmitButtonEnabled()
    }

    // region: Override - Functions

    override fun updateView() {
        // Each call issues a fresh request, and its successful result overwrites all form fields
        // with the server values.
        getBankDetailsFromAPI()
    }

    override fun onSubmitButtonClicked() {
        // Null field values compare as empty strings, so two null or empty entries count as a
        // match here.
        val isAccountNumberMatch = validateAccountNumberAndReenterAccountNumber(
                accountNumber.value ?: "",
                reenterAccountNumber.value ?: ""
        )
        // On a mismatch both fields get the same message and no request is sent. Because the error
        // LiveData are mediator sources, a non-empty message also disables submit. Example: "1234"
        // against "1243" stops here.
        if (!isAccountNumberMatch) {
            accountNumberError.value = accountNumberNotMatchError
            reenterAccountNumberError.value = accountNumberNotMatchError
            return
        }
        // Clearing both errors before sending removes an earlier mismatch or server account-number
        // error. With both empty, the mediator can enable submit again.
        accountNumberError.value = ""
        reenterAccountNumberError.value = ""

        val accountHolderName = nameOfBankAccountHolder.value ?: ""
        val accountNumberText = accountNumber.value ?: ""
        // When the branch is excluded, null is sent even if the user typed a branch. When it is
        // included, branch.value may still be null.
        val branchName = if (includingBankBranch) branch.value else null
        // A missing bank falls back to id 0 and the request is still sent.
        val bankId = bank.value?.id ?: 0
        val attachmentFileIds = attachments.value?.map { it.file_id } ?: emptyList()

        // Any known state other than not_submitted goes to edit. A null state (no successful fetch
        // yet) or not_submitted goes to upload. Example: after a fetch whose status converts to
        // verified, submit calls editBankDetails.
        val state = bankDetailsState.value
        if(state != null && state != BankDetailsState.not_submitted){
            updateBankDetailsFromAPI(bankId,branchName,accountNumberText,accountHolderName,attachmentFileIds)
        } else{
            uploadBankDetailsFromAPI(bankId,branchName,accountNumberText,accountHolderName,attachmentFileIds)
        }
    }

    override fun onCameraButtonClicked() {
        // Writing Unit again still notifies observers, because LiveData dispatches every setValue
        // even when the value is equal.
        openCameraData.value = Unit
    }

    override fun onLibraryButtonClicked() {
        openLibraryData.value = Unit
    }

    override fun onDocumentButtonClicked() {
        openDocumentData.value = Unit
    }

    override fun onBankButtonClicked() {
        // Passes the current selection, which is null until a bank is chosen or loaded.
        openBankDialogData.value = bank.value
    }

    override fun onExampleDocumentClicked() {
        // Sends an empty string if no fetch has succeeded yet.
        openImageViewerData.value = imageLink
    }

    // endregion

    // region: Override - Get

    override val bankDetailsAttachmentModel: LiveData<BankDetailsAttachmentModel> get() = Transformations.map(bankDetailsResponse) {
        // Each access to this getter builds a separate mapped LiveData, which wraps every new
        // response value in a BankDetailsAttachmentModel.
        BankDetailsAttachmentModel(it)
    }

    /**
     * A null bank maps to an empty name.
     */
    override val bankName: LiveData<String> get() = Transformations.map(bank) { it?.name ?: "" }

    /**
     * The mapped value exists only after a fetch sets the state. From then on, every state except
     * verified (for example not_submitted) yields true.
     */
    override val enabled: LiveData<Boolean> get() = Transformations.map(vendorBankDetailsState) {
        it != BankDetailsState.verified
    }

    /**
     * Same rule as enabled: visible in every state except verified.
     */
    override val showAttachment: LiveData<Boolean> get() = Transformations.map(vendorBankDetailsState) {
        it != BankDetailsState.verified
    }

    /**
     * Reads the status from the raw response rather than from bankDetailsState. A null response or
     * a null status is converted from an empty string, and the result follows the same
     * not-verified rule.
     */
    override val showPleaseEnterFullNameText: LiveData<Boolean> get() = Transformations.map(bankDetailsResponse) {
        BankDetailsState.convertVendorBankDetailsState(it?.status ?: "") != BankDetailsState.verified
    }

    /**
     * Same computation as showPleaseEnterFullNameText.
     */
    override val showPleaseEnterBranchNameText: LiveData<Boolean> get() = Transformations.map(bankDetailsResponse) {
        BankDetailsState.convertVendorBankDetailsState(it?.status ?: "") != BankDetailsState.verified
    }

    // endregion

    // region: Private Functions

    private fun processBankDetailsResponse(response: Resource<BankDetailsResponse>?) {
        // A null Resource or a null status is ignored. LOADING only raises loading; ERROR lowers
        // it and leaves the fields unchanged; any other status does nothing.
        response?.status?.let { status ->
            when (status) {
                Resource.Status.LOADING -> {
                    loadingData.value = true
                }
                Resource.Status.SUCCESS -> {
                    loadingData.value = false
                    val data = response.data

                    // Written in this order: example link, then state, then the raw response. With
                    // null data the link becomes empty and the state is converted from an empty
                    // status.
                    imageLink = data?.example_link ?: ""
                    bankDetailsState.value = BankDetailsState.convertVendorBankDetailsState(data?.status ?: "")
                    bankDetailsResponse.value = data

                    // The bank is replaced only when both an id and a non-empty name came back;
                    // otherwise any bank already selected stays. Example: bank_id 5 with bank_name
                    // "" leaves bank untouched.
                    if (data?.bank_id != null && !data.bank_name.isNullOrEmpty()) {
                        bank.value = Bank(
                                id = data.bank_id,
                                name = data.bank_name
                        )
                    }

                    // These fields are overwritten even with null, which clears anything typed.
                    // The re-entry field gets the same number, so the match check passes without
                    // retyping.
                    branch.value = data?.bank_branch_name
                    accountNumber.value = data?.bank_account_number
                    reenterAccountNumber.value = data?.bank_account_number
                    nameOfBankAccountHolder.value = data?.account_holder_name
                    attachments.value = data?.attachments

                    // Errors are set only for keys present in the reject reasons. Errors from an
                    // earlier fetch or submit are not cleared here.
                    data?.reject_reasons?.forEach {
                        updateError(it)
                    }
                }
                Resource.Status.ERROR -> {
                    loadingData.value = false
                }
                else -> {}
            }
        }
    }

    /**
     * Handles both edit and upload. Only SUCCESS signals finish; ERROR just lowers loading and
     * sets no message here.
     */
    private fun processUploadBankDetailsResponse(response: Resource<Void>?) {
        response?.status?.let { status ->
            when (status) {
                Resource.Status.LOADING -> {
                    loadingData.value = true
                }
                Resource.Status.SUCCESS -> {
                    loadingData.value = false
                    finishData.value = Unit
                }
                Resource.Status.ERROR -> {
                    loadingData.value = false
                }
                else -> {}
            }
        }
    }

    /**
     * observeForever delivers every emission whether or not a view is active; the lambda passes
     * each one to getBankDetailsObserver.
     */
    private fun getBankDetailsFromAPI() {
        bankRepository.getBankDetails().observeForever { getBankDetailsObserver.onChanged(it) }
    }

    /**
     * Used when details already exist. The arguments go to the repository in the order received.
     */
    private fun updateBankDetailsFromAPI(
            bankId: Int,
            branchName: String?,
            bankAccountNumber: String,
            accountHolderName: String,
            attachmentFileIds: List<String>
    ) {
        bankRepository.editBankDetails(bankId, branchName, bankAccountNumber, accountHolderName, attachmentFileIds).observeForever { uploadBankDetailsObserver.onChanged(it) }
    }

    /**
     * Used for a first submission, or when no fetch has succeeded yet.
     */
    private fun uploadBankDetailsFromAPI(
            bankId: Int,
            branchName: String?,
            bankAccountNumber: String,
            accountHolderName: String,
            attachmentFileIds: List<String>
    ) {
        bankRepository.uploadBankDetails(bankId, branchName, bankAccountNumber, accountHolderName, attachmentFileIds).observeForever { uploadBankDetailsObserver.onChanged(it) }
    }

    /**
     * Exact, case-sensitive comparison with no trimming, so "123 " and "123" do not match.
     */
    private fun validateAccountNumberAndReenterAccountNumber(
            accountNumber: String,
            reenterAccountNumber: String
    ): Boolean {
        return accountNumber == reenterAccountNumber
    }

    /**
     * The parameters mirror the fields one to one, so each mediator source passes the current
     * values of all eleven.
     */
    private fun isSubmitButtonEnabled(
            selectedBank: Bank?,
            branchName: String?,
            bankAccountNumber: String?,
            reenterAccountNumber: String?,
            accountHolderName: String?,
            attachments: List<Attachment>?,
            branchNameError: String?,
            bankAccountNumberError: String?,
            reenterAccountNumberError: String?,
            accountHolderNameError: String?,
            attachmentError: String?
    ): Boolean {
        // Requires a bank, a non-empty account number, re-entry, holder name and attachment list,
        // and all four non-branch errors null or empty. Whether the two numbers are equal is not
        // checked here; that happens on submit.
        var isEnable = selectedBank != null &&
                !bankAccountNumber.isNullOrEmpty() &&
                !reenterAccountNumber.isNullOrEmpty() &&
                !accountHolderName.isNullOrEmpty() &&
                !attachments.isNullOrEmpty() &&
                bankAccountNumberError.isNullOrEmpty() &&
                reenterAccountNumberError.isNullOrEmpty() &&
                accountHolderNameError.isNullOrEmpty() &&
                attachmentError.isNullOrEmpty()

        // The branch name and its error count only when includingBankBranch is true. The flag is
        // read at evaluation time, so a change takes effect on the next source emission rather
        // than immediately.
        isEnable = if (includingBankBranch) {
            isEnable && !branchName.isNullOrEmpty() && branchNameError.isNullOrEmpty()
        } else {
            isEnable
        }

        return isEnable
    }

    /**
     * Keys not listed in the companion are ignored. The account-number key fills both number
     * errors.
     */
    private fun updateError(error: Error) {
        when (error.key) {
            ACCOUNT_HOLDER_ERROR -> accountHolderError.value = error.message
            BRANCH_ERROR -> branchError.value = error.message
            ATTACHMENT_ERROR -> attachmentsError.value = error.message
            ACCOUNT_NUMBER_ERROR -> {
                accountNumberError.value = error.message
                reenterAccountNumberError.value = error.message
            }
        }
    }

    /**
     * All eleven sources run the same full evaluation on every field's current value, so the order
     * in which fields change does not matter. While the mediator is inactive it is not updated,
     * and it catches up from the sources' latest values when it becomes active.
     */
    private fun initializeSubmitButtonEnabled() {

        submitButtonEnabledData.addSource(bank) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value)
        }

        submitButtonEnabledData.addSource(accountNumber) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value)
        }

        submitButtonEnabledData.addSource(branch) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value)
        }

        submitButtonEnabledData.addSource(reenterAccountNumber) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value)
        }

        submitButtonEnabledData.addSource(nameOfBankAccountHolder) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value)
        }

        submitButtonEnabledData.addSource(attachments) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value)
        }

        // Error LiveData are sources too, so setting or clearing an error, for example on a
        // mismatched submit, flips the button without any field changing.
        submitButtonEnabledData.addSource(branchError) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value)
        }

        submitButtonEnabledData.addSource(accountNumberError) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value)
        }

        submitButtonEnabledData.addSource(reenterAccountNumberError) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value)
        }

        submitButtonEnabledData.addSource(accountHolderError) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value)
        }

        submitButtonEnabledData.addSource(attachmentsError) {
            submitButtonEnabledData.value = isSubmitButtonEnabled(
                    selectedBank = bank.value,
                    branchName = branch.value,
                    bankAccountNumber = accountNumber.value,
                    reenterAccountNumber = reenterAccountNumber.value,
                    accountHolderName = nameOfBankAccountHolder.value,
                    attachments = attachments.value,
                    branchNameError = branchError.value,
                    bankAccountNumberError = accountNumberError.value,
                    reenterAccountNumberError = reenterAccountNumberError.value,
                    accountHolderNameError = accountHolderError.value,
                    attachmentError = attachmentsError.value
            )
        }
    }

    // endregion

    // region: Companion Object

    companion object {
        /**
         * Keys compared with Error.key in reject_reasons; updateError drops a reason with any
         * other key.
         */
        private const val ACCOUNT_HOLDER_ERROR = "account_holder_error"
        private const val BRANCH_ERROR = "branch_error"
        private const val ATTACHMENT_ERROR = "attachment_error"
        private const val ACCOUNT_NUMBER_ERROR = "account_number_error"
    }

    // endregion

}
