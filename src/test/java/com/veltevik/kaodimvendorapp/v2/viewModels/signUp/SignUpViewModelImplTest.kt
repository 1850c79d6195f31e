/*
 * Checks how the sign-up view model sorts the result of checking an email and phone number
 * together. continueWith fills the three fields and then calls checkinEmailAndPhone, so the tests
 * differ only in the details they pass. A new pair leads to the confirm dialog, and the vendor's
 * own pair signs him in. A customer's pair offers to convert the account, the vendor's email with
 * another number counts as taken, and a wrong password is refused. The last test checks phone
 * validation alone.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUp

import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignUpViewModelImplTest : BackendViewModelTest() {

    private lateinit var viewModel: SignUpViewModelImpl

    @Before
    fun setUp() {
        // A fresh view model per test, so no LiveData value carries over between tests.
        viewModel = SignUpViewModelImpl(dictionary, authRepository)
    }

    private fun continueWith(email: String, nationalNumber: String, password: String) {
        viewModel.email.value = email
        viewModel.phoneNumber.value = nationalNumber
        viewModel.password.value = password
        // The email and number are passed again as arguments, beside the values already set in the
        // fields.
        viewModel.checkinEmailAndPhone(email, nationalNumber)
    }

    @Test
    fun newDetailsAreConfirmedBeforeThePhoneIsVerified() {
        continueWith("new.vendor@example.com", "129998877", "secret99")

        assertNotNull(viewModel.observeShowConfirmDetailsDialog().awaitValue())
        assertNull(viewModel.observeShowVendorAccountDetected().value)
    }

    @Test
    fun aVendorsOwnDetailsSignHimInAndShowHisAccount() {
        // The vendor's email with 123456789 counts as his own details.
        continueWith(BackendState.VENDOR_EMAIL, "123456789", BackendState.VENDOR_PASSWORD)

        assertNotNull(viewModel.observeShowVendorAccountDetected().awaitValue()?.access_token)
        assertNull(viewModel.observeShowConfirmDetailsDialog().value)
    }

    @Test
    fun aCustomersDetailsOfferToTurnTheAccountIntoAVendorOne() {
        continueWith("customer@example.com", "198765432", "password123")

        assertNotNull(viewModel.observeShowCustomerAccountDetected().awaitValue())
        assertNull(viewModel.observeShowVendorAccountDetected().value)
    }

    @Test
    fun anEmailTakenByAnotherAccountIsMarked() {
        // Only the number differs from the sign-in case, and that alone turns it into the
        // email_already_exists error.
        continueWith(BackendState.VENDOR_EMAIL, "129998877", BackendState.VENDOR_PASSWORD)

        assertEquals("email_already_exists", viewModel.observeEmailCheckinErrorResponse().awaitValue())
        assertNull(viewModel.observeShowVendorAccountDetected().value)
    }

    @Test
    fun aWrongPasswordForExistingDetailsIsRefused() {
        continueWith(BackendState.VENDOR_EMAIL, "123456789", "not-the-password")

        assertNotNull(viewModel.observeInvalidCredentials().awaitValue())
    }

    @Test
    fun aMalformedNumberCannotContinue() {
        // Observing continueButtonEnabled keeps it active, so its value follows the inputs.
        viewModel.continueButtonEnabled.observeForever { }
        viewModel.email.value = "new.vendor@example.com"
        // Email and password are made valid, so the number is the only input left to judge.
        viewModel.validPassword.value = true
        viewModel.validatePhoneNumber("600123")

        assertEquals(false, viewModel.observeValidNumber().awaitValue())
        assertEquals(false, viewModel.continueButtonEnabled.value)
    }
}
