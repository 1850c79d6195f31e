/*
 * Holds the fields of one business-profile update and moves them through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and the nested Creator reads them back in
 * exactly that order to rebuild the object. The companion CREATOR exposes that Creator to the
 * Parcelable machinery. The companion's create builds a patch from a BusinessProfile. Its string
 * constants hold the values listed beside action_type, plus three more.
 */
package com.veltevik.kaodimvendorapp.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every parameter has a default, so BusinessProfilePatch() gives an empty patch; create relies on
 * this. action_type, email, office_address and postcode are non-null and default to "", which the
 * reader's !! reads depend on.
 */
class BusinessProfilePatch(
    var action_type: String = "", // service_type, service_area, documents_and_certs, bank_details, fulfillment, gallery
    var service_type_ids: ArrayList<String> = ArrayList(),
    var email: String = "",
    var business_name: String? = null,
    var owner_name: String? = "",
    var business_type: String? = "",
    var gender: String? = "",
    var ic_no: String? = "",
    var ic_attachment_id: Int? = null,
    var ic_url: String? = null,
    var brc_no: String? = null,
    var brc_attachment_id: Int? = null,
    var brc_expired_at: String? = null,
    var brc_url: String? = null,
    var state_id: Int? = null,
    var city_id: Int? = null,
    var office_address: String = "",
    var postcode: String = "",
    var avatar_id: String? = null,
    var services_text: String? = null,
    var achievements_text: String? = null,
    var about_text: String? = null,
    var gallery_file_ids: ArrayList<String> = ArrayList(),
    var auto_quote: Boolean? = null
) : Parcelable {

    /**
     * The order of writes is the parcel format. Lists are written as a size followed by each
     * element. Each nullable Int or Boolean is written as a flag, followed by the value only when
     * the flag is 1. For example, city_id = null writes just 0, while city_id = 5 writes 1 then 5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action_type)
        parcel.writeInt(service_type_ids.size)
        for( i in 0 until service_type_ids.size ) {
            parcel.writeString(service_type_ids[i])
        }
        parcel.writeString(email)
        parcel.writeString(business_name)
        parcel.writeString(owner_name)
        parcel.writeString(business_type)
        parcel.writeString(gender)
        parcel.writeString(ic_no)
        if(ic_attachment_id != null) {
            parcel.writeInt(1)
            // The !! is needed because a mutable var property cannot be smart-cast after the null
            // check.
            parcel.writeInt(ic_attachment_id!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(ic_url)
        parcel.writeString(brc_no)
        if(brc_attachment_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(brc_attachment_id!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(brc_expired_at)
        parcel.writeString(brc_url)
        if(state_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(state_id!!)
        } else {
            parcel.writeInt(0)
        }
        if(city_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(city_id!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(office_address)
        parcel.writeString(postcode)
        parcel.writeString(avatar_id)
        parcel.writeString(services_text)
        parcel.writeString(achievements_text)
        parcel.writeString(about_text)
        parcel.writeInt(gallery_file_ids.size)
        for( i in 0 until gallery_file_ids.size ) {
            parcel.writeString(gallery_file_ids[i])
        }
        if(auto_quote != null) {
            parcel.writeInt(1)
            // auto_quote takes two ints when present: true writes 1,1, false writes 1,0, and null
            // writes a single 0.
            parcel.writeInt(if (auto_quote!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * 0 means no special objects, such as file descriptors, are flattened into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads must mirror writeToParcel field for field. A field added, removed or moved on one side
     * only shifts every later read onto the wrong value.
     */
    class Creator : Parcelable.Creator<BusinessProfilePatch> {

        override fun createFromParcel(parcel: Parcel): BusinessProfilePatch {
            // !! throws if this slot holds null; writeToParcel always writes a non-null
            // action_type here.
            val actionType = parcel.readString()!!
            val size = parcel.readInt()
            val serviceTypeIds = ArrayList<String>(size)
            for(index in 0 until size) {
                // A null element becomes "", so the list keeps its written size.
                serviceTypeIds.add(index, parcel.readString() ?: "")
            }
            val email = parcel.readString()!!
            val businessName = parcel.readString()
            val ownerName = parcel.readString()
            val businessType = parcel.readString()
            val gender = parcel.readString()
            val icNo = parcel.readString()
            // The flag is read inside the condition, before the value, matching the write order. A
            // 0 flag consumes nothing further and yields null.
            val icAttachmentId = if(parcel.readInt() != 0) parcel.readInt() else null
            val icUrl = parcel.readString()
            val brcNo = parcel.readString()
            val brcAttachmentId = if(parcel.readInt() != 0) parcel.readInt() else null
            val brcExpiredAt = parcel.readString()
            val brcUrl = parcel.readString()
            val stateId = if(parcel.readInt() != 0) parcel.readInt() else null
            val cityId = if(parcel.readInt() != 0) parcel.readInt() else null
            val officeAddress = parcel.readString()!!
            val postcode = parcel.readString()!!
            val avatarId = parcel.readString()
            val servicesText = parcel.readString()
            val achievementsText = parcel.readString()
            val aboutText = parcel.readString()
            val gallerySize = parcel.readInt()
            val galleryFileIds = ArrayList<String>(gallerySize)
            for(index in 0 until gallerySize) {
                galleryFileIds.add(index, parcel.readString() ?: "")
            }
            // With flag 1, a stored 1 gives true and a stored 0 gives false; with flag 0 the
            // result is null.
            val autoQuote = if(parcel.readInt() != 0) parcel.readInt() != 0 else null
            return BusinessProfilePatch(actionType, serviceTypeIds, email, businessName, ownerName, businessType,
                    gender, icNo, icAttachmentId, icUrl, brcNo, brcAttachmentId, brcExpiredAt, brcUrl, stateId,
                    cityId, officeAddress, postcode, avatarId, servicesText, achievementsText, aboutText,
                    galleryFileIds, autoQuote)
        }

        override fun newArray(size: Int): Array<BusinessProfilePatch?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        const val SERVICE_TYPE = "service_type"
        const val SERVICE_AREA =  "service_area"
        const val DOCUMENTS_AND_CERTS = "documents_and_certs"
        const val BANK_DETAILS = "bank_details"
        const val FULFILLMENT = "fulfillment"
        const val GALLERY = "gallery"
        const val LOGIN_DETAILS = "login_details"
        const val BUSINESS_AND_OWNER_DETAILS = "business_and_owner_details"
        const val PUBLIC_PROFILE_DETAILS = "public_profile_details"

        @JvmField
        val CREATOR: Parcelable.Creator<BusinessProfilePatch> = Creator()

        /**
         * Copies only the business and owner fields; action_type, email, the lists and the ids
         * keep their defaults. business_type!! throws if the profile's business_type is null.
         */
        fun create(businessModel: BusinessProfile) : BusinessProfilePatch {
            val businessProfilePatch = BusinessProfilePatch()
            businessProfilePatch.business_name = businessModel.name
            businessProfilePatch.business_type = businessModel.business_type
            businessProfilePatch.owner_name = businessModel.owner_name
            businessProfilePatch.gender = businessModel.gender
            businessProfilePatch.ic_no = businessModel.ic_no
            businessProfilePatch.ic_url = businessModel.ic_url
            // The brc fields are filled only on an exact, case-sensitive match with "company", and
            // reg_no goes into brc_no. For any other type, such as "Company", brc_no,
            // brc_expired_at and brc_url stay null.
            if(businessModel.business_type!! == "company") {
                businessProfilePatch.brc_no = businessModel.reg_no
                businessProfilePatch.brc_expired_at = businessModel.brc_expired_at
                businessProfilePatch.brc_url = businessModel.brc_url
            }
            return businessProfilePatch
        }
    }

}
