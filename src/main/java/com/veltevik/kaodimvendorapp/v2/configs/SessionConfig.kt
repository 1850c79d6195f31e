/*
 * Holds the app's session state in one process-wide singleton: country settings, build and app
 * info, user identity, auth, locale and a string dictionary. initSession fills the build fields,
 * applies one country preset and stores any auth given. The setCountry methods overwrite every
 * country field together, and each one posts the new name to a LiveData that observers can watch.
 * clearSession resets the country and user fields and posts an empty name. setLocale and
 * setLocaleDictionary also persist their value and pass it on to the KaoDesk and messenger
 * clients.
 */
package com.veltevik.kaodimvendorapp.v2.configs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.messenger.tools.MessengerSessionManager

import veltevik.com.kaodesk.configs.KaoDesk

object SessionConfig {
    var currency = ""
    var phoneCode = ""
    var countryName = ""
    var mixpanelToken = ""
    var amplitudeKey = ""
    var twitterAccount = ""
    var facebookAccount = ""
    var zendeskUrl = ""
    var zendeskAppId = ""
    var zendeskClientId = ""
    var appVersion = ""
    var appBuildNumber = ""
    var packageName = ""
    var buildType: String? = null
    var appFlavor: String? = null

    var gatracking = ""

    var scope = ""

    var fcmSenderId = ""

    var userId: String? = null

    /**
     * These seen flags are only set by outside code; clearSession sets all four back to false.
     */
    var isUnBlockedSeen: Boolean = false

    var isBlockedSeen: Boolean = false

    var isUnpaidInvoiceSeen: Boolean = false

    var isCreditStateAlertSeen = false

    var mIsSyncManagerSetup: Boolean = false

    /**
     * getLocale() and setLocale() below would clash with the property's default JVM accessors, so
     * the accessors are renamed here; assigning the property directly skips the saving and client
     * updates that setLocale does.
     */
    @get:JvmName("currentLocale") @set:JvmName("resetLocale")
    var locale: ConfigResponse.Locale? = null

    /**
     * Backing store shared by userAuth, setUserAuth and getUserAuth, so all three always see the
     * same value.
     */
    private var auth: Auth? = null

    /** The same auth as setUserAuth/getUserAuth, as a property (the HTTP client reads it). */
    var userAuth: Auth?
        @JvmName("userAuth") get() = auth
        @JvmName("userAuth") set(value) { auth = value }

    private var dictionary: Map<String, String>? = null

    /**
     * Holds the last country name delivered to observers; updated only through updateCountryName.
     */
    private val countryNameChanged = MutableLiveData<String>()

    // Kotlin callers read these fields in getter form too
    @JvmName("countryNameOf") fun getCountryName() = countryName
    @JvmName("currencyOf") fun getCurrency() = currency
    @JvmName("phoneCodeOf") fun getPhoneCode() = phoneCode
    @JvmName("amplitudeKeyOf") fun getAmplitudeKey() = amplitudeKey
    @JvmName("appVersionOf") fun getAppVersion() = appVersion
    @JvmName("appBuildNumberOf") fun getAppBuildNumber() = appBuildNumber
    @JvmName("packageNameOf") fun getPackageName() = packageName
    @JvmName("gatrackingOf") fun getGatracking() = gatracking
    @JvmName("userIdOf") fun getUserId() = userId
    @JvmName("userIdTo") fun setUserId(userId: String?) { this.userId = userId }

    fun initSession(
        scope: String,
        buildType: String,
        appFlavor: String,
        appVersion: String,
        appBuildNumber: String,
        packageName: String,
        country: String?,
        auth: Auth?
    ) {
        // A country that matches none of the four constants, including null, leaves the country
        // fields and the LiveData as they were.
        when (country) {
            ConfigsConstants.MALAYSIA -> setCountryMY()
            ConfigsConstants.INDONESIA -> setCountryID()
            ConfigsConstants.SINGAPORE -> setCountrySG()
            ConfigsConstants.PHILIPPINES -> setCountryPH()
        }
        this.scope = scope
        this.buildType = buildType
        this.appFlavor = appFlavor
        this.appVersion = appVersion
        this.appBuildNumber = appBuildNumber
        this.packageName = packageName
        this.scope = scope
        this.buildType = buildType
        // A null auth does not clear an auth that is already stored; only clearSession or
        // setUserAuth(null) does that.
        if (auth != null) {
            setUserAuth(auth)
        }
    }

    fun setUserAuth(auth: Auth?) {
        this.auth = auth
    }

    fun getUserAuth(): Auth? {
        return auth
    }

