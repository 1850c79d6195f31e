/*
 * Checks that the business-details view model treats a name equal to its hint text as no name.
 * Continuing then raises the enter-name error and leaves the continue event unset. Both values are
 * set to the same text so that they compare equal.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signupBusinessDetails

import android.app.Application
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignUpBusinessDetailsViewModelImplTest : BackendViewModelTest() {

    @Test
    fun theNamesPlaceholderIsNoBusinessName() {
        val viewModel = SignUpBusinessDetailsViewModelImpl(dictionary, BusinessProfileRepositoryImpl(httpClient))
        viewModel.businessName.value = "Enter your business name"
        viewModel.businessNameHintText.value = "Enter your business name"

        viewModel.continueButtonClicked()

        assertNotNull(viewModel.observeShowEnterBusinessNameError().value)
        assertNull(viewModel.observeContinueButtonClicked().value)
    }
}
