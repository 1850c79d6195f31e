/*
 * Declares what a landing screen view model offers: a Unit signal to redraw the screen, a loading
 * flag, and a hook for a language change.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.landing

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel
import kotlin.Unit

interface LandingViewModel : VeltevikViewModel {
    val refreshScreen: LiveData<Unit>
    fun onUpdatedLanguage()
    fun observeLoading(): LiveData<Boolean>
}
