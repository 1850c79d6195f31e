/*
 * Extends the account-detected contract with creating a business profile and observing its
 * success.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected

import androidx.lifecycle.LiveData

interface CustomerAccountDetectedViewModel : AccountDetectedViewModel {
    fun observeCreateBusinessProfileSuccess(): LiveData<Unit>

    fun createBusinessProfile()
}
