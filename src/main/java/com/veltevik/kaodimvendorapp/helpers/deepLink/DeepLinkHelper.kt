/*
 * Turns a deep-link host and its key/value map into an Intent for one of the app's screens, then
 * delivers it in one of three ways: it starts the screen, starts it and finishes the caller, or
 * posts it as a tapped notification. A check method stores the context, makes a fresh Intent and
 * sets the push or in-app flags, then hands the host to DeepLinkManager. DeepLinkManager calls
 * back through DeepLinkHelperInterface, and that interface is this singleton. The callbacks build
 * the Intent in setNextIntent and deliver it in startIntent, or fall back through
 * launchAppWithoutDP. Every step shares state in singleton fields, so resetData must run between
 * unrelated links.
 */
package com.veltevik.kaodimvendorapp.helpers.deepLink

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.Toast

import androidx.core.app.NotificationCompat

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BrowserActivity
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.activities.paymentStatus.PaymentStatusActivity
import com.veltevik.kaodimvendorapp.activities.transactionDetails.TransactionDetailsActivity
import com.veltevik.kaodimvendorapp.services.NotificationService
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.ui.activities.BankDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.CreditTransactionKaodeskActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.EventDetailsPopUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PerformanceDashboardActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.VendorReviewsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.WalletActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.creditPacks.CreditPacksActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.dispute.DisputeActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive.GrowthAndIncentiveActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoiceActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentSubmitReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState.JobsStateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.login.NewLoginActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.BillingTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.registrationChecklist.RegistrationChecklistActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.SettingsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.SignUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveDetails.VendorIncentiveDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveInfo.VendorIncentiveInfoActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorLanding.NewVendorLandingActivity
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.zopim.android.sdk.prechat.ZopimChatActivity

import veltevik.com.kaodesk.configs.KaoDesk
import veltevik.com.kaodesk.ui.activities.ArticleActivity
import veltevik.com.kaodesk.ui.activities.CreateTicketActivity
import veltevik.com.kaodesk.ui.activities.SupportActivity
import veltevik.com.kaodesk.ui.activities.TicketCommentActivity

/**
 * One shared instance, made only through getInstance, carries the state of the link being handled
 * between the check calls and the interface callbacks.
 */
class DeepLinkHelper private constructor() : DeepLinkHelperInterface {

    /**
     * When true, launchAppWithoutDP resolves the host itself, and checkParentContext posts a
     * notification unless isStartActivity or isInAppNavigation also holds.
     */
    var isPushNavigation = false
    /**
     * When true, checkParentContext starts the target and finishes mContext, and setNextIntent
     * adds clear-task flags for every target.
     */
    var isStartActivity = false
    /**
     * Set only in launchAppWithoutDP's default branch, where the app is already started. It stops
     * checkParentContext and startIntent from starting or finishing a second time.
     */
    var isLaunchWthoutDP = false
    /*Variables*/
    private var mKeyValue: HashMap<String, Any?> = HashMap()
    /**
     * Reached through casts to Activity whenever a path finishes the caller, so those paths need
     * an Activity here.
     */
    private var mContext: Context? = null
    /**
     * Built across several callbacks. It is null after resetData, and startIntent checks for that.
     */
    private var intent: Intent? = null
    /**
     * Holds the last host passed through getNextIntent or setmHost, and resetData clears it.
     */
    var authDeepLinkHost = ""
    private var dpAuth = false
    var isInAppNavigation = false
    /**
     * Title and message shown by sendNotification. Only the push entry point sets them, and
     * resetData does not clear them.
     */
    var NotificationTitle = ""
    var NotificationMessage = ""
    /**
     * Opened by checkForURL on the in-app path. Only the overload that takes a fallback sets it.
     */
    var fallbackURL = ""

    /**
     * The host goes to checkHost as given, unlike the other entry points, which pass it through
     * splitSchemeString first. Both navigation flags are cleared, so delivery follows
     * isStartActivity or ends in the notification branch.
     */
    fun checkDeepLink(host: String, loginExist: Boolean, country: String, isVeltevikBuild: Boolean, context: Context, deepLinkSource: String) {
        mContext = context
        intent = Intent()
        isPushNavigation = false
        isInAppNavigation = false

        // deepLinkHelperInterface is this same instance, assigned in getInstance, so the results
        // of checkHost come back to the override methods below.
        DeepLinkManager.getInstance()!!.checkHost(host, loginExist, country, isVeltevikBuild, deepLinkSource, deepLinkHelperInterface)

    }

