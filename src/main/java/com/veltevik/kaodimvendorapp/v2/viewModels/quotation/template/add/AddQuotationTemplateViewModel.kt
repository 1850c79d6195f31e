/*
 * Contract for the add-template screen, adding nothing to the template contract.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.add

import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.QuotationTemplateViewModel

interface AddQuotationTemplateViewModel : QuotationTemplateViewModel
