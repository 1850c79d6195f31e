/*
 * Fetches a job's payout details by service match id into a single payout holder, and every
 * display stream is mapped from it. These streams are the flattened breakdown rows, the customer
 * payment rows, the auto-close text and the invoice flags. breakdown and customerPayments walk the
 * nested items depth first, so each parent row is followed by its subitems one level deeper. The
 * click methods only emit events for the screen. The mapped streams compute only while observed
 * and recompute each time payout changes.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.payout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PayoutAndCustomerPaymentItem
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PayoutResponse
import com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutBreakdownModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * What the customer paid for a job and what the vendor is paid out of it, less the commission.
 */
class PayoutFragmentViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val serviceMatchRepository: ServiceMatchRepository
) : BaseVeltevikViewModel(dictionaryRepository), PayoutFragmentViewModel {

    override var hasTransactionId = MutableLiveData<Boolean>()
    override var isFinalPayment = MutableLiveData<Boolean>()

    /**
     * The single source for all mapped streams; each successful fetch replaces it.
     */
    private val payout = MutableLiveData<PayoutResponse>()
    private val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    /**
     * Unit events carry no data; each click sets the value again, which observers receive as a new
     * emission.
     */
    private val viewFinalTransactionDetailsClicked = MutableLiveData<Unit>()
    private val viewRequestDetails = MutableLiveData<Unit>()
    private val viewInvoiceClicked = MutableLiveData<String>()

    override fun getPayoutDetails(serviceMatchId: String) {
        serviceMatchRepository.getPayoutDetails(serviceMatchId).observeForever {
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    payout.value = it.data
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }

    override fun onViewFinalTransactionDetailsClicked() {
        viewFinalTransactionDetailsClicked.value = Unit
    }

    override fun onViewRequestDetailsClicked() {
        viewRequestDetails.value = Unit
    }

    override fun onViewInvoiceClicked() {
        // Emits nothing while the payout is not loaded or has no invoice id.
        payout.value?.invoice_id?.let { viewInvoiceClicked.value = it }
    }

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun observeAutoCloseText(): LiveData<String> = payout.map { it.auto_close_text }

    override fun observePayoutBreakdown(): LiveData<List<PayoutBreakdownModel>> =
        payout.map { breakdown(it.payout_breakdown_items, 0) }

    override fun observeCustomerPayment(): LiveData<List<CustomerPaymentModel>> =
        payout.map { customerPayments(it.payment_items, 0) }

    /**
     * An empty payment list hides the customer payment section.
     */
    override fun observeShowCustomerPayout(): LiveData<Boolean> = payout.map { it.payment_items.isNotEmpty() }

    override fun observeViewFinalTransactionDetailsClicked(): LiveData<Unit> = viewFinalTransactionDetailsClicked

    override fun observeViewRequestDetails(): LiveData<Unit> = viewRequestDetails

    /**
     * Settled through an invoice, the payout links to it.
     */
    override fun observeDisplayViewInvoice(): LiveData<Boolean> = payout.map { !it.invoice_id.isNullOrEmpty() }

    override fun observeViewInvoiceClicked(): LiveData<String> = viewInvoiceClicked

    /**
     * Uses the same condition as observeDisplayViewInvoice, so the button is enabled exactly when
     * it is shown.
     */
    override fun observeEnableViewInvoiceButton(): LiveData<Boolean> = payout.map { !it.invoice_id.isNullOrEmpty() }

    /**
     * Nested items follow their parent, a level deeper; the total payout row stands out, in bold.
     */
    private fun breakdown(items: List<PayoutAndCustomerPaymentItem>?, level: Int): List<PayoutBreakdownModel> {
        val rows = mutableListOf<PayoutBreakdownModel>()
        items?.forEach {
            // Compares against the enum constant's name. Only the item whose id is "total_payout"
            // gets the status label, size 20 and the semibold styles.
            val total = it.item_id == PayoutBreakdownModel.PayoutItemID.total_payout.name
            // The status colour and label are read from the current payout at mapping time. Every
            // row gets the colour, but only the total row gets the label.
            rows.add(
                PayoutBreakdownModel(
                    it.item_label, it.item_sublabel ?: "", it.item_info_text != null, total,
                    payout.value?.payout_status?.color ?: "", if (total) payout.value?.payout_status?.label else null,
                    it.item_amount_text, if (total) 20 else 16, it.item_info_text, it.item_id, it.infolink,
                    level, false, level == 0,
                    if (level > 0) R.color.text_lightgrey else R.color.text_black,
                    if (total) R.style.messenger_font_inter_semibold else R.style.font_roboto_regular,
                    if (total) R.style.messenger_font_inter_semibold else R.style.font_roboto_regular
                )
            )
            // For example, items [A with subitems [B]] yield A at level 0 and then B at level 1. A
            // null list yields no rows.
            rows.addAll(breakdown(it.subitems, level + 1))
        }
        return rows
    }

    private fun customerPayments(items: List<PayoutAndCustomerPaymentItem>?, level: Int): List<CustomerPaymentModel> {
        val rows = mutableListOf<CustomerPaymentModel>()
        // Uses the same depth-first flattening as breakdown. The flag after the amount text is
        // true only for the job_value item. A missing info text becomes an empty string, and the
        // next flag records whether one existed.
        items?.forEach {
            rows.add(
                CustomerPaymentModel(
                    it.item_sublabel, it.item_label, it.item_amount_text,
                    it.item_id == CustomerPaymentModel.CustomerPaymentItemID.job_value.name, 16,
                    it.paid_via, it.transaction_id, it.item_id, it.item_info_text ?: "",
                    it.item_info_text != null, it.infolink, level, false, level == 0,
                    if (level > 0) R.color.text_lightgrey else R.color.text_black
                )
            )
            rows.addAll(customerPayments(it.subitems, level + 1))
        }
        return rows
    }
}