    /**
     * isStartActivity is forced to false here. With isInAppNavigation also false,
     * checkParentContext always ends in sendNotification for this path.
     */
    fun checkDeepLinkViaPushNotification(host: String, loginExist: Boolean, country: String, isVeltevikBuild: Boolean, context: Context, title: String, message: String, deepLinkSource: String) {
        mContext = context
        intent = Intent()
        NotificationTitle = title
        NotificationMessage = message
        isPushNavigation = true
        isInAppNavigation = false
        isStartActivity = false

        DeepLinkManager.getInstance()!!.checkHost(DeepLinkManager.getInstance()!!.splitSchemeString(host, "veltevik"), loginExist, country, isVeltevikBuild, deepLinkSource, deepLinkHelperInterface)

    }

    /**
     * Leaves isStartActivity and fallbackURL as they were, so values from an earlier call still
     * apply unless resetData ran first.
     */
    fun checkDeepLinkViaInApp(host: String, loginExist: Boolean, country: String, isVeltevikBuild: Boolean, context: Context, deepLinkSource: String) {
        mContext = context
        intent = Intent()
        isInAppNavigation = true
        isPushNavigation = false

        DeepLinkManager.getInstance()!!.checkHost(DeepLinkManager.getInstance()!!.splitSchemeString(host, "veltevik"), loginExist, country, isVeltevikBuild, deepLinkSource, deepLinkHelperInterface)
    }

    /**
     * If checkHost reports the host as unusable, launchAppWithoutDP opens this fallback URL in
     * BrowserActivity, or shows a toast when the URL is empty.
     */
    fun checkDeepLinkViaInApp(host: String, fallBackURL: String, loginExist: Boolean, country: String, isVeltevikBuild: Boolean, context: Context, deepLinkSource: String) {
        mContext = context
        intent = Intent()
        isPushNavigation = false
        isInAppNavigation = true
        isStartActivity = false
        this.fallbackURL = fallBackURL

        DeepLinkManager.getInstance()!!.checkHost(DeepLinkManager.getInstance()!!.splitSchemeString(host, "veltevik"), loginExist, country, isVeltevikBuild, deepLinkSource, deepLinkHelperInterface)
    }

    fun setIsStartActivity(isStart: Boolean) {
        this.isStartActivity = isStart
    }

