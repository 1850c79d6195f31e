/*
 * Contract for the auto-quote introduction screen: onCreateView triggers the content, then an
 * image id, a title and text-and-icon benefit pairs are observed.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.autoQuoteIntroduction

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface AutoQuoteIntroductionViewModel : VeltevikViewModel {
    fun onCreateView()

    fun observeImage(): LiveData<Int>
    fun observeTitle(): LiveData<String>
    fun observeBenefits(): LiveData<List<Pair<String, Int>>>
}
