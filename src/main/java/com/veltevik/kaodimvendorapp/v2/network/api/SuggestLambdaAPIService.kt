package com.veltevik.kaodimvendorapp.v2.network.api

import com.veltevik.kaodimvendorapp.v2.data.model.SuggestServiceTypeModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit endpoint that posts a service-type suggestion; the Void reply means only success or
 * failure matters.
 */
interface SuggestLambdaAPIService {
    @POST("v1/{domen}/service_types")
    fun sendServiceTypeSuggestion(@Path(value = "domen", encoded = true) domen: String,
                                  @Body body: SuggestServiceTypeModel): Call<Void>
}
