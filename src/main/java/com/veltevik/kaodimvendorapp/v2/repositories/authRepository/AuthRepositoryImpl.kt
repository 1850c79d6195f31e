/*
 * Implements AuthRepository by sending each request through the NewAPIService taken from
 * HttpClient and wrapping it in a NetworkCall, which turns the call into LiveData of Resource.
 * Each operation has its own NetworkCall field, except that the three OTP-generation methods share
 * generateOTPCall and both phone check-in variants share checkinPhoneNumberCall. Logout and
 * sign-up add side effects through Transformations.map, so local session state changes only as the
 * mapped LiveData emits, which requires it to be observed. A successful logout wipes stored
 * preferences, the messenger session and SessionConfig, and a sign-up response with data stores
 * the Auth. Phone check-in can also rewrite a 401 into a success.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.authRepository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.veltevik.kaodimvendorapp.models.CheckinResponse
import com.veltevik.kaodimvendorapp.models.DeviceToken
import com.veltevik.kaodimvendorapp.models.NewSignUp
import com.veltevik.kaodimvendorapp.models.NotificationSettings
import com.veltevik.kaodimvendorapp.models.OTPRequest
import com.veltevik.kaodimvendorapp.models.OTPResponse
import com.veltevik.kaodimvendorapp.models.PhoneFormatValidation
import com.veltevik.kaodimvendorapp.models.PostDeviceInfo
import com.veltevik.kaodimvendorapp.models.ResetPasswordBody
import com.veltevik.kaodimvendorapp.models.ResetPasswordResponseBody
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.NewCheckinResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.kaodimvendorapp.v2.utils.HardwareUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.messenger.tools.MessengerSessionManager

/**
 * context is used only to check Google Play Services availability when the messenger session is
 * cleared. analyticsService is only told to clear the user on logout.
 */
