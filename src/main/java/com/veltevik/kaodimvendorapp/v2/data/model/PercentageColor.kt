/*
 * Three colour choices named in uppercase, unlike PaymentStatusColor.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class PercentageColor {
    GREEN,
    RED,
    GREY
}
