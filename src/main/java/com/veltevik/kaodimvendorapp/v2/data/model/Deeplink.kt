/*
 * Open base class holding an app deeplink and a web URL, either of which may be null.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

open class Deeplink(val deeplink_url: String?,
               val web_url: String?)