class AuthRepositoryImpl(
    private val httpClient: HttpClient,
    private val context: Context,
    private val analyticsService: AnalyticsService) : AuthRepository {


    // NetworkCall links
    private val logoutCall = NetworkCall<Void>()

    private val validatePhoneFormatCall = NetworkCall<PhoneFormatValidation>()

    private val checkinPhoneNumberCall = NetworkCall<NewCheckinResponse>()

    private val checkinEmailCall = NetworkCall<NewCheckinResponse>()

    private val checkinEmailAndPhoneCall = NetworkCall<NewCheckinResponse>()

    private val resetPasswordCall = NetworkCall<ResetPasswordResponseBody>()

    private val generateOTPCall = NetworkCall<OTPResponse>()

    private val loginCall = NetworkCall<Auth>()

    private val registerDeviceCall = NetworkCall<DeviceToken>()

    private val deactivateDeviceCall = NetworkCall<Void>()

    private val verifyOTPCall = NetworkCall<OTPResponse>()

    private val signUpCall = NetworkCall<Auth>()

    /**
     * Read from httpClient on every access instead of being stored, so each call uses whatever
     * service the client holds at that moment.
     */
    private val apiService: NewAPIService
        get() = httpClient.newApiService

    override fun resetPassword(resetPasswordBody: ResetPasswordBody): LiveData<Resource<ResetPasswordResponseBody>> {
        // The reset token goes both as its own argument and inside the full body.
        return resetPasswordCall.makeCall(
            apiService.resetPassword(resetPasswordBody.password_reset_token, resetPasswordBody))
    }

    override fun logout(): LiveData<Resource<Void>> {
        // The mapping runs on each emitted Resource. Only SUCCESS triggers cleanup, so on any
        // other status the local session stays intact, and the resource is passed on unchanged in
        // every case.
        return Transformations.map(logoutCall.makeCall(
            apiService.logout(SharedPrefsUtils.getAuth()?.access_token ?: "")
        )) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    clearSessions()
                    analyticsService.clearUser()
                }
                else -> {
                }
            }
            it
        }
    }

    override fun validatePhoneFormat(phoneNumber: String): LiveData<Resource<PhoneFormatValidation>> {
        return validatePhoneFormatCall.makeCall(
            apiService.validatePhoneFormat(phoneNumber, "mobile"))
    }

    override fun checkinPhoneNumber(phoneNumber: String): LiveData<Resource<NewCheckinResponse>> {
        return checkinPhoneNumber(phoneNumber, false)
    }

    override fun checkinPhoneNumberWithStatusCode(phoneNumber: String): LiveData<Resource<NewCheckinResponse>> {
        return checkinPhoneNumber(phoneNumber, true)
    }

    /**
     * shouldSuccess true returns the raw result with any error intact, while false routes it
     * through onCheckInTransform. For example, a 401 yields an error through
     * checkinPhoneNumberWithStatusCode but SUCCESS with an empty NewCheckinResponse through
     * checkinPhoneNumber.
     */
    private fun checkinPhoneNumber(phoneNumber: String, shouldSuccess: Boolean): LiveData<Resource<NewCheckinResponse>> {
        val func = checkinPhoneNumberCall.makeCall(apiService.checkinPhone(phoneNumber, null))

        if (shouldSuccess) {
            return func
        } else {
            return this.onCheckInTransform(func)
        }
    }

    // A 401 on check-in is turned into an empty successful response
    private fun onCheckInTransform(d: LiveData<Resource<NewCheckinResponse>>): LiveData<Resource<NewCheckinResponse>> {
        return Transformations.map(d) {
            // Only the error code is checked; any other error, and every success, passes through
            // untouched.
            if (it.resourceError?.code == 401) {
                val ncr = NewCheckinResponse()
                val cr = CheckinResponse()
                cr.statusCode = it.resourceError!!.code
                Resource.success(ncr)
            } else {
                it
            }
        }
    }

    override fun checkinEmail(email: String): LiveData<Resource<NewCheckinResponse>> {
        return checkinEmailCall.makeCall(apiService.checkinEmail(email, null))
    }

    override fun checkinEmailAndPhone(email: String, phone: String): LiveData<Resource<NewCheckinResponse>> {
        return checkinEmailAndPhoneCall.makeCall(apiService.checkinEmailAndPhone(email, phone, null))
    }

    override fun generateOTP(otpRequest: OTPRequest): LiveData<Resource<OTPResponse>> {
        return generateOTPCall.makeCall(apiService.generateOTP(otpRequest))
    }

    override fun login(email: String, password: String): LiveData<Resource<Auth>> {
        // The login result is returned as is; unlike signUp, nothing here saves the Auth.
        return loginCall.makeCall(apiService.login(email, password, "password"))
    }

    override fun registerDevice(deviceInfo: PostDeviceInfo): LiveData<Resource<DeviceToken>> {
        return registerDeviceCall.makeCall(apiService.registerDevice(deviceInfo))
    }

    override fun deactivateDevice(deviceToken: String): LiveData<Resource<Void>> {
        return deactivateDeviceCall.makeCall(apiService.deactivateDevice(deviceToken))
    }

    override fun generateOTPViaPhone(event: String, deviceId: String, phone: String): LiveData<Resource<OTPResponse>> {
        // Builds the OTPRequest from a fixed scope and platform plus the caller's event, device id
        // and phone, then sends it on the shared generateOTPCall.
        val request = OTPRequest()
        request.scope = "user"
        request.platform = "android"
        request.event = event

        request.device_id = deviceId
        request.phone = phone

        return this.generateOTPCall.makeCall(apiService.generateOTPViaPhone(request))
    }

    override fun verifyOTP(event: String, deviceId: String, phone: String, verificationType: String, code: String)
            : LiveData<Resource<OTPResponse>> {

        // Unlike the generate calls, verification also sets verification_type and code, and it
        // uses its own verifyOTPCall.
        val request = OTPRequest()
        request.scope = "pro"
        request.platform = "android"
        request.event = event

        request.device_id = deviceId
        request.phone = phone
        request.verification_type = verificationType
        request.code = code

        return this.verifyOTPCall.makeCall(apiService.verifyOTP(request))
    }

    override fun generateOTPViaSMS(event: String, deviceId: String, phone: String): LiveData<Resource<OTPResponse>> {
        val request = OTPRequest()
        request.scope = "pro"
        request.platform = "android"
        request.event = event

        request.device_id = deviceId
        request.phone = phone

        return this.generateOTPCall.makeCall(apiService.generateOTPViaSMS(request))
    }

    override fun signUp(
        email: String,
        password: String,
        phoneNumber: String,
        verificationType: String,
        code: String,
        notification_settings: NotificationSettings
    ): LiveData<Resource<Auth>> {
        val up = NewSignUp()
        // The stored locale key is sent only if it is non-blank; a null or blank key leaves locale
        // null.
        val countryCode = SharedPrefsUtils.getCurrentLocale()?.key

        up.code = code
        up.email = email
        up.password = password
        up.phone = phoneNumber
        up.verification_type = verificationType
        up.locale = if (!countryCode.isNullOrBlank()) countryCode else null
        up.notification_settings = notification_settings

        return Transformations.map(signUpCall.makeCall(apiService.signUp(up))) {
            // The Auth is saved whenever the resource carries data, regardless of its status.
            it.data?.let {
                onAuthorize(it)
            }
            it
        }
    }

    /**
     * Persists the Auth, makes it the in-memory SessionConfig user, and saves the country code
     * taken from SessionConfig.countryName rather than from the Auth.
     */
    private fun onAuthorize(auth: Auth) {
        SharedPrefsUtils.saveAuth(auth)
        SessionConfig.userAuth = auth
        SharedPrefsUtils.saveCountryCode(SessionConfig.countryName)
    }

    /**
     * Clears shared preferences first, then the messenger session if its manager instance exists,
     * passing whether Google Play Services is available, and finally the in-memory SessionConfig.
     */
    private fun clearSessions() {
        SharedPrefsUtils.clearAll()
        MessengerSessionManager.getInstance()?.clearSession(HardwareUtils.isGooglePlayServicesAvailable(context))
        SessionConfig.clearSession()
    }
}
