/*
 * Builds and holds the Retrofit services the app calls. One OkHttp client serves the main and new
 * API services against environment.baseUrl, and a second serves the suggestion service against
 * environment.suggestBaseUrl. Both clients share an interceptor that adds JSON, User-Agent and,
 * when a user is signed in, auth and locale headers taken from sessionConfig. The constructor
 * builds the clients first and then the services. updateBaseUrl rebuilds only the Retrofit
 * services over the same clients, so a changed environment URL reaches services that are read
 * afterwards.
 */
package com.veltevik.kaodimvendorapp.v2.network.http

import android.os.Build
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.veltevik.kaodimvendorapp.api.APIServices
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.network.Environment
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.SuggestLambdaAPIService
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import java.util.concurrent.TimeUnit
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class BaseHttpClient(private val environment: Environment,
                     private val sessionConfig: SessionConfig
): HttpClient {
    /**
     * These are reassigned on each createServices run, so a caller that kept an earlier instance
     * keeps its old base URL.
     */
    override lateinit var apiService: APIServices
    override lateinit var newApiService: NewAPIService
    override lateinit var suggestLambdaApiService: SuggestLambdaAPIService
    override lateinit var retrofit : Retrofit
    override lateinit var newRetrofit : Retrofit
    private lateinit var suggestLambdaRetrofit : Retrofit

    private val okHttpClient: OkHttpClient
    private val suggestionOkHttpClient: OkHttpClient

    /**
     * The clients must exist before createServices, because the Retrofit builders take them. The
     * second client is flagged so that its interceptor can add the suggestion key.
     */
    init {
        okHttpClient = createOkHttpClient()
        suggestionOkHttpClient = createOkHttpClient(true)
        createServices(okHttpClient, suggestionOkHttpClient)
    }

    override fun updateBaseUrl(){
        createServices(okHttpClient, suggestionOkHttpClient)
    }

    private fun createServices(okHttpClient: OkHttpClient, suggestionHttpClient: OkHttpClient) {
        apiService = createAPIService(okHttpClient)
        newApiService = createNewAPIService(okHttpClient)
        suggestLambdaApiService = createSuggestLambdaAPIService(suggestionHttpClient)
    }

    /**
     * Each client gets its own Dispatcher, so the two do not share a request queue or concurrency
     * limits. Both use 30-second connect, read and write timeouts.
     */
    private fun createOkHttpClient(isSuggestHttpClient: Boolean = false): OkHttpClient {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        val okHttpBuilder : OkHttpClient.Builder =
                when(isSuggestHttpClient){
                    true -> createOkHttpBuilder(true)
                    false -> createOkHttpBuilder()
                }
        okHttpBuilder.dispatcher(Dispatcher())
        setInterceptor(okHttpBuilder, interceptor)
        return okHttpBuilder
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build()
    }

    private fun setInterceptor(okHttpBuilder: OkHttpClient.Builder, logging: HttpLoggingInterceptor) {
        // Body logging is added only for the debug build type. Any other build type installs no
        // logging interceptor.
        if (sessionConfig.buildType == Constants.CONST_DEBUG) {
            okHttpBuilder.addInterceptor(logging)
        }
    }

    /**
     * Headers are worked out inside the interceptor on every request, so a token, locale or
     * version change in sessionConfig applies without rebuilding the client.
     */
    private fun createOkHttpBuilder(isSuggestOkHttpBuilder: Boolean = false): OkHttpClient.Builder {
        return OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val builder = request.newBuilder()
                    .header("Accept", "application/json")
                    .header(
                            "User-Agent",
                            "${sessionConfig.appFlavor} Android $scope/${sessionConfig.appVersion} (${sessionConfig.packageName}; build: ${sessionConfig.appBuildNumber}; android: ${Build.VERSION.RELEASE}) OkHttp/3.8.0"
                    )
                    .method(request.method(), request.body())
            // Authorization, locale and the suggestion key are set only when userAuth is non-null.
            // Signed-out requests carry just Accept and User-Agent.
            sessionConfig.userAuth?.let { userAuth ->
                builder.header("Authorization", "${userAuth.token_type} ${userAuth.access_token}")
                sessionConfig.locale?.let { locale ->
                    builder.header("X-Kdm-Locale", locale.key)
                }
                // The suggestion service additionally requires its own API key
                if(isSuggestOkHttpBuilder) builder.header("X-Api-Key", "YOUR_SUGGESTION_API_KEY")
            }
            chain.proceed(builder.build())
        }
    }

    private fun createAPIService(client: OkHttpClient): APIServices {
        val baseUrl = environment.baseUrl
        retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(createGsonConverter(createGson()))
                .client(client)
                .build()
        return retrofit.create(APIServices::class.java)
    }

    /**
     * Dates use a pattern with milliseconds and a numeric zone offset such as +0800. A fresh Gson
     * and converter is built for each Retrofit instance.
     */
    private fun createGson(): Gson {
        return GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
                .create()
    }

    private fun createGsonConverter(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    private fun createNewAPIService(client: OkHttpClient): NewAPIService {
        val baseUrl = environment.baseUrl
        newRetrofit =  Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(createGsonConverter(createGson()))
                .client(client)
                .build()
        return retrofit.create(NewAPIService::class.java)
    }

    /**
     * Unlike the other two services, this one uses suggestBaseUrl and the client flagged for the
     * suggestion key.
     */
    private fun createSuggestLambdaAPIService(client: OkHttpClient): SuggestLambdaAPIService {
        val baseUrl = environment.suggestBaseUrl
        suggestLambdaRetrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(createGsonConverter(createGson()))
            .client(client)
            .build()
        return suggestLambdaRetrofit.create(SuggestLambdaAPIService::class.java)
    }

    /**
     * This sets the scope part of User-Agent. The USER session scope maps to the customer
     * constant, and any other value maps to the vendor constant.
     */
    private val scope: String
        get() = if (sessionConfig.scope == Constants.CONST_SCOPE_USER) {
            Constants.CONST_SCOPE_CUSTOMER
        } else {
            Constants.CONST_SCOPE_VENDOR
        }
}
