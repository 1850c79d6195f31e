/*
 * Checks the login flow against the backend through the view model's screen steps. The seeded
 * vendor reaches the dashboard, and a wrong password gets a 401. An unknown email is flagged as
 * invalid without logging in. A customer account without a business profile is told so.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.login

import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginViewModelImplTest : BackendViewModelTest() {

    private lateinit var viewModel: LoginViewModelImpl

    @Before
    fun setUp() {
        viewModel = LoginViewModelImpl(dictionary, authRepository, UserRepositoryImpl(httpClient, analytics))
        // The login screen keeps the auth as soon as it arrives.
        viewModel.observeLoginResponse().observeForever {
            // Setting the session auth lets requests made after login go out as the logged-in
            // user, since the HTTP client reads SessionConfig.
            SharedPrefsUtils.saveAuth(it)
            SessionConfig.setUserAuth(it)
        }
    }

    /**
     * Sets both fields, then validates the login before pressing continue, in the order the screen
     * drives them.
     */
    private fun continueWith(login: String, password: String) {
        viewModel.emailPhoneNumber.value = login
        viewModel.password.value = password
        viewModel.onValidateEmailOrPhoneNumber()
        viewModel.onContinueClicked()
    }

    @Test
    fun anActivatedVendorGoesToTheDashboard() {
        continueWith(BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD)

        assertNotNull(viewModel.observeGoToDashboard().awaitValue())
        assertNull(viewModel.observeGoToChecklist().value)
    }

    @Test
    fun aWrongPasswordIsRefused() {
        continueWith(BackendState.VENDOR_EMAIL, "not-the-password")

        // The 401 status arrives as the error's code, and no dashboard navigation may follow.
        assertEquals(401, viewModel.observeLoginResponseError().awaitValue()?.code)
        assertNull(viewModel.observeGoToDashboard().value)
    }

    @Test
    fun anEmailOfNoAccountIsNotLoggedInWith() {
        continueWith("nobody@example.com", "password123")

        assertNotNull(viewModel.observeInvalidEmailOrPhoneNumber().awaitValue())
        // An unknown email must stop the flow before any login response is posted.
        assertNull(viewModel.observeLoginResponse().value)
    }

    @Test
    fun aCustomerWithoutBusinessProfileIsToldSo() {
        continueWith("customer@example.com", "password123")

        assertNotNull(viewModel.observeNoBusinessProfile().awaitValue())
        assertNull(viewModel.observeGoToChecklist().value)
    }
}
