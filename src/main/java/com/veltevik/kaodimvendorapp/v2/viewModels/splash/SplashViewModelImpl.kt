/*
 * Runs the launch sequence as a chain of repository calls, each started from the previous result:
 * country, then config, then translations, then user. onCreateView either uses a saved country or
 * asks for one. onCountrySelected stores the country, points the config repository at it and loads
 * the config. processConfigResponse then stops at the force-update dialog, asks for a language, or
 * loads translations through onUpdatedLanguage. Translations lead to route, which may load the
 * user and pick the dashboard or the checklist. Every observeForever call pushes a matching
 * removal lambda onto observerRemovals, which onCleared runs.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.TranslationsResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.configRepository.ConfigRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The start: picks a country when none is saved, fetches the config and holds the force-update
 * gate, lets the vendor pick a language, loads its translations, then routes to a deep link, the
 * landing screen, the dashboard or the registration checklist.
 */
class SplashViewModelImpl
@Inject
constructor(
    dictionaryRepository: DictionaryRepository,
    private val configRepository: ConfigRepository,
    private val userRepository: UserRepository,
    private val businessProfileRepository: BusinessProfileRepository,
    private val sharedPref: SharedPrefsUtils
) : BaseVeltevikViewModel(dictionaryRepository), SplashViewModel {

    private val showCountrySelector = MutableLiveData<Boolean>()
    private val isMalaysiaSelected = MutableLiveData<Boolean>()
    private val isSingaporeSelected = MutableLiveData<Boolean>()
    // Nullable and without an initial value, so observers see null until a request first reports a
    // status.
    private val loading = MutableLiveData<Boolean?>()
    private val navigateToOnboarding = MutableLiveData<Unit?>()
    private val navigateToMainDashboard = MutableLiveData<Unit?>()
    private val showForceUpdateDialog = MutableLiveData<Unit?>()
    private val navigateToRegistrationChecklist = MutableLiveData<Unit?>()
    private val navigateToLanding = MutableLiveData<Unit?>()
    private val navigateBasedOnDeeplink = MutableLiveData<Unit?>()
    private val navigateToLanguageSelection = MutableLiveData<Unit?>()

    // Set on each onCreateView and read only in route, so the deep-link choice holds for the whole
    // chain that follows.
    private var isFromDeeplink = false

    // Each lambda captures the LiveData it detaches from, so onCleared needs no other reference to
    // those sources.
    private val observerRemovals = mutableListOf<() -> Unit>()

    private val getConfigObserver: Observer<Resource<ConfigResponse>> =
        Observer { processConfigResponse(it) }

    private val getTranslationsObserver: Observer<Resource<TranslationsResponse>> =
        Observer { processTranslationsResponse(it) }

    private val getUserObserver: Observer<Resource<User>> =
        Observer { processGetUserResponse(it) }

    // Any saved code other than the two constants, including none at all, shows the country
    // selector.
    override fun onCreateView(isFromDeeplink: Boolean) {
        this.isFromDeeplink = isFromDeeplink
        // The country picks the backend, so nothing is fetched before one is saved.
        when (sharedPref.getCountryCode()) {
            ConfigsConstants.MALAYSIA -> onCountrySelected(true)
            ConfigsConstants.SINGAPORE -> onCountrySelected(false)
            else -> showCountrySelector.value = true
        }
    }

    override fun onMalaysiaClicked() {
        onCountrySelected(true)
    }

    override fun onSingaporeClicked() {
        onCountrySelected(false)
    }

    // The order matters: SessionConfig gets the country first, so the saved name, updateBaseUrl
    // and the getConfig request that follows all run after the new country is in place.
    private fun onCountrySelected(isMalaysia: Boolean) {
        isMalaysiaSelected.value = isMalaysia
        isSingaporeSelected.value = !isMalaysia
        showCountrySelector.value = false
        if (isMalaysia) SessionConfig.setCountryMY() else SessionConfig.setCountrySG()
        sharedPref.saveCountryCode(SessionConfig.countryName)
        configRepository.updateBaseUrl()
        val configLiveData = configRepository.getConfig()
        configLiveData.observeForever(getConfigObserver)
        // Picking a country again starts another config request, and its own removal is queued as
        // well.
        observerRemovals.add { configLiveData.removeObserver(getConfigObserver) }
    }

    private fun processConfigResponse(response: Resource<ConfigResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                // A success without data ends the chain here, with loading false and no
                // navigation.
                val config = response.data ?: return
                // The gate stays in force: a build older than the config's required number goes
                // no further than the update dialog.
                if (isUpdateRequired(config.app_versions)) {
                    showForceUpdateDialog.value = Unit
                } else if (sharedPref.getCurrentLocale() == null && config.locales.size > 1) {
                    navigateToLanguageSelection.value = Unit
                } else {
                    if (sharedPref.getCurrentLocale() == null) {
                        SessionConfig.setLocale(config.locales.firstOrNull())
                    }
                    onUpdatedLanguage()
                }
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                // A failed config only clears loading; nothing further starts from here.
                loading.value = false
            }

            else -> { /** do nothing **/
            }
        }
    }

    private fun isUpdateRequired(appVersion: ConfigResponse.AppVersion?): Boolean {
        // Example: a build number "42" against a required number of 43 forces the update, and
        // against 42 it does not. A build number that is not numeric counts as 0, so any positive
        // required number forces the update. A null appVersion never forces one.
        val buildNumber = SessionConfig.appBuildNumber.toIntOrNull() ?: 0
        return appVersion != null && appVersion.number > buildNumber
    }

    override fun onUpdatedLanguage() {
        val translationsLiveData = configRepository.getTranslations()
        translationsLiveData.observeForever(getTranslationsObserver)
        observerRemovals.add { translationsLiveData.removeObserver(getTranslationsObserver) }
    }

    private fun processTranslationsResponse(response: Resource<TranslationsResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS, Resource.Status.ERROR -> {
                // Without new translations the saved dictionary still serves, so routing goes on.
                loading.value = false
                route()
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            else -> { /** do nothing **/
            }
        }
    }

    // Routing order: a deep link, then no login (landing), then the vendor's activation state.
    private fun route() {
        if (isFromDeeplink) {
            navigateBasedOnDeeplink.value = Unit
        } else if (!sharedPref.isLoginDataExist()) {
            navigateToLanding.value = Unit
        } else {
            // The saved auth is put into SessionConfig before getUser is called on the next line.
            SessionConfig.setUserAuth(sharedPref.getAuth())
            val userLiveData = userRepository.getUser()
            userLiveData.observeForever(getUserObserver)
            observerRemovals.add { userLiveData.removeObserver(getUserObserver) }
        }
    }

    private fun processGetUserResponse(response: Resource<User>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                // A success with null data sets userId to null and, further down, routes to the
                // checklist.
                SessionConfig.userId = response.data?.id
                // The business profile is fetched too, so the screens after this one find it saved.
                businessProfileRepository.getBusinessProfile().observeForever { }
                // A missing business profile, or after_activation that is false or null, sends the
                // vendor to the registration checklist.
                if (response.data?.business_profile?.after_activation == true) {
                    navigateToMainDashboard.value = Unit
                } else {
                    navigateToRegistrationChecklist.value = Unit
                }
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                // A failed user load only clears loading; no navigation event fires.
                loading.value = false
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun observeShowCountrySelector(): LiveData<Boolean> = showCountrySelector

    override fun observeIsMalaysiaSelected(): LiveData<Boolean> = isMalaysiaSelected

    override fun observeIsSingaporeSelected(): LiveData<Boolean> = isSingaporeSelected

    override fun navigateToOnboarding(): LiveData<Unit?> = navigateToOnboarding

    override fun navigateToMainDashboard(): LiveData<Unit?> = navigateToMainDashboard

    override fun showForceUpdateDialog(): LiveData<Unit?> = showForceUpdateDialog

    override fun navigateToRegistrationChecklist(): LiveData<Unit?> = navigateToRegistrationChecklist

    override fun observeLoading(): LiveData<Boolean?> = loading

    override fun navigateToLanding(): LiveData<Unit?> = navigateToLanding

    override fun navigateBasedOnDeeplink(): LiveData<Unit?> = navigateBasedOnDeeplink

    override fun navigateToLanguageSelection(): LiveData<Unit?> = navigateToLanguageSelection

    override fun onCleared() {
        // Each queued removal runs in the order it was added; clearing the list afterwards stops a
        // second pass from repeating them.
        observerRemovals.forEach { it() }
        observerRemovals.clear()
        super.onCleared()
    }
}
