/*
 * Turns the request code of a finished job action into feedback for the screen.
 * onGetRequestCodeForAction stores the code in one LiveData. Each observe method derives its own
 * LiveData from that one with Transformations.map, so each stored code is mapped again by every
 * derived stream that has an active observer. The message stream reads the current job from the
 * JobRequestHandler singleton and localized text from the dictionary repository.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobsState

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel
import javax.inject.Inject

class JobsStateViewModelImpl @Inject constructor(dictionaryRepository: DictionaryRepository) : BaseVeltevikViewModel(dictionaryRepository), JobsStateViewModel {
    /**
     * Holds no value until the first request code arrives, so the derived streams emit nothing
     * before then.
     */
    private val requestCodeLiveData = MutableLiveData<Int>()

    /**
     * Each call builds a new mapped LiveData. observeShouldUpdateCount checks the same list, so
     * both streams always emit the same Boolean for a given code.
     */
    override fun observeTakingAction(): LiveData<Boolean> {
        // request codes of the actions that change a job's state
        return Transformations.map(requestCodeLiveData) {
            listOf(ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT, ExtraKeeper.REQUEST_CODE_REQUEST_REFUND, ExtraKeeper.REQUEST_CODE_REQUEST_PAYMENT, ExtraKeeper.REQUEST_CODE_REQUEST_SCHEDULE, ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL, ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL_WITHOUT_REFUND, ExtraKeeper.REQUEST_CODE_SERVICE_REQUEST_DETAILS).contains(it)
        }
    }

    override fun observeShouldUpdateCount(): LiveData<Boolean> {
        return Transformations.map(requestCodeLiveData) {
            listOf(ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT, ExtraKeeper.REQUEST_CODE_REQUEST_REFUND, ExtraKeeper.REQUEST_CODE_REQUEST_PAYMENT, ExtraKeeper.REQUEST_CODE_REQUEST_SCHEDULE, ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL, ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL_WITHOUT_REFUND, ExtraKeeper.REQUEST_CODE_SERVICE_REQUEST_DETAILS).contains(it)
        }
    }

    /**
     * Yields null for codes that no branch below matches. For example,
     * REQUEST_CODE_SERVICE_REQUEST_DETAILS makes observeTakingAction emit true but gives a null
     * message.
     */
    override fun observeMessage(): LiveData<String?> {
        return Transformations.map(requestCodeLiveData) {
            when (it) {
                ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT -> dictionaryRepository.getString("success_generate_receipt")

                ExtraKeeper.REQUEST_CODE_REQUEST_REFUND -> dictionaryRepository.getString("success_request_refund")

                ExtraKeeper.REQUEST_CODE_REQUEST_PAYMENT -> {
                    val serviceMatch = JobRequestHandler.getInstance().serviceMatch
                    val string = StringBuilder()
                    // The first text gets two arguments: the job's request name (or an empty
                    // string) and the currency joined to the price text by a space. With currency
                    // USD and price text 50 the second argument is "USD 50"; with no price text it
                    // is "USD " with a trailing space.
                    string.append(dictionaryRepository.getString("success_request_payment1", serviceMatch?.serviceRequest?.name
                            ?: "", "${SessionConfig.currency} ${serviceMatch?.original_final_price_text ?: ""}"))
                            .append(". ")
                            .append(dictionaryRepository.getString("success_request_payment2"))
                    string.toString()
                }

                // The null check runs first, so awaiting_review is read only when a job is
                // present. With no job, the plain rescheduled text is used.
                ExtraKeeper.REQUEST_CODE_REQUEST_SCHEDULE -> if (JobRequestHandler.getInstance().serviceMatch != null && JobRequestHandler.getInstance().serviceMatch.awaiting_review)
                    dictionaryRepository.getString("success_job_rescheduled_booked")
                else
                    dictionaryRepository.getString("success_job_rescheduled")

                // Both cancellation codes, with or without refund, share one success text.
                ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL, ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL_WITHOUT_REFUND -> dictionaryRepository.getString("success_job_cancelled")

                else  -> null
            }
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread. Setting the same code twice still
     * re-emits it to the derived streams.
     */
    override fun onGetRequestCodeForAction(requestCode: Int) {
        requestCodeLiveData.value = requestCode
    }

}
