/*
 * Holds one line of a partial payment breakdown, with the amount both as display text and as a
 * float.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class PartialPaymentBreakdownItem {
    var item_id: String = ""
    var item_label: String = ""
    var item_sublabel: String? = null
    var item_amount_text: String = ""
    var item_amount: Float = 0f
    var item_info: InfoLink? = null
}
