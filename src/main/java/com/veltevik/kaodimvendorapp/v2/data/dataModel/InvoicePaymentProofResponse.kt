/*
 * Response giving the description length limit and a list of sample file URLs.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

data class InvoicePaymentProofResponse(val max_description_length: Int, val sample_file_urls: List<String>)
