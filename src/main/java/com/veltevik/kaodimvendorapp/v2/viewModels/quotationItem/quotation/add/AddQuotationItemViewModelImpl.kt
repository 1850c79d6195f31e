/*
 * Add-item quotation view model: reuses the base save and navigation flow, prefills the item name
 * from a supplied default, and sends one analytics event after each of four user actions. Each
 * override calls super before sending its event, so the event follows the base handling.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.add

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.AddItemAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.BaseQuotationItemViewModel

import javax.inject.Inject

class AddQuotationItemViewModelImpl
@Inject constructor(
    private val analytics: AnalyticsService,
    repository: TemplateRepository,
    dictionaryRepository: DictionaryRepository
) :
    BaseQuotationItemViewModel(repository, dictionaryRepository), AddQuotationItemViewModel {
    // Prefills the name input, which the user can still change.
    override fun onSetupDefaultName(name: String) {
        labelName.value = name
    }

    override fun onDeleteConfirmButtonClicked() {
        // Don't need to do anything here
        // Because there is no delete specific for Add Quotation Item
    }

    override fun onOpenCategorySelection() {
        super.onOpenCategorySelection()
        AddItemAnalyticsUtils.sendAnalyticsAddItemLandingCTASelectCategory(analytics)
    }

    // The save event is sent even when validation errors stop the base save, since that early
    // return only leaves super.
    override fun onSaveButtonClicked() {
        super.onSaveButtonClicked()
        AddItemAnalyticsUtils.sendAnalyticsAddItemCTASave(analytics)
    }

    override fun onCatalogueButtonClicked() {
        super.onCatalogueButtonClicked()
        AddItemAnalyticsUtils.sendAnalyticsAddItemCTACatalogue(analytics)
    }

    override fun onBackClicked() {
        super.onBackClicked()
        AddItemAnalyticsUtils.sendAnalyticsAddItemCTAClose(analytics)
    }
}
