/*
 * Models a vendor's business profile as mutable properties, most of them nullable, with nested
 * permission and share-profile types. The bankDetailsState getter converts the stored
 * bank_account_details_status string into a BankDetailsState on every read. The companion's create
 * builds a fresh profile from a BusinessProfilePatch. It copies the identity fields, and copies
 * the registration certificate fields only when the business type is "company"; every other
 * property keeps its default. ShareProfile and its nested types are Parcelable through @Parcelize,
 * so they can be put into an Android Bundle or Intent.
 */
package com.veltevik.kaodimvendorapp.models

import android.os.Parcelable

import com.veltevik.kaodimvendorapp.v2.data.dataModel.FeatureAlertMessages
import com.veltevik.kaodimvendorapp.v2.data.model.BankDetailsState
import com.veltevik.kaodimvendorapp.v2.data.model.ContactInfo
import com.veltevik.kaodimvendorapp.v2.data.model.Document
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.ProfileContent
import com.veltevik.kaodimvendorapp.v2.data.model.Verification
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanDetails

import kotlinx.android.parcel.Parcelize

class BusinessProfile {
    var id: Int? = null
    var user_id: String? = null
    var account_status: String? = null
    var onboarding_status: Int = 0
    var business_type: String? = null
    var postcode: String? = null
    var name: String? = null
    var reg_no: String? = null
    var ic_no: String? = null
    var phone: String? = null
    var slug: String? = null
    var created_at: String? = null
    var updated_at: String? = null
    var contact_info: ContactInfo? = null
    var avatar: Image? = null
    var service_areas_count: Int = 0
    var service_types_count: Int = 0
    var profile_content: ProfileContent? = null
    var rating_average: Float = 0.toFloat()
    var rating_count: Int = 0
    var tags: Array<String>? = null
    var state: State? = null
    var city: City? = null
    var attachments: ArrayList<Attachment>? = null
    var gallery_file_ids: Array<String>? = null
    var blocked: Boolean = false
    /**
     * Starts as the string form of BankDetailsState.not_submitted, so bankDetailsState reads that
     * value through convertVendorBankDetailsState until another status is stored.
     */
    var bank_account_details_status: String = BankDetailsState.not_submitted.toString()
    var feature_alert_messages: ArrayList<FeatureAlertMessages>? = null
    var max_service_coverage_areas_count: Int = 0
    var available_menus: AvailableMenus? = null
    /**
     * Never null: starts as an empty list, unlike attachments, which starts as null.
     */
    var documents: ArrayList<Document> = ArrayList()
    var verification: Verification? = null
    var email: String = ""
    var phone_without_cc: String = ""
    /**
     * brc_expired_at and brc_url default to an empty string but still accept null; create leaves
     * them at "" unless the patch's business type is "company".
     */
    var brc_expired_at: String? = ""
    var brc_url: String? = ""
    var ic_url: String? = ""
    var brc_is_image: Boolean? = null
    var ic_is_image: Boolean? = null
    var owner_name: String? = ""
    var gender: String? = ""
    var share_profile: ShareProfile? = null
    var growth_plan: GrowthPlanDetails? = null
    var permissions: Permissions? = null

    /** The bank details' review state, from bank_account_details_status. */
    val bankDetailsState: BankDetailsState
        get() = BankDetailsState.convertVendorBankDetailsState(bank_account_details_status)

    /** Which of the optional features this vendor may see. */
    class Permissions {
        // Each entry may be null, which is a separate case from a Permission whose view is false.
        var vendor_incentives: Permission? = null
        var performance_dashboard: Permission? = null
        var itemized_billing: Permission? = null
        var vendor_segmentation: Permission? = null
    }

    class Permission {
        var view: Boolean = false
    }
    var auto_quote: Boolean = false
    var after_activation:Boolean=false

    companion object {
        /**
         * Throws NullPointerException when the patch's business_type is null, because of the !!
         * below. For example, business_type "company" copies brc_no into reg_no, along with
         * brc_expired_at and brc_url. "individual" leaves reg_no null and the two brc fields at
         * "". Properties the patch does not carry, such as id, keep their defaults.
         */
        fun create(businessProfilePatch: BusinessProfilePatch): BusinessProfile {
            val businessProfile = BusinessProfile()
            businessProfile.name = businessProfilePatch.business_name
            businessProfile.business_type = businessProfilePatch.business_type
            businessProfile.owner_name = businessProfilePatch.owner_name
            businessProfile.gender = businessProfilePatch.gender
            businessProfile.ic_no = businessProfilePatch.ic_no
            businessProfile.ic_url = businessProfilePatch.ic_url

            // Registration certificate details only apply to companies
            when(businessProfilePatch.business_type!!) {
                "company" -> {
                    businessProfile.reg_no = businessProfilePatch.brc_no
                    businessProfile.brc_expired_at = businessProfilePatch.brc_expired_at
                    businessProfile.brc_url = businessProfilePatch.brc_url
                }
            }
            return businessProfile
        }

        /**
         * Key strings that code outside the companion can read but only the companion can assign,
         * through the private setters.
         */
        var SERVICES_TEXT_HAS_CONTACT_DETECTED = "st_contact_detected"
            private set
        var ABOUT_DETAILS_HAS_CONTACT_DETECTED = "abt_contact_detected"
            private set
        var ACHIEVEMENT_TEXT_HAS_CONTACT_DETECTED = "act_contact_detected"
            private set
        var OFFICE_ADDRESS_HAS_CONTACT_DETECTED = "oa_contact_detected"
            private set
    }

    /**
     * infolink has no default, so every construction must supply it; the other parameters may be
     * omitted.
     */
    @Parcelize
    class ShareProfile(
        var message: String = "",
        var onboarding_messages: List<OnboardingMessage>? = null,
        var infolink: InfoLink,
        var url: String = ""
    ) : Parcelable {

    /**
     * Carries both a list of icon-and-text descriptions and a single description string, each
     * defaulting to empty.
     */
    @Parcelize
    class OnboardingMessage(
        var title: String = "",
        var descriptions: List<Description> = emptyList(),
        var description: String = "",
        var image: String = ""
    ) : Parcelable {

        @Parcelize
        class Description(
            var icon_url: String = "",
            var content: String = ""
        ) : Parcelable
    }
}
}
