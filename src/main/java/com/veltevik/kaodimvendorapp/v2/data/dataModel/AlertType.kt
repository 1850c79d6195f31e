/*
 * Lists alert severities; type is a bare constructor parameter, not a property, so it cannot be
 * read back.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

enum class AlertType(type : String) {
    INFO("info"),
    WARNING("warning"),
    DANGER("danger")
}
