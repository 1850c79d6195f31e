/*
 * Declares the language screen's contract: two locale lists to observe and updateUser to save the
 * chosen locale.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.preferredLanguage

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface PreferredLanguageViewModel: VeltevikViewModel {
    fun updateUser(locale: String)
    fun observeLanguageIntroduction(): LiveData<List<String>>

    fun observeLanguageSelection(): LiveData<List<ConfigResponse.Locale>>
}