    /**
     * Resets the country and user fields, but leaves scope, build, version and package info,
     * locale and dictionary untouched.
     */
    fun clearSession() {
        facebookAccount = ""
        twitterAccount = ""
        currency = ""
        phoneCode = ""
        countryName = ""
        mixpanelToken = ""
        zendeskUrl = ""
        zendeskAppId = ""
        zendeskClientId = ""
        gatracking = ""
        isBlockedSeen = false
        isUnBlockedSeen = false
        isUnpaidInvoiceSeen = false
        isCreditStateAlertSeen = false
        fcmSenderId = ""
        auth = null
        // userId becomes an empty string, not null, so a null check alone cannot tell that the
        // session was cleared.
        userId = ""
        amplitudeKey = ""
        mIsSyncManagerSetup = false
        // Posts "" so observers of getCountryNameChanged see the cleared state.
        updateCountryName("")
    }

    fun getCountryNameChanged(): LiveData<String> {
        return countryNameChanged
    }

    /**
     * Each preset writes the same set of fields in the same order and finishes with
     * updateCountryName, so a new country must follow this pattern to keep observers notified.
     */
    fun setCountryMY() {
        facebookAccount = ConfigsConstants.MY_FACEBOOK_ACCOUNT
        twitterAccount = ConfigsConstants.MY_TWITTER_ACCOUNT
        currency = ConfigsConstants.MY_CURRENCY
        phoneCode = ConfigsConstants.MY_PHONE_CODE
        countryName = ConfigsConstants.MALAYSIA
        gatracking = ConfigsConstants.GA_TRACKING_MY
        fcmSenderId = ConfigsConstants.FCM_SENDER_ID_MY
        amplitudeKey = "YOUR_AMPLITUDE_KEY_MY"
        updateCountryName(countryName)
    }

    fun setCountrySG() {
        facebookAccount = ConfigsConstants.SG_FACEBOOK_ACCOUNT
        twitterAccount = ConfigsConstants.SG_TWITTER_ACCOUNT
        currency = ConfigsConstants.SG_CURRENCY
        phoneCode = ConfigsConstants.SG_PHONE_CODE
        countryName = ConfigsConstants.SINGAPORE
        gatracking = ConfigsConstants.GA_TRACKING_SG
        fcmSenderId = ConfigsConstants.FCM_SENDER_ID_SG
        amplitudeKey = "YOUR_AMPLITUDE_KEY_SG"
        updateCountryName(countryName)
    }

    fun setCountryPH() {
        facebookAccount = ConfigsConstants.PH_FACEBOOK_ACCOUNT
        twitterAccount = ConfigsConstants.PH_TWITTER_ACCOUNT
        currency = ConfigsConstants.PH_CURRENCY
        phoneCode = ConfigsConstants.PH_PHONE_CODE
        countryName = ConfigsConstants.PHILIPPINES
        gatracking = ConfigsConstants.GA_TRACKING_PH
        fcmSenderId = ConfigsConstants.FCM_SENDER_ID_PH
        amplitudeKey = "YOUR_AMPLITUDE_KEY_PH"
        updateCountryName(countryName)
    }

    fun setCountryID() {
        facebookAccount = ConfigsConstants.ID_FACEBOOK_ACCOUNT
        twitterAccount = ConfigsConstants.ID_TWITTER_ACCOUNT
        currency = ConfigsConstants.ID_CURRENCY
        phoneCode = ConfigsConstants.ID_PHONE_CODE
        countryName = ConfigsConstants.INDONESIA
        gatracking = ConfigsConstants.GA_TRACKING_ID
        fcmSenderId = ConfigsConstants.FCM_SENDER_ID_ID
        amplitudeKey = "YOUR_AMPLITUDE_KEY_ID"
        updateCountryName(countryName)
    }

    // Posts the country name only when it differs from the current value
    private fun updateCountryName(countryName: String) {
        // value only reflects posts already delivered on the main thread, so two calls made
        // quickly can both post; a call with the name that was already delivered, e.g. "" after
        // clearSession, posts nothing.
        if (countryNameChanged.value == null || countryNameChanged.value != countryName) {
            countryNameChanged.postValue(countryName)
        }
    }

    /**
     * The locale is saved to shared preferences first, then kept in memory, then its key is sent
     * to each client that currently exists; a null locale sends a null key.
     */
    fun setLocale(locale: ConfigResponse.Locale?) {
        SharedPrefsUtils.saveCurrentLocale(locale)
        this.locale = locale
        KaoDesk.client()?.setLocale(locale?.key)
        MessengerSessionManager.getInstance()?.setLocale(locale?.key)
    }

    fun getLocale(): ConfigResponse.Locale? {
        return locale
    }

    /**
     * Follows the same order as setLocale: save, keep in memory, then pass to the KaoDesk and
     * messenger clients if they exist.
     */
    fun setLocaleDictionary(locale: Map<String, String>?) {
        SharedPrefsUtils.saveDictionary(locale)
        dictionary = locale
        KaoDesk.client()?.setLocaleDictionary(locale)
        MessengerSessionManager.getInstance()?.setLocaleDictionary(locale)
    }

    fun getLocaleDictionary(): Map<String, String>? {
        return dictionary
    }

}
