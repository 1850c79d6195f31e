/*
 * Nullable contact and social-media fields, each null until set.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class ContactInfo {
    var facebook: String? = null
    var mailing_address: String? = null
    var office_address: String? = null
    var twitter: String? = null
    var website: String? = null
}
