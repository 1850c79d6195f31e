/*
 * Shared base for screens that send a first quotation on a new request. Subclasses send their
 * request and pass each reply to processSubmitQuoteResponse. That handler clears loading and then
 * either publishes the created quotation or maps the first error key to its own event; an unknown
 * key goes to the general error. The dialog button handlers turn taps into navigation events for
 * the screen. The date options are read straight from the service match's request, so they change
 * only when serviceMatch does.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.Quotation
import com.veltevik.kaodimvendorapp.v2.data.model.Schedule
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.BaseQuotationViewModel

/**
 * Quoting on a new request (compare or direct): the date picked among the customer's dates, and
 * the outcome of sending, where the server's refusal opens the dialog that says why (blocked
 * vendor, too few credits, unpaid invoice, or the request taken by another vendor).
 */
abstract class BaseQuotationBeforeQuoteViewModel(
    dictionaryRepository: DictionaryRepository,
    attachmentsRepository: AttachmentsRepository,
    sessionConfig: SessionConfig
) : BaseQuotationViewModel(dictionaryRepository, sessionConfig, attachmentsRepository), QuotationBeforeQuoteViewModel {

    /**
     * An index into observeMultidateQuotation, set by the screen; null means no date has been
     * picked.
     */
    override var scheduleDatePosition: Int? = null
    /**
     * Starts false so observers get a definite value; only the state error sets it true.
     */
    override val isServiceRequestBookedByOtherVendor = MutableLiveData<Boolean>().apply { value = false }

    private val onShowNewJobsClicked = MutableLiveData<Unit?>()
    private val navigateToCreditsPack = MutableLiveData<Unit?>()
    private val navigateToBrowser = MutableLiveData<String?>()
    private val navigateToJobState = MutableLiveData<Unit?>()
    private val openVendorBlockedDialog = MutableLiveData<Unit?>()
    private val openInsufficientCreditDialog = MutableLiveData<Unit?>()
    private val openUnpaidInvoiceDialog = MutableLiveData<Unit?>()
    private val submitQuotationSuccess = MutableLiveData<Quotation?>()

    protected fun processSubmitQuoteResponse(response: Resource<Quotation>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                submitQuotationSuccess.value = response.data
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                // Only the first error's key is checked. Example: errors with keys [credits,
                // blocked] open only the credits dialog. No errors, or a null error, fall to the
                // else branch.
                when (response.resourceError?.errors?.firstOrNull()?.key) {
                    ERROR_BLOCKED -> openVendorBlockedDialog.value = Unit
                    ERROR_CREDITS -> openInsufficientCreditDialog.value = Unit
                    ERROR_UNPAID_INVOICE -> openUnpaidInvoiceDialog.value = Unit
                    // This sets a state flag rather than a one-off event, so it stays true after
                    // it has been observed.
                    ERROR_STATE -> isServiceRequestBookedByOtherVendor.value = true
                    else -> error.value = response.resourceError
                }
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun onShowNewJobsClicked() {
        onShowNewJobsClicked.value = Unit
    }

    // A vendor is blocked over jobs awaiting an update, so the button opens that list.
    override fun onClickVendorBlockedButton() {
        navigateToJobState.value = Unit
    }

    override fun onClickInsufficientCreditButton() {
        navigateToCreditsPack.value = Unit
    }

    /**
     * True only with two or more dates; with one date or none there is nothing to choose.
     */
    override fun observeSupportMultiDates(): Boolean = observeMultidateQuotation().size > 1

    /**
     * Gives an empty list when the match, its request or the options are null.
     */
    override fun observeMultidateQuotation(): List<Schedule> =
        serviceMatch?.serviceRequest?.schedule_at_list_options ?: ArrayList()

    override fun observeOnShowNewJobsClicked(): LiveData<Unit?> = onShowNewJobsClicked

    override fun observeNavigateToCreditsPack(): LiveData<Unit?> = navigateToCreditsPack

    override fun observeNavigateToBrowser(): LiveData<String?> = navigateToBrowser

    override fun observeNavigateToJobState(): LiveData<Unit?> = navigateToJobState

    override fun observeOpenVendorBlockedDialog(): LiveData<Unit?> = openVendorBlockedDialog

    override fun observeOpenInsufficientCreditDialog(): LiveData<Unit?> = openInsufficientCreditDialog

    override fun observeOpenUnpaidInvoiceDialog(): LiveData<Unit?> = openUnpaidInvoiceDialog

    override fun observeSubmitQuotationSuccess(): LiveData<Quotation?> = submitQuotationSuccess

    companion object {
        // The error keys the server refuses a quotation with.
        const val ERROR_BLOCKED = "blocked"
        const val ERROR_CREDITS = "credits"
        const val ERROR_UNPAID_INVOICE = "unpaid_invoice"
        const val ERROR_STATE = "state"
    }
}
