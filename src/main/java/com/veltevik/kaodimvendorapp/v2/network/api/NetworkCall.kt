/*
 * Runs a Retrofit request asynchronously and reports its progress through a LiveData of Resource.
 * makeCall posts LOADING and enqueues a clone, then CallBackKt posts SUCCESS or ERROR. The latest
 * clone is kept so that cancel can stop it.
 */
package com.veltevik.kaodimvendorapp.v2.network.api

import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.utils.ErrorUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NetworkCall<T> {

    /**
     * Holds only the clone from the most recent makeCall, so cancel reaches that request alone.
     */
    lateinit var call: Call<T>

    fun makeCall(call: Call<T>): MutableLiveData<Resource<T>> {
        this.call = call.clone()
        val callBack = CallBackKt<T>()
        // postValue hands values to the main thread, so if the reply lands first, observers may
        // see only the final state.
        callBack.result.postValue(Resource.loading(null))
        // Enqueueing a clone leaves the passed Call unexecuted, since a Retrofit Call runs only
        // once.
        this.call.enqueue(callBack)
        return callBack.result
    }

    fun cancel() {
        // Guards against cancel being called before any makeCall, while call is still unset.
        if (::call.isInitialized)
            call.cancel()
    }

    class CallBackKt<T> : Callback<T> {
        var result: MutableLiveData<Resource<T>> = MutableLiveData()

        override fun onFailure(call: Call<T>, t: Throwable) {
            // A network or conversion failure yields an empty ResourceError, whose toString gives
            // "".
            result.postValue(Resource.error(ResourceError()))
        }

        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (response.isSuccessful) {
                result.postValue(Resource.success(response.body()))
            } else {
                // The last argument passed to parseError is true only when a saved auth string is
                // non-empty.
                if (SharedPrefsUtils.getSavedString(SharedPrefsUtils.SP_AUTH).isEmpty())
                    result.postValue(
                            Resource.error(
                                    ErrorUtils().parseError(
                                            response.errorBody(),
                                            response.code(),
                                            false
                                    )
                            )
                    )
                else
                    result.postValue(
                            Resource.error(
                                    ErrorUtils().parseError(
                                            response.errorBody(),
                                            response.code(),
                                            true
                                    )
                            )
                    )
            }
        }

    }
}