    /**
     * Records the host and map first, then picks a screen by login state. For example, "calendar"
     * gives MainDashboardActivity when logged in but NewVendorLandingActivity when logged out,
     * through the else branch. A null result means no class is set on the Intent.
     */
    fun getNextIntent(host: String, login: Boolean, keyValue: HashMap<*, *>): Class<*>? {
        Log.d("DEEPLINKK", "HOST : ${host}")
        @Suppress("UNCHECKED_CAST")
        setAuthDeepLinkData(host, keyValue as HashMap<String, Any?>)
        // Logged out, only four hosts are matched, and every other host falls back to the landing
        // screen.
        if (!login) {
            return when (host) {
                "signup" -> SignUpActivity::class.java
                "dashboard" -> MainDashboardActivity::class.java
                "login" -> NewLoginActivity::class.java
                "web-browser" -> null
                else -> NewVendorLandingActivity::class.java
            }

        } else {
            // Logged in, any host not listed falls back to MainDashboardActivity.
            return when (host) {
                "bank-details" -> BankDetailsActivity::class.java
                "item-template-list", "quotation-template-list" -> BillingTemplateActivity::class.java
                "invoice-details" -> InvoiceActivity::class.java
                "verification", "vendor-profile" -> RegistrationChecklistActivity::class.java
                "dashboard", "calendar" -> MainDashboardActivity::class.java
                "invoice-payment-proof" -> InvoicePaymentSubmitReceiptActivity::class.java
                "payment-transaction-history" -> PaymentTransactionActivity::class.java
                "payment-transaction-details" -> PaymentTransactionDetailsActivity::class.java
                "calendar-event-details" -> EventDetailsPopUpActivity::class.java
                "live-chat" -> ZopimChatActivity::class.java
                //Support deeplink Start
                "help-article" -> {
                    // This local shadows the field. this.intent is the Intent being built, and the
                    // extras go onto it.
                    var intent: Class<*>? = null
                    // Each support host gives null when there is no KaoDesk client, so nothing is
                    // navigated to.
                    if (KaoDesk.client() != null) {
                        // The support token of the stored user is set before any support screen
                        // opens, and an empty string is used when there is no user.
                        KaoDesk.client()!!.setUserAuth(SharedPrefsUtils.getUser()?.support_auth_token ?: "")
                        try {
                            // Without an article_id this branch gives null.
                            if (keyValue["article_id"] != null) {
                                intent = ArticleActivity::class.java
                                // The value must be a String, or the cast throws.
                                this.intent?.putExtra(veltevik.com.kaodesk.utils.Constants.ARTICLE_ID, keyValue["article_id"] as String)
                            }
                        } catch (formatException: NumberFormatException) {
                            intent = MainDashboardActivity::class.java
                        }

                    }
                    intent
                }
                "ticket-comment" -> {
                    var intent: Class<*>? = null
                    if (KaoDesk.client() != null) {
                        KaoDesk.client()!!.setUserAuth(SharedPrefsUtils.getUser()?.support_auth_token ?: "")
                        intent = TicketCommentActivity::class.java
                        this.intent?.putExtra(
                            veltevik.com.kaodesk.utils.Constants.TICKET_ID, keyValue["ticket_id"]
                                    as String
                        )
                    }
                    intent
                }
                "report-issues" -> {
                    var intent: Class<*>? = null
                    if (KaoDesk.client() != null) {
                        KaoDesk.client()!!.setUserAuth(SharedPrefsUtils.getUser()?.support_auth_token ?: "")
                        intent = CreateTicketActivity::class.java
                        // The whole link map goes to the ticket screen as one extra.
                        this.intent?.putExtra(veltevik.com.kaodesk.utils.Constants.HASHMAP, keyValue)
                    }
                    intent
                }
                "support", "pro-center", "how-it-work" -> {
                    var intent: Class<*>? = null
                    if (KaoDesk.client() != null) {
                        KaoDesk.client()!!.setUserAuth(SharedPrefsUtils.getUser()?.support_auth_token ?: "")
                        intent = SupportActivity::class.java
                    }
                    intent
                }
                //Support DeepLink End
                //Transaction start
                "transactions" -> CreditTransactionKaodeskActivity::class.java
                "credit-transaction-details" -> TransactionDetailsActivity::class.java
                //Transaction end
                "requests-awaiting", "request-history",
                "requests-pending", "quote-archived" -> JobsStateActivity::class.java

                "notifications", "announcements",
                "requests-booked", "requests-new", "requests-quoted" -> MainDashboardActivity::class.java
                "wallet-summary", "wallet-transactions" -> WalletActivity::class.java
                //Wallet end
                "web-browser" -> null
                "request-details-job-request", "request-details-sessions" -> ServiceRequestDetailsActivity::class.java
                "dispute-details" -> DisputeActivity::class.java
                "reviews" -> VendorReviewsActivity::class.java
                "vendor-performance" -> PerformanceDashboardActivity::class.java
                //Incentive Start
                "incentive-detail" -> VendorIncentiveDetailsActivity::class.java
                "incentive" -> VendorIncentiveInfoActivity::class.java
                //Incentive End
                "credit-packs" -> CreditPacksActivity::class.java
                "payment-result" -> PaymentStatusActivity::class.java
                "settings" -> SettingsActivity::class.java
                "more" -> MainDashboardActivity::class.java
                "growth-plan" -> GrowthAndIncentiveActivity::class.java
                "signup" -> SignUpActivity::class.java
                "login" -> NewLoginActivity::class.java
                else -> MainDashboardActivity::class.java
            }
        }
    }


