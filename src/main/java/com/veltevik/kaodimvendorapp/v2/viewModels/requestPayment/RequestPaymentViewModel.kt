/*
 * Contract for the request payment screen. The caller supplies a ServiceMatch and a Boolean for
 * the learn-more section, and the view forwards button clicks through the on handlers. Results
 * come back as LiveData: payment breakdown, service type, payable amount, dialogs, loading, errors
 * and navigation events.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.PaymentSummary
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Unit

interface RequestPaymentViewModel : VeltevikViewModel {
    fun onCreateView()
    fun onViewJobDetailsClicked()
    fun onChangeDateClicked()
    fun onRequestNowClicked()
    fun onLearnMoreGawinClicked()
    fun onContinueDialogButtonClicked()
    fun onClosedClicked()
    /**
     * This ServiceMatch is also the type that navigateToChangeDate and finish emit.
     */
    fun onSetupServiceMatch(serviceMatch: ServiceMatch)
    fun observePaymentBreakdown(): LiveData<List<PartialPaymentBreakdown>>
    fun observeServiceType(): LiveData<String>
    fun observeShowLearnMoreGawin(): LiveData<Boolean>
    fun onSetupShowLearnMoreGawin(shouldShow: Boolean)
    fun navigateToChangeDate(): LiveData<ServiceMatch>
    /**
     * Returns a plain List rather than LiveData, so it is read directly and not observed.
     */
    fun observePaymentOptions(): List<String>
    fun navigateToWebBrowser(): LiveData<String>
    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
    fun finish(): LiveData<ServiceMatch>
    /**
     * A Unit event with no payload; only the emission matters.
     */
    fun goBack(): LiveData<Unit>
    /**
     * Emits a String for the confirm-date dialog.
     */
    fun observeShowConfirmDateDialog(): LiveData<String>
    fun openJobDetails(): LiveData<PaymentSummary.ServiceRequest>
    fun observePayableAmount(): LiveData<String>
}
