/*
 * Describes one line item: a label, a numeric value and an amount alongside their text forms, an
 * info link, and an optional sublabel and transaction id. subitems nests further items of the same
 * type, so items form a tree.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink

class PayoutAndCustomerPaymentItem {
    var item_id: String = ""
    var item_label: String = ""
    var item_value: Float? = 0f
    var item_value_text: String = ""
    var item_amount: Float = 0.0f
    var item_amount_text: String = ""
    var item_type: String? = ""
    var item_info_text: String? = null
    var infolink: InfoLink = InfoLink()
    var item_sublabel: String? = null
    var transaction_id: String? = null
    var subitems:ArrayList<PayoutAndCustomerPaymentItem> = arrayListOf()
    var paid_via: String = ""
}
