/*
 * Logs the test vendor in, builds the settings view model on the shared dictionary, repositories,
 * auth and analytics, and confirms the logout dialog. Two results are checked: the start screen is
 * navigated to, and SharedPrefsUtils no longer holds login data.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.settings

import android.app.Application
import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.settingsRepository.SettingsRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelImplTest : BackendViewModelTest() {

    @Test
    fun loggingOutEndsTheSessionAndReturnsToTheStart() {
        // Logging in first leaves login data for logout to clear; without it, the final assertion
        // would hold anyway.
        logIn(BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD)
        val viewModel = SettingsViewModelImpl(
            dictionary, BusinessProfileRepositoryImpl(httpClient), SettingsRepositoryImpl(httpClient),
            authRepository, analytics, SharedPrefsUtils
        )

        viewModel.onLogoutDialogButtonClicked()

        assertNotNull(viewModel.navigateToStart.awaitValue())
        assertFalse(SharedPrefsUtils.isLoginDataExist())
    }
}
