/*
 * Mutable holder for a service-type suggestion, with every field starting at zero or an empty
 * string.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class SuggestServiceTypeModel {
    var business_profile_id: Int = 0
    var name: String = ""
    var email: String = ""
    var suggestion: String = ""
    var phone: String = ""
}
