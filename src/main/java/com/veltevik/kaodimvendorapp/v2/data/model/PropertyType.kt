/*
 * Property kinds, each paired with its lowercase string in type.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class PropertyType(val type: String) {
    HIGHRISE("highrise"),
    LANDED("landed"),
    EMPTY("empty")
}