    /**
     * Sets dpAuth to true whenever a host is resolved, and keeps the map for getmKeyValue and
     * geAuthDeepLinkHashMap.
     */
    fun setAuthDeepLinkData(host: String, keyValue: HashMap<String, Any?>) {
        dpAuth = true
        authDeepLinkHost = host
        mKeyValue = keyValue
    }

    fun getmKeyValue(): HashMap<*, *> {
        return mKeyValue
    }

    fun geAuthDeepLinkHashMap(): HashMap<*, *> {
        return mKeyValue
    }

    fun setDpAuth(value: Boolean) {
        this.dpAuth = value
    }

    fun setmHost(mHost: String) {
        this.authDeepLinkHost = mHost
    }

    fun setmKeyValue(mKeyValue: HashMap<String, Any?>) {
        this.mKeyValue = mKeyValue
    }

    /**
     * Leaves isPushNavigation, dpAuth and the notification text untouched. The next check call
     * overwrites the push flag anyway.
     */
    fun resetData() {
        /*Reset all the variable used*/
        authDeepLinkHost = ""
        mKeyValue = HashMap()
        mContext = null
        intent = null
        isInAppNavigation = false
        isStartActivity = false
        isLaunchWthoutDP = false
        fallbackURL = ""
    }

    private fun setSingaporePrefs() {
        SharedPrefsUtils.saveString(ConfigsConstants.SINGAPORE, SharedPrefsUtils.COUNTRY)
        SessionConfig.setCountrySG()
    }

    private fun setMalaysiaPrefs() {
        SharedPrefsUtils.saveString(ConfigsConstants.MALAYSIA, SharedPrefsUtils.COUNTRY)
        SessionConfig.setCountryMY()
    }

    private fun setPhilipinesPrefs() {
        SharedPrefsUtils.saveString(ConfigsConstants.PHILIPPINES, SharedPrefsUtils.COUNTRY)
        SessionConfig.setCountryPH()
    }

    private fun setIndonesiaPrefs() {
        SharedPrefsUtils.saveString(ConfigsConstants.INDONESIA, SharedPrefsUtils.COUNTRY)
        SessionConfig.setCountryID()
    }

    /**
     * On the in-app path it only tries the fallback URL. On the push path it still resolves the
     * host and delivers it. Otherwise it opens the dashboard or landing screen in a cleared task
     * and finishes the calling Activity.
     */
    override fun launchAppWithoutDP(deepLink: String, keyValue: HashMap<*, *>, login: Boolean) {
        if (isInAppNavigation) {
            checkForURL()
        } else if (isPushNavigation) {
            val cls = getNextIntent(deepLink, login, keyValue)
            if (cls != null) {
                intent!!.setClass(mContext!!, cls)
                checkParentContext()
            }
        } else {
            // Set before starting, so a later startIntent or checkParentContext does not start or
            // finish again.
            isLaunchWthoutDP = true
            if (login) {
                intent!!.setClass(mContext!!, MainDashboardActivity::class.java)
            } else {
                intent!!.setClass(mContext!!, NewVendorLandingActivity::class.java)
            }
            intent!!.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext!!.startActivity(intent)
            (mContext as Activity).finish()
        }

    }

