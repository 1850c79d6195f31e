/*
 * Holds a notification action's type, text, and mobile and web targets.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class NotificationAction {
    var type: String = ""
    var mobile_target_url: String = ""
    var web_target_url: String = ""
    var text : String = ""
}
