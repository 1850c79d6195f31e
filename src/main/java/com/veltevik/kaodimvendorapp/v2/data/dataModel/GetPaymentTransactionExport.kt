package com.veltevik.kaodimvendorapp.v2.data.dataModel

/**
 * Export details: where the export goes and how many more exports may be asked for.
 */
class GetPaymentTransactionExport(
    val recipient_email: String? = null,
    val remaining_retries: Int = 0
)
