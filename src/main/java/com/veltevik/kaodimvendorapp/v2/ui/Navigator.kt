/*
 * Builds and launches the Intent for each screen the app moves to, starting it from the given
 * Context, Activity or Fragment. Launchers that use startActivityForResult pass a request code
 * from RequestCodes, Constants, ExtraKeeper or a literal, and the caller's onActivityResult must
 * match that same code to see the result. Extras are keyed by string literals such as
 * sequence_of_actions, reject_reasons and has_submitted, and the target screens must read them
 * under exactly those names. Most onboarding launchers take a nullable flag that, when given,
 * replaces every flag already on the intent. The companion object holds helpers for sharing,
 * dialing and store links that need no Navigator instance.
 */
package com.veltevik.kaodimvendorapp.v2.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BrowserActivity
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.activities.paymentStatus.PaymentStatusActivity
import com.veltevik.kaodimvendorapp.activities.paymentStripe.PaymentMethodsActivity
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.models.RequestPaymentType
import com.veltevik.kaodimvendorapp.v2.data.dataModel.LocationDetails
import com.veltevik.kaodimvendorapp.v2.data.model.Bank
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.activities.AnnouncementPromotionsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.BankDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.BankSearchActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ChangePasswordActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.EventDetailsPopUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ImageViewerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.LanguageSettingsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentSummaryPopUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionExportActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentWebViewActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PerformanceDashboardActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PreferredLanguageActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceTypeGroupActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.VendorGalleryActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.WalletActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.GoogleCoverageAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.HuaweiCoverageAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.creditPacks.CreditPacksActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.dispute.DisputeActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive.GrowthAndIncentiveActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive.LevelActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoiceActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoiceItemDetailActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentPendingReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentSubmitReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentViewReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.location.LocationPickerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.pdfViewer.PDFViewerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection.CollectPhoneNumberActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.ChangePhoneVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.LoginVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.ResetPasswordVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.SignUpVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.afterBooked.QuotationAfterBookedActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.afterQuote.QuotationAfterQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.cashPayment.QuotationBeforeCashPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.digitalPayment.QuotationBeforeDigitalPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.add.AddQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.autoQuote.AutoQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.edit.EditQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.add.AddItemCatalogueActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.edit.EditItemCatalogueActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.add.AddQuotationItemActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.edit.EditQuotationItemActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.BillingTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.QuotationItemUseActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.QuotationTemplateListActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.registrationChecklist.RegistrationChecklistActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.cash.RequestCashPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.partialPayment.RequestPartialPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.ConnectivityIssueActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.SettingsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.TransactionalNotificationsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessDetails.SignUpBusinessDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessOwner.SignUpBusinessOwnerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpCompanyDetails.CompanyDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.ServiceTypeActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.start.SplashActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.takeRateUpdate.TakeRateUpdateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveDetails.VendorIncentiveDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorLanding.NewVendorLandingActivity
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.utils.HardwareUtils
import com.veltevik.messenger.activities.messengers.VendorMessageThreadActivity

import java.io.File

/**
 * Declares no fields, so every instance behaves the same and calls can be made on any instance in
 * any order.
 */
class Navigator {

    fun navigateToSplash(context: Context) {
        context.startActivity(SplashActivity.getCallingIntent(context))
    }

    fun navigateToConnectivityIssue(context: Context) {
        context.startActivity(ConnectivityIssueActivity.getCallingIntent(context))
    }

    /**
     * Started for result, so the caller's onActivityResult receives
     * REQUEST_CODE_INVOICE_PAYMENT_PROOF_SUBMISSION when the receipt-submission screen finishes.
     */
    fun navigateToInvoicePaymentSubmitReceipt(activity: Activity,
                                              invoiceId: String) {
        activity.startActivityForResult(
            InvoicePaymentSubmitReceiptActivity.getCallingIntent(
                activity, invoiceId
            ), RequestCodes.REQUEST_CODE_INVOICE_PAYMENT_PROOF_SUBMISSION
        )
    }

    fun navigateToInvoicePaymentPendingReceipt(activity: Activity) {
        val callingIntent = InvoicePaymentPendingReceiptActivity.getCallingIntent(activity)
        // Assigning flags replaces whatever the factory set. FLAG_ACTIVITY_FORWARD_RESULT moves
        // this activity's reply target to the new screen. If activity was itself started for
        // result, the pending-receipt screen's result goes back to that earlier caller and not to
        // activity.
        callingIntent.flags = Intent.FLAG_ACTIVITY_FORWARD_RESULT
        activity.startActivity(callingIntent)
        // This only takes effect right after startActivity. The new screen slides in with
        // info_slide_in, and 0 means activity plays no exit animation.
        activity.overridePendingTransition(R.anim.info_slide_in, 0)

    }


    fun navigateToLoginVerifyPhone(
        context: Context,
        mobileNumber: String,
        password: String,
    ) {
        context.startActivity(
            LoginVerifyPhoneActivity.getCallingIntent(
                context, mobileNumber, password
            )
        )
    }

    fun navigateToResetPassswordVerifyPhone(
        context: Context,
        mobileNumber: String
    ) {
        context.startActivity(
            ResetPasswordVerifyPhoneActivity.getCallingIntent(
                context, mobileNumber
            )
        )
    }

    fun navigateToSignUpVerifyPhone(
        context: Context,
        mobileNumber: String,
        email: String,
        password: String,
        whatsapp_consent: Boolean
    ) {
        context.startActivity(
            SignUpVerifyPhoneActivity.getCallingIntent(
                context,
                mobileNumber,
                email,
                password,
                whatsapp_consent
            )
        )
    }

    /**
     * Keeps the page inside the app's own BrowserActivity, with the address in the "url" extra.
     * navigateToUrl instead hands the address to an external app.
     */
    fun navigateToWeb(context: Context, url: String) {
        val intent = Intent(context, BrowserActivity::class.java)
        intent.putExtra("url", url)
        context.startActivity(intent)
    }

