package com.veltevik.kaodimvendorapp.helpers.deepLink

import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import java.net.URLDecoder

class DeepLinkManager {
    lateinit var deepLinkHelperInterface: DeepLinkHelperInterface
    var exceptionMessage: String = ""

    companion object {
        private var instance: DeepLinkManager? = null

        fun getInstance(): DeepLinkManager {
           if (instance == null) {
                instance = DeepLinkManager()
            }

            return instance!!
        }
    }

/*
This function look for the host name from the URL
@param host name of the next activity
@param loginExist true if customer is logged in
@param country from customer's login info values are "Malaysia" / "Singapore"
@param isVeltevikBuild true if it's for Malaysia and Singapore
@param deeplinkSource value from shareData() in Push Notification

  */

    fun checkHost(host: String, loginExist: Boolean, country: String, isVeltevikBuild: Boolean, deeplinkSource: String, deeplinkhelperinterface: DeepLinkHelperInterface) {
        deepLinkHelperInterface = deeplinkhelperinterface
        setDeeplinkSource(deeplinkSource)
        val keyValue = HashMap<Any, Any>()
        val deepLinkArray = getDeepLinkAttribute(host)

        when {
            host.isEmpty() -> {
                       deepLinkHelperInterface.setExceptionHostEmpty("DeepLink name is empty: " + host)
                       deepLinkHelperInterface.launchAppWithoutDP(host, keyValue, loginExist)
                   }
            // Empty host is tested first so that it is reported as empty. Its split array is empty,
            // as is that of a host of only '?', so the name is then "".
            checkDeepLinkExists(deepLinkArray.firstOrNull() ?: "") -> {
                           setDataForNextIntent(deepLinkArray, keyValue, loginExist, country, isVeltevikBuild)
                       }
            else -> {
                       deepLinkHelperInterface.setDeepLinkNotExist( "DeepLink Not Exist in the dictionary: " + host)
                       deepLinkHelperInterface.launchAppWithoutDP(host, keyValue, loginExist)
                   }
        }
    }

    protected fun setDeeplinkSource(deeplinkSource: String) {
       exceptionMessage += "," +  ExtraKeeper.SOURCE + deeplinkSource
    }

    public fun getDeepLinkAttribute(host: String) : Array<String> {
        return host.split("\\?".toRegex()).dropLastWhile {it.isEmpty()}.toTypedArray()
    }

    public fun checkDeepLinkExists(deepLink: String): Boolean {
        // This is an exact, case-sensitive match on the name before the first '?'.
        when (deepLink) {
        "quote-archived", "support", "incentive", "vendor-performance",
        "web-browser", "verification", "dashboard", "signup",
        "credit-transaction-details", "quotation-template-list", "vendor-profile", "wallet-summary",
        "invoice-details", "incentive-detail", "help-article", "bank-details",
        "pro-center", "requests-pending", "growth-plan", "calendar", "calendar-event-details",
        "more", "inbox", "login", "inbox-message", "request-details-sessions",
        "request-history", "how-it-work", "item-template-list", "dispute-details",
        "payment-transaction-history", "announcements", "live-chat", "requests-booked",
        "requests-awaiting", "reviews", "payment-transaction-details", "invoice-payment-proof", "notifications",
        "request-details-job-request", "requests-new", "requests-quoted", "settings", "ticket-comment",
        "report-issues", "wallet-transactions", "transactions", "payment-result", "credit-packs" -> return true
        }

        return false
    }


    protected fun setDataForNextIntent(dpData: Array<String>, keyValue: HashMap<*, *>, loginExist: Boolean, country: String, isVeltevikBuild: Boolean ) {
        var keyValueResult = keyValue

        if (dpData.size > 1) {
            keyValueResult = getKeyValue(dpData)
        }

        deepLinkCheckCountryForLogin(loginExist, country, isVeltevikBuild, keyValueResult, dpData[0] )
        // startIntent runs after the country check whichever path that check took, including
        // launchAppWithoutDP or the dashboard.
        deepLinkHelperInterface.startIntent(keyValueResult)

    }


    //@param data deep link split on '?': the deep link name first, then key=value pairs such as k_country=sg
    public fun getKeyValue(data: Array<String>): HashMap<*, *> {
        val c = HashMap<Any,Any>()

        // Index 0 is the deep link name, so pairs start at 1. A one-element array gives an empty
        // map.
        for (i in 1..data.lastIndex) {

            // "k=v=w" keeps only k and v, while "k" or "k=" has no value and is skipped. A
            // repeated key keeps its last value.
            val setVal = data[i].split("=".toRegex()).dropLastWhile {it.isEmpty()}.toTypedArray()
            if (setVal.size > 1)
              c.put(setVal[0], setVal[1])
        }
        return c
    }

    /*
    Sample values for scheme.

        dp://quotation-template-list?country=sg
     @param data scheme value from the incoming intent
     @param source BuildConfig.BuildFlavor
     */

