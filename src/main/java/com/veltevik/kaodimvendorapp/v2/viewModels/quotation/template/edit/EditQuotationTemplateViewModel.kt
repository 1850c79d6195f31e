/*
 * Extends the shared quotation template view model contract with a delete-click handler.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.edit

import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.QuotationTemplateViewModel

interface EditQuotationTemplateViewModel : QuotationTemplateViewModel {

    /**
     * Delete button clicked
     */
    fun onDeleteButtonClicked()
}
