/*
 * Builds analytics event payloads for the transaction history, invoice, settlement, take-rate and
 * dispute screens, and passes each payload to its own AnalyticsService callback. Every send method
 * creates a fresh outer map and fills one inner map under the key "am_" with properties from the
 * inherited getSourceProperties helper, then hands the outer map on. Two senders also merge the
 * inherited service-group properties, and two merge filter fields built by
 * getTransactionFilterHashMap from a PaymentTransactionFilterRequest. Because it is a Kotlin
 * object, there is one shared instance and it needs no setup call before the senders are used.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest

/**
 * getSource is the only BaseAnalyticsUtils member overridden here. getSourceProperties and
 * getServiceGroupProperties are used as inherited.
 */
object TransactionAnalyticsUtils : BaseAnalyticsUtils() {

    /**
     * Supplies the base class with the value of source. Nothing in this object reassigns source,
     * so the value returned stays "transaction".
     */
    override fun getSource(): String {
        return source
    }

    /**
     * Initialised when the object is first loaded, before any sender can be called, even though it
     * is declared below getSource. It is a var, but no code in this object writes to it again.
     */
    private var source: String = "transaction"

    /**
     * Sends the history click with both source properties and service-group properties in the same
     * inner map.
     */
    fun sendAnalyticsTransactionHistoryClicked(analyticsService: AnalyticsService) {
        // A new map is built on every call, so no properties carry over from one event to the
        // next. Its values are typed as read-only Map, which is why the steps below cast to
        // HashMap before calling putAll.
        val map = hashMapOf<String, Map<String, Any>>()

        // The map is still empty here, so map["am_"] is null. The let block is skipped, and the
        // elvis run block stores the getSourceProperties() result directly as the inner map.
        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        // "am_" is now set, so this step takes the let branch. It casts the stored map to HashMap
        // and copies the service-group properties into it; a service-group key that matches a
        // source key overwrites it. The cast succeeds only if the inherited helper returned a
        // HashMap at runtime.
        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getServiceGroupProperties())
        } ?: kotlin.run {
            map["am_"] = getServiceGroupProperties()
        }
        // The outer map holds exactly one entry, "am_", and that entry carries the merged
        // properties.
        analyticsService.onTransactionHistoryClicked(map)

    }

    /**
     * Sends source properties only; no service-group data is added.
     */
    fun sendAnalyticsProfileTransactionInvoices(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        // On a fresh map the let branch is never taken. The inner map is therefore the
        // getSourceProperties() result itself, with nothing merged into it. The same holds for
        // every sender below that has this single step.
        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionInvoices(map)

    }
    /**
     * Takes no search text, so the payload carries nothing about what was searched.
     */
    fun sendAnalyticsProfileTransactionInvoicesSearch(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionInvoicesSearch(map)

    }
    /**
     * Builds the same payload as the invoice search sender; only the callback differs.
     */
    fun sendAnalyticsProfileTransactionSettlementSearch(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionSettlementSearch(map)

    }

    /**
     * Carries no filter values. The apply variant below adds them from the request.
     */
    fun sendAnalyticsProfileTransactionHistoryFilters(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionHistoryFilters(map)

    }

    /**
     * Reports the applied history filters by merging the request's filter fields into the same
     * inner map as the source properties.
     */
    fun sendAnalyticsProfileTransactionHistoryFiltersApply(analyticsService: AnalyticsService, filtersApplied :  PaymentTransactionFilterRequest ) {

        val map = hashMapOf<String, Map<String, Any>>()

        // Always stores "am_" here, because the map is new.
        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        // This step has no elvis fallback because the step above always leaves "am_" set, so the
        // merge runs on every call. A filter key that matches a source-property key replaces it,
        // since putAll overwrites existing keys.
        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll( getTransactionFilterHashMap( filtersApplied ))
        }


        // The inner map now holds the source properties plus whatever filter keys
        // getTransactionFilterHashMap produced for this request.
        analyticsService.onProfileTransactionHistoryFiltersApply(map)

    }

    /**
     * Sends no date values; only source properties are included.
     */
    fun sendAnalyticsProfileTransactionHistoryFiltersDate(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionHistoryFiltersDate(map)
    }


    /**
     * Called through the callback of the same name; the payload is source properties only.
     */
    fun sendAnalyticsProfileTransactionHistoryFilterPaymentOpenend(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionHistoryFilterPaymentOpenend(map)
    }

    /**
     * Builds the same payload as sendAnalyticsProfileTransactionHistoryFiltersApply, with source
     * properties plus filter fields, but reports it through the payment filters apply callback.
     */
    fun sendAnalyticsProfileTransactionHistoryFiltersPaymentApply(analyticsService: AnalyticsService, filtersApplied : PaymentTransactionFilterRequest ) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        // Same merge as in the history filters apply sender. "am_" is guaranteed to be present
        // here, so a missing fallback has no effect.
        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll( getTransactionFilterHashMap( filtersApplied ))
        }


        analyticsService.onProfileTransactionHistoryFiltersPaymentApply(map)
    }


    /**
     * Each status sender from here through the settled one sends only source properties to its own
     * callback; none of them carries the status value itself.
     */
    fun sendAnalyticsProfileTransactionHistoryFiltersPendingPayout(analyticsService: AnalyticsService) {

        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionHistoryFiltersPendingPayout(map)
    }
    fun sendAnalyticsProfileTransactionHistoryFiltersPendingPaidOut(analyticsService: AnalyticsService) {

        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionHistoryFiltersPendingPaidOut(map)

    }
    fun sendAnalyticsProfileTransactionHistoryFiltersPendingInvoice(analyticsService: AnalyticsService) {

        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionHistoryFiltersPendingInvoice(map)
    }
    fun sendAnalyticsProfileTransactionHistoryFiltersInvoiceSent(analyticsService: AnalyticsService) {

        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionHistoryFiltersInvoiceSent(map)

    }
    fun sendAnalyticsProfileTransactionHistoryFiltersSettled(analyticsService: AnalyticsService) {

        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionHistoryFiltersSettled(map)
    }

    /**
     * Sends no rate or discount values, only the source properties.
     */
    fun sendAnalyticsProfileTransactionBaseTakeRateUpdates(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }
        analyticsService.onProfileTransactionBaseTakeRateUpdates(map)
    }

    fun sendAnalyticsProfileTransactionBaseTakeRateUpdatesDiscount(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionBaseTakeRateUpdatesDiscount(map)
    }

    /**
     * The export senders report the action alone; no export parameters reach the payload.
     */
    fun sendAnalyticsProfileTransactionExport(analyticsService: AnalyticsService) {

        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionExport(map)
    }
    fun sendAnalyticsProfileTransactionExportTransactions(analyticsService: AnalyticsService) {

        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionExportTransactions(map)
    }


    /**
     * The details and settlement senders that follow take no transaction identifier, so their
     * payloads do not say which transaction was opened.
     */
    fun sendAnalyticsProfileTransactionDetails(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionDetails(map)

    }
    fun sendAnalyticsProfileTransactionDetailsSettlement(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionDetailsSettlement(map)

    }
    fun sendAnalyticsProfileTransactionDetailsSettlementCreditsRefundInfo(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionDetailsSettlementCreditsRefundInfo(map)

    }
    fun sendAnalyticsProfileTransactionDetailsSettlementInfo(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionDetailsSettlementInfo(map)

    }
    fun sendAnalyticsProfileTransactionDetailsSettilementViewInvoices(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionDetailsSettilementViewInvoices(map)

    }

    /**
     * Invoice filter senders follow the same single-step pattern as the history ones.
     */
    fun sendAnalyticsProfileTransactionInvoicesFilters(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesFilters(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesFiltersOpened(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesFiltersOpened(map)
    }

    /**
     * Unlike the history and payment apply senders, this one takes no
     * PaymentTransactionFilterRequest, so no filter fields are merged into its payload.
     */
    fun sendAnalyticsProfileTransactionInvoicesFiltersApply(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesFiltersApply(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesFiltersDate(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesFiltersDate(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesFiltersPaymentDue(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesFiltersPaymentDue(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesFiltersOverdue(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesFiltersOverdue(map)
    }


    fun sendAnalyticsProfileTransactionsInvoiceFiltersPaid(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionsInvoiceFiltersPaid(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesFiltersDisputed(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesFiltersDisputed(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesFiltersCancelled(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesFiltersCancelled(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDetails(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDetails(map)
    }

    /**
     * Along with the history click sender, this is one of only two senders that also merge
     * service-group properties, using the same two-step let/elvis sequence.
     */
    fun sendAnalyticsTransactionInvoiceStatusGuideClicked(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getServiceGroupProperties())
        } ?: kotlin.run {
            map["am_"] = getServiceGroupProperties()
        }

        analyticsService.onTransactionInvoiceStatusGuideClicked(map)
    }

    /**
     * The PDF, receipt and export-icon senders below carry only source properties, and none of
     * them identifies the invoice.
     */
    fun sendAnalyticsProfileTransactionInvoicesDetailsViewPdfInvoice(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDetailsViewPdfInvoice(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDetailsViewPdfInvoiceExportIcon(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDetailsViewPdfInvoiceExportIcon(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDetailsViewReceipt(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDetailsViewReceipt(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDetailsViewReceiptExportIcon(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDetailsViewReceiptExportIcon(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDetailsItems(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDetailsItems(map)
    }

    /**
     * Dispute senders from here on follow the single-step pattern and include no dispute or item
     * identifiers.
     */
    fun sendAnalyticsProfileTransactionInvoicesDetailsDisputes(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDetailsDisputes(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDetailsAmountDueChevronTopIcon(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDetailsAmountDueChevronTopIcon(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDetailsPayNow(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDetailsPayNow(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDetailsItemsDispute(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDetailsItemsDispute(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDisputesMore(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDisputesMore(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDisputesMoreEdit(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDisputesMoreEdit(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDisputesMoreRemove(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDisputesMoreRemove(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDisputesDisputeAnotherItem(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDisputesDisputeAnotherItem(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDisputesSubmitDisputes(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDisputesSubmitDisputes(map)
    }

    /**
     * Payload is source properties only, the same as the other dispute senders.
     */
    fun sendAnalyticsProfileTransactionInvoicesDisputesNotSubmittedDialog(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDisputesNotSubmittedDialog(map)
    }

    fun sendAnalyticsProfileTransactionInvoicesDisputeRejectedInfoIcon(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDisputeRejectedInfoIcon(map)

    }

    fun sendAnalyticsProfileTransactionInvoicesDisputeAcceptedInfoIcon(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionInvoicesDisputeAcceptedInfoIcon(map)

    }

    /**
     * This is the last sender, and it has the same shape as the others: source properties only.
     */
    fun sendAnalyticsProfileTransactionWhatDoesEachStatusMean(analyticsService: AnalyticsService) {
        val map = hashMapOf<String, Map<String, Any>>()

        map["am_"]?.let {
            (it as HashMap<String, Any>).putAll(getSourceProperties())
        } ?: kotlin.run {
            map["am_"] = getSourceProperties()
        }

        analyticsService.onProfileTransactionWhatDoesEachStatusMean(map)
    }

    /**
     * Turns a filter request into flat analytics keys. Each optional field is added only when it
     * is non-null and non-empty, so unset filters leave no key rather than an empty value.
     */
    private fun getTransactionFilterHashMap( filtersApplied : PaymentTransactionFilterRequest ): HashMap<String, Any> {


        // Declared with non-null Any values, so a null field can never be stored; the let guards
        // below make sure of that.
        val map = hashMapOf<String, Any>()

        // Trace: q = null adds nothing, an empty q adds nothing, and a non-empty q is stored
        // unchanged under filter_search_query. The same null-then-empty check applies to p_m, r_s,
        // s_ids, t_a and t_z.
        filtersApplied.q?.let {
            if(it.isNotEmpty() )  map["filter_search_query"] = it
        }

        filtersApplied.p_m?.let {
            if(it.isNotEmpty() ) map["filter_payment_method"] = it
        }

        // This is the only field added without a check, so filter_promo_applied is present in
        // every map this helper returns.
        map["filter_promo_applied"] = filtersApplied.o_p

        // The request state is stored only when the field is non-null and non-empty.
        filtersApplied.r_s?.let {
            if(it.isNotEmpty() ) map["filter_request_state"]= it
        }

        // s_ids is reported under filter_service_type, so the analytics key name differs from the
        // request field name.
        filtersApplied.s_ids?.let {
            if(it.isNotEmpty() ) map["filter_service_type"] = it
        }

        // The start and end of the date range are checked separately. A request with only t_a set
        // yields filter_daterange_start with no matching end key, and the reverse holds for t_z.
        filtersApplied.t_a?.let {
            if(it.isNotEmpty() ) map["filter_daterange_start"] = it
        }

        filtersApplied.t_z?.let {
            if(it.isNotEmpty() ) map["filter_daterange_end"] = it
        }

        // The result has at least one entry, filter_promo_applied, even when every optional field
        // is null or empty. Key order follows HashMap iteration, not the order of insertion.
        return map
    }

}
