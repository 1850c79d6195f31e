/*
 * Extends the quotation contract for the step before a quote is sent. It adds handlers for the
 * new-jobs, blocked-vendor and insufficient-credit buttons, plus streams that open dialogs,
 * navigate or report a submitted Quotation.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.data.dataModel.Quotation
import com.veltevik.kaodimvendorapp.v2.data.model.Schedule
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.QuotationViewModel

interface QuotationBeforeQuoteViewModel : QuotationViewModel {

    /**
     * Nullable and writable by any holder, so callers must check for null before using it.
     */
    var scheduleDatePosition: Int?
    val isServiceRequestBookedByOtherVendor: MutableLiveData<Boolean>

    fun onShowNewJobsClicked()
    fun onClickVendorBlockedButton()
    fun onClickInsufficientCreditButton()

    // observers
    fun observeSupportMultiDates(): Boolean
    fun observeOnShowNewJobsClicked(): LiveData<Unit?>
    fun observeNavigateToCreditsPack(): LiveData<Unit?>
    fun observeNavigateToBrowser(): LiveData<String?>
    fun observeNavigateToJobState(): LiveData<Unit?>
    fun observeOpenVendorBlockedDialog(): LiveData<Unit?>
    fun observeOpenInsufficientCreditDialog(): LiveData<Unit?>
    fun observeOpenUnpaidInvoiceDialog(): LiveData<Unit?>
    fun observeMultidateQuotation(): List<Schedule>?
    fun observeSubmitQuotationSuccess(): LiveData<Quotation?>
}
