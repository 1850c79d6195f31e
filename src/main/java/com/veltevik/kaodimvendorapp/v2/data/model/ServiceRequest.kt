/*
 * Holds one service request as Gson maps it from JSON, and lets Android pass it between components
 * as a Parcelable. writeToParcel writes every field in constructor order. CREATOR.createFromParcel
 * then reads the values back by position straight into the constructor. Because of this, the two
 * methods must keep the same order and encoding, and any new field must be added at the same spot
 * in both. Nullable numbers, booleans and lists are preceded by a 1/0 presence flag, and lists
 * then carry a size before their items.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.veltevik.kaodimvendorapp.models.Image
import com.veltevik.kaodimvendorapp.models.RequestDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemDetails
import java.util.Date

class ServiceRequest(
    var id: String? = null,
    @SerializedName("policy_label")
    var policyLabel: String? = null,
    @SerializedName("created_at")
    var createdAt: Date? = null,
    @SerializedName("updated_at")
    var updatedAt: Date? = null,
    @SerializedName("requested_at")
    var requiredAt: Date? = null,
    var name: String? = null,
    @SerializedName("service_type_name")
    var serviceTypeName: String? = null,
    @SerializedName("service_area_name")
    var serviceAreaName: String? = null,
    @SerializedName("promo_value")
    var promoValue: Int = 0,
    @SerializedName("credit_cost")
    var creditCost: Int = 0,
    @SerializedName("original_credit_cost")
    var originalCreditCost: Int = 0,
    @SerializedName("second_credit_cost")
    var secondCreditCost: Int? = null,
    var image: Image? = null,
    var acceptable: Boolean = false,
    var request_details: RequestDetails? = null,
    @SerializedName("campaign_logo_thumbnail_url")
    var campaignLogoThumbnail: String? = null,
    @SerializedName("requested_at_text")
    var requestedAtText: String? = null,
    @SerializedName("original_dyn_price")
    var original_dyn_price: Float? = null,
    @SerializedName("insurable")
    var insurable: Boolean = false,
    @SerializedName("price_type")
    var price_type: String? = null,
    @SerializedName("price_type_text")
    var price_type_text: String? = null,
    var schedule_at_list: ArrayList<String>? =null,
    var schedule_at_list_options: ArrayList<Schedule>? = null,
    var payment_options: ArrayList<String>? = null,
    var has_sessions: Boolean? = null,
    var session_interval_type_text: String? = null,
    var proof_of_job: String? = null,
    var partner_tag_logo_url:String? = null,
    @SerializedName("has_service_items")
    var has_service_items: Boolean = false,
    @SerializedName("selected_service_items")
    var selected_service_items: List<QuotationItemDetails>? = null
):Parcelable {
    companion object {
    const val TYPE_DIRECT = "direct"
    const val TYPE_KOD = "ondemand"

    const val TYPE_COMPARE = "compare"

    const val OPTIONAL_PROOF_OF_JOB = "optional_proof_of_job"
    const val REQUIRED_PROOF_OF_JOB = "required_proof_of_job"
    const val NO_PROOF_OF_JOB = "no_proof_of_job"

    @JvmField
    val CREATOR = object : Parcelable.Creator<ServiceRequest> {
        override fun createFromParcel(parcel: Parcel): ServiceRequest {
            // Kotlin evaluates these arguments left to right, and each one consumes the next
            // values in the parcel. Their sequence is therefore the read order and must match
            // writeToParcel exactly. Nullable Int and Float values read a flag first, so a written
            // 0 yields null without consuming a value.
            return ServiceRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readParcelable(ServiceRequest::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.readParcelable(ServiceRequest::class.java.classLoader)
                ,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readFloat() else null,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // The presence flag was 1, so a size follows, then that many strings. For
                    // example, 1, 2, "a", "b" gives a two-item list. A flag of 1 with size 0 gives
                    // an empty list, which stays distinct from null (flag 0).
                    val count = parcel.readInt()
                    val list = ArrayList<String>(count)
                    for (i in 0 until count) {
                        list.add(parcel.readString())
                    }
                    list
                } else null,
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    val list = ArrayList<Schedule>(count)
                    for (i in 0 until count) {
                        // Items were written by calling writeToParcel on each Schedule, with no
                        // class name in front. So they are rebuilt through Schedule's CREATOR
                        // directly, and no class loader is involved.
                        list.add(Schedule.CREATOR.createFromParcel(parcel))
                    }
                    list
                } else null,
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    val list = ArrayList<String>(count)
                    for (i in 0 until count) {
                        list.add(parcel.readString())
                    }
                    list
                } else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
                ,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    val list = ArrayList<QuotationItemDetails>(count)
                    for (i in 0 until count) {
                        // Same pattern as for schedules: each QuotationItemDetails is read through
                        // its own CREATOR, matching the direct item.writeToParcel calls in the
                        // writer.
                        list.add(QuotationItemDetails.CREATOR.createFromParcel(parcel))
                    }
                    list
                } else null
            )
        }

        // Returns an array of the requested size filled with nulls, for the framework to populate.
        override fun newArray(size: Int): Array<ServiceRequest?> {
            return arrayOfNulls(size)
        }
    }
    }

    // Writes fields in constructor order. createFromParcel reads them back by position only, so
    // reordering, adding or removing a write here needs the same change there.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(policyLabel)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeSerializable(requiredAt)
        parcel.writeString(name)
        parcel.writeString(serviceTypeName)
        parcel.writeString(serviceAreaName)
        parcel.writeInt(promoValue)
        parcel.writeInt(creditCost)
        parcel.writeInt(originalCreditCost)
        // A nullable Int takes one or two ints. For example, 5 writes 1 then 5, while null writes
        // only 0.
        if (secondCreditCost != null) {
            parcel.writeInt(1)
            parcel.writeInt(secondCreditCost!!)
        } else {
            parcel.writeInt(0)
        }
        // writeParcelable records the object's class name with its contents, or a null marker.
        // readParcelable resolves that name using the class loader passed in the reader.
        parcel.writeParcelable(image, flags)
        // A non-null Boolean is stored as a single int, 1 or 0, and read back by comparing it with
        // 0.
        parcel.writeInt(if(acceptable) 1 else 0)
        parcel.writeParcelable(request_details, flags)
        parcel.writeString(campaignLogoThumbnail)
        parcel.writeString(requestedAtText)
        if (original_dyn_price != null) {
            parcel.writeInt(1)
            parcel.writeFloat(original_dyn_price!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if(insurable) 1 else 0)
        parcel.writeString(price_type)
        parcel.writeString(price_type_text)
        // Lists write a flag, then the size, then each item. This is the layout the reader's count
        // loops expect.
        if (schedule_at_list != null) {
            parcel.writeInt(1)
            parcel.writeInt(schedule_at_list!!.size)
            for (item in schedule_at_list!!) {
                parcel.writeString(item)
            }
        } else parcel.writeInt(0)
        if (schedule_at_list_options != null) {
            parcel.writeInt(1)
            parcel.writeInt(schedule_at_list_options!!.size)
            for (item in schedule_at_list_options!!) {
                // Items are written inline with flags 0 rather than the flags passed in.
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        if (payment_options != null) {
            parcel.writeInt(1)
            parcel.writeInt(payment_options!!.size)
            for (item in payment_options!!) {
                parcel.writeString(item)
            }
        } else {
            parcel.writeInt(0)
        }
        // A nullable Boolean needs two ints, presence then value. For example, false writes 1, 0
        // and null writes 0.
        if (has_sessions != null) {
            parcel.writeInt(1)
            parcel.writeInt(if(has_sessions!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(session_interval_type_text)
        parcel.writeString(proof_of_job)
        parcel.writeString(partner_tag_logo_url)
        // has_service_items is non-null, so it needs one int and no presence flag, unlike
        // has_sessions above.
        parcel.writeInt(if (has_service_items) 1 else 0)
        if (selected_service_items != null) {
            parcel.writeInt(1)
            parcel.writeInt(selected_service_items!!.size)
            for (item in selected_service_items!!) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    // Returns 0, declaring no special contents such as file descriptors in the parceled data.
    override fun describeContents(): Int {
        return 0
    }
}
