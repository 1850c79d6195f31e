/*
 * Declares what a job cancellation screen's view model offers: the caller feeds in the no-refund
 * flag, the service match id and the chosen reason, then triggers submitAnswer. Every other member
 * returns LiveData, and loading, button, reason list, error and success states come back through
 * those streams.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobCancel

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.ReasonWrapper
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface JobCancelViewModel : VeltevikViewModel {
    fun onCreateView()
    fun setCancelWithoutRefund(cancelWithoutRefund: Boolean)
    fun setServiceMatchId(serviceMatchId: String)
    fun observeLoading(): LiveData<Boolean>
    fun observeButtonVisibility(): LiveData<Boolean>
    fun updateAnswer(cancelationReason: Reason)
    fun observeShowCancellationList(): LiveData<ReasonWrapper>
    fun observeButtonEnabled(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
    fun submitAnswer()
    fun observeSubmitSuccess(): LiveData<Unit>
}
