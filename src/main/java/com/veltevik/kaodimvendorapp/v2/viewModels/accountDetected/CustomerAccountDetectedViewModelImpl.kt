/*
 * Turns the current account into a vendor one by asking the business profile repository to create
 * a profile, and reports how that goes through the inherited isLoading flag and a Unit event.
 * createBusinessProfile attaches one stored observer to the repository's LiveData, and each status
 * it emits goes to processCreateBusinessProfileResponse.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository

import javax.inject.Inject

/**
 * A customer account becomes a vendor one: a business profile is made for it first.
 */
class CustomerAccountDetectedViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val businessProfileRepository: BusinessProfileRepository,
    authRepository: AuthRepository,
    userRepository: UserRepository
) : AccountDetectedViewModelImpl(dictionaryRepository, authRepository, userRepository),
    CustomerAccountDetectedViewModel {

    private val createBusinessProfileSuccess = MutableLiveData<Unit>()

    private val getCreateBusinessProfileObserver: Observer<Resource<BusinessProfile>> =
        Observer { processCreateBusinessProfileResponse(it) }

    override fun createBusinessProfile() {
        // The same observer instance is attached to whatever LiveData the repository returns for
        // this call.
        businessProfileRepository.createBusinessProfile().observeForever(getCreateBusinessProfileObserver)
    }

    private fun processCreateBusinessProfileResponse(response: Resource<BusinessProfile>?) {
        // A null response or any other status reaches the else branch and changes nothing.
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                // Unit carries no data: observers react only to the value being set, once per
                // successful creation.
                createBusinessProfileSuccess.value = Unit
            }

            Resource.Status.LOADING -> {
                isLoading.value = true
            }

            Resource.Status.ERROR -> {
                // An error only clears the loading flag; this class posts no error value for the
                // view.
                isLoading.value = false
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun observeCreateBusinessProfileSuccess(): LiveData<Unit> = createBusinessProfileSuccess
}
