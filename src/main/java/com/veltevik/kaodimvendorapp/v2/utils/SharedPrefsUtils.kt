/*
 * Keeps app settings and cached session data in one private SharedPreferences file, shared by the
 * whole process through a single editor. initSharedUtils must run before any other call, because
 * sp and editor are lateinit and reading them earlier throws. Flags, strings and ints are stored
 * directly. Auth, user, business profile, locales and dictionary are stored as Gson JSON strings
 * and parsed again on read. Most writes call commit, which blocks until the data is written;
 * saveList uses apply instead.
 */
package com.veltevik.kaodimvendorapp.v2.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Auth

object SharedPrefsUtils {

    lateinit var sp: SharedPreferences
    /**
     * This one editor is shared by every writer, so puts staged by one caller go out with
     * whichever commit runs next.
     */
    lateinit var editor: SharedPreferences.Editor
    /**
     * Name of the preferences file; renaming it would leave all data already saved under the old
     * name unread.
     */
    private var APP_PREFS = "VELTEVIK_PREFS"
    var COUNTRY = "country_pref"
    var SP_AUTH = "auth_pref"
    var SP_DEVICE_TOKEN = "SP_DEVICE_TOKEN"
    var SP_JOB_UPDATE_TOOLTIP = "SP_JOB_UPDATE_TOOLTIP"
    var SP_SHOULD_SHOW_INBOX_POP_UP = "SP_SHOULD_SHOW_INBOX_POP_UP"
    var SP_SHOULD_SHOW_CONTACT_POP_UP = "SP_SHOULD_SHOW_CONTACT_POP_UP"
    const val SP_CONFIGURE_TEMPLATE_TO_ADD_QUOTATION = "SP_CONFIGURE_TEMPLATE_TO_ADD_QUOTATION"
    var SP_PAID_CREDIT_STATE = "SP_PAID_CREDIT_STATE"
    /**
     * Makes init run only once, so later calls with a different context keep the first preferences
     * and editor.
     */
    private var isInitialized = false
    lateinit var activityContext: Context
    const val SP_VENDOR_DASHBOARD_SELECTED_SERVICE_TYPE = "SP_VENDOR_DASHBOARD_SELECTED_SERVICE_TYPE"
    const val SP_BUSINESS_SERVICE_GROUP_IDS = "SP_BUSINESS_SERVICE_GROUP_IDS"
    const val SP_BUSINESS_SERVICE_GROUP_NAMES = "SP_BUSINESS_SERVICE_GROUP_NAMES"
    const val SP_CLEARER_PRICE_BREAKDOWN = "SP_CLEARER_PRICE_BREAKDOWN"
    const val SP_ADDITIONAL_ITEM = "SP_ADDITIONAL_ITEM"
    const val SP_USER = "sp_user"
    const val SP_BUSINESS_PROFILE = "sp_business_profile"
    const val SP_WHATSAPP_NOTIFICATION = "SP_WHATSAPP_NOTIFICATION"
    const val SP_WHATSAPP_BANNER = "SP_WHATSAPP_BANNER"
    const val SP_SHOULD_SHOW_TAP_CALL_OR_SHARE = "SP_SHOULD_SHOW_TAP_CALL_OR_SHARE"
    var SP_LOCALES = "sp_locales"
    var SP_CURRENT_LOCALE = "sp_current_locale"
    var SP_DICTIONARY = "sp_dictionary"
    const val SP_SHOW_NEW_GAWINPAY = "SP_SHOW_NEW_GAWINPAY"
    private val gson = Gson()


    fun saveString(string: String?, prefId: String) {
        editor.putString(prefId, string)
        editor.commit()
    }

    /**
     * A missing key or a stored null both give an empty string; a key holding a non-string value
     * makes getString throw ClassCastException.
     */
    fun getSavedString(prefId: String): String {
        return sp.getString(prefId, "").orEmpty()
    }

    fun getCountryCode(): String {
        return sp.getString(COUNTRY, "").orEmpty()
    }

    /**
     * True only when the stored auth JSON parses to a non-null Auth.
     */
    fun isLoginDataExist(): Boolean {
        return getAuth() != null
    }

    /**
     * A missing key passes null to Gson, which returns null for null input, so no stored login
     * gives null rather than an exception.
     */
    fun getAuth(): Auth? {
        return gson.fromJson(sp.getString(SP_AUTH, null), Auth::class.java)
    }

