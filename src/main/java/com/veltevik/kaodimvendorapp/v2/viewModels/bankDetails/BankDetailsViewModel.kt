/*
 * Declares the contract for the bank-details form that a screen binds to. It covers the input
 * fields and their error texts, the bank choice, attachments, reject reasons, and the button
 * handlers plus updateView that drive the form. Input values and error texts are MutableLiveData,
 * so both sides can write them. loading, enabled, finish and the open signals are read-only
 * LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.data.model.Bank
import com.veltevik.kaodimvendorapp.v2.data.model.BankDetailsState
import com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.BankDetailsAttachmentModel
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface BankDetailsViewModel: VeltevikViewModel

{
    val loading: LiveData<Boolean>
    val enabled: LiveData<Boolean>
    // finish, showRemove-style and open signals typed Unit carry no data and only mark that
    // something happened, as do openDocument, openCamera and openLibrary below.
    val finish: LiveData<Unit>

    val accountHolderError: MutableLiveData<String>
    val accountNumberError: MutableLiveData<String>
    val reenterAccountNumberError: MutableLiveData<String>

    val branchError: MutableLiveData<String>
    // The account number and its re-entry are held as two separate fields, so comparing them is up
    // to the implementer.
    val accountNumber: MutableLiveData<String>
    val reenterAccountNumber: MutableLiveData<String>
    val branch: MutableLiveData<String>

    val vendorBankDetailsState: LiveData<BankDetailsState>

    val showAttachment: LiveData<Boolean>
    val bankName: LiveData<String>
    val attachments: MutableLiveData<List<Attachment>>
    val attachmentsError: MutableLiveData<String>
    val submitButtonEnabled: LiveData<Boolean>
    val bank: MutableLiveData<Bank>
    val openBankDialog: LiveData<Bank>
    val rejectReasons: MutableLiveData<String>
    val showRejectReasons: MutableLiveData<Boolean>
    val openDocument: LiveData<Unit>
    val openCamera: LiveData<Unit>
    val openLibrary: LiveData<Unit>

    // These two are plain mutable properties, not LiveData, so assigning them notifies no
    // observer. Implementers must allow them to be set from outside.
    var includingBankBranch: Boolean
    var accountNumberNotMatchError: String

    val showPleaseEnterFullNameText: LiveData<Boolean>
    val showPleaseEnterBranchNameText: LiveData<Boolean>

    val bankDetailsAttachmentModel: LiveData<BankDetailsAttachmentModel>
    val openImageViewer: LiveData<String>
    val nameOfBankAccountHolder: MutableLiveData<String>

    fun onDocumentButtonClicked()
    fun onCameraButtonClicked()
    fun onLibraryButtonClicked()
    fun onExampleDocumentClicked()
    fun onBankButtonClicked()
    fun onSubmitButtonClicked()
    fun updateView()
}
