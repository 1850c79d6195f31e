/*
 * Checks when the company-details view model enables its button on a resubmission. With
 * hasSubmitted true and every field filled, the button stays off until enableAfterSubmission is
 * set. The attachment holds the text "null" as it stands.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails

import android.app.Application
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Robolectric runs a plain Application instead of the manifest's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignUpCompanyDetailsViewModelImplTest : BackendViewModelTest() {

    @Test
    fun aResubmissionMayKeepItsCertificateButSavesOnlyAfterAChange() {
        val viewModel = SignUpCompanyDetailsViewModelImpl(dictionary, BusinessProfileRepositoryImpl(httpClient))
        // Observed so the button's derived value updates as the fields change.
        viewModel.enableButton.observeForever { }
        viewModel.hasSubmitted.value = true
        viewModel.companyRegNo.value = "201901000123"
        viewModel.expiryDate.value = "1 Jan 2030"
        viewModel.attachment.value = "null"
        assertEquals(false, viewModel.enableButton.value)

        // Only this flag changes, and it alone turns the button on.
        viewModel.enableAfterSubmission.value = true

        assertEquals(true, viewModel.enableButton.value)
    }
}
