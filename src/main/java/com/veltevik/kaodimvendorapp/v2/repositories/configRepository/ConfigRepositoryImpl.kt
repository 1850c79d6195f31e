/*
 * Loads app config, country and translations from the API service, each through its own reused
 * NetworkCall, and caches results as side effects of LiveData mappings. getConfig stores the
 * returned locales in SharedPrefsUtils, and getTranslations reads them back to pick a locale, so
 * the locale choice depends on config having been saved earlier. Translations are flattened into a
 * key-value map and handed to SessionConfig.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.configRepository

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.GeoIpResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.TranslationsResponse
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

class ConfigRepositoryImpl(
    private val httpClient: HttpClient
) : ConfigRepository {

    /**
     * Delegates to httpClient. apiService below is re-read on each access, so later requests go
     * through whatever service httpClient provides at that time.
     */
    override fun updateBaseUrl() {
        httpClient.updateBaseUrl()
    }

    private val apiService
        get() = httpClient.newApiService

    private val configCall = NetworkCall<ConfigResponse>()
    /**
     * Transformations.map runs the lambda only while the result is observed, so locales are saved
     * only when a caller observes it.
     */
    override fun getConfig() = Transformations.map(
        configCall.makeCall(
            apiService.getConfig(
                app = "playstore",
                env = "pro",
                appId = checkAppId("veltevik")
            )
        )
    ) {
        // Resources without data skip the save, and the resource is passed on unchanged.
        it.data?.let { response ->
            SharedPrefsUtils.saveLocales(response.locales)
        }
        it
    }

    private val getCountryCall = NetworkCall<GeoIpResponse>()
    override fun getCountry() = getCountryCall.makeCall(apiService.getCountry())

    private val getTranslationsCall = NetworkCall<TranslationsResponse>()
    override fun getTranslations(): LiveData<Resource<TranslationsResponse>> {
        val currentLocale = SharedPrefsUtils.getCurrentLocale()
        val availableLocales = SharedPrefsUtils.getLocales()

        // For example, current key "ms" with available "en" and "zh" takes the second branch and
        // requests "en". Current key "zh" falls to else and keeps "zh".
        val localeIdentifier = when {
            // Without a current locale, use the first available locale.
            currentLocale == null && availableLocales.isNotEmpty() -> availableLocales[0].key

            // If the available locales do not have the current locale,
            // reset the value back to the first available locale.
            availableLocales.isNotEmpty() &&
                    availableLocales.firstOrNull { it.key == (currentLocale?.key ?: "") } == null ->
                availableLocales[0].key

            // Otherwise use the matching locale; with no available locales this is null.
            else -> availableLocales.firstOrNull { currentLocale?.key == it.key }?.key
        }

        return Transformations.map(
            getTranslationsCall.makeCall(
                apiService.getTranslations(localeIdentifier, "android", "pro")
            )
        ) {
            it.data?.let { response ->
                val mapDictionary = HashMap<String, String>()
                // A null translation list still leaves an empty map to store, and duplicate keys
                // keep the last value.
                response.translations?.forEach { translation ->
                    mapDictionary[translation.key] = translation.value
                }

                SessionConfig.setLocaleDictionary(mapDictionary)
            }
            it
        }
    }

    /**
     * Strips the Staging, Beta and Omega suffixes, so "veltevikStaging" becomes "veltevik". The
     * "veltevik" passed in is returned unchanged.
     */
    private fun checkAppId(flavor: String): String {
        val msgFlavor = flavor
            .replace("Staging", "")
            .replace("Beta", "")
            .replace("Omega", "")

        Log.d("AppID", msgFlavor)
        return msgFlavor
    }
}
