/*
 * Mutable holder for verification state: nullable approval flags, localized title and subtitle, an
 * icon type and a list of actions that starts empty.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class Verification {
    var after_activation: Boolean? = null
    var submitted_for_approval: Boolean? = null
    var localized_title: String = ""
    var localized_subtitle: String = ""
    var verification_actions: ArrayList<VerificationAction> = arrayListOf()
    var icon_type: String = ""
}
