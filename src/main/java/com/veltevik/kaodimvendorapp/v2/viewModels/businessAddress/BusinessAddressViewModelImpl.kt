/*
 * Implements the business-address form with one MediatorLiveData that recomputes whether continue
 * is enabled whenever any of the five inputs changes. Each source observer rereads all five
 * current values and passes them to setButtonEnabled, so the result does not depend on which
 * source fired. A click writes Unit to continueButton, which observeContinueClickedButton hands
 * back to the view. The init block seeds companyAddress and validPostcode before adding the
 * sources.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class BusinessAddressViewModelImpl @Inject constructor (dictionaryRepository: DictionaryRepository):
        BaseVeltevikViewModel(dictionaryRepository), BusinessAddressViewModel {

    override val companyAddress = MutableLiveData<String>()
    override val state = MutableLiveData<String>()
    override val city = MutableLiveData<String>()
    override val postcode = MutableLiveData<String>()
    override val validPostcode = MutableLiveData<Boolean>()
    override val continueButtonEnabled: MediatorLiveData<Boolean> = MediatorLiveData()
    override val continueButton: MutableLiveData<Unit> = MutableLiveData()


    init {
    // Starting at "-" means the address already counts as non-empty, so until someone clears it
    // only state, city, postcode and validPostcode decide the button.
    companyAddress.value = "-"
    // This must be non-null before any source fires, because every observer reads it with !!.
    // Setting it to null later would throw on the next change of any input.
    validPostcode.value = false
    // MediatorLiveData only passes on source changes while it has an active observer. When the
    // view starts observing, the already-set sources fire at once: ("-", null, null, null, false)
    // gives false, so the button starts disabled.
    continueButtonEnabled.addSource(companyAddress, Observer {
        continueButtonEnabled.value =
                setButtonEnabled(companyAddress.value, state.value, city.value, postcode.value, validPostcode.value!!)

    })

    continueButtonEnabled.addSource(state, Observer {
        continueButtonEnabled.value =
                setButtonEnabled(companyAddress.value, state.value, city.value, postcode.value, validPostcode.value!!)

    })

    continueButtonEnabled.addSource(city, Observer {
        continueButtonEnabled.value =
                setButtonEnabled(companyAddress.value, state.value, city.value, postcode.value, validPostcode.value!!)

    })

    continueButtonEnabled.addSource(postcode, Observer {
        continueButtonEnabled.value =
                setButtonEnabled(companyAddress.value, state.value, city.value, postcode.value, validPostcode.value!!)

    })

    continueButtonEnabled.addSource(validPostcode, Observer {
        continueButtonEnabled.value =
                setButtonEnabled(companyAddress.value, state.value, city.value, postcode.value, validPostcode.value!!)
    })
}

    /**
     * LiveData.value must be set on the main thread. An observer that attaches later still
     * receives the last Unit sent.
     */
    override fun continueButtonClicked() {
        continueButton.value = Unit
    }

    override fun observeContinueClickedButton(): LiveData<Unit> = continueButton

    private fun setButtonEnabled(companyAddress: String?,
                                 state: String?,
                                 city: String?,
                                 postcode: String?,
                                 validPostcode: Boolean): Boolean {
        // The result is true only when all four strings are non-null and non-empty and the
        // postcode is valid. For example, ("-", "A", "B", "12345", true) gives true, while an
        // empty city "" or validPostcode false gives false.
        return (!companyAddress.isNullOrEmpty() && !state.isNullOrEmpty() &&
                !city.isNullOrEmpty() && !postcode.isNullOrEmpty() && validPostcode)
    }


}
