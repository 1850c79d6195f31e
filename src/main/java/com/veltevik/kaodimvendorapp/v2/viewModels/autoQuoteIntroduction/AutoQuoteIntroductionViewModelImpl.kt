/*
 * Builds the auto-quote introduction content from dictionary strings and drawable resources and
 * exposes it as three derived LiveData streams. onCreateView sets a single backing LiveData, and
 * observeImage, observeTitle and observeBenefits each map that source to one field. They therefore
 * emit nothing until onCreateView has run, and they emit again whenever it runs.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.autoQuoteIntroduction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.AutoQuoteIntroductionModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel
import javax.inject.Inject

class AutoQuoteIntroductionViewModelImpl @Inject constructor(dictionaryRepository: DictionaryRepository)
    : BaseVeltevikViewModel(dictionaryRepository), AutoQuoteIntroductionViewModel {
    /**
     * Single source for all three observers; it stays empty until onCreateView sets it.
     */
    private val autoQuoteIntroductionLiveData = MutableLiveData<AutoQuoteIntroductionModel>()

    override fun onCreateView() {
        autoQuoteIntroductionLiveData.value = createAutoQuotationIntroductionModel()
    }

    /**
     * Each call creates a new mapped LiveData from the same source.
     */
    override fun observeImage(): LiveData<Int> = Transformations.map(autoQuoteIntroductionLiveData) {
        it.image
    }

    override fun observeTitle(): LiveData<String> = Transformations.map(autoQuoteIntroductionLiveData) {
        it.title
    }

    override fun observeBenefits(): LiveData<List<Pair<String, Int>>> = Transformations.map(autoQuoteIntroductionLiveData) {
        it.descriptions
    }

    private fun createAutoQuotationIntroductionModel(): AutoQuoteIntroductionModel {
        val title = dictionaryRepository.getString("fast_response_introduction_title")
        val description1 = dictionaryRepository.getString("fast_response_introduction_description_1")
        val description2 = dictionaryRepository.getString("fast_response_introduction_description_2")
        val description3 = dictionaryRepository.getString("fast_response_introduction_description_3")

        // List order follows descriptions 1 to 3, each paired with its icon drawable id.
        val descriptions = listOf(Pair(description1, R.drawable.ic_attract_customers), Pair(description2, R.drawable.ic_zerocreditstoquote), Pair(description3, R.drawable.ic_phone_quote))
        return AutoQuoteIntroductionModel(R.drawable.img_fastresponse, title, descriptions)
    }
}
