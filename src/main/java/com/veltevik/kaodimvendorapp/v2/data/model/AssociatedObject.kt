/*
 * Value pair of an identifier and a type string, compared by value.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

data class AssociatedObject(
    val id: String,
    val type: String
)
