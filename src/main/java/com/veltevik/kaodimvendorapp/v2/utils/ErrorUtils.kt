/*
 * Converts an HTTP error body into a ResourceError using the response converter of the injected
 * HttpClient's Retrofit instance, stamps it with the status code, and reacts to certain codes. For
 * a logged-in user, a 401 opens the session-expired screen as a new task. For any user, a 404 adds
 * an "API not found." entry and a 500 opens the service-down screen. Screens are launched from
 * SharedPrefsUtils.activityContext and are skipped when that is null or destroyed.
 */
package com.veltevik.kaodimvendorapp.v2.utils

import android.app.Activity
import android.content.Intent
import com.veltevik.kaodimvendorapp.BaseApplication
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.ServiceDownActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.SessionExpiredActivity
import okhttp3.ResponseBody
import retrofit2.Converter

class ErrorUtils(var httpClient: HttpClient = BaseApplication.getInstance().appComponent.getHttpClient()) {

    fun parseError(responseErrorBody: ResponseBody?, code: Int, userLoggedIn: Boolean): ResourceError {
        val converter: Converter<ResponseBody, ResourceError> = httpClient.newRetrofit
                .responseBodyConverter(ResourceError::class.java, arrayOfNulls(0))
        var error = ResourceError()
        try {
            // A null body, or one the converter cannot read, throws here. The catch then keeps the
            // empty ResourceError, so the code stamp and the checks below still run.
            error = converter.convert(responseErrorBody!!)!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        error.code = code
        return if (userLoggedIn) checkErrorCode(error, false) else checkNonAuthErrorCode(error)
    }

    private fun checkErrorCode(error: ResourceError, shouldCheckNonAuth: Boolean): ResourceError {
        when(error.code) {
            // Only for logged-in callers: when the user is not logged in, a 401 is returned
            // unchanged and no screen opens.
            401 -> if (!shouldCheckNonAuth) showSessionExpiredAlert()
            404 -> error.errors.add(com.veltevik.kaodimvendorapp.v2.data.model.Error("", "API not found."))
            500 -> showServiceDownAlert()
        }
        return error
    }

    private fun checkNonAuthErrorCode(error: ResourceError): ResourceError {
        return checkErrorCode(error, true)
    }

    private fun showSessionExpiredAlert() {
        val activityContext = SharedPrefsUtils.activityContext
        if (activityContext == null || (activityContext as Activity).isDestroyed) {
            return
        }
        val intent = Intent(activityContext, SessionExpiredActivity::class.java)
        // CLEAR_TASK together with NEW_TASK drops the existing back stack, so the user cannot go
        // back into the screens that were open before.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activityContext.startActivity(intent)
    }

    private fun showServiceDownAlert() {
        val activityContext = SharedPrefsUtils.activityContext
        if (activityContext == null || (activityContext as Activity).isDestroyed) {
            return
        }
        val intent = Intent(activityContext, ServiceDownActivity::class.java)
        activityContext.startActivity(intent)
    }
}
