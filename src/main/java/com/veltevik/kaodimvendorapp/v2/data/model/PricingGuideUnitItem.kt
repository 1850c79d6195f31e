/*
 * One price line of a pricing guide. It is a ListItem with a fixed view type, and it is parcelled
 * by writing and reading its two strings in the same order.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

data class PricingGuideUnitItem (
  var unit_item_price_text: String,
  var unit_item_text: String
)
  : ListItem , Parcelable{

  /**
   * The constant view type 1 lets a list tell these entries apart from other ListItem kinds.
   */
  override fun getViewType(): Int {
    return 1
  }
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(unit_item_price_text)
    parcel.writeString(unit_item_text)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The companion object is itself the CREATOR that Parcelable requires; readString()!! throws if
   * a null string was written.
   */
  companion object CREATOR : Parcelable.Creator<PricingGuideUnitItem> {
    override fun createFromParcel(parcel: Parcel): PricingGuideUnitItem {
      return PricingGuideUnitItem(parcel.readString()!!, parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<PricingGuideUnitItem?> {
      return arrayOfNulls(size)
    }
  }


}
