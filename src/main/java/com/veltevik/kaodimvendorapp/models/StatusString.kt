/*
 * Holds one nullable status string, which starts empty rather than null.
 */
package com.veltevik.kaodimvendorapp.models

class StatusString {
    var status: String? = ""

}
