/*
 * Exposes the Retrofit instances and service proxies that repositories call, plus updateBaseUrl to
 * rebuild them after the environment's base URL changes.
 */
package com.veltevik.kaodimvendorapp.v2.network.http

import com.veltevik.kaodimvendorapp.api.APIServices
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.SuggestLambdaAPIService
import retrofit2.Retrofit

interface HttpClient {
    val apiService : APIServices
    val newApiService: NewAPIService
    val suggestLambdaApiService: SuggestLambdaAPIService
    val retrofit: Retrofit
    val newRetrofit: Retrofit

    fun updateBaseUrl()
}
