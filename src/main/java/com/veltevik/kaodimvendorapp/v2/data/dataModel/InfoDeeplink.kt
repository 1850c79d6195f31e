package com.veltevik.kaodimvendorapp.v2.data.dataModel

/**
 * An info link as the server sends it; InfoDeeplinkModel.create turns it into the Parcelable model.
 */
class InfoDeeplink(
    val id: String = "",
    val image_url: String = "",
    val description: String = "",
    val deeplink_url: String? = null,
    val web_url: String? = null
)
