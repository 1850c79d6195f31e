/*
 * Fetches translations after a language change and reports how the fetch is going. Each LOADING,
 * SUCCESS or ERROR state of the request is mapped onto a loading flag. Only a success also fires
 * refreshScreen.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.landing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.v2.data.dataModel.TranslationsResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.configRepository.ConfigRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class LandingViewModelImpl
@Inject
constructor(
    dictionaryRepository: DictionaryRepository,
    private val configRepository: ConfigRepository
) : BaseVeltevikViewModel(dictionaryRepository), LandingViewModel {

    // A Unit event that carries no data; only a successful translations fetch sets it.
    override val refreshScreen = MutableLiveData<Unit>()
    private val loading = MutableLiveData<Boolean>()

    // The same observer object is handed to observeForever on every onUpdatedLanguage call, and no
    // code here removes it.
    private val getTranslationsObserver: Observer<Resource<TranslationsResponse>> =
        Observer { processTranslationsResponse(it) }

    // A new language was picked: its translations are fetched, then the screen redraws its texts.
    override fun onUpdatedLanguage() {
        configRepository.getTranslations().observeForever(getTranslationsObserver)
    }

    private fun processTranslationsResponse(response: Resource<TranslationsResponse>?) {
        // A null response, or any status not listed below, falls to the else branch and changes
        // nothing.
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                // loading is cleared before refreshScreen fires, so a refreshScreen observer
                // already sees loading as false.
                refreshScreen.value = Unit
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                // An error only hides the loader, and the screen is not refreshed.
                loading.value = false
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun observeLoading(): LiveData<Boolean> = loading
}
