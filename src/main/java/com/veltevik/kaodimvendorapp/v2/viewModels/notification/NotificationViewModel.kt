/*
 * Declares the contract for a notification view model that reports, as Boolean streams, whether
 * unviewed items exist overall and per category, plus an onCreateView hook for the screen.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.notification

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface NotificationViewModel: VeltevikViewModel {

    fun observeUnviewedGlobal() : LiveData<Boolean>
    fun observeUnviewedNotifications() : LiveData<Boolean>
    fun observeUnviewedMessages() : LiveData<Boolean>
    fun observeUnviewedAnnouncements(): LiveData<Boolean>
    fun onCreateView()
}
