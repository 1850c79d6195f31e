/*
 * Wraps a page of quotation templates together with pagination metadata.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.PaginationMeta

class QuotationTemplateListResponse(val quotation_templates: List<QuotationTemplate>, val meta: QuotationMeta) {
    /**
     * Besides whatever it inherits from PaginationMeta, this may carry an alert message made of
     * four strings.
     */
    class QuotationMeta(val alert_message: QuotationAlertMessage?): PaginationMeta() {
        class QuotationAlertMessage(val message: String, val icon: String, val type: String, val color: String)
    }
}
