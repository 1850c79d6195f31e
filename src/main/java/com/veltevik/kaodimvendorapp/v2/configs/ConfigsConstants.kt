/*
 * Holds compile-time per-country strings in groups, each with one entry per country in the order
 * Malaysia, Singapore, Indonesia, Philippines, plus the flavor names. Only country is read at run
 * time: each access asks SharedPrefsUtils again, with no caching.
 */
package com.veltevik.kaodimvendorapp.v2.configs

import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

/**
 * Per-country settings and the app's flavor names. Country names are the values stored under
 * SharedPrefsUtils.COUNTRY and held in SessionConfig.countryName.
 */
object ConfigsConstants {
    const val MALAYSIA = "Malaysia"
    const val SINGAPORE = "Singapore"
    const val INDONESIA = "Indonesia"
    const val PHILIPPINES = "Philippines"

    /**
     * Flavor names, separate from the country names above.
     */
    const val VELTEVIK_FLAVOR = "veltevik"
    const val BERES_FLAVOR = "beres"
    const val GAWIN_FLAVOR = "gawin"

    /** The country the app starts in: the one saved by an earlier session, or "" for none. */
    val country: String
        get() = SharedPrefsUtils.getCountryCode()

    /**
     * One display symbol per country. PH_CURRENCY is a non-ASCII character.
     */
    const val MY_CURRENCY = "RM"
    const val SG_CURRENCY = "S$"
    const val ID_CURRENCY = "Rp"
    const val PH_CURRENCY = "₱"

    /**
     * The leading plus sign is part of each value.
     */
    const val MY_PHONE_CODE = "+60"
    const val SG_PHONE_CODE = "+65"
    const val ID_PHONE_CODE = "+62"
    const val PH_PHONE_CODE = "+63"

    const val MY_FACEBOOK_ACCOUNT = "YOUR_FACEBOOK_ACCOUNT_MY"
    const val SG_FACEBOOK_ACCOUNT = "YOUR_FACEBOOK_ACCOUNT_SG"
    const val ID_FACEBOOK_ACCOUNT = "YOUR_FACEBOOK_ACCOUNT_ID"
    const val PH_FACEBOOK_ACCOUNT = "YOUR_FACEBOOK_ACCOUNT_PH"

    const val MY_TWITTER_ACCOUNT = "YOUR_TWITTER_ACCOUNT_MY"
    const val SG_TWITTER_ACCOUNT = "YOUR_TWITTER_ACCOUNT_SG"
    const val ID_TWITTER_ACCOUNT = "YOUR_TWITTER_ACCOUNT_ID"
    const val PH_TWITTER_ACCOUNT = "YOUR_TWITTER_ACCOUNT_PH"

    /**
     * The _ID suffix names Indonesia here, so GA_TRACKING_ID is that country's entry and not a
     * general tracking id; FCM_SENDER_ID_ID follows the same pattern.
     */
    const val GA_TRACKING_MY = "YOUR_GA_TRACKING_ID_MY"
    const val GA_TRACKING_SG = "YOUR_GA_TRACKING_ID_SG"
    const val GA_TRACKING_ID = "YOUR_GA_TRACKING_ID_ID"
    const val GA_TRACKING_PH = "YOUR_GA_TRACKING_ID_PH"

    const val FCM_SENDER_ID_MY = "YOUR_FCM_SENDER_ID_MY"
    const val FCM_SENDER_ID_SG = "YOUR_FCM_SENDER_ID_SG"
    const val FCM_SENDER_ID_ID = "YOUR_FCM_SENDER_ID_ID"
    const val FCM_SENDER_ID_PH = "YOUR_FCM_SENDER_ID_PH"
}
