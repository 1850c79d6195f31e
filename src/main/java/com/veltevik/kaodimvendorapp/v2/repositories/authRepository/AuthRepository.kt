/*
 * Declares the authentication operations (logout, password reset, phone and email check-in, OTP
 * generation and verification, login, device registration and sign-up). Each one returns LiveData
 * carrying a Resource, and callers get the outcome by observing it. AuthRepositoryImpl backs every
 * method with one HTTP request through NewAPIService.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.authRepository

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.DeviceToken
import com.veltevik.kaodimvendorapp.models.NotificationSettings
import com.veltevik.kaodimvendorapp.models.OTPRequest
import com.veltevik.kaodimvendorapp.models.OTPResponse
import com.veltevik.kaodimvendorapp.models.PhoneFormatValidation
import com.veltevik.kaodimvendorapp.models.PostDeviceInfo
import com.veltevik.kaodimvendorapp.models.ResetPasswordBody
import com.veltevik.kaodimvendorapp.models.ResetPasswordResponseBody
import com.veltevik.kaodimvendorapp.v2.data.dataModel.NewCheckinResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface AuthRepository {

    fun logout(): LiveData<Resource<Void>>

    fun resetPassword(resetPasswordBody: ResetPasswordBody): LiveData<Resource<ResetPasswordResponseBody>>

    fun validatePhoneFormat(phoneNumber: String): LiveData<Resource<PhoneFormatValidation>>

    /**
     * checkinPhoneNumber and checkinPhoneNumberWithStatusCode take the same input. In
     * AuthRepositoryImpl the first turns a 401 error into a success holding an empty
     * NewCheckinResponse, while the second passes the error through.
     */
    fun checkinPhoneNumber(phoneNumber: String): LiveData<Resource<NewCheckinResponse>>

    fun checkinPhoneNumberWithStatusCode(phoneNumber: String): LiveData<Resource<NewCheckinResponse>>

    fun checkinEmail(email: String): LiveData<Resource<NewCheckinResponse>>

    fun checkinEmailAndPhone(email: String, phone: String): LiveData<Resource<NewCheckinResponse>>

    fun generateOTP(otpRequest: OTPRequest): LiveData<Resource<OTPResponse>>

    fun login(email: String, password: String): LiveData<Resource<Auth>>

    fun registerDevice(deviceInfo: PostDeviceInfo): LiveData<Resource<DeviceToken>>

    fun deactivateDevice(deviceToken: String): LiveData<Resource<Void>>

    fun generateOTPViaPhone(event: String, deviceId: String, phone: String): LiveData<Resource<OTPResponse>>

    /**
     * verifyOTP sends the event, device id and phone together with the verification type and code
     * in a single OTPRequest.
     */
    fun verifyOTP(event: String, deviceId: String, phone: String, verificationType: String, code: String)
            : LiveData<Resource<OTPResponse>>

    fun generateOTPViaSMS(event: String, deviceId: String, phone: String): LiveData<Resource<OTPResponse>>

    /**
     * In the implementation, a response carrying data has its Auth saved as the current session
     * before the caller receives it.
     */
    fun signUp(email: String, password: String,
               phoneNumber: String,
               verificationType: String, code: String, notification_settings : NotificationSettings): LiveData<Resource<Auth>>
}
