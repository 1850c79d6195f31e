/*
 * Holds a single nullable token string, null until it is assigned.
 */
package com.veltevik.kaodimvendorapp.models

class DeviceToken {
    var token : String? = null

}
