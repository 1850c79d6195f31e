/*
 * Runs the splash view model's start-up routing through the repositories over httpClient. splash()
 * builds a fresh view model each time, and chooseEnglish saves an English locale beforehand. One
 * test answers every call with a config that requires a newer version and expects only the
 * force-update dialog. The others expect the dashboard for a logged-in vendor, and the deep-link
 * route when onCreateView is passed true.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.splash

import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.configRepository.ConfigRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashViewModelImplTest : BackendViewModelTest() {

    private fun splash() = SplashViewModelImpl(
        dictionary, ConfigRepositoryImpl(httpClient), UserRepositoryImpl(httpClient, analytics),
        BusinessProfileRepositoryImpl(httpClient), SharedPrefsUtils
    )

    private fun chooseEnglish() {
        SharedPrefsUtils.saveCurrentLocale(ConfigResponse.Locale("en", "EN", "English", "en-1", ""))
    }

    @Test
    fun aBuildOlderThanTheConfigsRequiredNumberStopsAtTheUpdateDialog() {
        // Every request gets this body, which requires version number 9999; the test expects that
        // to be above the build under test.
        answerEverythingWith(200, """{"locales":[{"key":"en","text_short":"EN","text":"English","cache_key":"en-1","prompt":""}],
            "app_versions":{"version":"99.0","number":9999,"soft_version":"99.0","soft_number":9999}}""")
        val viewModel = splash()

        viewModel.onCreateView(false)

        assertNotNull(viewModel.showForceUpdateDialog().awaitValue())
        // settle() runs before the null checks, so any navigation that would follow the dialog has
        // had its chance to be set.
        settle()
        assertNull(viewModel.navigateToLanding().value)
        assertNull(viewModel.navigateToLanguageSelection().value)
    }

    @Test
    fun anActivatedVendorGoesToTheDashboard() {
        chooseEnglish()
        // Logged in as the test vendor, so the expected route is the dashboard, not the
        // registration checklist.
        logIn(BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD)
        val viewModel = splash()

        viewModel.onCreateView(false)

        assertNotNull(viewModel.navigateToMainDashboard().awaitValue())
        assertNull(viewModel.navigateToRegistrationChecklist().value)
    }

    @Test
    fun aDeepLinkIsFollowedInsteadOfTheUsualRoute() {
        chooseEnglish()
        val viewModel = splash()

        // With true, the expected route is the deep link, and the landing screen stays unset.
        viewModel.onCreateView(true)

        assertNotNull(viewModel.navigateBasedOnDeeplink().awaitValue())
        assertNull(viewModel.navigateToLanding().value)
    }
}
