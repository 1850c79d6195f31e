/*
 * Provides the shared behaviour that every screen built on this abstract activity inherits: Dagger
 * injection, a connectivity watcher, in-app chat banners, a loading overlay, common modal dialogs
 * and screen-view tracking. onCreate caches the analytics tracker and content frame and builds the
 * connectivity receiver once. onResume then registers that receiver and the notification observer,
 * and onPause unregisters both, so banners and offline redirects only happen while the screen is
 * in the foreground. The dialog and banner helpers rely on onCreate having run first, because they
 * use the cached content view and the injected repositories and navigator.
 */
package com.veltevik.kaodimvendorapp.activities.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.veltevik.design.components.pre_loader.PreLoaderAnimation
import com.veltevik.kaodimvendorapp.BaseApplication
import com.veltevik.kaodimvendorapp.BuildConfig
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.classes.NotificationObserver
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.functions.AppStateHandler
import com.veltevik.kaodimvendorapp.helpers.Connectivity
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.TextUtils
import com.veltevik.kaodimvendorapp.services.FCMNotification
import com.veltevik.kaodimvendorapp.services.RegistrationIntentService
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ProfileAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.SendBirdPush
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceFilterPaymentStatusEnum
import com.veltevik.kaodimvendorapp.v2.dialogs.BackdoorDialog
import com.veltevik.kaodimvendorapp.v2.network.Environment
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState.JobsStateActivity
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.shasin.notificationbanner.Banner
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {
    /**
     * Holds the runtime subclass's simple name, so each screen logs and reports under its own
     * name; a subclass named X sends the screen name "Screen: X".
     */
    protected var TAG = this.javaClass.simpleName
    /**
     * Set in onCreate and read by the loading overlay and the banner, so neither can be used
     * before onCreate runs.
     */
    private lateinit var mContentView: View
    private lateinit var mTracker: Tracker
    private var lastDoublePressedTimeInMillis: Long = 0
    private var broadcastReceiver: BroadcastReceiver? = null
    /**
     * Keeps the banner currently on screen so that a newer message can dismiss it before showing
     * its own.
     */
    var banner: Banner? = null

    @Inject
    lateinit var notification: FCMNotification

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var messengerObserver: MessengerObserver

    @Inject
    lateinit var environment: Environment

    @Inject
    lateinit var dictionaryRepository: DictionaryRepository

    @Inject
    lateinit var analytics: AnalyticsService

    /**
     * Does nothing once the activity is finishing. Any exception, such as a bad window token after
     * the window has gone, is recorded to Crashlytics instead of crashing the screen.
     */
    fun showLoadingAnim() {
        try {
            if (!isFinishing) {
                PreLoaderAnimation.showLoading(mContentView, this)
            }
        } catch (windowBadTokenException: Exception) {
            FirebaseCrashlytics.getInstance().recordException(Exception("Bad token exception in ${this.javaClass.simpleName} Error: Show Loading Failed"))
        }
    }

    fun hideLoadingAnim() {
        try {
            PreLoaderAnimation.hideLoading()
        } catch (windowBadTokenException: Exception) {
            FirebaseCrashlytics.getInstance().recordException(Exception("Bad token exception in ${this.javaClass.simpleName} Error: Hide Loading Failed"))
        }
    }

    fun hideKeyboard() {
        val view = this.findViewById<View>(android.R.id.content)
        if (view != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun showKeyboard() {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    /**
     * Subclasses override this with false to stay on screen when the connection drops.
     */
    protected open val shouldNavigateToConnectivityScreen = true

    private fun onGetInputData() { }

    /**
     * runOnUiThread moves all view work onto the main thread, whatever thread the observer is
     * called from.
     */
    private fun showInAppMessageBanner(channel: SendBirdPush.Channel?, message: String, sender: SendBirdPush.Sender?) {
        runOnUiThread {
            try {
                banner?.dismissBanner()
                banner = Banner(mContentView, this)
                banner!!.setAsDropDown(false)
                banner!!.setLayout(R.layout.item_message_in_app)
                banner!!.setFillScreen(false)
                banner!!.setGravity(Gravity.TOP)
                // The banner stays visible for 6000 ms unless it is tapped.
                banner!!.setDuration(6000)
                Glide.with(this).asBitmap().load(sender?.profile_url ?: "")
                    .placeholder(getDrawable(R.drawable.ic_default_avatar_messenger))
                    .into(banner!!.bannerView.findViewById<ImageView>(R.id.civProfileImage))
                banner!!.bannerView.findViewById<TextView>(R.id.tvSenderName).text = sender?.name ?: ""
                banner!!.bannerView.findViewById<TextView>(R.id.tvMessageContent).text = message
                val cvParent = banner!!.bannerView.findViewById<View>(R.id.cvParent)
                cvParent.setOnClickListener {
                    // With no channel URL, a tap does nothing and the banner stays until its
                    // duration runs out.
                    channel?.channel_url?.let { channelId ->
                        navigator.navigateToMessageThreadWithChannelURL(this, flag = null, channelUrl = channelId)
                        banner!!.dismissBanner()
                    }
                }
                banner!!.setCustomAnimationStyle(R.style.inAppPushAnim)
                banner!!.show()
            } catch (e: WindowManager.BadTokenException) {
                FirebaseCrashlytics.getInstance().recordException(Exception("Bad token exception in ${this.javaClass.simpleName} Error: InAppMessage Banner Failed"))
            }
        }
    }

    /**
     * This observer is registered only between onResume and onPause, so banners appear only on the
     * foreground activity. Title updates are ignored.
     */
    private val FCMObserver = object : NotificationObserver {
        override fun update(title: String) { }

        override fun showInAppNotifcation(
            messageBody: String,
            sender: SendBirdPush.Sender?,
            channel: SendBirdPush.Channel?
        ) {
            showInAppMessageBanner(channel, messageBody, sender)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val application = application as BaseApplication
        mTracker = application.defaultTracker
        // Caches the window's content frame, which the subclass layout is placed inside, for the
        // overlay and banner to attach to.
        mContentView = findViewById(android.R.id.content)
        installListener()
        // Every activity overwrites this shared reference as it is created, so it points at the
        // most recently created one.
        SharedPrefsUtils.activityContext = this
        onGetInputData()
    }

    override fun onResume() {
        // CONNECTIVITY_ACTION is a sticky broadcast, so registering can deliver the last known
        // state at once. A screen resumed while offline may therefore redirect straight away.
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(broadcastReceiver, filter)
        notification.registerObserver(FCMObserver)
        super.onResume()
        // Screen views go to the analytics tracker only for the "release" build type; other builds
        // only skip them.
        if (BuildConfig.BUILD_TYPE == "release") {
            Log.i(TAG, "Setting screen name: $TAG")
            mTracker.setScreenName("Screen: $TAG")
            mTracker.send(HitBuilders.ScreenViewBuilder().build())
        }
        Log.d("AppStateHandler", "resume")
        // AppStateHandler receives paired resume and pause calls from every subclass, in step with
        // the lifecycle.
        AppStateHandler.get().onActivityResumed(this)
    }

    override fun onPause() {
        notification.unregisterObserver(FCMObserver)
        // onDestroy unregisters the same receiver again, and unregistering a receiver that is not
        // registered throws. Both calls are therefore wrapped, and the failure is only printed.
        try {
            unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onPause()
        AppStateHandler.get().onActivityPaused(this)
        Log.d("AppStateHandler", "pause")
    }

    override fun onDestroy() {
        try {
            unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    /**
     * The toolbar home (up) arrow acts as back, and the superclass still decides the return value.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            else -> { }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun installListener() {
        // The receiver is created only once per instance, so every register and unregister call
        // refers to the same object.
        if (broadcastReceiver == null) {
            broadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Redirects only when the device reports no connection and the subclass allows
                    // it; regaining the connection triggers nothing here.
                    if (!Connectivity.isConnected(context) && shouldNavigateToConnectivityScreen) {
                        navigator.navigateToConnectivityIssue(context)
                    }
                }
            }
        }
    }

    /**
     * The description is parsed as HTML. The primary button opens the wallet, and the "remind
     * later" button only closes the dialog.
     */
    fun showCreditPopUps(
        title: String,
        description: String,
        iconId: Int
    ) {
        // Each dialog helper returns early while finishing, because showing a window for a dying
        // activity fails with a bad token.
        if (isFinishing) return
        try {
            val mView = findViewById<View>(android.R.id.content)
            val modalDialog = ModalDialogUtils.showDoubleButtonModalDialog(
                this,
                mView,
                title,
                TextUtils.fromHtml(description),
                dictionaryRepository.getString("wallet_credits_view_summary"),
                dictionaryRepository.getString("wallet_credits_remind_later"),
                iconId,
                {
                    navigator.navigateToWallet(this, false)
                },
                { }
            )
            // Gives the icon a height of 146 and a top margin of 20 with the other sides at 0, and
            // hides the close icon.
            modalDialog.setIconHeight(146, this)
            modalDialog.setIconMarginWithDP(0, 20, 0, 0, this)
            modalDialog.setCancelIconVisibility(View.GONE)
            modalDialog.show()
        } catch (windowBadTokenException: WindowManager.BadTokenException) {
            FirebaseCrashlytics.getInstance().recordException(Exception("Bad token exception in ${this.javaClass.simpleName} Error: CreditPopUps Failed"))
        }
    }

    /**
     * The dialog is built with the non-dismissable factory and then has setDissmissable(true)
     * applied before it is shown.
     */
    fun showVendorBlockedDialog() {
        if (isFinishing) return
        try {
            val mView = findViewById<View>(android.R.id.content)
            val modalDialog = ModalDialogUtils.showDoubleButtonNonDismissableModalDialog(this,
                mView,
                dictionaryRepository.getString("update_job_status"),
                dictionaryRepository.getString("you_have_been_blocked_description"),
                dictionaryRepository.getString("you_have_been_blocked_btn_primary"),
                dictionaryRepository.getString("cancel"),
                R.drawable.illustration_jobspendupdate,
                {
                    // Starts the jobs screen filtered to awaiting jobs. Its result returns to this
                    // activity's onActivityResult under REQUEST_CODE_JOB_UPDATE_STATUS.
                    startActivityForResult(JobsStateActivity.getCallingIntent(this.baseContext, JobsListFragment.FILTER_AWAITING),
                        ExtraKeeper.REQUEST_CODE_JOB_UPDATE_STATUS)
                },
                {

                },
                {

                })
            modalDialog.setIconMarginWithDP(0, 20, 0, 0, this)
            modalDialog.setDissmissable(true)
            modalDialog.setCancelIconVisibility(View.GONE)
            modalDialog.show()
        } catch (windowBadTokenException: WindowManager.BadTokenException) {
            FirebaseCrashlytics.getInstance().recordException(Exception("Bad token exception in ${this.javaClass.simpleName} Error: VendorBlockedDialog Failed"))
        }
    }

    /**
     * The single button sends the vendor-suspension analytics event first and then opens the
     * invoice list filtered by the "overdue" enum name.
     */
    fun showUnpaidInvoiceDialog() {
        if (isFinishing) return
        try {
            val mView = findViewById<View>(android.R.id.content)
            val modalDialog = ModalDialogUtils.showSingleButtonModalDialog(this,
                mView,
                dictionaryRepository.getString("unpaid_invoice_dialog_title"),
                dictionaryRepository.getString("unpaid_invoice_dialog_description"),
                dictionaryRepository.getString("view_invoice"),
                R.drawable.illustration_unpaid_invoice,
                {
                    ProfileAnalyticsUtils.sendAnalyticsVendorSuspensionUnpaidInvoice(analytics)
                    navigator.navigateToInvoiceList(this, InvoiceFilterPaymentStatusEnum.overdue.name)
                })
            modalDialog.setIconMarginWithDP(0, 20, 0, 0, this)
            modalDialog.setDissmissable(true)
            modalDialog.setCancelIconVisibility(View.GONE)
            modalDialog.show()
        } catch (windowBadTokenException: WindowManager.BadTokenException) {
            FirebaseCrashlytics.getInstance().recordException(Exception("Bad token exception in ${this.javaClass.simpleName} Error: UnpaidInvoice Failed"))
        }
    }

    /**
     * Only runs on API 23 (M) and above, so older devices keep both their status bar colour and
     * icon style.
     */
    fun setStatusBarColor(statusBarColor: Int, isDarkText: Boolean) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val window = window
            var flags = window.decorView.systemUiVisibility
            // OR sets only the light-status-bar bit (dark icons), and AND with its inverse clears
            // only that bit. Every other visibility flag is kept.
            flags = if (isDarkText) {
                flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            window.statusBarColor = statusBarColor
            window.decorView.systemUiVisibility = flags
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        return super.dispatchTouchEvent(event)
    }

    private fun showBackdoorScreen() {
        // Shows the dialog through the support fragment manager under the tag "backdoor".
        BackdoorDialog.newInstance().show(supportFragmentManager, "backdoor")
    }

    protected fun startRegistrationIntentService() {
        val intent = Intent(this, RegistrationIntentService::class.java)
        // Hands the intent to the service's enqueueWork rather than starting the service directly.
        RegistrationIntentService.enqueueWork(this, intent)
    }

    /**
     * Dagger uses this injector for fragments attached to the activity, which take their
     * dependencies from childFragmentInjector.
     */
    override fun androidInjector(): AndroidInjector<Any> = childFragmentInjector
}
