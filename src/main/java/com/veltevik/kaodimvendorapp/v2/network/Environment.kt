package com.veltevik.kaodimvendorapp.v2.network

import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import veltevik.com.kaodesk.utils.Constants

class Environment {
    val CONST_INDONESIA_DOMEN = "id"
    val CONST_MALAYSIA_DOMEN = "my"
    val CONST_SINGAPORE_DOMEN = "sg"
    val CONST_PHILIPPINES_DOMEN = "ph"
    val CONST_ENV_STAGING = "staging"
    val CONST_ENV_BETA = "beta"
    val CONST_ENV_OMEGA = "omega"
    val CONST_ENV_PROD = "ada"

    // "@" is replaced by the country domain, "*." by the environment prefix
    private val baseUrlTemplate = "https://@.*.veltevik.com"
    private val webSocketUrlTemplate = "https://@.*.veltevik.com"

    /**
     * The suggestion service's host; the system property suggest.url (e.g.
     * http://127.0.0.1:8080/), when set, replaces it, as backend.url does the REST base.
     */
    val suggestBaseUrl: String = System.getProperty("suggest.url") ?: "https://suggest.veltevik.com/production/"

    /** The REST base; read in property form too. */
    val baseUrl: String @JvmName("baseUrl") get() = getBaseUrl()
    val webSocketUrl: String @JvmName("webSocketUrl") get() = getWebSocketUrl()

    /**
     * The system property backend.url (e.g. http://127.0.0.1:8080/), when set, replaces the
     * built address, to point the app at a backend on this machine.
     */
    fun getBaseUrl(): String {
        System.getProperty("backend.url")?.let { return it }
        return baseUrlTemplate.replace("@", getDomen()).replace("*.", getEnvironment())
    }

    fun getWebSocketUrl(): String {
        // Same host as the REST base URL, with "https" turned into "wss" and the cable path
        // appended.
        return webSocketUrlTemplate.replace("@", getDomen()).replace("*.", getEnvironment()).replace(
                "https",
                "wss"
        ) + "/api/v1/users/cable"
    }

    /**
     * Matching ignores case and runs in order, so a flavor containing both "staging" and "beta"
     * resolves to staging. Any other non-null flavor gets the "ada." prefix, and a null flavor
     * gets no prefix at all.
     */
    fun getEnvironment() = if (SessionConfig.appFlavor != null) {
        when {
            SessionConfig.appFlavor !!.contains(CONST_ENV_STAGING, true) -> CONST_ENV_STAGING + "."
            SessionConfig.appFlavor !!.contains(CONST_ENV_BETA, true) -> CONST_ENV_BETA + "."
            SessionConfig.appFlavor !!.contains(CONST_ENV_OMEGA, true) -> CONST_ENV_OMEGA + "."
            else -> CONST_ENV_PROD + "."
        }
    } else {
        ""
    }

    companion object {
        /**
         * An unmatched or null country falls back to the Malaysia domain.
         */
        fun getDomen(): String {
            return when (SessionConfig.countryName) {
                ConfigsConstants.INDONESIA -> Constants.CONST_INDONESIA_DOMEN
                ConfigsConstants.PHILIPPINES -> Constants.CONST_PHILIPPINES_DOMEN
                ConfigsConstants.SINGAPORE -> Constants.CONST_SINGAPORE_DOMEN
                else -> Constants.CONST_MALAYSIA_DOMEN
            }
        }
    }
}