    /**
     * An empty fallback means there is nowhere to go, and the user only sees a toast.
     */
    private fun checkForURL() {
        if (fallbackURL.isNotEmpty()) {
            callWebBrowser(fallbackURL)
        } else {
            Toast.makeText(mContext, "Target Url Invalid", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Builds a new Intent, so the one held in the field is not touched.
     */
    private fun callWebBrowser(url: String) {
        val intent = Intent(mContext, BrowserActivity::class.java)
        intent.putExtra("url", url)
        mContext!!.startActivity(intent)
    }

    /**
     * The callback names refer to base URLs, but here they only store the country in prefs and
     * SessionConfig.
     */
    override fun setMyBaseURl() {
        setMalaysiaPrefs()
    }

    override fun setSGBaseURL() {
        setSingaporePrefs()
    }

    /**
     * Sets the class and clear-task flags only. Delivery waits for startIntent.
     */
    override fun navigateMainDashBoard() {
        intent!!.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        intent!!.setClass(mContext!!, MainDashboardActivity::class.java)
    }

    /**
     * For example, "web-browser" gives a null class, so the Intent is left as ACTION_VIEW on
     * keyValue["url"] with no class. For "dashboard", the class is MainDashboardActivity, which
     * gets clear-task flags even when isStartActivity is false.
     */
    override fun setNextIntent(host: String, keyValue: HashMap<*, *>, login: Boolean) {
        val cls = getNextIntent(host, login, keyValue)
        if (isStartActivity || cls == MainDashboardActivity::class.java)
        {
            intent!!.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        if (host == "web-browser") {
            intent!!.setAction(Intent.ACTION_VIEW)
            // The map must hold the url as a String, or the cast throws.
            intent!!.data = Uri.parse(keyValue["url"] as String)
        }

        if (cls != null) {
            intent!!.setClass(mContext!!, cls)
        }
    }

    /**
     * These three reporters behave the same. Each wraps the message in an Exception and records it
     * as a non-fatal in Crashlytics.
     */
    override fun setExceptionCountryParam(exceptionMessage: String) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.recordException(Exception(exceptionMessage))
    }

    override fun setExceptionHostEmpty(exceptionMessage: String) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.recordException(Exception(exceptionMessage))
    }

    override fun setDeepLinkNotExist(exceptionMessage: String) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.recordException(Exception(exceptionMessage))
    }

    /**
     * Attaches the link map under DEEPLINKDATA so the target screen can read it. With no Intent,
     * it only finishes the launching Activity, and only when that Activity has not already been
     * replaced.
     */
    override fun startIntent(keyValue: HashMap<*, *>) {
        if (intent != null) {
            intent!!.putExtra(DEEPLINKDATA, keyValue)
            checkParentContext()
        } else if (isStartActivity && !isLaunchWthoutDP)
            (mContext as Activity).finish()
    }

    /**
     * The order matters: isStartActivity wins over isInAppNavigation, and the notification is the
     * fallback. This means a push path never posts a notification while isStartActivity is true.
     */
    private fun checkParentContext() {
        if (isStartActivity) {

            if (!isLaunchWthoutDP) {
                mContext!!.startActivity(intent)
                (mContext as Activity).finish()
            }
        } else if (isInAppNavigation) {
            mContext!!.startActivity(intent)
        } else {
            sendNotification(intent!!, NotificationTitle, NotificationMessage)
        }
    }

    /**
     * CLEAR_TOP is added so a tap returns to an existing instance of the target instead of
     * stacking another one.
     */
    private fun sendNotification(intent: Intent, title: String, messageBody: String) {
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The request code comes from the current time cut to Int, so each link gets its own
        // PendingIntent, and FLAG_ONE_SHOT lets that PendingIntent fire only once.
        val pendingIntent = PendingIntent.getActivity(mContext, System.currentTimeMillis().toInt(),
                intent, PendingIntent.FLAG_ONE_SHOT)
        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(mContext!!, "veltevik_channel")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setDefaults(NotificationService.DEFAULTS)
                .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
                .setContentIntent(pendingIntent).setPriority(NotificationCompat.PRIORITY_MAX)
        val notificationManager = mContext!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels are required from Android O on. Creating a channel that already
        // exists with the same values does nothing, so calling this every time is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("veltevik_channel",
                    "Veltevik", NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }
        // The time-based id keeps each notification separate instead of replacing the previous
        // one.
        notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
    }

    companion object {
        /**
         * Assigned when the first instance is made, and passed to checkHost as the callback.
         */
        lateinit var deepLinkHelperInterface: DeepLinkHelperInterface
        private var instance: DeepLinkHelper? = null
        val VELTEVIK_FLAVOR = "veltevik"
        val GAWIN_FLAVOR = "gawin"
        val BERES_FLAVOR = "beres"
        val DEEPLINKDATA = "DeepLinkHashMap"

        /**
         * Creates the instance on first use and points the callback interface at it, so the checks
         * and callbacks share one set of fields.
         */
        fun getInstance(): DeepLinkHelper {
            if (instance == null) {
                instance = DeepLinkHelper()
                deepLinkHelperInterface = instance!!
            }
            return instance!!
        }
    }
}
