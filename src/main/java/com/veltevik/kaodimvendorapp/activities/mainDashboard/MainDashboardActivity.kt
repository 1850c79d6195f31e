/*
 * Hosts the main dashboard: a five-page ViewPager with a custom bottom tab bar for requests,
 * inbox, notifications, calendar and more, plus a job-list event hub for the request pages.
 * Startup runs in a fixed order: view models and data binding, permission prompts, LiveData
 * subscriptions, and then either fetching the user or, when a user id is already in the session,
 * setting up the messenger, push and deep-link handling and the pages at once. Events that the
 * ViewModel emits, and results from launched activities, are fanned out to every registered
 * JobListObserver, together with a pending success message that is cleared after each broadcast.
 */
package com.veltevik.kaodimvendorapp.activities.mainDashboard

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.adapters.DashboardVPAdapter
import com.veltevik.kaodimvendorapp.api.CallBack
import com.veltevik.kaodimvendorapp.classes.JobListObserver
import com.veltevik.kaodimvendorapp.classes.JobListSubject
import com.veltevik.kaodimvendorapp.databinding.ActivityMainDashboardBinding
import com.veltevik.kaodimvendorapp.fragments.dashboard.ServiceRequestsFragment
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler
import com.veltevik.kaodimvendorapp.functions.LogoutHandler
import com.veltevik.kaodimvendorapp.functions.PushNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.PermissionManager
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.CalendarAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.HomeAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.NotificationAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.VendorMessengerAnalyticsCallback
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.fragments.MoreFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.dashboard.CalendarFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.notifications.NotificationFragment
import com.veltevik.kaodimvendorapp.v2.utils.NotificationUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard.MainDashboardViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard.MainDashboardViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModelImpl
import com.veltevik.messenger.activities.messengers.VendorMessageThreadActivity
import com.veltevik.messenger.fragments.InboxFragment
import com.veltevik.messenger.tools.MessengerSessionManager

import kotlinx.android.synthetic.main.activity_main_dashboard.*

import java.util.ArrayList

import javax.inject.Inject

/**
 * Acts as the activity for the dashboard pages, as the JobListSubject that job list pages register
 * with, and as the listener for the inbox fragment's unread, archive and contact-popup callbacks.
 */
