/*
 * Carries a quote submission in which only service_items is non-null.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class SubmitQuoteRequest(val detail_text: String?, val attachment_file_ids: List<String>?, val scheduled_at: String?, val service_items: List<QuotationItemRequest>)
