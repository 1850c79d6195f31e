/*
 * Holds one button name, copied from the constructor into a mutable property.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class PaymentTransactionButton(name: String) {
    var button_name: String = name
}
