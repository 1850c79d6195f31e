/*
 * Declares the business-address form: four editable text fields, a postcode-validity flag, the
 * continue-enabled state and a Unit event for continue clicks.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface BusinessAddressViewModel : VeltevikViewModel {
    val companyAddress: MutableLiveData<String>
    val state: MutableLiveData<String>
    val city: MutableLiveData<String>
    val postcode: MutableLiveData<String>
    val validPostcode: MutableLiveData<Boolean>
    val continueButtonEnabled: MutableLiveData<Boolean>
    val continueButton: MutableLiveData<Unit>

    fun continueButtonClicked()
    /**
     * Gives observers a read-only LiveData for continue clicks, so they need not hold the mutable
     * one.
     */
    fun observeContinueClickedButton(): LiveData<Unit>
}