    /**
     * Hands the URL to any installed app that handles ACTION_VIEW for it. Uri.parse does not
     * validate, so a malformed string still reaches startActivity. When no app matches, the
     * ActivityNotFoundException is caught and a short toast shows the HTTP_RANDOM_ERROR string
     * resource; other exceptions are not caught.
     */
    fun navigateToUrl(context: Context, url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        } catch (exc: ActivityNotFoundException) {
            Toast.makeText(
                context,
                context.getString(R.string.HTTP_RANDOM_ERROR),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The picked location comes back to the caller's onActivityResult under
     * Constants.GET_LOCATION_UPDATED_CODE.
     */
    fun navigateToLocationPicker(activity: Activity) {
        activity.startActivityForResult(
            LocationPickerActivity.getCallingIntent(activity),
            Constants.GET_LOCATION_UPDATED_CODE
        )
    }

    /**
     * Calling startActivityForResult on the fragment sends the result to the fragment's own
     * onActivityResult, under BANK_DETAILS_SUBMITTED_CODE. requireContext throws
     * IllegalStateException if the fragment is not attached when this runs.
     */
    fun navigateToBankDetails(fragment: Fragment) {
        fragment.startActivityForResult(
            BankDetailsActivity.getCallingIntent(
                fragment.requireContext()
            ), RequestCodes.BANK_DETAILS_SUBMITTED_CODE
        )
    }

    /**
     * Activity overload with the same request code, so one onActivityResult branch can serve both
     * call sites.
     */
    fun navigateToBankDetails(activity: Activity) {
        activity.startActivityForResult(
            BankDetailsActivity.getCallingIntent(
                activity
            ), RequestCodes.BANK_DETAILS_SUBMITTED_CODE
        )
    }

    /**
     * Builds the intent directly instead of through the factory and uses plain startActivity, so
     * nothing comes back to the caller. A null rejectReasons leaves the reject_reasons extra
     * absent, not empty.
     */
    fun navigateToBankDetailsWithRejectReasons(
        activity: Activity,
        rejectReasons: String?
    ) {
        val intent = Intent(activity, BankDetailsActivity::class.java)
        rejectReasons?.let {
            intent.putExtra("reject_reasons", it)
        }
        activity.startActivity(intent)
    }

    /**
     * Same shape as the reject-reasons variant, but it carries the caller's string list under
     * sequence_of_actions. The other onboarding launchers in this class use that same key.
     */
    fun navigateToBankDetailsWithSequence(
        activity: Activity,
        sequence: ArrayList<String>?
    ) {
        val intent = Intent(activity, BankDetailsActivity::class.java)
        sequence?.let {
            intent.putExtra("sequence_of_actions", it)
        }
        activity.startActivity(intent)
    }

    /**
     * The currently chosen bank may be null. The selection comes back under
     * BANK_SEARCH_UPDATED_CODE.
     */
    fun navigateToBankSearch(activity: Activity, bank: Bank?) {
        activity.startActivityForResult(
            BankSearchActivity.getCallingIntent(
                activity, bank
            ), RequestCodes.BANK_SEARCH_UPDATED_CODE
        )
    }

    /**
     * Delegates with a null position, so no currentPosition extra is written and the viewer
     * decides where to start.
     */
    fun navigateToImageViewer(context: Context, urls: ArrayList<String>) {
        navigateToImageViewer(context, urls, null)
    }

    fun navigateToImageViewer(
        context: Context,
        urls: ArrayList<String>,
        position: Int?
    ) {
        val intent = Intent(context, ImageViewerActivity::class.java)
        intent.putStringArrayListExtra("photos", urls)
        // Only a non-null position is written. For example, three URLs and position 2 produce the
        // photos list of three plus currentPosition=2.
        position?.let {
            intent.putExtra("currentPosition", it)
        }
        context.startActivity(intent)
    }

    /**
     * The nullable title and the sharePdf switch are passed straight to PDFViewerActivity's own
     * intent factory.
     */
    fun navigateToPDFViewer(
        context: Context, title: String?,
        url: String, sharePdf: Boolean
    ) {
        context.startActivity(PDFViewerActivity.getCallingIntent(context, title, url, sharePdf))
    }

    fun navigateToVendorDashboard(context: Context) {
        context.startActivity(PerformanceDashboardActivity.getCallingIntent(context))
    }

    fun navigateToSettings(context: Context) {
        context.startActivity(SettingsActivity.getCallingIntent(context))
    }

    fun navigateToPromotions(context: Context) {
        context.startActivity(AnnouncementPromotionsActivity.getCallingIntent(context))
    }

    /**
     * Started for result under Constants.GET_PAYMENT_TRANSACTION_FILTER.
     * navigateToPaymentTransactionDetailsContext opens the same screen from a plain Context and
     * gets no result back.
     */
    fun navigateToPaymentTransactionDetails(activity: Activity, id: String) {
        activity.startActivityForResult(
            PaymentTransactionDetailsActivity.getCallingIntent(activity, id),
            Constants.GET_PAYMENT_TRANSACTION_FILTER
        )

    }

    fun navigateToTakeRate(context: Context) {
        context.startActivity(TakeRateUpdateActivity.getCallingIntent(context))
    }

    fun navigateToPaymentTransactionDetailsContext(context: Context, id: String) {
        context.startActivity(PaymentTransactionDetailsActivity.getCallingIntent(context, id))
    }

    /**
     * The payment list and the invoice list below both open PaymentTransactionActivity. They
     * differ only in which factory builds the intent, and the invoice one also takes
     * invoiceFilter.
     */
    fun navigateToPaymentTransaction(context: Context) {
        context.startActivity(PaymentTransactionActivity.getPaymentCallingIntent(context))
    }

    fun navigateToInvoiceList(context: Context, invoiceFilter: String) {
        context.startActivity(
            PaymentTransactionActivity.getInvoiceCallingIntent(
                context, invoiceFilter
            )
        )
    }

    /**
     * Its result arrives under REQUEST_CODE_DISPUTE. navigateToInvoiceItemDetails reuses this
     * code, so one onActivityResult branch receives both.
     */
    fun navigateToDispute(activity: Activity, invoiceID: String) {
        activity.startActivityForResult(DisputeActivity.getCallingIntent(activity, invoiceID), RequestCodes.REQUEST_CODE_DISPUTE)
    }

    /**
     * Pushes the details screen onto the current stack with the match id under
     * extra_request_match_id.
     */
    fun navigateToServiceRequestDetails(activity: Activity, id: String) {
        val intent = Intent(activity, ServiceRequestDetailsActivity::class.java)
        intent.putExtra("extra_request_match_id", id)
        activity.startActivity(intent)
    }

    fun navigateToServiceRequestDetailsClearTop(context: Context, id: String) {
        val intent = Intent(context, ServiceRequestDetailsActivity::class.java)
        intent.putExtra("extra_request_match_id", id)
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing ServiceRequestDetailsActivity in the task and
        // finishes the screens above it. NEW_TASK lets a non-Activity Context, such as a service
        // or notification handler, start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Both the flag and the bundle may be null and go straight to the export screen's factory. The
     * result arrives under GET_PAYMENT_TRANSACTION_EXPORT.
     */
    fun navigateToPaymentTransactionExport(activity: Activity, flag : Int?, bundle: Bundle?) {
        activity.startActivityForResult(
            PaymentTransactionExportActivity.getCallingIntent(activity, flag, bundle),
            Constants.GET_PAYMENT_TRANSACTION_EXPORT
        )

    }

    fun navigateToWallet(context: Context, walletTransaction: Boolean) {
        context.startActivity(WalletActivity.getCallingIntent(context, walletTransaction))
    }

    /**
     * Flags are added only when a sequence is given. With a sequence, CLEAR_TOP|NEW_TASK finishes
     * anything above an existing ServiceAreaActivity. Without one, the screen is pushed normally
     * with just the factory's extras.
     */
    fun navigateToServiceAreaActivityPreActivation(
        context: Context,
        maxServiceAreaCount: Int,
        alertMessage: String?,
        sequence: ArrayList<String>?
    ) {
        val callingIntent = ServiceAreaActivity.getCallingIntent(
            context, maxServiceAreaCount, alertMessage
        )

        sequence?.let {
            callingIntent.putExtra("sequence_of_actions", it)
            callingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(callingIntent)
    }

    fun navigateToServiceAreaActivityNoSequence(
        context: Context,
        maxServiceAreaCount: Int?,
        alertMessage: String?
    ) {
        // The factory always gets 0 as its count. A non-null maxServiceAreaCount is attached
        // separately under max_service_area_count, and is_post_activation is set to true on every
        // call.
        val callingIntent = ServiceAreaActivity.getCallingIntent(
            context, 0, alertMessage
        )

        maxServiceAreaCount?.let {
            callingIntent.putExtra("max_service_area_count", it)
        }
        callingIntent.putExtra("is_post_activation", true)
        context.startActivity(callingIntent)
    }

    /**
     * Chooses the coverage-area screen by checking whether Google Play services is available on
     * the device; otherwise HuaweiCoverageAreaActivity is used. Both branches share the caller's
     * bundle and requestCode, so the caller handles one result code whichever screen ran.
     */
    fun navigateToCoverageAreaActivity(activity: Activity, bundle: Bundle?, requestCode: Int) {
        if (HardwareUtils.isGooglePlayServicesAvailable(activity)) {
            activity.startActivityForResult(
                GoogleCoverageAreaActivity.getCallingIntent(activity, bundle),
                requestCode
            )
        } else {
            activity.startActivityForResult(
                HuaweiCoverageAreaActivity.getCallingIntent(activity, bundle),
                requestCode
            )
        }
    }

    fun navigateToGoogleMaps(context: Context, location: LocationDetails) {
        // The coordinates are placed unformatted into the directions link. For example, lat 3.14
        // and lng 101.69 give destination=3.14,101.69.
        val uri =
            Uri.parse("https://www.google.com/maps/dir/?api=1&destination=${location.lat},${location.lng}")
        // Nothing catches this call, so an ActivityNotFoundException reaches the caller, unlike in
        // navigateToUrl.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    fun navigateToCreditPacks(context: Context) {
        context.startActivity(CreditPacksActivity.getCallingIntent(context))
    }

    /**
     * Keys the message thread by channel_url. The next method opens the same
     * VendorMessageThreadActivity keyed by service_match_id instead.
     */
    fun navigateToMessageThreadWithChannelURL(
        activity: Activity, flag : Int?, channelUrl: String
    ) {
        val intent = Intent(activity, VendorMessageThreadActivity::class.java)
        intent.putExtra("channel_url", channelUrl)
        activity.startActivity(intent)
    }

    fun navigateToMessageThreadWithServiceMatchId(
        activity: Activity, flag : Int?, serviceMatchId: String
    ) {
        val intent = Intent(activity, VendorMessageThreadActivity::class.java)
        intent.putExtra("service_match_id", serviceMatchId)
        activity.startActivity(intent)
    }

    /**
     * Same channel_url key, but started for result under the caller-supplied requestCode.
     */
    fun navigateToMessageThreadWithResult(
        activity: Activity, flag : Int?, channelUrl: String, requestCode: Int
    ) {
        val intent = Intent(activity, VendorMessageThreadActivity::class.java)
        intent.putExtra("channel_url", channelUrl)
        activity.startActivityForResult(intent, requestCode)
    }

    fun navigateToLandingActivity(activity: Activity, flag: Int?) {
        activity.startActivity(Intent(activity, NewVendorLandingActivity::class.java))
    }

    fun navigateToMainDashboard(context: Context) {
        val intent = Intent(context, MainDashboardActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the existing task, so the dashboard becomes
        // its root and back leaves the app instead of returning to earlier screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    fun navigateToRegistrationChecklist(activity: Activity, flag: Int?) {
        val intent = Intent(activity, RegistrationChecklistActivity::class.java)
        // CLEAR_TASK and NEW_TASK are the defaults when flag is null.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        flag?.let {
            // Assigning flags overwrites the defaults above rather than adding to them. For
            // example, passing FLAG_ACTIVITY_CLEAR_TOP leaves only CLEAR_TOP set, with no
            // CLEAR_TASK and no NEW_TASK.
            intent.flags = it
        }
        activity.startActivity(intent)
    }

    fun navigateToRegistrationChecklistPostActivation(
        activity: Activity,
        flag: Int?,
        maxServiceAreaCount: Int?
    ) {
        val intent = Intent(activity, RegistrationChecklistActivity::class.java)
        // The count is written only when non-null, so an absent value and an explicit one can be
        // told apart by the checklist screen.
        maxServiceAreaCount?.let {
            intent.putExtra("max_service_area_count", it)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        flag?.let {
            // A non-null flag replaces the CLEAR_TOP|NEW_TASK set just above. Extras are
            // unaffected, and is_post_activation is still written as true below.
            intent.flags = it
        }
        intent.putExtra("is_post_activation", true)
        activity.startActivity(intent)
    }

    /**
     * Null inputs add nothing: no sequence extra and no flags beyond Intent's defaults.
     */
    fun navigateToBusinessDetails(
        activity: Activity,
        flag: Int?,
        sequence: ArrayList<String>?
    ) {
        val intent = Intent(activity, SignUpBusinessDetailsActivity::class.java)
        sequence?.let {
            intent.putExtra("sequence_of_actions", it)
        }
        flag?.let {
            intent.flags = it
        }
        activity.startActivity(intent)
    }

    /**
     * Each business field is written only when non-null, so the owner screen sees missing keys for
     * unknown values. The keys mix camelCase and snake_case and must match
     * SignUpBusinessOwnerActivity's reads exactly.
     */
    fun navigateToBusinessOwner(
        activity: Activity,
        flag: Int?,
        businessName: String?,
        businessType: String?,
        companyReg: String?,
        expiry: String?,
        brcAttachmentID: String?,
        sequence : ArrayList<String>?
    ) {
        val intent =
            Intent(activity, SignUpBusinessOwnerActivity::class.java)
        businessName?.let {
            intent.putExtra("businessName", it)
        }
        businessType?.let {
            intent.putExtra("businessType", it)
        }
        companyReg?.let {
            intent.putExtra("companyRegistrationID", it)
        }
        expiry?.let {
            intent.putExtra("brc_expiry", it)
        }
        brcAttachmentID?.let {
            intent.putExtra("brc_attachment_id", it)
        }

        flag?.let {
            intent.flags = it
        }
        sequence?.let {
            intent.putExtra("sequence_of_actions",it)
        }
        activity.startActivity(intent)
    }

    /**
     * Reopens the owner screen for data already submitted. BusinessProfilePatch goes as an extra,
     * so it must be Parcelable or Serializable for this call to compile. The edited patch comes
     * back under REQUEST_CODE_PASS_BACK_BUSINESS_PROFILE.
     */
    fun navigateToBusinessOwnerHasSubmitted(
        activity: Activity,
        flag: Int?,
        businessProfilePatch: BusinessProfilePatch,
        isEditable: Boolean
    ) {
        val intent = Intent(activity, SignUpBusinessOwnerActivity::class.java)
        intent.putExtra("business_profile_patch", businessProfilePatch)
        intent.putExtra("has_submitted", true)
        intent.putExtra("is_editable", isEditable)
        flag?.let {
            intent.flags = it
        }
        activity.startActivityForResult(intent, RequestCodes.REQUEST_CODE_PASS_BACK_BUSINESS_PROFILE)
    }

    /**
     * Same extras as the submitted variant plus optional reject_reasons, but it uses plain
     * startActivity, so no result returns and is_editable is not written.
     */
    fun navigateToBusinessOwnerHasSubmittedWithRejectReasons(
        activity: Activity,
        flag: Int?,
        businessProfilePatch: BusinessProfilePatch,
        rejectReasons: String?
    ) {
        val intent = Intent(activity, SignUpBusinessOwnerActivity::class.java)
        intent.putExtra("business_profile_patch", businessProfilePatch)
        intent.putExtra("has_submitted", true)
        rejectReasons?.let {
            intent.putExtra("reject_reasons", it)
        }

        flag?.let {
            intent.flags = it
        }
        activity.startActivity(intent)
    }

    fun navigateToCompanyDetails(
        activity: Activity,
        flag: Int?,
        businessName: String?,
        businessType: String?,
        sequence: ArrayList<String>?
    ) {
        val intent = Intent(activity, CompanyDetailsActivity::class.java)
        flag?.let {
            intent.flags = it
        }
        // Unlike navigateToBusinessOwner, these two extras are written even when null, so the keys
        // are always present and may hold null.
        intent.putExtra("businessName", businessName)
        intent.putExtra("businessType", businessType)
        sequence?.let {
            intent.putExtra("sequence_of_actions", it)
        }
        activity.startActivity(intent)
    }

    /**
     * Shares REQUEST_CODE_PASS_BACK_BUSINESS_PROFILE with navigateToBusinessOwnerHasSubmitted, so
     * the caller needs the returned data, not the code, to know which screen answered.
     */
    fun navigateToCompanyDetailsHasSubmitted(
        activity: Activity,
        flag: Int?,
        businessProfilePatch: BusinessProfilePatch,
        isEditable: Boolean
    ) {
        val intent = Intent(activity, CompanyDetailsActivity::class.java)
        flag?.let {
            intent.flags = it
        }
        intent.putExtra("business_profile_patch", businessProfilePatch)
        intent.putExtra("has_submitted", true)
        intent.putExtra("is_editable", isEditable)
        activity.startActivityForResult(intent, RequestCodes.REQUEST_CODE_PASS_BACK_BUSINESS_PROFILE)
    }

    fun navigateToCompanyDetailsHasSubmittedWithRejectReasons(
        activity: Activity,
        flag: Int?,
        businessProfilePatch: BusinessProfilePatch,
        rejectReasons: String?
    ) {
        val intent = Intent(activity, CompanyDetailsActivity::class.java)
        flag?.let {
            intent.flags = it
        }
        rejectReasons?.let {
            intent.putExtra("reject_reasons", it)
        }
        intent.putExtra("business_profile_patch", businessProfilePatch)
        intent.putExtra("has_submitted", true)
        activity.startActivity(intent)
    }

    /**
     * Marks the submitted profile with switch_from_freelancer_to_company=true and waits for
     * REQUEST_CODE_CHANGE_TO_COMPANY. That keeps this path's result apart from the ordinary
     * company-details edit.
     */
    fun navigateToCompanyDetailsHasSubmittedFromFreelancerToCompany(
        activity: Activity,
        flag: Int?,
        businessProfilePatch: BusinessProfilePatch,
    ) {
        val intent = Intent(activity, CompanyDetailsActivity::class.java)
        flag?.let {
            intent.flags = it
        }
        intent.putExtra("business_profile_patch", businessProfilePatch)
        intent.putExtra("has_submitted", true)
        intent.putExtra("switch_from_freelancer_to_company", true)
        activity.startActivityForResult(intent, RequestCodes.REQUEST_CODE_CHANGE_TO_COMPANY)
    }

    /**
     * The verification screen gets the current number, and its outcome returns under
     * REQUEST_CODE_CHANGE_NUMBER.
     */
    fun navigateToChangePhoneNumber(activity: Activity, phoneNumber: String) {
        activity.startActivityForResult(
            ChangePhoneVerifyPhoneActivity.getCallingIntent(
                activity, phoneNumber
            ), RequestCodes.REQUEST_CODE_CHANGE_NUMBER
        )
    }

    fun navigateToChangePassword(activity: Activity,  flag: Int?) {
        val intent = Intent(activity, ChangePasswordActivity::class.java)
        // A null flag leaves Intent's default flags. A non-null one replaces them entirely before
        // the result-bearing launch.
        if (flag != null) {
            intent.flags = flag
        }
        activity.startActivityForResult(
            intent,
            RequestCodes.REQUEST_CODE_CHANGE_PASSWORD
        )
    }

    fun navigateToPublicProfile(
        activity: Activity,
        flag: Int?,
        sequence: ArrayList<String>?
    ) {
        val intent = Intent(activity, PublicProfileActivity::class.java)
        flag?.let {
            intent.flags = it
        }
        sequence?.let {
            intent.putExtra("sequence_of_actions", it)
        }
        activity.startActivity(intent)
    }

    /**
     * The reject reasons go as a HashMap, which travels through the Serializable putExtra
     * overload. has_submitted is always true here.
     */
    fun navigateToPublicProfileSubmitted(
        activity: Activity,
        flag: Int?,
        rejectReasons: HashMap<String, String>?
    ) {
        val intent = Intent(activity, PublicProfileActivity::class.java)
        flag?.let {
            intent.flags = it
        }
        intent.putExtra("has_submitted", true)
        rejectReasons?.let {
            intent.putExtra("reject_reasons", it)
        }
        activity.startActivity(intent)
    }

    fun navigateToVendorGallery(
        activity: Activity,
        flag: Int?,
        sequence: ArrayList<String>?,
        rejectReasons: String?
    ) {
        val intent = Intent(activity, VendorGalleryActivity::class.java)
        flag?.let {
            intent.flags = it
        }
        sequence?.let {
            intent.putExtra("sequence_of_actions", it)
        }
        rejectReasons?.let {
            intent.putExtra("reject_reasons", it)
        }
        activity.startActivity(intent)
    }

    /**
     * Unlike the service-area launcher, is_post_activation is taken from the caller, and
     * is_editable is always written.
     */
    fun navigateToVendorGalleryPostActivation(
        activity: Activity,
        flag: Int?,
        isEditable: Boolean,
        postActivation: Boolean,
        rejectReasons: String?
    ) {
        val intent = Intent(activity, VendorGalleryActivity::class.java)
        flag?.let {
            intent.flags = it
        }
        rejectReasons?.let {
            intent.putExtra("reject_reasons", it)
        }
        intent.putExtra("is_editable", isEditable)
        intent.putExtra("is_post_activation", postActivation)
        activity.startActivity(intent)
    }

    fun navigateToServiceTypeGroup(
        activity: Activity, flag: Int?, sequence: ArrayList<String>?,
        hasSelectedServiceType: Boolean
    ) {
        val intent = Intent(activity, ServiceTypeGroupActivity::class.java)
        flag?.let {
            intent.flags = it
        }
        sequence?.let { intent.putExtra("sequence_of_actions", sequence) }
        intent.putExtra("has_selected_service_type", hasSelectedServiceType)
        activity.startActivity(intent)
    }

    /**
     * Identical to navigateToServiceTypeGroup except that can_edit is written as false.
     */
    fun navigateToServiceTypeGroupPostActivation(
        activity: Activity, flag: Int?, sequence: ArrayList<String>?,
        hasSelectedServiceType: Boolean
    ) {
        val intent = Intent(activity, ServiceTypeGroupActivity::class.java)
        flag?.let {
            intent.flags = it
        }
        sequence?.let { intent.putExtra("sequence_of_actions", sequence) }
        intent.putExtra("has_selected_service_type", hasSelectedServiceType)
        intent.putExtra("can_edit", false)
        activity.startActivity(intent)
    }

    fun navigateToPaymentWebView(
        activity: Activity, url: String?,
        callbackurl: String?, paymentType: String?
    ) {
        // The result returns under the literal request code 316, so the caller's onActivityResult
        // must compare against that same number.
        activity.startActivityForResult(
            PaymentWebViewActivity.getCallingIntent(
                activity, url, callbackurl, paymentType
            ), 316
        )
    }

    fun navigateToStripePayment(activity: Activity, paymentType: String?) {
        val intent = Intent(activity, PaymentMethodsActivity::class.java)
        // paymentType is written even when null. The result returns under the literal code 317.
        intent.putExtra(
            "payment_type",
            paymentType
        )
        activity.startActivityForResult(
            intent, 317
        )
    }

    /**
     * isEditServiceType and selectedServiceTypes may be null and pass straight to the factory. The
     * caller learns to refresh through REQUEST_CODE_SHOULD_REFRESH.
     */
    fun navigateToServiceTypeActivity(
        activity: Activity, serviceTypeGroupID: String,
        serviceTypeGroupName: String, isEditServiceType: Boolean?, canEdit: Boolean,
        selectedServiceTypes: ArrayList<String>?
    ) {
        activity.startActivityForResult(
            ServiceTypeActivity.getCallingIntent(
                activity, serviceTypeGroupID, serviceTypeGroupName, isEditServiceType,
                canEdit, selectedServiceTypes
            ), RequestCodes.REQUEST_CODE_SHOULD_REFRESH
        )
    }

    fun navigateToChangeDate(
        activity: Activity, eventId: Int?,
        serviceMatchId: String?, sessionOrderId: String?, hasBonus: Boolean,
        hasPriceCut: Boolean
    ) {
        val intent = Intent(activity, EventDetailsPopUpActivity::class.java)
        // eventId and serviceMatchId are written even when null, while sessionOrderId is added
        // only when present. change_date and service_match are always true, and the result returns
        // under ExtraKeeper.REQUEST_CODE_REQUEST_SCHEDULE.
        intent.putExtra("event_id", eventId)
        intent.putExtra(
            "extra_request_match_id",
            serviceMatchId
        )
        sessionOrderId?.let {
            intent.putExtra("extra_request_session_order_id", it)
        }
        intent.putExtra("change_date", true)
        intent.putExtra("service_match", true)
        intent.putExtra("has_bonus", hasBonus)
        intent.putExtra("has_price_cut", hasPriceCut)
        activity.startActivityForResult(
            intent, ExtraKeeper.REQUEST_CODE_REQUEST_SCHEDULE
        )
    }

    /**
     * Opens the phone-collection screen, handing over the email and password under their own keys,
     * with no result expected.
     */
    fun navigateToVerifyPhone(activity: Activity, email: String, password: String) {
        val intent = Intent(activity, CollectPhoneNumberActivity::class.java)
        intent.putExtra("password", password)
        intent.putExtra("email", email)
        activity.startActivity(intent)
    }

    fun navigateToInvoiceDetails(context: Context, invoiceID: String) {
        context.startActivity(InvoiceActivity.getCallingIntent(context, invoiceID))
    }

    /**
     * Fragment overload that, unlike the Context one, waits for REQUEST_CODE_SHOULD_REFRESH so the
     * fragment can reload after the invoice screen closes.
     */
    fun navigateToInvoiceDetails(fragment: Fragment, invoiceID: String) {
        fragment.startActivityForResult(
            InvoiceActivity.getCallingIntent(
                fragment.requireContext(), invoiceID
            ), RequestCodes.REQUEST_CODE_SHOULD_REFRESH
        )
    }

    fun navigateToInvoiceItemDetails(
        activity: Activity,
        invoiceID: String,
        invoiceItemID: String
    ) {
        val intent = Intent(activity, InvoiceItemDetailActivity::class.java)
        intent.putExtra("invoice_id", invoiceID)
        intent.putExtra("invoice_item_id", invoiceItemID)
        // Reuses REQUEST_CODE_DISPUTE, the same code as navigateToDispute.
        activity.startActivityForResult(intent, RequestCodes.REQUEST_CODE_DISPUTE)
    }

    fun navigateToInvoicePaymentReceipt(context: Context, invoiceID: String) {
        context.startActivity(InvoicePaymentViewReceiptActivity.getCallingIntent(context, invoiceID))
    }

    fun navigateToPaymentStatus(context: Context, paymentStatus: Boolean, paymentType: String) {
        context.startActivity(
            PaymentStatusActivity.getCallingIntent(
                context, paymentStatus, paymentType
            )
        )
    }

    fun navigateToEditItemCatalogue(
        fragment: Fragment,
        model: QuotationItemDetailsModel
    ) {
        // context!! throws NullPointerException if the fragment is detached. All four catalogue
        // and template launchers here report back under REQUEST_CODE_SHOULD_REFRESH.
        fragment.startActivityForResult(
            EditItemCatalogueActivity.getCallingIntent(
                fragment.context!!, model
            ), RequestCodes.REQUEST_CODE_SHOULD_REFRESH
        )
    }

    fun navigateToAddItemCatalogue(fragment: Fragment) {
        fragment.startActivityForResult(
            AddItemCatalogueActivity.getCallingIntent(
                fragment.context!!
            ), RequestCodes.REQUEST_CODE_SHOULD_REFRESH
        )
    }

    fun navigateToEditQuotationTemplateCatalogue(
        fragment: Fragment,
        model: QuotationTemplateDetailsModel
    ) {
        fragment.startActivityForResult(
            EditQuotationTemplateActivity.getCallingIntent(
                fragment.context!!, model
            ), RequestCodes.REQUEST_CODE_SHOULD_REFRESH
        )
    }

    fun navigateToAddQuotationTemplateCatalogue(fragment: Fragment) {
        fragment.startActivityForResult(
            AddQuotationTemplateActivity.getCallingIntent(
                fragment.context!!
            ), RequestCodes.REQUEST_CODE_SHOULD_REFRESH
        )
    }

    /**
     * serviceMatch and itemName may be null. Adding returns under REQUEST_CODE_ADD_ITEM_TEMPLATE,
     * and the edit launcher below uses REQUEST_CODE_EDIT_ITEM_TEMPLATE, so the caller can tell the
     * two apart.
     */
    fun navigateToAddItemTemplate(activity: Activity, serviceMatch: ServiceMatch?, itemName: String?) {
        activity.startActivityForResult(
            AddQuotationItemActivity.getCallingIntent(
                activity, serviceMatch, itemName
            ), RequestCodes.REQUEST_CODE_ADD_ITEM_TEMPLATE
        )
    }

    fun navigateToEditItemTemplate(
        activity: Activity,
        serviceMatch: ServiceMatch?,
        model: QuotationItemDetailsModel,
        position: Int
    ) {
        // position goes along with the edited model so the returning result can identify which
        // entry in the caller's list changed.
        activity.startActivityForResult(
            EditQuotationItemActivity.getCallingIntent(
                activity, serviceMatch, model, position
            ), RequestCodes.REQUEST_CODE_EDIT_ITEM_TEMPLATE
        )
    }

    fun navigateToBillingTemplate(context: Context) {
        context.startActivity(Intent(context, BillingTemplateActivity::class.java))
    }

    fun navigateToVendorIncentiveDetails(context: Context, id: Int) {
        val intent = Intent(context, VendorIncentiveDetailsActivity::class.java)
        intent.putExtra("incentive_campaign_id", id)
        context.startActivity(intent)
    }

    fun navigateToTemplateListV2(activity: Activity, showUseTemplateDialog : Boolean) {
        // The chosen template returns under REQUEST_SELECT_TEMPLATE. showUseTemplateDialog is
        // passed through to the list screen's factory.
        activity.startActivityForResult(QuotationTemplateListActivity.getCallingIntent(activity, showUseTemplateDialog), RequestCodes.REQUEST_SELECT_TEMPLATE)
        // Must follow startActivityForResult to apply; the list slides in with no exit animation
        // for activity.
        activity.overridePendingTransition(R.anim.info_slide_in, 0)
    }


    /**
     * The Activity and Fragment overloads for after-quote and after-booked all use
     * REQUEST_CODE_CHANGE_QUOTATION, so one handler covers both screens.
     */
    fun navigateToQuotationAfterQuote(activity: Activity, serviceMatch: ServiceMatch) {
        activity.startActivityForResult(QuotationAfterQuoteActivity.getCallingIntent(activity, serviceMatch), RequestCodes.REQUEST_CODE_CHANGE_QUOTATION)
    }

    fun navigateToQuotationAfterBooked(activity: Activity, serviceMatch: ServiceMatch) {
        activity.startActivityForResult(QuotationAfterBookedActivity.getCallingIntent(activity, serviceMatch), RequestCodes.REQUEST_CODE_CHANGE_QUOTATION)
    }

    fun navigateToQuotationAfterQuote(fragment: Fragment, serviceMatch: ServiceMatch) {
        // The fragment variant sends the result to the fragment; context!! throws if it is
        // detached.
        fragment.startActivityForResult(
            QuotationAfterQuoteActivity.getCallingIntent(
                fragment.context!!, serviceMatch
            ), RequestCodes.REQUEST_CODE_CHANGE_QUOTATION
        )
    }

    fun navigateToQuotationAfterBooked(fragment: Fragment, serviceMatch: ServiceMatch) {
        fragment.startActivityForResult(
            QuotationAfterBookedActivity.getCallingIntent(
                fragment.context!!, serviceMatch
            ), RequestCodes.REQUEST_CODE_CHANGE_QUOTATION
        )
    }

    fun navigateToPaymentSummaryPopUp(activity : Activity, title : String, requestPaymentType : RequestPaymentType?, amount : Double?, serviceMatch: ServiceMatch, viewSummaryOnly : Boolean) {
        // The payment summary, request-cash and cash-payment quotation launchers all share
        // ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT.
        activity.startActivityForResult(PaymentSummaryPopUpActivity.getCallingIntent(activity, title, requestPaymentType, amount, serviceMatch, viewSummaryOnly), ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT)
    }

    fun navigateToRequestCashPayment(activity: Activity, serviceMatch: ServiceMatch, items: List<QuotationItemDetailsModel>?, attachmentIds: List<String>?) {
        activity.startActivityForResult(RequestCashPaymentActivity.getCallingIntent(activity, serviceMatch, items, attachmentIds), ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT)
    }

    fun navigateToQuotationBeforeCashPayment(activity: Activity, serviceMatch: ServiceMatch) {
        activity.startActivityForResult(QuotationBeforeCashPaymentActivity.getCallingIntent(activity, serviceMatch), ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT)
    }

    fun navigateToQuotationBeforeDigitalPayment(activity: Activity, serviceMatch: ServiceMatch) {
        // The digital-payment quotation reports under REQUEST_CODE_OUTSTANDING_FINAL_AMOUNT, while
        // the cash path uses REQUEST_CODE_REQUEST_RECEIPT; the caller branches on this difference.
        activity.startActivityForResult(QuotationBeforeDigitalPaymentActivity.getCallingIntent(activity, serviceMatch), ExtraKeeper.REQUEST_CODE_OUTSTANDING_FINAL_AMOUNT)
    }

    fun navigateToQuotationBeforeCashPayment(fragment: Fragment, serviceMatch: ServiceMatch) {
        fragment.startActivityForResult(
            QuotationBeforeCashPaymentActivity.getCallingIntent(
                fragment.context!!, serviceMatch
            ), ExtraKeeper.REQUEST_CODE_REQUEST_RECEIPT
        )
    }

    fun navigateToQuotationBeforeDigitalPayment(fragment: Fragment, serviceMatch: ServiceMatch) {
        fragment.startActivityForResult(
            QuotationBeforeDigitalPaymentActivity.getCallingIntent(
                fragment.context!!, serviceMatch
            ), ExtraKeeper.REQUEST_CODE_OUTSTANDING_FINAL_AMOUNT
        )
    }

    fun navigateToRequestPartialPayment(activity: Activity, serviceMatch: ServiceMatch) {
        // Partial payment has its own code, ExtraKeeper.REQUEST_CODE_REQUEST_PAYMENT.
        activity.startActivityForResult(RequestPartialPaymentActivity.getCallingIntent(activity, serviceMatch), ExtraKeeper.REQUEST_CODE_REQUEST_PAYMENT)
    }

    fun navigateToCatalogueList(activity: Activity, serviceMatch: ServiceMatch?) {
        // The selected catalogue item returns under REQUEST_CODE_USE_ITEM_TEMPLATE. serviceMatch
        // may be null.
        activity.startActivityForResult(QuotationItemUseActivity.getCallingIntent(activity, serviceMatch), RequestCodes.REQUEST_CODE_USE_ITEM_TEMPLATE)
    }

    fun navigateToGrowthAndIncentive(context: Context) {
        context.startActivity(GrowthAndIncentiveActivity.getCallingIntent(context))
    }

    fun navigateToLevel(context: Context) {
        context.startActivity(LevelActivity.getCallingIntent(context))
    }

    /**
     * Sends plain text to one specific app by setting its package. If that app is not installed,
     * ActivityNotFoundException is caught and the toast text comes from dictionaryRepository, not
     * from a string resource as in navigateToUrl.
     */
    fun shareToOtherApp(
        context: Context,
        packageName: String,
        text: String,
        dictionaryRepository: DictionaryRepository
    ) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.setPackage(packageName)
            intent.putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                context,
                dictionaryRepository.getString("HTTP_RANDOM_ERROR"), Toast.LENGTH_SHORT
            ).show()
        }

    }

    fun redirectToPlaystore(context: Context) {
        // Strip build-variant suffixes to get the store package id
        val packageName = "com.veltevik.kaodimvendorapp".replace(".development", "")
            .replace(".beta", "")
            .replace(".omega", "")
        // Opens the store's web listing through ACTION_VIEW with no catch, unlike openMarket in
        // the companion, which tries the market: scheme first.
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=${packageName}"
                )
            )
        )
    }

    fun navigateToPreferredLanguage(activity: Activity) {
        // The chosen language comes back under REQUEST_CODE_GET_LANGUAGE. The Fragment overload
        // uses the same code and throws through context!! when detached.
        activity.startActivityForResult(PreferredLanguageActivity.getCallingIntent(activity), RequestCodes.REQUEST_CODE_GET_LANGUAGE)
    }

    fun navigateToPreferredLanguage(fragment: Fragment) {
        fragment.startActivityForResult(
            PreferredLanguageActivity.getCallingIntent(
                fragment.context!!
            ), RequestCodes.REQUEST_CODE_GET_LANGUAGE
        )
    }

    fun navigateToLanguageSettings(context: Context) {
        context.startActivity(LanguageSettingsActivity.getCallingIntent(context))
    }

    fun navigateToAutoQuote(activity: Activity) {
        // Plain start with no result, and the screen slides in with info_slide_in.
        activity.startActivity(AutoQuotationTemplateActivity.getCallingIntent(activity))
        activity.overridePendingTransition(R.anim.info_slide_in, 0)
    }

    fun navigateToTransactionalNotifications(activity: Activity) {
        // Changes made on the notifications screen are reported under
        // Constants.GET_NOTIFICATION_UPDATED_CODE.
        activity.startActivityForResult(
            Intent(activity, TransactionalNotificationsActivity::class.java),
            Constants.GET_NOTIFICATION_UPDATED_CODE
        )
    }

    /**
     * Helpers callable as Navigator.name without an instance. None of them keeps state between
     * calls.
     */
    companion object {

        fun dispatchGalleryIntent(mimeTypes: Array<String>): Intent {
            val intent = Intent()
            intent.type = "*/*"
            // EXTRA_LOCAL_ONLY asks the picker for on-device content, and CATEGORY_OPENABLE limits
            // results to items that can be opened as streams through the content resolver.
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            intent.action = Intent.ACTION_GET_CONTENT
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            return intent
        }


        fun openLink(context: Context, url: String) {
            // Does no exception handling, so a URL with no handling app throws
            // ActivityNotFoundException to the caller.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        fun openMarket(context: Context, packageName: String) {
            val uri = Uri.parse("market://details?id=$packageName")
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            // NO_HISTORY keeps the store screen out of the back stack once left. NEW_DOCUMENT with
            // MULTIPLE_TASK opens it as a separate task and does not stack it on this one.
            goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            try {
                context.startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                // The web fallback is not wrapped in a try, so if no app handles http either, the
                // exception escapes.
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }

        /**
         * Always shows the system chooser, titled with the dictionary's share_via text, so the
         * user picks the target app each time.
         */
        fun shareToAll(
            context: Context,
            text: String,
            dictionaryRepository: DictionaryRepository
        ) {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
            sharingIntent.type = "text/plain"
            context.startActivity(
                Intent.createChooser(
                    sharingIntent,
                    dictionaryRepository.getString("share_via")
                )
            )
        }

        /**
         * ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
         * no call permission is needed. A device without a dialer gets the dictionary's
         * HTTP_RANDOM_ERROR toast.
         */
        fun openPhone(context: Context, phone: String, dictionaryRepository: DictionaryRepository) {
            try {
                val callIntent = Intent(Intent.ACTION_DIAL)
                callIntent.data = Uri.parse("tel:$phone")
                context.startActivity(callIntent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    context,
                    dictionaryRepository.getString("HTTP_RANDOM_ERROR"), Toast.LENGTH_SHORT
                ).show()
            }
        }

        fun sharePhone(context: Context, phone: String) {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.putExtra(Intent.EXTRA_TEXT, phone)
            sharingIntent.type = "text/plain"
            // A null chooser title lets the system use its default heading.
            context.startActivity(Intent.createChooser(sharingIntent, null))
        }

        fun shareToPDF(context: Context, file: File, shareTitle: String) {
            // The authority is the app's package plus ".provider" and must match the FileProvider
            // declared for the app. getUriForFile throws IllegalArgumentException, outside the try
            // below, when file lies outside the provider's configured paths.
            val contentUri = FileProvider.getUriForFile(
                context,
                context.applicationContext.packageName + ".provider",
                file
            )
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.apply {
                putExtra(Intent.EXTRA_STREAM, contentUri)
                // Grants the receiving app temporary read access to the content URI; without it
                // the chosen app could not open the PDF.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            sharingIntent.type = "application/pdf"
            try {
                context.startActivity(Intent.createChooser(sharingIntent, shareTitle))
            } catch (e: ActivityNotFoundException) {
                // No app can handle the share; ignore
            }
        }
    }
}
