/*
 * Describes one verification item: which section it covers, its status and texts, whether it can
 * be edited, whether it was submitted, and any reasons it was rejected. The companion strings name
 * section keys, status values and icon types, but nothing in this class checks a field against
 * them. Every field starts empty, false or as an empty list.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import java.util.ArrayList

class VerificationAction {
    companion object {
        const val BUSINESS_AND_OWNER_DETAILS = "business_and_owner_details"
        const val BANK_DETAILS = "bank_details"
        const val PUBLIC_PROFILE_DETAILS = "public_profile_details"
        const val GALLERY = "gallery"
        const val LOGIN_DETAILS = "login_details"
        const val SERVICE_TYPE = "service_type"
        const val SERVICE_AREA = "service_area"
        const val DOCUMENTS_ARE_CERTS = "documents_and_certs"

        /**
         * Status values, a separate set from the section keys above.
         */
        const val RESUBMITTED = "resubmitted"
        const val IN_PROGRESS = "in_progress"
        const val APPROVED = "approved"
        const val VERIFIED = "verified"
        const val NOT_SUBMITTED = "not_submitted"
        const val REJECTED = "rejected"
        const val PENDING = "pending"

        /**
         * Icon kinds whose names match the icon_type field.
         */
        const val ICON_TYPE_ALERT = "alert"
        const val ICON_TYPE_SUCCESS = "success"
    }

    val icon_type: String = ""
    val subtitle_type: String = ""
    var title: String = ""
    val localized_title: String = ""
    val localized_description: String = ""
    var editable: Boolean = false
    var submitted: Boolean = false
    var status: String = ""
    val reject_reasons: List<KeyMessage> = ArrayList()
}
