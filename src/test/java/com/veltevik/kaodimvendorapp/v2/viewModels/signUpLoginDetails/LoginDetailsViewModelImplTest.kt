/*
 * Logs the vendor in and checks that the login-details view model refuses an email belonging to
 * another account. After validateEmail, the check error reads email_already_exists and the button
 * stays off. getEmailEnabled is set to true before the email is validated.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails

import android.app.Application
import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginDetailsViewModelImplTest : BackendViewModelTest() {

    @Test
    fun anEmailOfAnotherAccountCannotBecomeTheLogin() {
        logIn(BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD)
        val viewModel = LoginDetailsViewModelImpl(dictionary, BusinessProfileRepositoryImpl(httpClient), authRepository)
        // Observed so enableButton is computed as its inputs change.
        viewModel.enableButton.observeForever { }
        viewModel.getEmailEnabled.value = true

        viewModel.validateEmail("customer@example.com")

        assertEquals("email_already_exists", viewModel.observeEmailCheckinError().awaitValue())
        assertEquals(false, viewModel.enableButton.value)
    }
}
