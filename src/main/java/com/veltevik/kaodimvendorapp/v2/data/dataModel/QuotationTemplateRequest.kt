/*
 * Carries a template request in which only attachment_file_ids may be null.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class QuotationTemplateRequest(val name: String, val attachment_file_ids: List<String>?, val detail_text: String, val service_items: List<QuotationItemRequest>)
