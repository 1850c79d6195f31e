/*
 * Names the editing variant of the quotation item view model contract, adding no members.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.edit

import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.QuotationItemViewModel

interface EditQuotationItemViewModel : QuotationItemViewModel