    fun getJobUpdateTooltTipShown(): Boolean {
        return sp.getBoolean(SP_JOB_UPDATE_TOOLTIP, false)
    }


    fun setJobUpdateTooltip(isShown: Boolean) {
        editor.putBoolean(SP_JOB_UPDATE_TOOLTIP, isShown)
        editor.commit()
    }

    fun getDeviceToken(): String {
        return sp.getString(SP_DEVICE_TOKEN, "").orEmpty()
    }


    fun getShouldShowInboxPopUp(): Boolean {
        // Defaults to true, so the pop-up shows until something stores false.
        return sp.getBoolean(SP_SHOULD_SHOW_INBOX_POP_UP, true)
    }

    fun setShowInboxPopUp(shouldShow: Boolean) {
        editor.putBoolean(SP_SHOULD_SHOW_INBOX_POP_UP, shouldShow)
        editor.commit()
    }

    fun getShouldShowContactPopUp(): Boolean {
        return sp.getBoolean(SP_SHOULD_SHOW_CONTACT_POP_UP, true)
    }

    fun setShowContactPopUp(shouldShow: Boolean) {
        editor.putBoolean(SP_SHOULD_SHOW_CONTACT_POP_UP, shouldShow)
        editor.commit()
    }

    fun setWhatsappConsent(shouldShow: Boolean) {
        editor.putBoolean(SP_WHATSAPP_NOTIFICATION, shouldShow)
        editor.commit()
    }

    fun setShouldShowWhatsappBanner(shouldShow: Boolean) {
        editor.putBoolean(SP_WHATSAPP_BANNER, shouldShow)
        editor.commit()
    }

    fun getShouldShowTapCallOrShare(): Boolean {
        return sp.getBoolean(SP_SHOULD_SHOW_TAP_CALL_OR_SHARE, true)
    }

    fun getShouldShowNewGawinPay(): Boolean {
        return sp.getBoolean(SP_SHOW_NEW_GAWINPAY, true)
    }

    fun setShowTapCallOrShare(shouldShow: Boolean) {
        editor.putBoolean(SP_SHOULD_SHOW_TAP_CALL_OR_SHARE, shouldShow)
        editor.commit()
    }

