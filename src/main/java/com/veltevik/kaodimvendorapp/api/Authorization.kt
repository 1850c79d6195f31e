/*
 * Sends logout and device-deactivation requests through the service held by the given HttpClient,
 * and reports each outcome to a CallBack with a null payload. The getters below read httpClient on
 * every access, so each request uses whatever service it holds at that moment. The token for each
 * request is read from SharedPrefsUtils just before sending.
 */
package com.veltevik.kaodimvendorapp.api

import android.util.Log
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class Authorization(private val httpClient: HttpClient) {

    private val apiService: APIServices
        get() = httpClient.apiService
    
    private val retrofit: Retrofit
        get() = httpClient.retrofit
    
    companion object {
        var TAG = "Authorization"
    }
    
    /**
     * Sends a logout request with the stored access token, if there is one.
     */
    fun logout(callback: CallBack<*>) {
        // If there is no stored auth, or it has no access token, nothing is sent and the callback
        // is never called, so a caller waiting on it gets no reply.
        if (SharedPrefsUtils.getAuth() != null && SharedPrefsUtils.getAuth()!!.access_token != null) {
            apiService.logout(SharedPrefsUtils.getAuth()!!.access_token).enqueue(object: Callback<Void> {
                // Any HTTP response counts as success whatever its code; only a transport failure
                // reaches onError.
                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    Log.d(TAG, "logout " + response.code())
                    callback.onSuccess(null)
                }

                override fun onFailure(call: Call<Void>, t: Throwable) {
                    Log.d(TAG, "logout " + t.message)
                    callback.onError(null)
                }
            })
        }
    }

    fun deactivateDevice(callback: CallBack<*>) {
        val deviceToken = SharedPrefsUtils.getDeviceToken()
        Log.d("DINSTER", "deviceToken: $deviceToken")
        // Unlike logout, the device token is sent without a null check.
        apiService.deactivateDevice(deviceToken).enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                Log.d(TAG, "deactivation " + response.code())
                callback.onSuccess(null)
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                Log.d(TAG, "deactivation " + t.message)
                callback.onError(null)
            }
        })
    }

    /**
     * Removes Staging/Beta string from the flavor name.
     * Returns the resulting name.
     */
    private fun checkAppId(flavor: String): String {
        // For example "VendorBeta" becomes "Vendor"; both markers are removed wherever they
        // appear, not only at the end.
        var result = flavor
        result = result.replace("Staging", "")
        result = result.replace("Beta", "")
        Log.d("AppID", result)
        return result
    }
}
