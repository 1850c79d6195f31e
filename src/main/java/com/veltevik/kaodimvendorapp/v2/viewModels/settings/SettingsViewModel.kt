/*
 * Declares the contract for a settings view model, extending VeltevikViewModel. Every state and
 * event property is read-only LiveData, so only the implementation can change it. The view reports
 * user actions through the on…Clicked methods, and the responses come back through these
 * properties, for example a dialog, a page to open or a toast message.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.settings

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface SettingsViewModel : VeltevikViewModel {

    val loading: LiveData<Boolean>
    val showAutoQuote: LiveData<Boolean>
    val whatsappConsent: LiveData<Boolean>
    val whatsappConsentDialog: LiveData<Boolean>
    /**
     * Is the only writable member, and it is a plain String rather than LiveData, so changing it
     * notifies no one.
     */
    var deviceToken: String
    /**
     * These LiveData<Unit> members carry no value; each emission just marks that an event
     * happened.
     */
    val openLogoutDialog: LiveData<Unit>
    val openTwitterPage: LiveData<Unit>
    val openFacebook: LiveData<Unit>
    val openAutoQuoteIntroduction: LiveData<Unit>
    val openShare: LiveData<Unit>
    val openRate: LiveData<Unit>
    val navigateToAutoQuoteTemplate: LiveData<Unit>
    val navigateToStart: LiveData<Unit>
    val navigateToLanguageSelection: LiveData<Unit>
    val showBookingsNotification: LiveData<Boolean>
    val showMessagesNotification: LiveData<Boolean>
    val showJobRequestsNotification: LiveData<Boolean>
    val showToastMessage: LiveData<String>

    fun onCreateView()
    fun onShowAutoQuoteClicked(checked: Boolean)
    fun onFacebookButtonClicked()
    fun onTwitterButtonClicked()
    fun onViewTemplateClicked()
    fun onLearnMoreClicked()
    fun onShareButtonClicked()
    fun onRateButtonClicked()
    fun onLogoutButtonClicked()
    fun onLogoutDialogButtonClicked()
    fun onLanguageButtonClicked()
    fun onShowBookingsNotificationButtonClicked(checked: Boolean)
    fun onShowMessagesNotificationButtonClicked(checked: Boolean)
    fun onShowJobRequestsNotificationButtonClicked(checked: Boolean)
    fun onShowWhatsappConsentButtonClicked(checked: Boolean)
}
