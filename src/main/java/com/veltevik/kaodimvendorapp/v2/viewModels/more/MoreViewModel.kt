/*
 * Declares the contract for the More tab view model, which exposes account summary values as
 * read-only LiveData and turns button clicks into navigation events. Each on...Clicked method is
 * an input from the UI. Each navigateTo stream is an output the screen observes, carrying Unit
 * when no data goes with it, or a String, an Int, a Pair or a share profile otherwise.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.v2.data.model.AccountSummaryModel
import com.veltevik.kaodimvendorapp.v2.data.model.BankDetailsState
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceStatus
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel
import kotlin.Pair
import kotlin.Unit

interface MoreViewModel : VeltevikViewModel {

    val username: LiveData<String>
    val imageUrl: LiveData<String>
    val dueInvoiceAmount: LiveData<String>
    val showInvoice: LiveData<Boolean>
    val totalCredits: LiveData<String>
    /**
     * A plain Int rather than LiveData, so the screen reads it directly and gets no notice when it
     * changes.
     */
    val paidCredit: Int
    val updatesOn: LiveData<String>
    val alertMessage: LiveData<String>
    val alertSlug: LiveData<String>
    val currentLevel: LiveData<Int>
    /**
     * Puts two Ints in one emission, so the screen never sees one updated without the other.
     */
    val currentAndMaxLevel: LiveData<Pair<Int, Int>>
    val showPerformanceDashboardCell: LiveData<Boolean>
    val showVendorSegmentationCell: LiveData<Boolean>
    val showItemizedBillingCell: LiveData<Boolean>
    val showVeltevikIncentiveCell: LiveData<Boolean>
    val navigateToSettings: LiveData<Unit>
    val navigateToSupport: LiveData<Unit>
    val navigateToBankDetails: LiveData<Unit>
    val navigateToVendorDashboard: LiveData<Unit>
    val navigateToVendorIncentive: LiveData<Unit>
    val navigateToGrowthAndIncentive: LiveData<Unit>
    val navigateToWalletSummary: LiveData<Unit>
    val navigateToTransactionHistory: LiveData<Unit>
    val navigateToBillingTemplate: LiveData<Unit>
    val navigateToProfile: LiveData<Int>
    val navigateToJobState: LiveData<Unit>
    val navigateToInvoice: LiveData<String>
    /**
     * Sends a String and an Int together in a single navigation event.
     */
    val navigateToServiceArea: LiveData<Pair<String, Int>>
    val navigateToReview: LiveData<Unit>
    /**
     * This is the only field here typed as MutableLiveData. Code that holds just this interface
     * can therefore post or replace the pop-up state.
     */
    val showBlockDialog: MutableLiveData<AccountSummaryModel.PopUpStateModel>
    val navigateToShare: LiveData<BusinessProfile.ShareProfile>
    val invoiceStatus: LiveData<InvoiceStatus>
    val vendorBankDetailsState: LiveData<BankDetailsState>

    fun updateView()
    fun onUpdatesOnClicked()
    fun onEditProfileButtonClicked()
    fun onVendorIncentiveButtonClicked()
    fun onGrowthAndIncentivesClicked()
    fun onPerformanceDashboardButtonClicked()
    fun onWalletSummaryButtonClicked()
    fun onTransactionHistoryButtonClicked()
    fun onBillingTemplateButtonClicked()
    fun onInvoiceButtonClicked()
    fun onSupportButtonClicked()
    fun onSettingsButtonClicked()
    fun onReviewButtonClicked()
    fun onHistoryButtonClicked()
    fun onShareProfileButtonClicked()
    fun onAlertMessageClicked()
}
