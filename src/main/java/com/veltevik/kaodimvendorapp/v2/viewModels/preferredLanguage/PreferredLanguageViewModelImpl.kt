/*
 * Backs the preferred-language screen. It reads the stored locales once at construction and
 * exposes them two ways: as prompt strings and as full Locale objects. updateUser sends the chosen
 * locale to the user repository, but only when login data exists.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.preferredLanguage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class PreferredLanguageViewModelImpl @Inject constructor(
        dictionaryRepository: DictionaryRepository,
        private val sharedPref: SharedPrefsUtils,
        private val userRepository: UserRepository
) : BaseVeltevikViewModel(dictionaryRepository), PreferredLanguageViewModel {

    private val languageIntroductionLiveData = MutableLiveData<List<String>>()
    private val languageSelectionLiveData = MutableLiveData<List<ConfigResponse.Locale>>()

    /**
     * Runs once, so both LiveData hold values before any observer attaches. Locales stored later
     * are not picked up.
     */
    init {
        val locales = sharedPref.getLocales()
        // Keeps list order: two stored locales give two prompts, matching the selection list index
        // for index.
        languageIntroductionLiveData.value = locales.map { it.prompt }
        languageSelectionLiveData.value = locales
    }

    override fun observeLanguageIntroduction(): LiveData<List<String>> {
        return languageIntroductionLiveData
    }

    override fun observeLanguageSelection(): LiveData<List<ConfigResponse.Locale>> {
        return languageSelectionLiveData
    }

    override fun updateUser(locale: String) {
        // Without login data the call does nothing, so choosing a language before login updates no
        // user.
        if (sharedPref.isLoginDataExist()) {
            val map = hashMapOf<String, Any>(
                    "locale" to locale
            )
            // The empty observer subscribes to the repository's LiveData and discards its values,
            // so the screen gets no success or error result from this call.
            return userRepository.updateUser(map).observeForever { }
        }
    }
}
