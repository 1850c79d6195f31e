package com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The dashboard: fetches the user when none is known yet, and turns the result of a job screen
 * (its request code or success label) into an update of the request lists once the dashboard is
 * in focus again, with the same codes as the jobs-state screen.
 */
class MainDashboardViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val userRepository: UserRepository
) : BaseVeltevikViewModel(dictionaryRepository), MainDashboardViewModel {

    private val resetJobRequestHandler = MutableLiveData<Unit>()
    private val setMessageSuccessRequestPayment = MutableLiveData<Unit>()
    private val message = MutableLiveData<String>()
    private val getUserResponse = MutableLiveData<User>()
    private val refreshBookedList = MutableLiveData<Unit>()
    private val refreshCount = MutableLiveData<Unit>()
    private val updateObservers = MutableLiveData<Unit>()
    private val deleteObservers = MutableLiveData<Unit>()

    private var pendingRequestCode: Int? = null

    private val getUserObserver: Observer<Resource<User>> =
        Observer { processGetUserResponse(it) }

    override fun getUser() {
        userRepository.getUser().observeForever(getUserObserver)
    }

    private fun processGetUserResponse(response: Resource<User>?) {
        if (response?.status == Resource.Status.SUCCESS) {
            SessionConfig.userId = response.data?.id
            getUserResponse.value = response.data
        }
    }

    override fun checkRequestCodeForAction(requestCode: Int) {
        pendingRequestCode = requestCode
    }

    // A job that left the shown list (quoted, cancelled, refunded) is removed from it; one that
    // changed within it is updated.
    override fun checkForAction() {
        when (pendingRequestCode ?: return) {
            REQUEST_PAYMENT -> {
                setMessageSuccessRequestPayment.value = Unit
                updateObservers.value = Unit
            }
            GENERATE_RECEIPT -> {
                message.value = "success_generate_receipt"
                updateObservers.value = Unit
            }
            RESCHEDULE -> {
                message.value = "success_job_rescheduled"
                updateObservers.value = Unit
                refreshBookedList.value = Unit
            }
            REFUND -> {
                message.value = "success_request_refund"
                deleteObservers.value = Unit
            }
            CANCEL, CANCEL_WITHOUT_REFUND -> {
                message.value = "success_job_cancelled"
                deleteObservers.value = Unit
                refreshBookedList.value = Unit // the list's total, and the counts its load asks for, as they now stand
            }
            QUOTE_DIRECT, QUOTE_COMPARE -> deleteObservers.value = Unit
            // The details screen has updated or removed its card itself, and cleared the job it held;
            // the jobs-state screen closed after updating its jobs.
            SERVICE_REQUEST_DETAILS, JOB_UPDATE_STATUS -> refreshBookedList.value = Unit
            else -> return
        }
        refreshCount.value = Unit
        onActionTaken()
    }

    override fun onActionTaken() {
        pendingRequestCode = null
        resetJobRequestHandler.value = Unit
    }

    override fun observeResetJobRequestHandler(): LiveData<Unit> = resetJobRequestHandler

    override fun observeSetMessageSuccessRequestPayment(): LiveData<Unit> = setMessageSuccessRequestPayment

    override fun observeMessage(): LiveData<String> = message

    override fun observeGetUser(): LiveData<User> = getUserResponse

    override fun observeRefreshBookedList(): LiveData<Unit> = refreshBookedList

    override fun observeRefreshCount(): LiveData<Unit> = refreshCount

    override fun observeUpdateObservers(): LiveData<Unit> = updateObservers

    override fun observeDeleteObservers(): LiveData<Unit> = deleteObservers

    companion object {
        // ExtraKeeper's request codes, under the names this view model uses.
        const val REQUEST_PAYMENT = ExtraKeeper.REQUEST_CODE_REQUEST_PAYMENT
        const val GENERATE_RECEIPT = ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT
        const val RESCHEDULE = ExtraKeeper.REQUEST_CODE_REQUEST_SCHEDULE
        const val REFUND = ExtraKeeper.REQUEST_CODE_REQUEST_REFUND
        const val CANCEL = ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL
        const val JOB_UPDATE_STATUS = ExtraKeeper.REQUEST_CODE_JOB_UPDATE_STATUS
        const val SERVICE_REQUEST_DETAILS = ExtraKeeper.REQUEST_CODE_SERVICE_REQUEST_DETAILS
        const val CANCEL_WITHOUT_REFUND = ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL_WITHOUT_REFUND
        const val QUOTE_COMPARE = ExtraKeeper.REQUEST_CODE_COMPARE
        const val QUOTE_DIRECT = ExtraKeeper.REQUEST_CODE_DIRECT
    }
}
