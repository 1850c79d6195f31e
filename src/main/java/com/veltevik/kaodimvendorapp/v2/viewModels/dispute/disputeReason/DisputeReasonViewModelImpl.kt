/*
 * Keeps the reason a vendor gives for one disputed job. setInvoiceID and setInvoiceItemID name the
 * job, and onCreateView fetches the reason options together with a character limit.
 * onReasonSelected stores the choice and re-checks whether continue may be enabled. isValid reads
 * the shared maximumChars, so a choice is measured against the limit only once the options have
 * arrived. onSubmitClicked posts the chosen key and message for the job and raises
 * finishSubmission when the post succeeds.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeReason

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.ReasonWrapper
import com.veltevik.kaodimvendorapp.v2.data.dataModel.DisputeReasonRequest
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.invoiceRepository.InvoiceRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class DisputeReasonViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val invoiceRepository: InvoiceRepository
) : BaseVeltevikViewModel(dictionaryRepository), DisputeReasonViewModel {

    private var invoiceID = ""
    private var invoiceItemID = ""
    private var selectedReason: Reason? = null
    /**
     * Zero until the options load, and isValid treats zero or less as no limit.
     */
    private var maximumChars = 0

    private val loading = MutableLiveData<Boolean>()
    /**
     * Starts disabled, since no reason has been chosen yet.
     */
    private val continueButtonEnabled = MutableLiveData<Boolean>().apply { value = false }
    private val errorLiveData = MutableLiveData<ResourceError?>()
    private val finishSubmission = MutableLiveData<Unit>()
    /**
     * The options together with the reason already chosen, so that reloading the options can show
     * the earlier choice again.
     */
    private val reasons = MutableLiveData<Pair<ReasonWrapper, Reason?>>()

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeContinueButtonEnabled(): LiveData<Boolean> = continueButtonEnabled

    override fun observeError(): LiveData<ResourceError?> = errorLiveData

    override fun observeFinishSubmission(): LiveData<Unit> = finishSubmission

    override fun observeReasons(): LiveData<Pair<ReasonWrapper, Reason?>> = reasons

    override fun setInvoiceID(invoiceID: String) {
        this.invoiceID = invoiceID
    }

    override fun setInvoiceItemID(invoiceItemID: String) {
        this.invoiceItemID = invoiceItemID
    }

    override fun onCreateView() {
        invoiceRepository.getDisputeReason().observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    it.data?.let { wrapper ->
                        maximumChars = wrapper.maximum_chars
                        // Sends the choice kept so far, which may have been made before the
                        // options arrived.
                        reasons.value = Pair(wrapper, selectedReason)
                        // Checked again now that the limit is known. A 120-character message
                        // chosen earlier turns continue off once maximum_chars comes back as 100.
                        continueButtonEnabled.value = isValid(selectedReason)
                    }
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }

    override fun onReasonSelected(model: Reason?) {
        selectedReason = model
        continueButtonEnabled.value = isValid(model)
    }

    /**
     * A reason needs its key and a message, which fits the server's limit when it gives one.
     */
    private fun isValid(reason: Reason?): Boolean =
        reason != null && reason.key.isNotEmpty() && reason.message.isNotBlank() &&
            (maximumChars <= 0 || reason.message.length <= maximumChars)

    override fun onSubmitClicked() {
        val reason = selectedReason
        // Repeats the check, so an enabled button that no longer matches the current choice still
        // cannot post an invalid reason.
        if (reason == null || !isValid(reason)) return
        invoiceRepository.postDisputeReason(invoiceID, invoiceItemID, DisputeReasonRequest(reason.key, reason.message))
            .observeForever {
                when (it?.status) {
                    Resource.Status.LOADING -> loading.value = true
                    Resource.Status.SUCCESS -> {
                        loading.value = false
                        // Emitted only after the server accepts the reason; an error leaves the
                        // screen open and shows the error instead.
                        finishSubmission.value = Unit
                    }
                    Resource.Status.ERROR -> {
                        loading.value = false
                        errorLiveData.value = it.resourceError
                    }
                }
            }
    }
}
