/*
 * Declares the contract for the main dashboard view model. Unit streams tell the screen to refresh
 * lists and counts, reset job request handling, or add and remove observers. getUser loads a User,
 * which arrives through observeGetUser.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel
import kotlin.Unit

interface MainDashboardViewModel: VeltevikViewModel {

    fun observeResetJobRequestHandler(): LiveData<Unit>
    fun observeSetMessageSuccessRequestPayment(): LiveData<Unit>
    fun observeMessage(): LiveData<String>
    fun observeGetUser(): LiveData<User>
    fun observeRefreshBookedList(): LiveData<Unit>
    fun observeRefreshCount(): LiveData<Unit>
    fun observeUpdateObservers(): LiveData<Unit>
    fun observeDeleteObservers(): LiveData<Unit>
    fun checkForAction()
    fun checkRequestCodeForAction(requestCode: Int)
    fun onActionTaken()
    fun getUser()
}
