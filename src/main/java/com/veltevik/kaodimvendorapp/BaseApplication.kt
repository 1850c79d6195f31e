/*
 * Bootstraps the app process: onCreate sets up shared preferences and dependency injection, builds
 * a Google Analytics tracker, and starts SendBird and the other SDKs. It then sends a launch
 * analytics event and stores the instance for getInstance. initSDKs runs in a fixed order: Places,
 * icon fonts, time zone data, Branch, SessionConfig, KaoDesk, the messenger session, Amplitude and
 * then locale settings. Dagger's dispatching injector is exposed through HasAndroidInjector so
 * Android components can be injected.
 */
package com.veltevik.kaodimvendorapp

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.multidex.MultiDex

import com.amplitude.api.Amplitude
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.Tracker
import com.google.android.libraries.places.api.Places
import com.google.gson.Gson
import com.jakewharton.threetenabp.AndroidThreeTen
import com.joanzapata.iconify.Iconify
import com.joanzapata.iconify.fonts.FontAwesomeModule
import com.veltevik.kaodimvendorapp.functions.AppStateHandler
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.HomeAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.VendorMessengerAnalyticsCallback
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.deeplink.KaodeskDeeplinkHandler
import com.veltevik.kaodimvendorapp.v2.di.AppInjector
import com.veltevik.kaodimvendorapp.v2.di.components.ApplicationComponent
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.utils.CountryUtils
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.messenger.tools.MessengerSessionManager
import com.veltevik.messenger.v2.utils.PreferenceUtils
import com.sendbird.android.SendBird
import com.zendesk.logger.Logger

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.branch.referral.Branch

import javax.inject.Inject

import veltevik.com.kaodesk.configs.KaoDesk

class BaseApplication : Application(), HasAndroidInjector {

    /**
     * These lateinit fields are read later in onCreate, by initMessenger and by the launch event,
     * and each throws UninitializedPropertyAccessException if it was never set.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var appComponent : ApplicationComponent
    @Inject
    lateinit var messengerObserver: MessengerObserver
    @Inject
    lateinit var analyticsService: AnalyticsService

    private var mTracker : Tracker? = null
    lateinit var defaultTracker : Tracker

    companion object {
        /**
         * This is only set at the very end of onCreate, so calling getInstance before onCreate
         * finishes throws instead of returning null.
         */
        private lateinit var singleton : BaseApplication
        fun getInstance() : BaseApplication = singleton
    }

    override fun onCreate() {
        super.onCreate()
        // Preferences are set up first because nearly every later step reads SharedPrefsUtils.
        SharedPrefsUtils.initSharedUtils(this)
        AppInjector.init(this)
        Logger.setLoggable(true)
        regenerateTracker()
        PreferenceUtils.init(applicationContext)
        initSendBird()
        initSDKs()
        // If no business profile is stored, an empty email is sent.
        HomeAnalyticsUtils.sendAnalyticsLaunchApp(analyticsService, SharedPrefsUtils.getBusinessProfile()?.email ?: "")
        singleton = this
    }

    private fun initSendBird() {
        SendBird.init("YOUR_SENDBIRD_APP_ID",applicationContext)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    private fun initSDKs(){
        setupPlacesSDK()
        Iconify.with(FontAwesomeModule())
        AndroidThreeTen.init(this)
        AppStateHandler.init(this)
        Branch.enableLogging()
        Branch.getAutoInstance(this)

        // The session is configured before initMessenger and setupAmplitude, which both read
        // values back through SessionConfig getters.
        SessionConfig.initSession(
            Constants.CONST_SCOPE_PRO,
            "release",
            "veltevik",
            "3.52.3",
            343.toString(),
            "com.veltevik.kaodimvendorapp",
            ConfigsConstants.country,
            SharedPrefsUtils.getAuth()
        )
        // If the stored country code is empty, the country is taken from the package name instead.
        // Every other argument is the same in both branches.
        when (SharedPrefsUtils.getCountryCode().isEmpty()) {
            true -> KaoDesk.initialize(
                this,
                Constants.CONST_SCOPE_PRO,
                "release",
                "veltevik",
                "3.52.3",
                343.toString(),
                "com.veltevik.kaodimvendorapp",
                CountryUtils.getCountryNameFromPackageNameForGawinAndBeres()
            )
            else -> KaoDesk.initialize(
                this,
                Constants.CONST_SCOPE_PRO,
                "release",
                "veltevik",
                "3.52.3",
                343.toString(),
                "com.veltevik.kaodimvendorapp",
                SharedPrefsUtils.getCountryCode()
            )
        }
        // If client() returns null, the safe call skips attaching the deeplink handler without
        // raising an error.
        KaoDesk.client()?.attachDeeplinkObserver(KaodeskDeeplinkHandler())
        initMessenger()
        setupAmplitude()
        // Locale and dictionary are applied last, after KaoDesk and the messenger have been
        // initialized.
        SessionConfig.setLocale(SharedPrefsUtils.getCurrentLocale())
        SessionConfig.setLocaleDictionary(SharedPrefsUtils.getDictionary())
    }

    private fun setupAmplitude() {
        Amplitude.getInstance().initialize(this, SessionConfig.getAmplitudeKey()).enableForegroundTracking(this)
        Amplitude.getInstance().setLogLevel(Log.DEBUG)
    }

    private fun initMessenger(){
        // getInstance is fetched again for each call here, so if it returns null, every messenger
        // setup step is skipped.
        MessengerSessionManager.getInstance()?.init(
                appComponent.getEnvironment().getBaseUrl(),
                SessionConfig.getAppVersion(),
                SessionConfig.getAppBuildNumber(),
                SessionConfig.getPackageName(),
                SessionConfig.getCurrency(),
                Constants.CONST_SCOPE_PRO.toUpperCase(),
                SessionConfig.getCountryName(),
                getString(R.string.huawei_site_key),
                 this)
        // If there is no user id, an empty id is stored.
        MessengerSessionManager.getInstance()?.setUser_id(SessionConfig.getUserId() ?: "")
        MessengerSessionManager.getInstance()?.setVendorAnalyticsCallback(
            VendorMessengerAnalyticsCallback(appComponent.getAnalyticsService()))
        MessengerSessionManager.getInstance()?.setObserver(messengerObserver)
        // The auth object is serialized with Gson. A null auth becomes the JSON text "null".
        MessengerSessionManager.getInstance()?.saveAuth(Gson().toJson(SharedPrefsUtils.getAuth()))
    }

    private fun setupPlacesSDK() {
        // The guard stops Places from being initialized twice when this code runs again in the
        // same process.
        if (!Places.isInitialized()) {
            Places.initialize(applicationContext, getPlacesKey())
        }
    }

    // Picks the Places API key matching the client flavor
    private fun getPlacesKey(): String {
        return when {
            "veltevik".contains("veltevik") -> "YOUR_VELTEVIK_PLACES_API_KEY"
            "veltevik".contains("gawin") -> "YOUR_GAWIN_PLACES_API_KEY"
            "veltevik".contains("beres") -> "YOUR_BERES_PLACES_API_KEY"
            else -> "YOUR_VELTEVIK_PLACES_API_KEY"
        }
    }


    /**
     * This is public, so the tracker can be rebuilt later from the current SessionConfig tracking
     * id. defaultTracker always points to the latest tracker.
     */
    fun regenerateTracker(){
        mTracker = GoogleAnalytics.getInstance(this)
            .newTracker(SessionConfig.getGatracking())
        defaultTracker = mTracker!!
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex has to be installed here, before onCreate, so that classes in secondary dex
        // files can be loaded.
        MultiDex.install(this)
    }

}
