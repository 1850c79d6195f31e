/*
 * Holds a set of filter choices for payment transactions and lets them be written to and rebuilt
 * from a Parcel. writeToParcel and createFromParcel must handle the fields in the same order: q,
 * p_m, stm_s, o_p, r_s, s_ids, t_a, t_z. Each list is stored as a presence int, then its size and
 * its strings, so a null list and an empty list come back as different values. The contains
 * helpers test one list each, getFilterCounts and getIsEmptyFilter summarise which fields are set,
 * and clear resets every field except q.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcel
import android.os.Parcelable

class PaymentTransactionFilterRequest(
    var q: String? = null,
    var p_m: ArrayList<String>? = null,
    var stm_s: ArrayList<String>? = null,
    var o_p: Boolean = false,
    var r_s: ArrayList<String>? = null,
    var s_ids: ArrayList<String>? = null,
    var t_a: String? =null,
    var t_z: String? = null
) : Parcelable {

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android uses to
     * rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PaymentTransactionFilterRequest> {
        // Each list is read as a presence flag, then its size and its items
        override fun createFromParcel(parcel: Parcel): PaymentTransactionFilterRequest {
            val q = parcel.readString()
            // The loop reads exactly size strings, so a size of 0 yields an empty list rather than
            // null; the cast changes only the static type and checks no item.
            val p_m: ArrayList<String>? = if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                val list = ArrayList<String?>(size)
                while (size != 0) {
                    list.add(parcel.readString())
                    size--
                }
                @Suppress("UNCHECKED_CAST")
                list as ArrayList<String>
            } else null
            val stm_s: ArrayList<String>? = if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                val list = ArrayList<String?>(size)
                while (size != 0) {
                    list.add(parcel.readString())
                    size--
                }
                @Suppress("UNCHECKED_CAST")
                list as ArrayList<String>
            } else null
            // Any non-zero int becomes true, matching the 1 or 0 written for o_p.
            val o_p = parcel.readInt() != 0
            val r_s: ArrayList<String>? = if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                val list = ArrayList<String?>(size)
                while (size != 0) {
                    list.add(parcel.readString())
                    size--
                }
                @Suppress("UNCHECKED_CAST")
                list as ArrayList<String>
            } else null
            val s_ids: ArrayList<String>? = if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                val list = ArrayList<String?>(size)
                while (size != 0) {
                    list.add(parcel.readString())
                    size--
                }
                @Suppress("UNCHECKED_CAST")
                list as ArrayList<String>
            } else null
            // t_a and t_z are read last because writeToParcel writes them last.
            val t_a = parcel.readString()
            val t_z = parcel.readString()
            return PaymentTransactionFilterRequest(q, p_m, stm_s, o_p, r_s, s_ids, t_a, t_z)
        }

        override fun newArray(size: Int): Array<PaymentTransactionFilterRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns true only when r_s is non-null, non-empty and holds an equal string; e.g. r_s =
     * ["x"] gives true for "x" and false for "y".
     */
    fun containsPromo(promoStatus: String): Boolean {
        return when {
            r_s == null -> false
            r_s!!.isNullOrEmpty() -> false
            r_s!!.contains(promoStatus) -> true
            else -> false
        }
    }

    /**
     * Same rule as containsPromo, applied to s_ids.
     */
    fun containsServiceType(id: String): Boolean {
        return when {
            s_ids == null -> false
            s_ids!!.isNullOrEmpty() -> false
            s_ids!!.contains(id) -> true
            else -> false
        }
    }

    /**
     * Same rule as containsPromo, applied to p_m.
     */
    fun containsPaymentMethod(paymentMethod: String): Boolean {
        return when {
            p_m == null -> false
            p_m!!.isNullOrEmpty() -> false
            p_m!!.contains(paymentMethod) -> true
            else -> false
        }
    }

    /**
     * Same rule as containsPromo, applied to stm_s.
     */
    fun containsSettlementStatus(paymentMethod: String): Boolean {
        return when {
            stm_s == null -> false
            stm_s!!.isNullOrEmpty() -> false
            stm_s!!.contains(paymentMethod) -> true
            else -> false
        }
    }

    /**
     * False only when p_m is null or empty and o_p is false; e.g. an empty p_m with o_p true gives
     * true.
     */
    fun containsQuickFilterPayments(): Boolean {
        return when {
            p_m.isNullOrEmpty() && !o_p -> {
                false
            }
            else -> true
        }
    }

    /**
     * Counts filter groups, not items, and ignores q; t_a and t_z add one only when both are set.
     * E.g. t_a set, t_z null, o_p true and p_m = ["a", "b"] gives 2.
     */
    fun getFilterCounts(): Int {
        var count = 0
        if(!t_a.isNullOrEmpty() && !t_z.isNullOrEmpty())  count++
        if(o_p) count++
        if(!p_m.isNullOrEmpty()) count++
        if(!r_s.isNullOrEmpty()) count++
        if(!s_ids.isNullOrEmpty()) count++
        if(!stm_s.isNullOrEmpty()) count++
        return count
    }

    /**
     * Unlike getFilterCounts, this also checks q, and a t_a without a t_z already makes the filter
     * non-empty.
     */
    fun getIsEmptyFilter(): Boolean{
        return (q.isNullOrEmpty() && p_m.isNullOrEmpty() && stm_s.isNullOrEmpty() &&
            !o_p && r_s.isNullOrEmpty() && s_ids.isNullOrEmpty()
                && t_a.isNullOrEmpty() && t_z.isNullOrEmpty())
    }

    fun hasQuery() : Boolean{
        return !q.isNullOrEmpty()
    }

    /**
     * q is left as it is, so after clear getIsEmptyFilter returns true only if q is null or empty.
     */
    fun clear() {
        p_m = null
        o_p = false
        t_z = null
        t_a = null
        s_ids = null
        stm_s = null
        r_s = null
    }

    /**
     * Field order and the 1/0 presence flags must match createFromParcel exactly; changing one
     * side alone misreads every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(q)
        if(p_m!=null) {
            parcel.writeInt(1)
            parcel.writeInt(p_m!!.size)
            for (p in p_m!!) {
                parcel.writeString(p)
            }
        } else {
            parcel.writeInt(0)
        }
        if(stm_s!=null) {
            parcel.writeInt(1)
            parcel.writeInt(stm_s!!.size)
            for (p in stm_s!!) {
                parcel.writeString(p)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (o_p) 1 else 0)
        if(r_s!=null) {
            parcel.writeInt(1)
            parcel.writeInt(r_s!!.size)
            for (p in r_s!!) {
                parcel.writeString(p)
            }
        } else {
            parcel.writeInt(0)
        }
        if(s_ids!=null) {
            parcel.writeInt(1)
            parcel.writeInt(s_ids!!.size)
            for (p in s_ids!!) {
                parcel.writeString(p)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(t_a)
        parcel.writeString(t_z)
    }

    override fun describeContents(): Int {
        return 0
    }
}
