/*
 * Request body carrying an optional requested amount, which stays null when unset.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class AmountBody {
    var requested_amount: Float? = null
}
