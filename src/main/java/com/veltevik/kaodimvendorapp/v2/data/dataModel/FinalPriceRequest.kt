package com.veltevik.kaodimvendorapp.v2.data.dataModel

/**
 * The final items and attachments sent when completing or collecting payment for a job.
 */
class FinalPriceRequest(
    val attachment_file_ids: List<String>?,
    val service_items: List<QuotationItemRequest>?
)
