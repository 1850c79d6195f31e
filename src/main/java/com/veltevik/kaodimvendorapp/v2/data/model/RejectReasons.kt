/*
 * Sorts rejection entries into four lists, one per section, and defines seven string constants
 * alongside them.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import java.util.ArrayList

class RejectReasons {
    /**
     * Each list has a non-null type and starts empty, so a new instance can be read without null
     * checks.
     */
    var gallery = ArrayList<RejectReasonError>()
    var business_and_owner_details = ArrayList<RejectReasonError>()
    var public_profile_details = ArrayList<RejectReasonError>()
    var bank_details = ArrayList<RejectReasonError>()

    /**
     * Compile-time string constants, readable without creating an instance.
     */
    companion object {
        const val ABOUT_ME = "about_me"
        const val ACHIEVEMENT = "achievement"
        const val COMPANY_DETAILS = "company_details"
        const val OWNER_DETAILS = "owner_details"
        const val ADDRESS = "address"
        const val ABOUT_SERVICE = "about_service"
        const val BUSINESS_NAME = "business_name"
    }


}
