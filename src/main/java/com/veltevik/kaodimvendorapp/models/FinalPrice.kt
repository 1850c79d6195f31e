/*
 * Pairs a nullable original_final_price with a nullable list of attachment_file_ids.
 */
package com.veltevik.kaodimvendorapp.models

class FinalPrice {
    var original_final_price : Double? = null

    var attachment_file_ids : List<String>? = null

}
