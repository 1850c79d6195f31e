/*
 * Loads the export details, which give the remaining export count and a recipient address, then
 * lets the screen set a date range and an email. Each of these changes recomputes buttonEnabled,
 * and postExport checks that flag before sending. startDate and endDate keep the raw timestamp
 * strings for the request, while date holds the readable range. A successful post lowers the local
 * remaining count by one without asking the server again, and postSuccess then carries the address
 * the export went to.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionExport

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PostPaymentTransactionExport
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.paymentTransactionRepository.PaymentTransactionRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * Sends the payment transactions of a date range to an email address, as often as the server
 * still allows.
 */
class PaymentTransactionExportViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val paymentTransactionRepository: PaymentTransactionRepository
) : BaseVeltevikViewModel(dictionaryRepository), PaymentTransactionExportViewModel {

    /**
     * Set by the ERROR status of either repository call; loading is turned off just before it in
     * both.
     */
    override val error = MutableLiveData<ResourceError>()
    override val loading = MutableLiveData<Boolean>()
    override val date = MutableLiveData<String>()
    /**
     * Starts false, so the button stays off until a range, a valid email and a positive retry
     * count are all present.
     */
    override val buttonEnabled = MutableLiveData<Boolean>().apply { value = false }
    override val dateHint = MutableLiveData<String>()
    override val email = MutableLiveData<String>()
    /**
     * Kept in DATE_FORMAT exactly as setDate received them; an empty value means no range yet and
     * keeps the button off.
     */
    override var startDate: String = ""
    override var endDate: String = ""

    /**
     * Null until getTransactionExportDetails succeeds; updateButton reads null as 0, so nothing
     * can be posted before then.
     */
    private val remainingRetries = MutableLiveData<Int>()
    private val postSuccess = MutableLiveData<String>()

    override val remainingRetires: LiveData<Int> = remainingRetries
    /**
     * These mapped views follow date and email only and compute only while observed; the button
     * rule is computed separately in updateButton.
     */
    override val isValidDateInput: LiveData<Boolean> = date.map { !it.isNullOrEmpty() }
    override val isValidEmailInput: LiveData<Boolean> = email.map { isEmailValid(it) }

    /**
     * A null or empty value fails before the platform email pattern is tried.
     */
    private fun isEmailValid(value: String?) = !value.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(value).matches()

    /**
     * On success it stores the count, fills the email only if the user has not typed one, and
     * recomputes the button. The explicit updateButton covers the case where the email is kept,
     * because setEmail is then never called.
     */
    override fun getTransactionExportDetails() {
        paymentTransactionRepository.getPaymentTransactionExport().observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    it.data?.let { export ->
                        remainingRetries.value = export.remaining_retries
                        // An address already entered is not overwritten by the server's
                        // recipient_email.
                        if (email.value.isNullOrEmpty()) export.recipient_email?.let { address -> setEmail(address) }
                        updateButton()
                    }
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    error.value = it.resourceError
                }
            }
        }
    }

    /**
     * The range is shown as "1 Nov 2026 - 30 Nov 2026".
     */
    override fun setDate(startDate: String, endDate: String) {
        // Stored before date is set, so updateButton, called last, sees the new range.
        this.startDate = startDate
        this.endDate = endDate
        // Each end is parsed with DATE_FORMAT, reprinted as day, short month and year, and the two
        // are joined with " - ".
        date.value = DateFormatter.formatDateString(startDate, DATE_FORMAT, "d MMM yyyy") + " - " +
            DateFormatter.formatDateString(endDate, DATE_FORMAT, "d MMM yyyy")
        updateButton()
    }

    override fun setEmail(email: String) {
        this.email.value = email
        updateButton()
    }

    /**
     * An export needs a range, a valid address and a retry left.
     */
    private fun updateButton() {
        // A null count becomes 0. For example, a count of 1 with a range and a valid email enables
        // the button, while 0 or null disables it whatever the other fields hold.
        buttonEnabled.value = startDate.isNotEmpty() && endDate.isNotEmpty() &&
            isEmailValid(email.value) && (remainingRetries.value ?: 0) > 0
    }

    override fun postExport() {
        // Repeats the button rule, so a call without a range, valid email or remaining retry sends
        // nothing.
        if (buttonEnabled.value != true) return
        val request = PostPaymentTransactionExport().apply {
            start_date = startDate
            end_date = endDate
            // The address is copied into the request now, and postSuccess later reports this copy
            // rather than the current email field.
            recipient_email = email.value ?: ""
        }
        paymentTransactionRepository.postPaymentTransactionExport(request).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    // Counts down locally: 2 becomes 1, while 0 or null stays 0 through the Elvis
                    // and coerceAtLeast. updateButton then switches the button off once the count
                    // reaches 0.
                    remainingRetries.value = ((remainingRetries.value ?: 0) - 1).coerceAtLeast(0)
                    updateButton()
                    postSuccess.value = request.recipient_email
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    error.value = it.resourceError
                }
            }
        }
    }

    /**
     * Hands out the mutable holder itself, not a read-only view.
     */
    override fun postSuccessResponse(): MutableLiveData<String> = postSuccess

    companion object {
        /**
         * The format of startDate and endDate as passed to setDate: milliseconds plus a numeric
         * zone offset.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
    }
}
