/*
 * Marker interface for vendor use of the quotation item list usage view model; it adds no members
 * of its own.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.vendor

import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.QuotationItemListUseViewModel

interface VendorQuotationItemListUseViewModel : QuotationItemListUseViewModel
