/*
 * Plain data holder for an ephemeral key record: id, secret, timestamps, mode and associated
 * objects.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

data class StripeEphemeralKeyObject(
    val associated_objects: List<AssociatedObject>,
    val created: Int,
    val expires: Int,
    val id: String,
    val livemode: Boolean,
    val `object`: String,
    val secret: String
)
