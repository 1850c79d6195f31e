/*
 * Lists the alert icon kinds, each keeping its string key in the icon property.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

enum class AlertIcon(val icon : String) {
    SUCCESS("success"),
    ALERT("alert"),
    PENDING_ACTION("pending_action")
}
