/*
 * Declares the configuration data source: remote config, the country from a geo-IP lookup,
 * translations for a chosen locale, and a base URL refresh.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.configRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.GeoIpResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.TranslationsResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface ConfigRepository {
    fun updateBaseUrl()
    fun getConfig(): LiveData<Resource<ConfigResponse>>
    fun getCountry(): LiveData<Resource<GeoIpResponse>>
    fun getTranslations(): LiveData<Resource<TranslationsResponse>>
}
