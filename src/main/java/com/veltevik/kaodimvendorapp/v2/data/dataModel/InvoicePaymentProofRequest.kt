/*
 * Request body that pairs an optional description with a list of file ids.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

data class InvoicePaymentProofRequest(
    val description: String?,
    val file_ids: List<String>)
