/*
 * One status guide entry whose constructor arguments become a mutable colour, name and
 * description.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class PaymentTransactionStatusGuide(name: String, description: String, text_color: String) {
    var color: String = text_color
    var item_name: String = name
    var item_description: String = description
}
