/*
 * Drives the cancel-job screen for one service match. setCancelWithoutRefund and setServiceMatchId
 * must be called before onCreateView, which reads both to pick the reasons endpoint; submitAnswer
 * reads them again to pick the matching post endpoint. Responses go through the two stored
 * observers, which publish loading, the reason list, errors and success. The submit button stays
 * hidden until reasons arrive. It is enabled by updateAnswer or after a failed submit.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobCancel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.functions.JobRequestHandler
import com.veltevik.kaodimvendorapp.models.ReasonWrapper
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * Cancelling a job, with or without a refund: the reasons are listed, one is picked (the "other"
 * one needs its text), and the cancellation is posted with it.
 */
class JobCancelViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val serviceMatchRepository: ServiceMatchRepository
) : BaseVeltevikViewModel(dictionaryRepository), JobCancelViewModel {

    private val loading = MutableLiveData<Boolean>()
    /**
     * Hidden until a reason list has loaded.
     */
    private val buttonVisibility = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Disabled until a valid answer is chosen.
     */
    private val buttonEnabled = MutableLiveData<Boolean>().apply { value = false }
    private val showCancellationList = MutableLiveData<ReasonWrapper>()
    private val error = MutableLiveData<ResourceError>()
    private val submitSuccess = MutableLiveData<Unit>()

    /**
     * Picks between the refund and without-refund endpoints, both for loading reasons and for
     * posting.
     */
    private var cancelWithoutRefund = false
    private var serviceMatchId = ""
    /**
     * The last reason passed to updateAnswer; while it is null, submitAnswer does nothing.
     */
    private var answer: Reason? = null

    /**
     * Each observer is created once and reused for every request of its kind.
     */
    private val getReasonsObserver: Observer<Resource<ReasonWrapper>> =
        Observer { processReasonsResponse(it) }

    private val getSubmitObserver: Observer<Resource<ServiceMatch>> =
        Observer { processSubmitResponse(it) }

    override fun setCancelWithoutRefund(cancelWithoutRefund: Boolean) {
        this.cancelWithoutRefund = cancelWithoutRefund
    }

    override fun setServiceMatchId(serviceMatchId: String) {
        this.serviceMatchId = serviceMatchId
    }

    override fun onCreateView() {
        val reasons = if (cancelWithoutRefund) {
            serviceMatchRepository.getCancelWithoutRefundReason(serviceMatchId)
        } else {
            serviceMatchRepository.getCancelReason(serviceMatchId)
        }
        reasons.observeForever(getReasonsObserver)
    }

    /**
     * A null response falls to the else branch and changes nothing; on success the list is
     * published before the button becomes visible.
     */
    private fun processReasonsResponse(response: Resource<ReasonWrapper>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                showCancellationList.value = response.data
                buttonVisibility.value = true
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    // A listed reason is enough; the free-text "other" reason needs some text.
    override fun updateAnswer(cancelationReason: Reason) {
        answer = cancelationReason
        // Example: key "other" with message "  " gives false, and with "too far" gives true; any
        // other key gives true whatever its message.
        buttonEnabled.value = !isOtherReason(cancelationReason) || cancelationReason.message.isNotBlank()
    }

    /**
     * Either key marks the free-text reason.
     */
    private fun isOtherReason(reason: Reason) =
        reason.key == OTHER || reason.key == WITHOUT_REFUND_OTHER

    override fun submitAnswer() {
        val reason = answer ?: return
        // Disabled before posting, so a second tap cannot send the reason again while the request
        // runs; an error turns it back on.
        buttonEnabled.value = false
        val submit = if (cancelWithoutRefund) {
            serviceMatchRepository.postCancelWithoutRefundReason(serviceMatchId, reason)
        } else {
            serviceMatchRepository.postCancelReason(serviceMatchId, reason)
        }
        submit.observeForever(getSubmitObserver)
    }

    private fun processSubmitResponse(response: Resource<ServiceMatch>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                // The returned match is stored in the shared handler before the screen finishes,
                // as request details shows it on return.
                JobRequestHandler.getInstance().serviceMatch = response.data
                submitSuccess.value = Unit
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                // Re-enabled so the same answer can be sent again.
                buttonEnabled.value = true
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeButtonVisibility(): LiveData<Boolean> = buttonVisibility

    override fun observeShowCancellationList(): LiveData<ReasonWrapper> = showCancellationList

    override fun observeButtonEnabled(): LiveData<Boolean> = buttonEnabled

    override fun observeError(): LiveData<ResourceError> = error

    override fun observeSubmitSuccess(): LiveData<Unit> = submitSuccess

    companion object {
        const val OTHER = "other"
        const val WITHOUT_REFUND_OTHER = "pro_without_refund_other"
    }
}
