/*
 * Holds an email, a phone and a three-state vendor-account flag, where null means not yet known.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class AccountDetectedModel {
    var email = ""
    var phone = ""
    var isVendorAccountDetected : Boolean? = null
}
