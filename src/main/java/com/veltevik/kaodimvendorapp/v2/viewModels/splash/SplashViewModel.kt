/*
 * Declares the launch-screen view model. onCreateView is told whether the app was opened from a
 * deep link. Each possible next step (onboarding, dashboard, landing, registration checklist,
 * language selection or a forced-update dialog) is a separate LiveData<Unit?> the view observes. A
 * country selector offers Malaysia and Singapore.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.splash

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface SplashViewModel : VeltevikViewModel {

    fun onCreateView(isFromDeeplink: Boolean)
    fun observeShowCountrySelector(): LiveData<Boolean>
    fun onMalaysiaClicked()
    fun onSingaporeClicked()
    fun observeIsMalaysiaSelected(): LiveData<Boolean>
    fun observeIsSingaporeSelected(): LiveData<Boolean>
    fun navigateToOnboarding(): LiveData<Unit?>
    fun navigateToMainDashboard(): LiveData<Unit?>
    fun showForceUpdateDialog(): LiveData<Unit?>
    fun navigateToRegistrationChecklist(): LiveData<Unit?>
    fun observeLoading(): LiveData<Boolean?>
    fun onUpdatedLanguage()
    fun navigateToLanding() : LiveData<Unit?>
    fun navigateBasedOnDeeplink() : LiveData<Unit?>
    fun navigateToLanguageSelection() : LiveData<Unit?>
}