    /**
     * Later calls return at once, which keeps repeated initialisation from different screens
     * harmless.
     */
    fun initSharedUtils(context: Context) {
        if (isInitialized) {
            return
        }
        sp = context.getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE)
        editor = sp.edit()
        isInitialized = true
    }

    fun saveInteger(string: Int, prefId: String) {
        editor.putInt(prefId, string)
        editor.commit()
    }

    /**
     * Ints are joined with ", ", so [3, 7] becomes "3, 7" and an empty list becomes "".
     */
    fun saveIntegerList(list: List<Int>, prefId: String) {
        val stringList = if (list.isNotEmpty()) {
            list.joinToString(", ")
        } else {
            ""
        }
        saveString(stringList, prefId)
    }

    /**
     * Splitting on exactly ", " must match the separator used by saveIntegerList. "3, 7" gives [3,
     * 7]. One non-numeric piece makes the whole result empty, not partial.
     */
    fun getIntegerList(prefId: String): List<Int> {
        val stringList = sp.getString(prefId, "")
        return if (stringList.isNullOrBlank()) {
            emptyList()
        } else {
            try {
                stringList.split(", ").map { it.toInt() }
            } catch (e: NumberFormatException) {
                emptyList()
            }
        }
    }

    /**
     * The !! throws NullPointerException on a null argument before anything is staged.
     */
    fun saveBoolean(bool: Boolean?, prefId: String) {
        editor.putBoolean(prefId, bool!!)
        editor.commit()
    }

    /**
     * Removes only the listed keys with a single commit. Device token, locales, current locale,
     * dictionary and the pop-up flags survive.
     */
    fun clearAll() {
        editor.remove(COUNTRY)
        editor.remove(SP_AUTH)
        editor.remove(SP_PAID_CREDIT_STATE)
        editor.remove(SP_JOB_UPDATE_TOOLTIP)
        editor.remove(SP_SHOW_NEW_GAWINPAY)
        editor.remove(SP_VENDOR_DASHBOARD_SELECTED_SERVICE_TYPE)
        editor.remove(SP_BUSINESS_SERVICE_GROUP_IDS)
        editor.remove(SP_BUSINESS_SERVICE_GROUP_NAMES)
        editor.remove(SP_USER)
        editor.remove(SP_BUSINESS_PROFILE)
        editor.remove(SP_WHATSAPP_NOTIFICATION)
        editor.commit()
    }

    /**
     * Never returns null despite the nullable type; a missing key reads as false.
     */
    fun getSavedBoolean(prefId: String): Boolean? {
        return sp.getBoolean(prefId, false)
    }

    /**
     * A missing key reads as -1, so a stored -1 cannot be told apart from no value.
     */
    fun getSavedInteger(prefId: String): Int {
        return sp.getInt(prefId, -1)
    }

    fun saveCountryCode(country: String) {
        editor.putString(COUNTRY, country)
        editor.commit()
    }

    fun saveAuth(auth: Auth) {
        editor.putString(SP_AUTH, gson.toJson(auth))
        editor.commit()
    }

    fun saveDeviceToken(token: String) {
        editor.putString(SP_DEVICE_TOKEN, token)
        editor.commit()
    }

    /**
     * apply writes in the background, unlike the commit calls elsewhere, so a read straight after
     * still sees the new value in memory.
     */
    fun saveList(models: List<String>, prefId: String) {
        val json = gson.toJson(models)
        editor.putString(prefId, json)
        editor.apply()
    }

    /**
     * A missing key yields "", which Gson parses to null, so the elvis operator turns it into an
     * empty list.
     */
    fun getList(prefId: String): List<String> {
        val type = object : TypeToken<List<String>>() {}.type
        val json = sp.getString(prefId, "")
        return json?.let { gson.fromJson<List<String>>(it, type) } ?: emptyList()
    }

    fun saveLocales(locales: List<ConfigResponse.Locale>) {
        val json = gson.toJson(locales)
        editor.putString(SP_LOCALES, json)
        editor.commit()
    }


    /**
     * Parses into an array and then copies it to a list; empty or missing JSON gives null from
     * Gson and so an empty list.
     */
    fun getLocales(): List<ConfigResponse.Locale> {
        val json = getSavedString(SP_LOCALES)
        val locales = gson.fromJson(json, Array<ConfigResponse.Locale>::class.java)
        return locales?.toList() ?: emptyList()
    }

    /**
     * Passing null removes the key, so getCurrentLocale then reads "" and returns null.
     */
    fun saveCurrentLocale(locale: ConfigResponse.Locale?) {
        if (locale != null) {
            val json = gson.toJson(locale)
            editor.putString(SP_CURRENT_LOCALE, json)
            editor.commit()
        } else {
            editor.remove(SP_CURRENT_LOCALE)
            editor.commit()
        }
    }

    fun getCurrentLocale(): ConfigResponse.Locale? {
        val json = getSavedString(SP_CURRENT_LOCALE)
        return gson.fromJson(json, ConfigResponse.Locale::class.java)
    }

    /**
     * A null map removes the key rather than storing the JSON text "null".
     */
    fun saveDictionary(map: Map<String, String>?) {
        if (map != null) {
            val json = gson.toJson(map)
            editor.putString(SP_DICTIONARY, json)
            editor.commit()
        } else {
            editor.remove(SP_DICTIONARY)
            editor.commit()
        }
    }

    /**
     * Gson fills a raw HashMap, and string JSON values come back as String. The cast is unchecked,
     * so a non-string value would only fail where a caller reads it as String.
     */
    @Suppress("UNCHECKED_CAST")
    fun getDictionary(): Map<String, String>? {
        val json = getSavedString(SP_DICTIONARY)
        val map = gson.fromJson(json, HashMap::class.java)
        return map as Map<String, String>?
    }

    fun saveUser(user: User) {
        val json = gson.toJson(user)
        editor.putString(SP_USER, json)
        editor.commit()
    }

    /**
     * Returns null when nothing is stored; malformed JSON throws from fromJson, as no exception is
     * caught here.
     */
    fun getUser(): User? {
        val json = getSavedString(SP_USER)
        return gson.fromJson(json, User::class.java)
    }

    fun saveBusinessProfile(businessProfile: BusinessProfile) {
        val json = gson.toJson(businessProfile)
        editor.putString(SP_BUSINESS_PROFILE, json)
        editor.commit()
    }

    /**
     * Unlike getUser, any parsing exception is caught and turned into null.
     */
    fun getBusinessProfile(): BusinessProfile? {
        val json = getSavedString(SP_BUSINESS_PROFILE)
        return try {
            gson.fromJson(json, BusinessProfile::class.java)
        } catch (e: Exception) {
            null
        }
    }

}
