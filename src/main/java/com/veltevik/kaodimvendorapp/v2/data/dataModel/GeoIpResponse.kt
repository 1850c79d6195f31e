package com.veltevik.kaodimvendorapp.v2.data.dataModel

/**
 * The IP lookup's answer: the ISO country code of the device's address.
 */
class GeoIpResponse(val country_code: String? = null)
