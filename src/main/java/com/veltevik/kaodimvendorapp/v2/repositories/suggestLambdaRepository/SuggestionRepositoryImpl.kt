/*
 * Sends a service-type suggestion by building the call on the HttpClient's suggestLambdaApiService
 * and handing it to a dedicated NetworkCall.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.suggestLambdaRepository

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.data.model.SuggestServiceTypeModel
import com.veltevik.kaodimvendorapp.v2.network.Environment
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.SuggestLambdaAPIService
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class SuggestionRepositoryImpl(private val httpClient: HttpClient): SuggestionRepository  {
    /**
     * Typed Void, so the returned Resource holds status only and no response body.
     */
    private val sendServiceTypeSuggestionCall = NetworkCall<Void>()
    /**
     * This is re-read from httpClient on each access, so the current service is always used.
     */
    private val suggestLambdaApiService: SuggestLambdaAPIService
        get() = httpClient.suggestLambdaApiService

    /**
     * Environment.getDomen() is evaluated on every call and passed ahead of the suggestion.
     */
    override fun sendServiceTypeSuggestion(suggestion: SuggestServiceTypeModel): LiveData<Resource<Void>> {
        return sendServiceTypeSuggestionCall
            .makeCall(suggestLambdaApiService.sendServiceTypeSuggestion(
                Environment.getDomen(),
                suggestion))
    }
}
