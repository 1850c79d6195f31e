/*
 * Checks phone sign-up against the backend. A code sent by SMS and read back from the backend's
 * state creates the account, opens the registration checklist and saves login data. A wrong code
 * shows the verification error and verifies nothing.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification

import com.veltevik.kaodimvendorapp.models.NotificationSettings
import com.veltevik.kaodimvendorapp.models.OTPRequest
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications.OTPVerificationViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignUpVerifyPhoneViewModelImplTest : BackendViewModelTest() {

    private val phone = "+60129998877"

    /**
     * Requests a sign-up code for the phone, waits until the response has data, then reads the
     * code the backend issued for that number.
     */
    private fun sendCode(): String {
        authRepository.generateOTPViaSMS(OTPRequest.OTP_EVENT_TYPE_SIGNUP, "device-1", phone).awaitValue { it.data != null }
        return backend.state().otpFor(phone)
    }

    @Test
    fun theVerifiedPhonesCodeCreatesTheAccountAndOpensTheChecklist() {
        val viewModel = SignUpVerifyPhoneViewModelImpl(dictionary, authRepository, UserRepositoryImpl(httpClient, analytics), SharedPrefsUtils)

        viewModel.signUp("new.vendor@example.com", "secret99", phone, "sms", sendCode(), NotificationSettings())

        assertNotNull(viewModel.navigateToRegistrationChecklist().awaitValue())
        assertTrue(SharedPrefsUtils.isLoginDataExist())
    }

    @Test
    fun aWrongCodeIsShownUnderTheCodeAndVerifiesNothing() {
        val viewModel = OTPVerificationViewModelImpl(dictionary, authRepository)
        viewModel.countryCode = "60"
        viewModel.otpEventType = OTPRequest.OTP_EVENT_TYPE_SIGNUP
        viewModel.deviceId = "device-1"
        // Country code 60 and this local number make up the same phone as the field, so the code
        // issued here is the one otpFor reads.
        viewModel.mobileNumberLiveData.value = "129998877"
        viewModel.checkRequestStatus()
        viewModel.observeStartCountdownTimer().awaitValue()
        // The wrong code is chosen to differ from the issued one, so the test never fails by
        // guessing right.
        val wrongCode = if (backend.state().otpFor(phone) == "0000") "1111" else "0000"

        viewModel.onVerifyRequested(wrongCode)

        assertEquals(true, viewModel.observeShowVerificationError().awaitValue { it })
        assertNull(viewModel.observeVerificationSuccess().value)
    }
}