    public fun splitSchemeString(data: String, source: String) : String {
        // This resets the shared message to the raw data; checkHost then appends the source.
        // Without this reset, messages pile up across calls on the single instance.
        exceptionMessage = data
        val flavor = splitFlavorString(source) + ExtraKeeper.PRO
        val scheme = "$flavor://"

        // Decoding runs before the swap, so an encoded %26 also becomes '?'. For example,
        // "a?x=1&y=2" becomes "a?x=1?y=2", so getDeepLinkAttribute splits the name and every pair
        // on the one separator.
        val decodeURL = decodeURL(data)
               .replace('&', '?')


        val splitData = decodeURL.split("&".toRegex())
                                    .dropLastWhile { it.isEmpty()}
                                    .toTypedArray()

        if (splitData.isNotEmpty()) {
            // The scheme prefix is removed wherever it occurs, and leading or trailing spaces and
            // control characters are trimmed. Empty data gives an empty array and returns "".
            return splitData[0].replace(scheme, "").trim { it <= ' ' }
        }

        return ""
    }

    private fun decodeURL(url: String): String {
        return URLDecoder.decode(url, "UTF-8")
    }

    //"BuildFlavor: kaodimvendorapp.staging" or "BuildFlavor: kaodimvendorapp.beta" or "BuildFlavor: kaodimvendorapp"
    public fun splitFlavorString(source: String) : String {
        var flavor = source

        // Only the first of BETA, STAGING and OMEGA found is removed, in that order.
        if (source.contains(ExtraKeeper.BETA)) {
            flavor = source.replace(ExtraKeeper.BETA, "")
        }
        else if (source.contains(ExtraKeeper.STAGING)) {
            flavor = source.replace(ExtraKeeper.STAGING,"")
        }
        else if (source.contains(ExtraKeeper.OMEGA)) {
            flavor = source.replace(ExtraKeeper.OMEGA, "")
        }

        return flavor.trim { it <= ' ' }
    }

    /*
    * This function checks the country key from intent's data and sets the base URL for it
     */
    public fun setDeepLinkBaseUrl(attributes: HashMap<*, *>, isVeltevikBuild: Boolean, deepLink: String) {

        if (isVeltevikBuild) {

            if (attributes["k_country"] == null) {
                deepLinkHelperInterface.setExceptionCountryParam("DeepLink k_country key doesn't exist:" + exceptionMessage)
                deepLinkHelperInterface.launchAppWithoutDP(deepLink, attributes, false)
                return
            }

            val   country =  attributes["k_country"]!!.toString()
            // A k_country other than "sg" or "my" sets no base URL and starts nothing here.
            when (country) {
                "sg" -> {
                   deepLinkHelperInterface.setSGBaseURL()
                   deepLinkHelperInterface.setNextIntent(deepLink, attributes, false)
                }

                "my" -> {
                   deepLinkHelperInterface.setMyBaseURl()
                   deepLinkHelperInterface.setNextIntent(deepLink, attributes, false)
                }
            }

        } else  {
            deepLinkHelperInterface.setNextIntent(deepLink, attributes, false)
        }
    }


    fun deepLinkCheckCountryForLogin(loginExist: Boolean, country: String, isVeltevikBuild: Boolean, keyValue: HashMap<*, *>, deepLink: String) {

        // When logged out, the link's own k_country chooses the base URL. When logged in, it must
        // match the account's country.
        if (!loginExist) {
            setDeepLinkBaseUrl(keyValue, isVeltevikBuild, deepLink)
        } else {
            //if customer already login, we need check country key
            if (isVeltevikBuild)  //country key only need for both countries
                checkCountryEqualsShareDataCountry(keyValue, country, deepLink)
            else
                deepLinkHelperInterface.setNextIntent(deepLink,keyValue,true)
        }
    }

    //If customer is already login, country key is compared with shareData country.
    fun checkCountryEqualsShareDataCountry(keyValue: HashMap<*, *>, country: String, host: String) {
        val country_key: String
        when (country) {
            "Singapore" -> {
                deepLinkHelperInterface.setSGBaseURL()
                country_key = "sg"
            }
            "Malaysia" ->  {
                deepLinkHelperInterface.setMyBaseURl()
                country_key = "my"
            }
            else -> country_key = ""
        }

        val extractCountry = keyValue["k_country"]

        when {
            extractCountry == null -> {
                deepLinkHelperInterface.setExceptionCountryParam("DeepLink k_country key doesn't exist:" + exceptionMessage)
                deepLinkHelperInterface.navigateMainDashBoard()
            }
            // The map value is compared to the String by equals, so it must be exactly "sg" or
            // "my", case included.
            extractCountry != country_key -> {
                deepLinkHelperInterface.navigateMainDashBoard()
            }
            else ->
                deepLinkHelperInterface.setNextIntent(host,keyValue,true)
        }
    }

}
