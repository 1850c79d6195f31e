/*
 * Marker type giving automatic quotation templates the shared template view model contract.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.autoQuote

import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.QuotationTemplateViewModel

interface AutoQuotationTemplateViewModel : QuotationTemplateViewModel
