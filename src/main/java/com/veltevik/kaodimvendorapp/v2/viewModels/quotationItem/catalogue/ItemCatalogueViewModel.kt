/*
 * Catalogue item contract: the item template details contract plus a Unit LiveData that screens
 * observe to navigate once saving is done.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel

import kotlin.Unit

interface ItemCatalogueViewModel : QuotationItemTemplateDetailsViewModel {

    /**
     * Navigate when the saving is done
     */
    fun navigateToFinish(): LiveData<Unit>
}
