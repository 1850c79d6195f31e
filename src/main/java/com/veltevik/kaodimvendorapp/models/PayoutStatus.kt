/*
 * Plain holder of a payout status's id, label and color strings, each defaulting to empty.
 */
package com.veltevik.kaodimvendorapp.models

class PayoutStatus {
    var id: String = ""
    var label: String = ""
    var color: String = ""
}
