/*
 * Backs the settings screen: when the view is created it loads the notification settings and the
 * business profile into Boolean LiveData that the switches show. The same notification observer
 * handles the first fetch and every single-key update reply. A successful reply therefore reshows
 * all switches from the returned settings, and a failed one reshows the last cached settings. The
 * auto-quote switch has its own optimistic write with rollback, and WhatsApp consent goes through
 * a confirm-before-unsubscribe step. The remaining methods only post Unit events for the screen to
 * navigate or open pages, and loading is shared by the settings and logout flows.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.models.NotificationSettings
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.settingsRepository.SettingsRepository
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * Settings: the notification switches and the auto-quote switch write through to the server (a
 * failed write puts the switch back), and logging out drops the device and the session, then
 * returns to the start.
 */
class SettingsViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val businessProfileRepository: BusinessProfileRepository,
    private val settingsRepository: SettingsRepository,
    private val authRepository: AuthRepository,
    private val analyticsService: AnalyticsService,
    private val sharedPrefsUtils: SharedPrefsUtils
) : BaseVeltevikViewModel(dictionaryRepository), SettingsViewModel {

    override val loading = MutableLiveData<Boolean>()
    override val showAutoQuote = MutableLiveData<Boolean>()
    override val whatsappConsent = MutableLiveData<Boolean>()
    override val whatsappConsentDialog = MutableLiveData<Boolean>()
    /**
     * An empty token makes logout skip the device deactivation call.
     */
    override var deviceToken: String = ""
    override val openLogoutDialog = MutableLiveData<Unit>()
    override val openTwitterPage = MutableLiveData<Unit>()
    override val openFacebook = MutableLiveData<Unit>()
    override val openAutoQuoteIntroduction = MutableLiveData<Unit>()
    override val openShare = MutableLiveData<Unit>()
    override val openRate = MutableLiveData<Unit>()
    override val navigateToAutoQuoteTemplate = MutableLiveData<Unit>()
    override val navigateToStart = MutableLiveData<Unit>()
    override val navigateToLanguageSelection = MutableLiveData<Unit>()
    override val showBookingsNotification = MutableLiveData<Boolean>()
    override val showMessagesNotification = MutableLiveData<Boolean>()
    override val showJobRequestsNotification = MutableLiveData<Boolean>()
    /**
     * Set to null instead of an empty string when an error carries no text.
     */
    override val showToastMessage = MutableLiveData<String>()

    /**
     * Kept as one instance so both the fetch in onCreateView and each source returned by
     * updateNotificationSetting deliver into the same handler.
     */
    private val getNotificationSettingsObserver: Observer<Resource<NotificationSettings>> =
        Observer { processNotificationSettingsResponse(it) }

    private val getBusinessProfileObserver: Observer<Resource<BusinessProfile>> =
        Observer { processBusinessProfileResponse(it) }

    override fun onCreateView() {
        settingsRepository.getNotificationSettings().observeForever(getNotificationSettingsObserver)
        businessProfileRepository.getBusinessProfile().observeForever(getBusinessProfileObserver)
    }

    private fun processNotificationSettingsResponse(response: Resource<NotificationSettings>?) {
        // A null response falls into else and leaves the switches and loading unchanged.
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                showSettings(response.data)
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                // The switches go back to what the server last said.
                showSettings(null)
                showToastMessage.value = response.resourceError?.toString()?.takeIf { it.isNotEmpty() }
            }

            else -> { /** do nothing **/
            }
        }
    }

    /**
     * The last settings the server returned. Until a first success it is null, and every switch
     * reads as off.
     */
    private var settings: NotificationSettings? = null

    /**
     * A null argument keeps the cache and only republishes it. For example, if push_new_bookings
     * was true and an update to false fails, the bookings switch is set back to true. Each field
     * is compared with == true, so a null field shows as off.
     */
    private fun showSettings(newSettings: NotificationSettings?) {
        newSettings?.let { settings = it }
        showBookingsNotification.value = settings?.push_new_bookings == true
        showMessagesNotification.value = settings?.push_new_posts == true
        showJobRequestsNotification.value = settings?.push_new_requests == true
        whatsappConsent.value = settings?.whatsapp_pro == true
    }

    /**
     * Only SUCCESS is handled; loading and errors leave the switch as it was, and a null
     * auto_quote shows as off.
     */
    private fun processBusinessProfileResponse(response: Resource<BusinessProfile>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> showAutoQuote.value = response.data?.auto_quote == true
            else -> { /** do nothing **/
            }
        }
    }

    /**
     * The switch changes at once and the patch follows. For example, if it shows true and the user
     * turns it off, it shows false immediately and goes back to true only if the reply is ERROR. A
     * call with the value already shown sends nothing.
     */
    override fun onShowAutoQuoteClicked(checked: Boolean) {
        if (checked == showAutoQuote.value) return
        // Captured before the optimistic write; a null value counts as off.
        val previous = showAutoQuote.value == true
        showAutoQuote.value = checked
        businessProfileRepository.patchBusinessProfile(BusinessProfilePatch(action_type = "auto_quote", auto_quote = checked))
            .observeForever {
                // LOADING and SUCCESS are ignored, so on success the switch simply stays at
                // checked.
                if (it?.status == Resource.Status.ERROR) {
                    showAutoQuote.value = previous
                    showToastMessage.value = it.resourceError?.toString()?.takeIf { message -> message.isNotEmpty() }
                }
            }
    }

    /**
     * Sends only the one changed key, for example PUSH_NEW_POSTS to false. The reply passes
     * through the shared observer, which also drives the loading flag.
     */
    private fun updateNotificationSetting(key: String, checked: Boolean) {
        settingsRepository.updateNotificationSettings(hashMapOf<String, Any>(key to checked))
            .observeForever(getNotificationSettingsObserver)
    }

    override fun onShowBookingsNotificationButtonClicked(checked: Boolean) {
        // A click that matches the value already shown sends no request, so setting the switch
        // from a server reply does not start another update.
        if (checked != showBookingsNotification.value) updateNotificationSetting(NotificationSettings.PUSH_NEW_BOOKINGS, checked)
    }

    override fun onShowMessagesNotificationButtonClicked(checked: Boolean) {
        if (checked != showMessagesNotification.value) updateNotificationSetting(NotificationSettings.PUSH_NEW_POSTS, checked)
    }

    override fun onShowJobRequestsNotificationButtonClicked(checked: Boolean) {
        if (checked != showJobRequestsNotification.value) updateNotificationSetting(NotificationSettings.PUSH_NEW_REQUESTS, checked)
    }

    /**
     * True while the unsubscribe confirmation is pending, so that the next switch-off is taken as
     * the confirmed one instead of opening the dialog again.
     */
    private var unsubscribeAsked = false

    // Turning consent off asks for confirmation first: the switch is on again while the dialog
    // asks, and only "unsubscribe" turning it off saves the change. Cancel keeps consent on, as
    // the switch turned back on does, and the next switch-off asks again.
    override fun onShowWhatsappConsentButtonClicked(checked: Boolean) {
        // Turning consent on clears any pending confirmation before the comparison below.
        if (checked) unsubscribeAsked = false
        if (checked == whatsappConsent.value) return
        if (!checked && !unsubscribeAsked) {
            whatsappConsent.value = true
            unsubscribeAsked = true
            whatsappConsentDialog.value = true
            return
        }
        unsubscribeAsked = false
        // The local preference is written before the server answers, and the reply handling does
        // not touch it.
        sharedPrefsUtils.setWhatsappConsent(checked)
        updateNotificationSetting(NotificationSettings.WHATSAPP_PRO, checked)
    }

    override fun onFacebookButtonClicked() {
        openFacebook.value = Unit
    }

    override fun onTwitterButtonClicked() {
        openTwitterPage.value = Unit
    }

    override fun onViewTemplateClicked() {
        navigateToAutoQuoteTemplate.value = Unit
    }

    override fun onLearnMoreClicked() {
        openAutoQuoteIntroduction.value = Unit
    }

    override fun onShareButtonClicked() {
        openShare.value = Unit
    }

    override fun onRateButtonClicked() {
        openRate.value = Unit
    }

    override fun onLogoutButtonClicked() {
        openLogoutDialog.value = Unit
    }

    override fun onLanguageButtonClicked() {
        navigateToLanguageSelection.value = Unit
    }

    // The device stops receiving pushes first; the session is cleared when the server confirms.
    override fun onLogoutDialogButtonClicked() {
        // The deactivation answer is ignored and not awaited, so logout goes ahead whether or not
        // it succeeds.
        if (deviceToken.isNotEmpty()) authRepository.deactivateDevice(deviceToken).observeForever { }
        // Loading, navigation and the error toast follow only the logout call's answer.
        authRepository.logout().observeForever {
            when (it?.status) {
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    navigateToStart.value = Unit
                }
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.ERROR -> {
                    loading.value = false
                    showToastMessage.value = it.resourceError?.toString()?.takeIf { message -> message.isNotEmpty() }
                }
                else -> { /** do nothing **/
                }
            }
        }
    }
}
