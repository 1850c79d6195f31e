/*
 * Immutable pair of a pack id and a quantity, compared by value.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

data class CreditPacksRequest(
    val id: Int,
    val quantity: Int
)
