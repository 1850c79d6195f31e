/*
 * Builds a display row for one review metric from a dashboard response and lets it travel between
 * Android components as a Parcelable. The create factory turns the metric's raw value into a
 * percentage of a given total. writeToParcel and createFromParcel must keep the same field order:
 * text, percentage, subText, icon.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardMetricResponse

class PerformanceVendorReviewModel(
    var text: String = "",
    var percentage: Number = 0,
    var subText: String = "",
    var icon: String = ""
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(text)
    // percentage is a Number, so it is written as Serializable to keep its boxed type: Int for the
    // default 0, Float when set by create.
    parcel.writeSerializable(percentage)
    parcel.writeString(subText)
    parcel.writeString(icon)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PerformanceVendorReviewModel> {
      override fun createFromParcel(parcel: Parcel): PerformanceVendorReviewModel {
        // The reads follow the write order, and the result is cast back to Number; readString()!!
        // throws if a null string comes back.
        return PerformanceVendorReviewModel(
            parcel.readString()!!,
            parcel.readSerializable() as Number,
            parcel.readString()!!,
            parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<PerformanceVendorReviewModel?> {
        return arrayOfNulls(size)
      }
    }

    @JvmStatic
    fun create(
        review: VendorDashboardMetricResponse.Review,
        total: Int
    ): PerformanceVendorReviewModel {
      val performanceVendorReviewModel = PerformanceVendorReviewModel()
      performanceVendorReviewModel.icon = review.icon_url ?: ""
      performanceVendorReviewModel.text = review.name
      performanceVendorReviewModel.subText = review.value_text
      // If total is zero or negative, percentage keeps its default 0 instead of dividing by zero.
      // For example, value 3 and total 12 give 3/12*100 = 25.0.
      if (total > 0) {
        performanceVendorReviewModel.percentage = ((review.value.toFloat()/total) * 100F)
      }
      return performanceVendorReviewModel
    }
  }

}
