/*
 * Holds one dashboard performance metric in display-ready form. It is built from a
 * VendorDashboardMetricResponse by create, which recurses into nested metrics, or as a loading,
 * error or grid-parent placeholder. The trend helpers derive percentage text, colour and icon from
 * increaseInPercentage and isGoodIncreasing, and getItemType maps type through
 * PerformanceMetricType to a view item number. Parcelling writes and reads fields in one fixed
 * order, with each nullable list and the percentage guarded by a 1/0 presence flag, so the parcel
 * constructor and writeToParcel must change together.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardMetricResponse
import kotlin.Pair
import kotlin.math.abs

class PerformanceDetailsModel(
    var id: String = "",
    var currencyText: String? = null,
    var type: String = "",
    var viewType: String = "",
    var mainText: String = "",
    var value: Number = 0,
    var title: String = "",
    var subText: String = "",
    var isClickable: Boolean = false,
    var increaseInPercentage: Float? = null,
    var isGoodIncreasing: Boolean = false,
    var footerText: String? = null,
    var footerLink: String? = null,
    var infoText:String? = null,
    var subModel: List<PerformanceDetailsModel>? = null,
    var data: List<Pair<String, String>>? = null,
    var compliments: List<PerformanceVendorReviewModel>? = null,
    var toBeImproved: List<PerformanceVendorReviewModel>? = null): Parcelable {

    /**
     * Takes the absolute value so the direction is left to the icon and colour; for example -12.5
     * gives "12.5%", and null gives an empty string.
     */
    fun getPercentageText() = if (increaseInPercentage != null) "${abs(increaseInPercentage!!)}%" else ""

    /**
     * Green means the change moved in the good direction. For example, isGoodIncreasing false with
     * 5.0 gives RED. A change of exactly 0 matches no branch and falls through to GREY.
     */
    fun getPercentageColor(): PercentageColor {
        return when{
            increaseInPercentage == null -> PercentageColor.GREY
            isGoodIncreasing && increaseInPercentage!! > 0 -> PercentageColor.GREEN
            isGoodIncreasing && increaseInPercentage!! < 0 -> PercentageColor.RED
            !isGoodIncreasing && increaseInPercentage!! > 0 -> PercentageColor.RED
            !isGoodIncreasing && increaseInPercentage!! < 0 -> PercentageColor.GREEN
            else -> PercentageColor.GREY
        }
    }

    /**
     * Mirrors getPercentageColor: the arrow follows the sign and its colour follows whether that
     * direction is good. A null or zero percentage gives no icon.
     */
    fun getTrendIcon() = when {
        increaseInPercentage == null -> null
        isGoodIncreasing && increaseInPercentage!! > 0 -> R.drawable.ic_trend_up_green
        isGoodIncreasing && increaseInPercentage!! < 0 -> R.drawable.ic_trend_down_red
        !isGoodIncreasing && increaseInPercentage!! > 0 -> R.drawable.ic_trend_up_red
        !isGoodIncreasing && increaseInPercentage!! < 0 -> R.drawable.ic_trend_down_green
        else -> null
    }

    /**
     * Type strings that match no enum constant fall back to basic, so "foo" yields 1011.
     */
    fun getItemType() = PerformanceMetricType.convertPerformanceMetricType(type).itemType


    /**
     * Reads in exactly the order writeToParcel writes. The !! reads rely on those strings being
     * written from non-nullable properties. value is read through Serializable because Number has
     * no typed parcel method.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readSerializable() as Number,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) parcel.readFloat() else null,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // A presence flag of 1 is followed by the element count, then each child is read
            // inline through CREATOR, which recurses into nested subModels.
            val size: Int = parcel.readInt()
            val list = ArrayList<PerformanceDetailsModel>(size)
            for (i in 0 until size) {
                list.add(CREATOR.createFromParcel(parcel))
            }
            list
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            val size: Int = parcel.readInt()
            val list = ArrayList<Pair<String, String>>(size)
            for (i in 0 until size) {
                // Each Pair was written with writeSerializable, so it is read back the same way
                // and cast.
                list.add(parcel.readSerializable() as Pair<String, String>)
            }
            list
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            val size: Int = parcel.readInt()
            val list = ArrayList<PerformanceVendorReviewModel>(size)
            for (i in 0 until size) {
                list.add(PerformanceVendorReviewModel.CREATOR.createFromParcel(parcel) as PerformanceVendorReviewModel)
            }
            list
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            val size: Int = parcel.readInt()
            val list = ArrayList<PerformanceVendorReviewModel>(size)
            for (i in 0 until size) {
                list.add(PerformanceVendorReviewModel.CREATOR.createFromParcel(parcel) as PerformanceVendorReviewModel)
            }
            list
        } else {
            null
        }) {
    }

    /**
     * Field order must match the parcel constructor. Each nullable list writes 0 when absent, or
     * 1, its size, then its items. Children are written with flags 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(currencyText)
        parcel.writeString(type)
        parcel.writeString(viewType)
        parcel.writeString(mainText)
        parcel.writeSerializable(value)
        parcel.writeString(title)
        parcel.writeString(subText)
        parcel.writeInt(if (isClickable) 1 else 0)
        // The presence flag lets null round-trip, since writeFloat cannot encode null.
        if (increaseInPercentage != null) {
            parcel.writeInt(1)
            parcel.writeFloat(increaseInPercentage!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isGoodIncreasing) 1 else 0)
        parcel.writeString(footerText)
        parcel.writeString(footerLink)
        parcel.writeString(infoText)
        subModel.let {
            if (it != null){
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                // Children are written inline with no class name, which is why reading calls
                // CREATOR directly.
                for (item in it){item.writeToParcel(parcel,0)}
            }else parcel.writeInt(0)
        }
        data.let {
            if (it != null){
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                for (item in it){parcel.writeSerializable(item)}
            }else parcel.writeInt(0)
        }
        compliments.run {
            if (this != null){
                parcel.writeInt(1)
                parcel.writeInt(size)
                for (item in this){item.writeToParcel(parcel,0)}
            }else parcel.writeInt(0)
        }
        toBeImproved.run {
            if (this != null){
                parcel.writeInt(1)
                parcel.writeInt(size)
                for (item in this){item.writeToParcel(parcel,0)}
            }else parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmStatic
        fun create(metric: VendorDashboardMetricResponse): PerformanceDetailsModel = PerformanceDetailsModel().apply {
            id = metric.id
            // Prefixes icon_code, or nothing when it is null, to value_text.
            mainText = "${metric.icon_code ?: ""}${metric.value_text}"
            value = metric.value ?: 0
            currencyText = metric.value_text_currency
            title = metric.type_text ?: ""
            subText = metric.type_sub_text ?: ""
            isClickable = metric.clickable ?: false
            footerText = metric.footer_text
            footerLink = metric.footer_link
            infoText = metric.info_text
            data = metric.data?.map { Pair(it.name, it.value_text) }
            increaseInPercentage = if (metric.percentage != null) metric.percentage!!.toFloat() else null
            // A missing positive_increase defaults to true, so increases count as good.
            isGoodIncreasing = metric.positive_increase ?: true
            type = metric.type
            // Nested metrics are built recursively. Absent metrics give an empty list rather than
            // null.
            subModel = metric.metrics?.map { create(it) }?.toMutableList() ?: ArrayList()
            // The total sums each entry's value as an Int and is passed to every review model;
            // values 3 and 1 give each model a total of 4.
            val totalCompliments = metric.compliments?.sumOf { it.value.toInt() }
            compliments = metric.compliments?.map { PerformanceVendorReviewModel.create(it, totalCompliments ?: 0) }
            val totalTobeImproved = metric.to_be_improved?.sumOf { it.value.toInt() }
            toBeImproved = metric.to_be_improved?.map { PerformanceVendorReviewModel.create(it, totalTobeImproved ?: 0) }


        }

        @JvmStatic
        fun createEmptyModel(type: PerformanceMetricType, id: String) = PerformanceDetailsModel().apply {
            // Only the loading type and id are set; all other fields keep their defaults.
            this.type = PerformanceMetricType.loading.toString()
            this.id = id
        }

        @JvmStatic
        fun createErrorModel(id: String) = PerformanceDetailsModel().apply {
            // Error placeholder: only the error type and id are set.
            this.type = PerformanceMetricType.error.toString()
            this.id = id
        }

        @JvmStatic
        fun createGridParent(subModel: List<PerformanceDetailsModel>) = PerformanceDetailsModel().apply {
            // Wraps already-built models under a parent_grid entry whose id stays empty.
            this.subModel = subModel
            this.type = PerformanceMetricType.parent_grid.toString()
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PerformanceDetailsModel> {
            override fun createFromParcel(parcel: Parcel): PerformanceDetailsModel {
                return PerformanceDetailsModel(parcel)
            }

            override fun newArray(size: Int): Array<PerformanceDetailsModel?> {
                return arrayOfNulls(size)
            }
        }
    }




}
