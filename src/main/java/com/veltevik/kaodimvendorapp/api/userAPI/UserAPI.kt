/*
 * Registers the device's push token with the backend through the Retrofit service held by the
 * injected HttpClient, and reports the outcome to a CallBack. The platform value sent depends on
 * whether Huawei mobile services are available. Every failure, whether an error status or a
 * transport error, is reduced to an empty APIErrors.
 */
package com.veltevik.kaodimvendorapp.api.userAPI

import android.content.Context
import android.util.Log
import com.veltevik.kaodimvendorapp.api.APIServices
import com.veltevik.kaodimvendorapp.api.CallBack
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.DeviceToken
import com.veltevik.kaodimvendorapp.models.PostDeviceInfo
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.messenger.v2.utils.HardwareUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserAPI(private val httpClient: HttpClient) {
  private val TAG = "UserAPI"
  /**
   * A getter, not a stored value: apiService is read from httpClient on every access.
   */
  private val apiService: APIServices get() = httpClient.apiService

  fun registerDevice(deviceToken: String, context: Context, callBack: CallBack<DeviceToken>) {
    // The request is enqueued asynchronously, so this method returns at once; the platform is
    // "android_hms" when Huawei services are available and "android" otherwise, with "pro" passed
    // alongside.
    apiService.registerDevice(PostDeviceInfo.getDeviceInfo(deviceToken,
            if (HardwareUtils.isHuaweiServicesAvailable(context)) "android_hms" else "android", "pro", context))
            .enqueue(object : Callback<DeviceToken> {
              // Successful HTTP responses go to onSuccess; error statuses go to onError with an
              // empty APIErrors, since Retrofit's body() is null for non-2xx responses.
              override fun onResponse(call: Call<DeviceToken>, response: Response<DeviceToken>) {
                Log.d(TAG, "registerDevice ${response.message()}")
                if (response.isSuccessful) {
                  callBack.onSuccess(response.body())
                } else {
                  callBack.onError(APIErrors())
                }
              }

              override fun onFailure(call: Call<DeviceToken>, t: Throwable) {
                Log.d(TAG, "registerDevice ${t.message}")
                callBack.onError(APIErrors())
              }
            })
  }
}
