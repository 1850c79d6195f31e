/*
 * Business kinds, each paired with its lowercase string form, such as "company".
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class BusinessType(val type: String) {
    COMPANY("company"), FREELANCER("freelancer");
}