class MainDashboardActivity : BaseActivity(),
    JobsListFragment.MainDashboardListener,
    JobListSubject,
    InboxFragment.UnreadMessagesNotifier,
    InboxFragment.ArchiveNotifier, InboxFragment.ContactPopupNotifier {

    override fun notifyUnreadMessages() {

    }

    /**
     * Created in onBindData; bound to the ViewModel so the layout can read its state.
     */
    private lateinit var binding: ActivityMainDashboardBinding
    /**
     * Injected before onCreate uses it; both view models are built from this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: MainDashboardViewModel
    private lateinit var settingsViewModel: SettingsViewModel

    /**
     * The five page fragments are created in addFragments, so they stay null until setupViewPager
     * has run.
     */
    var inboxFragment: InboxFragment? = null
    var moreFragment: MoreFragment? = null
    var notificationsFragment: NotificationFragment? = null
    var calendarFragment: CalendarFragment? = null
    var serviceRequestsFragment: ServiceRequestsFragment? = null
    var vpAdapter: DashboardVPAdapter? = null
    /**
     * Success text that the next update or delete broadcast hands to each observer, after which it
     * is reset to an empty string.
     */
    private var message: String? = null
    /**
     * While true, unselectAllTabs leaves the inbox icon showing the unread-dot image set by
     * showMessagesIndicator.
     */
    var hasInboxUnRead = false
    private lateinit var permissionManager: PermissionManager
    companion object {
        /**
         * Request code that onActivityResult routes straight to the inbox fragment.
         */
        var MESSAGE_THREAD_CODE = 100
        // Job list observers, created in onCreate
        private var observers: ArrayList<JobListObserver>? = null
    }

    @JvmField
    @Inject
    var logoutHandler: LogoutHandler? = null

    /**
     * The ViewModel must exist before onBindData assigns it to the binding, and the observer list
     * must exist before any event can reach updateObservers or deleteObservers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_dashboard)
        onSetupViewModel()
        onBindData()
        observers = arrayListOf()
        setPermissions()
        settingsViewModel.onCreateView()
        // Subscribes before getUser is called, so the fetched user reaches initializeUser.
        observeResponses()
        // With no stored user id, messenger, library and page setup waits until initializeUser
        // receives the fetched user; otherwise it runs right away.
        if (SessionConfig.userId == null) {
            viewModel.getUser()
        } else {
            initMessenger()
            initLibraries()
            setupViewPager()
        }
        // Registers this activity with the shared job request handler, whose list position,
        // service match and fragment id are read later by the observers and by onActivityResult.
        JobRequestHandler.getInstance().setPreviousActivity(this)

    }

    /**
     * Ties each ViewModel event to its handler. The Unit events carry no data, so the list
     * position and service match they act on are read from the JobRequestHandler singleton at the
     * moment the event arrives.
     */
    private fun observeResponses() {
        viewModel.observeGetUser().observe(this, Observer<User> { user ->
            user?.let {
                initializeUser(it)
            }
        })

        viewModel.observeDeleteObservers().observe(this, Observer<Unit> {
            it?.let {
                deleteObservers(JobRequestHandler.getInstance().listPosition)
            }
        })

        viewModel.observeUpdateObservers().observe(this, Observer<Unit> {
            it?.let {
                updateObservers(JobRequestHandler.getInstance().listPosition, JobRequestHandler.getInstance().serviceMatch)
            }
        })

        viewModel.observeResetJobRequestHandler().observe(this, Observer<Unit> {
            it?.let {
                JobRequestHandler.getInstance().reset()
            }
        })

        // The ViewModel emits a dictionary key, and the translated text is stored as the pending
        // message for the next broadcast.
        viewModel.observeMessage().observe(this, Observer<String> {
            it?.let {
                message = dictionaryRepository.getString(it)
            }
        })

        viewModel.observeSetMessageSuccessRequestPayment().observe(this, Observer<Unit> {
            it?.let {
                setMessageSuccessRequestPayment()
            }
        })

        viewModel.observeRefreshBookedList().observe(this, Observer<Unit> {
            it?.let {
                // Asks every observer to reload its list under the "active_booked" filter.
                refreshList("active_booked")
            }
        })
        viewModel.observeRefreshCount().observe(this, Observer {
            it?.let {
                refreshCounts()

            }
        })
        // Saves the consent value and then re-evaluates whether the WhatsApp banner should be
        // shown.
        settingsViewModel.whatsappConsent.observe(this, Observer {
            it?.let { whatsappConsent ->
                SharedPrefsUtils.setWhatsappConsent(whatsappConsent)
                checkWhatsAppBannerState()
            }
        })

    }

    private fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainDashboardViewModelImpl::class.java)
        // Both view models are scoped to this activity, so they outlive configuration changes
        // together with it.
        settingsViewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModelImpl::class.java)
    }

    private fun onBindData() {
        // Replaces the content view with the data-binding layout. The synthetic view references
        // used in the rest of this class resolve against that layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_dashboard)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        HomeAnalyticsUtils.sendAnalyticsHomeDashboardPageView(analytics)
    }

    /**
     * Requires MessengerSessionManager.instance to exist and SessionConfig.userId to be non-null;
     * both callers run this only after the user id is known. It passes the environment URL, app
     * and session details and the site key, then wires analytics, the messenger observer, the user
     * id and the stored auth, serialised to JSON with Gson.
     */
    private fun initMessenger() {
        MessengerSessionManager.instance!!.init(
            environment.baseUrl,
            SessionConfig.appVersion,
            SessionConfig.appBuildNumber,
            SessionConfig.packageName,
            SessionConfig.currency,
            "PRO",
            SessionConfig.countryName,
            getString(R.string.huawei_site_key),
            this
        )
        Log.d("KAODEV", "BaseURl: " + environment.baseUrl)
        Log.d("KAODEV", "SocketURl: " + environment.webSocketUrl)
        MessengerSessionManager.instance!!.setVendorAnalyticsCallback(VendorMessengerAnalyticsCallback(analytics))
        MessengerSessionManager.instance!!.setObserver(messengerObserver)
        MessengerSessionManager.instance!!.setUserId(SessionConfig.userId!!)
        MessengerSessionManager.instance!!.saveAuth(Gson().toJson(SharedPrefsUtils.getAuth()))
    }

    /**
     * With no stored auth or no access token, logs out and returns early, which skips push
     * registration, redirects, deep-link handling and the push handler reset. The callers still go
     * on to setupViewPager afterwards.
     */
    private fun initLibraries() {
        if(SharedPrefsUtils.getAuth() == null || SharedPrefsUtils.getAuth()?.access_token == null) {
            logout()
            return
        }
        if (MessengerSessionManager.instance != null) {
            MessengerSessionManager.instance!!.saveAuth(Gson().toJson(SharedPrefsUtils.getAuth()))
        }
        Log.d("KAODEV", "BaseURl: " + environment.baseUrl)
        Log.d("KAODEV", "SocketURl: " + environment.webSocketUrl)
        startRegistrationIntentService()

        // A pending push redirect is consumed once: the flag is cleared, then the thread screen
        // opens with the channel_url extra taken from the intent that launched this activity.
        if (PushNotificationHandler.getInstance().redirectToMessenger) {
            PushNotificationHandler.getInstance().redirectToMessenger = false
            val intent = Intent(this, VendorMessageThreadActivity::class.java)
            intent.putExtra("channel_url", getIntent()!!.getStringExtra("channel_url"))
            startActivity(intent)
        }

        // For an "inbox-message" deep link with a service_match_id entry, opens that message
        // thread. The deep link data itself is cleared later by slideDeepLinkTab.
        if(DeepLinkHelper.getInstance().authDeepLinkHost == "inbox-message"){
            if(DeepLinkHelper.getInstance().getmKeyValue()["service_match_id"] != null) {
                DeepLinkHelper.getInstance().getmKeyValue()["service_match_id"].toString().let {
                    navigator.navigateToMessageThreadWithServiceMatchId(this, null, it)
                }
            }
            Log.d("Init", "LibraryDeeplink")
        }

        // Clears the push handler state once its redirect has been handled, so it is not acted on
        // again.
        PushNotificationHandler.getInstance().reset()
    }

    private fun setPermissions() {
        permissionManager = PermissionManager(this, this)
        checkPermission()
    }

    /**
     * Pages are added in adapter order 0 requests, 1 inbox, 2 notifications, 3 calendar, 4 more.
     * The tab selectors and slideDeepLinkTab depend on these indices.
     */
    private fun setupViewPager() {
        if (MessengerSessionManager.instance != null) {
            MessengerSessionManager.instance!!.saveAuth(Gson().toJson(SharedPrefsUtils.getAuth()))
        }
        vpAdapter = DashboardVPAdapter(supportFragmentManager)
        addFragments()

        // A limit of 5 with five pages keeps every page alive while the user switches tabs.
        vpDashboard.offscreenPageLimit = 5
        vpDashboard.setAdapter(vpAdapter)
        slideDeepLinkTab()
        setupClickEvents()
    }

    /**
     * Chooses the starting tab from the pending deep link host. Both "notifications" and
     * "announcements" open page 2. Each named host except the requests hosts clears the deep link
     * data afterwards, and when no host matches, the pager stays on page 0.
     */
    private fun slideDeepLinkTab() {
        when {
            DeepLinkHelper.getInstance().authDeepLinkHost == "inbox" -> {
                vpDashboard.setCurrentItem(1, true)
                selectInboxTab()
                DeepLinkHelper.getInstance().resetData()
            }
            DeepLinkHelper.getInstance().authDeepLinkHost == "notifications" -> {
                vpDashboard.setCurrentItem(2, true)
                selectNotificationsTab()
                DeepLinkHelper.getInstance().resetData()
            }
            DeepLinkHelper.getInstance().authDeepLinkHost == "announcements" -> {
                vpDashboard.setCurrentItem(2, true)
                selectNotificationsTab()
                DeepLinkHelper.getInstance().resetData()
            }
            DeepLinkHelper.getInstance().authDeepLinkHost == "calendar" -> {
                selectCalendarTab()
                vpDashboard.setCurrentItem(3, true)
                DeepLinkHelper.getInstance().resetData()
            }
            DeepLinkHelper.getInstance().authDeepLinkHost == "more" -> {
                vpDashboard.setCurrentItem(4, true)
                selectAccountTab()
                DeepLinkHelper.getInstance().resetData()
            }
            // The thread for this host was already opened in initLibraries, which runs before
            // setupViewPager, so only the stored data is cleared here.
            DeepLinkHelper.getInstance().authDeepLinkHost == "inbox-message" -> {
                DeepLinkHelper.getInstance().resetData()
            }
            DeepLinkHelper.getInstance().authDeepLinkHost == "requests-new" || DeepLinkHelper.getInstance().authDeepLinkHost == "requests-quoted" || DeepLinkHelper.getInstance().authDeepLinkHost == "requests-booked" -> {
                vpDashboard.setCurrentItem(0, true)
                selectRequestTab()
            }
        }
    }

    private fun setupClickEvents() {
        tabRequests.setOnClickListener {
            selectRequestTab()
        }

        tabInbox.setOnClickListener {
            selectInboxTab()
        }

        tabNotifications.setOnClickListener {
            selectNotificationsTab()
        }

        tabAccount.setOnClickListener {
            selectAccountTab()
        }

        // The calendar fragment is set up before its tab is selected; calendarFragment is non-null
        // here because setupClickEvents runs only after addFragments.
        tabCalendar.setOnClickListener {
            Log.d("Calendar", "Clicked")
            calendarFragment!!.setupFragment()
            selectCalendarTab()
        }

        rlOverlay.setOnClickListener {
            closeNotificationsOptionsMenu()
        }

        llCancel.setOnClickListener {
            closeNotificationsOptionsMenu()
        }

        // Archives the selected channel only when the inbox fragment exists and is attached.
        llArchive.setOnClickListener {
            if (inboxFragment != null) {
                if (inboxFragment!!.isAdded) {
                    inboxFragment!!.archiveChannel()
                }
            }
        }
    }

    /**
     * Each selector resets every tab to its grey state, highlights its own icon and label in red,
     * jumps to its page without animation and sets a white status bar.
     */
    private fun selectRequestTab() {
        unselectAllTabs()
        ivRequest.setImageResource(R.drawable.ic_board_red)
        tvRequest.setTextColor(ContextCompat.getColor(this, R.color.app_red))
        vpDashboard.setCurrentItem(0, false)
        setStatusBarColor(ContextCompat.getColor(this, R.color.white), true)
    }

    private fun selectInboxTab() {
        // Cleared first so that unselectAllTabs swaps the unread-dot icon back to the plain inbox
        // icon.
        hasInboxUnRead = false
        unselectAllTabs()
        ivInbox.setImageResource(R.drawable.ic_inbox_red)
        tvInbox.setTextColor(ContextCompat.getColor(this, R.color.app_red))
        vpDashboard.setCurrentItem(1, false)
        setStatusBarColor(ContextCompat.getColor(this, R.color.white), true)
    }

    private fun selectNotificationsTab() {
        unselectAllTabs()
        NotificationAnalyticsUtils.sendAnalyticsNotifications(analytics)
        ivNotifications.setImageResource(R.drawable.ic_notification_red)
        tvNotifications.setTextColor(ContextCompat.getColor(this, R.color.app_red))
        vpDashboard.setCurrentItem(2, false)
        setStatusBarColor(ContextCompat.getColor(this, R.color.white), true)
    }

    private fun selectCalendarTab() {
        unselectAllTabs()
        CalendarAnalyticsUtils.sendAnalyticsCalendarClicked(analytics)
        ivCalendar.setImageResource(R.drawable.ic_calendar_red)
        tvCalendar.setTextColor(ContextCompat.getColor(this, R.color.app_red))
        vpDashboard.setCurrentItem(3, false)
        // Calls the calendar fragment's onResume directly, because switching pages does not resume
        // an already created page.
        calendarFragment?.onResume()
        setStatusBarColor(ContextCompat.getColor(this, R.color.white), true)
    }

    private fun selectAccountTab() {
        unselectAllTabs()
        icAccount.setImageResource(R.drawable.ic_more_red)
        tvAccount.setTextColor(ContextCompat.getColor(this, R.color.app_red))
        vpDashboard.setCurrentItem(4, false)
        setStatusBarColor(ContextCompat.getColor(this, R.color.white), true)
    }

    private fun unselectAllTabs() {
        ivRequest.setImageResource(R.drawable.ic_board)
        // Keeps the unread-dot image on the inbox icon while messages are unread.
        if (!hasInboxUnRead) {
            ivInbox.setImageResource(R.drawable.ic_inbox)
        }
        ivNotifications.setImageResource(R.drawable.ic_bell)
        ivCalendar.setImageResource(R.drawable.ic_cal)
        icAccount.setImageResource(R.drawable.ic_more)
        tvRequest.setTextColor(ContextCompat.getColor(this, R.color.kdl_grey_light))
        tvInbox.setTextColor(ContextCompat.getColor(this, R.color.kdl_grey_light))
        tvNotifications.setTextColor(ContextCompat.getColor(this, R.color.kdl_grey_light))
        tvCalendar.setTextColor(ContextCompat.getColor(this, R.color.kdl_grey_light))
        tvAccount.setTextColor(ContextCompat.getColor(this, R.color.kdl_grey_light))
    }

    private fun addFragments() {
        if (MessengerSessionManager.instance != null) {
            MessengerSessionManager.instance!!.setUserId(SessionConfig.userId!!)
        }
        // The inbox fragment gets the empty-inbox text from the dictionary and the two stored
        // popup flags; the dictionary lookup must return a value for this key.
        inboxFragment = InboxFragment.newInstance(
            dictionaryRepository.getString("you_dont_have_messages")!!, SharedPrefsUtils.getShouldShowInboxPopUp(),
            SharedPrefsUtils.getShouldShowContactPopUp()
        )

        notificationsFragment = NotificationFragment.newInstance()
        calendarFragment = CalendarFragment()
        serviceRequestsFragment = ServiceRequestsFragment()
        // The requests page reports back to this activity through MainDashboardListener.
        serviceRequestsFragment!!.mainDashboardListener = this
        moreFragment = MoreFragment()

        vpAdapter!!.addFragment(serviceRequestsFragment as Fragment)
        vpAdapter!!.addFragment(inboxFragment as Fragment)
        vpAdapter!!.addFragment(notificationsFragment as Fragment)
        vpAdapter!!.addFragment(calendarFragment as Fragment)
        vpAdapter!!.addFragment(moreFragment as Fragment)
        // Clears the stored flag after it has been passed to the new inbox fragment, so later page
        // builds start with the inbox popup turned off.
        SharedPrefsUtils.setShowInboxPopUp(false)

    }

    private fun checkPermission() {
        // If any one of camera, phone call or phone state is missing, all three are requested
        // together.
        if (!permissionManager.hasPermission(Manifest.permission.CAMERA) ||!permissionManager.hasPermission(Manifest.permission.CALL_PHONE) || !permissionManager.hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            permissionManager.handlePermissions(
                arrayOf(Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
            )
        }
    }

    /**
     * Runs when the fetched user arrives: stores its id, then performs the same messenger, library
     * and page setup that onCreate runs for a known user, and hides the loading overlay.
     */
    private fun initializeUser(user: User) {
        SessionConfig.userId = user.id
        initMessenger()
        initLibraries()
        setupViewPager()
        rlProgressView.visibility = View.GONE
    }

    /**
     * Shows the options sheet and the dimming overlay that closes it when tapped, with a slide-up
     * animation.
     */
    fun openNotificationsOptionsMenu() {
        llNotificationsOptionsMenu.visibility = View.VISIBLE
        rlOverlay.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(this, R.anim.slide_up)
        llNotificationsOptionsMenu.startAnimation(animation)
    }

    fun closeNotificationsOptionsMenu() {
        val animation: Animation =
            AnimationUtils.loadAnimation(this, R.anim.slide_down)
        llNotificationsOptionsMenu.startAnimation(animation)
        llNotificationsOptionsMenu.visibility = View.GONE
        rlOverlay.visibility = View.GONE
    }

    /**
     * A successful result for MESSAGE_THREAD_CODE goes only to the inbox fragment. Any other
     * successful result takes its action code from the "success_label" extra, falling back to the
     * request code. For example, request code 7 with success_label 12 sends 12 both to
     * checkRequestCodeForAction and to the fragment whose id JobRequestHandler holds; without the
     * extra, 7 is used.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data);
        var returnResultCode = requestCode;
        // Looks up the fragment whose id was stored in JobRequestHandler when the activity was
        // launched.
        val selectedFragment =
            supportFragmentManager.findFragmentById(
                JobRequestHandler.getInstance().fragmentId
            );

        if (requestCode == MESSAGE_THREAD_CODE && resultCode == Activity.RESULT_OK) {
            if (inboxFragment != null) {
                inboxFragment!!.onActivityResult(requestCode, resultCode, data);
            }
            return;
        }

        if (resultCode == Activity.RESULT_OK) {
            data?.let { returnResultCode = it.getIntExtra("success_label", returnResultCode) }
            viewModel.checkRequestCodeForAction(returnResultCode)
        }

        if (selectedFragment != null && data != null) {
            if (resultCode == Activity.RESULT_OK) {
                val successLabelKey =
                    data.getIntExtra("success_label", returnResultCode);
                selectedFragment.onActivityResult(successLabelKey, resultCode, data);
            }
        }
    }

    /**
     * Fills the dictionary template with the service request name and the amount, which is the
     * currency, a space and the original final price text. When the price text is null, the amount
     * is the currency followed by a space.
     */
    private fun setMessageSuccessRequestPayment() {
        setMessage(
            dictionaryRepository.getString(
            "success_request_payment1", JobRequestHandler.getInstance().serviceMatch.serviceRequest!!.name,
            SessionConfig.currency + " " + (JobRequestHandler.getInstance().serviceMatch.original_final_price_text ?: "")
        ))
    }

    fun setMessage(message: String?) {
        this.message = message
    }

    /**
     * Runs on both gaining and losing window focus, so the ViewModel's pending action check and
     * the banner check repeat at every focus change, including the return from another activity.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        viewModel.checkForAction()
        // The requests page may be null before setupViewPager has run, and then nothing happens.
        serviceRequestsFragment?.viewWhatsappConsentBanner()
    }

    fun showNotificationsIndicator() {
        rlNotificationsIndicator.visibility = View.VISIBLE
    }

    /**
     * The unread dot is set only when the inbox page is attached but not the page in view; on the
     * inbox page itself, no marker is needed.
     */
    fun showMessagesIndicator() {
        if(inboxFragment != null && inboxFragment!!.isAdded && !inboxFragment!!.userVisibleHint){
            ivInbox.setImageResource(R.drawable.tabbar_inbox_dot)
            hasInboxUnRead = true
        }
    }

    /**
     * Notifications are cleared before the logout call; on success or error the user is sent to
     * the splash screen.
     */
    private fun logout() {
        NotificationUtils.clearAllNotifications(this)
        // logoutHandler is injected and must be set before logout runs.
        logoutHandler!!.logout(object : CallBack<Boolean> {
            override fun onSuccess(vararg t: Boolean?) {
                navigator.navigateToSplash(this@MainDashboardActivity)
            }

            override fun onError(errors: APIErrors) {
                navigator.navigateToSplash(this@MainDashboardActivity)
            }
        })
    }

    fun hideNotificationsIndicator() {
        rlNotificationsIndicator.visibility = View.GONE
    }

    /**
     * Duplicate registrations are ignored, so each observer receives every broadcast once.
     */
    override fun registerObserver(observer: JobListObserver) {
        if (!observers!!.contains(observer)) {
            observers!!.add(observer)
        }
    }

    override fun unregisterObserver(observer: JobListObserver) {
        observers!!.remove(observer)
    }

    /**
     * Gives each observer the updated match at the given list position along with the pending
     * message, then clears the message so a later broadcast does not repeat it.
     */
    override fun updateObservers(
        position: Int,
        serviceMatch: ServiceMatch
    ) {
        if (observers != null && !observers!!.isEmpty()) {
            for (observer: JobListObserver in observers!!) {
                observer.updateServiceMatch(position, serviceMatch)
                observer.showSuccessMessage(message)
            }
        }
        message = ""
    }

    /**
     * Removes a new-job entry at the position from each observer, without a success message and
     * without clearing the pending one.
     */
    override fun deleteNewJobObserver(position: Int) {
        Log.d("KAODEV", "delete1")
        if (observers != null && !observers!!.isEmpty()) {
            Log.d("KAODEV", "delete2")
            for (observer: JobListObserver in observers!!) {
                Log.d("KAODEV", "dPosition:" + position)
                observer.removeNewJobMatch(position)
            }
        }
    }

    /**
     * Removes the match at the position from each observer, shows the pending message and then
     * clears it, as updateObservers does.
     */
    override fun deleteObservers(
        position: Int
    ) {
        if (observers != null && !observers!!.isEmpty()) {
            for (observer: JobListObserver in observers!!) {
                observer.removeServiceMatch(position)
                observer.showSuccessMessage(message)
            }
        }
        message = ""
    }

    private fun refreshList(filter: String) {
        if (observers != null && !observers!!.isEmpty()) {
            for (observer: JobListObserver in observers!!) {
                observer.refreshList(filter)
            }
        }
    }

    /**
     * Asks each registered job list to reload its counts; with no observers, nothing happens.
     */
    private fun refreshCounts() {
        if (observers != null && !observers!!.isEmpty()) {
            for (observer: JobListObserver in observers!!) {
                Log.d("MaindashBoard","refreshCount2")
                observer.refreshCounts()
            }
        }
    }

    /**
     * Turns the banner on only when both stored flags read false; any other stored value leaves
     * the banner setting as it is.
     */
    private fun checkWhatsAppBannerState(){
        if(SharedPrefsUtils.getSavedBoolean("SP_WHATSAPP_NOTIFICATION") == false && SharedPrefsUtils.getSavedBoolean("SP_WHATSAPP_BANNER") == false){
            SharedPrefsUtils.setShouldShowWhatsappBanner(true)
        }
    }

    /**
     * Stores the flag that addFragments passes to the next inbox fragment it creates.
     */
    override fun onViewedChatScreen() {
        SharedPrefsUtils.setShowContactPopUp(false)
    }

    /**
     * The archive button is shown or hidden at the inbox fragment's request; its click handler is
     * set in setupClickEvents.
     */
    override fun showArchiveCTA() {
        llArchive.visibility = View.VISIBLE
    }

    override fun hideArchiveCTA() {
        llArchive.visibility = View.GONE
    }

    /**
     * Shows or hides the overlay on the bottom navigation at the inbox fragment's request.
     */
    override fun showBottomNavOverlay() {
        rlBottomNavOverlay.visibility = View.VISIBLE
    }

    override fun hideBottomNavOverlay() {
        rlBottomNavOverlay.visibility = View.GONE
    }
}
