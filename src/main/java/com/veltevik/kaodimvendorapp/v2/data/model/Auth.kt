package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The OAuth token the backend grants on login or sign-up, stored as JSON under auth_pref and handed
 * between screens in a Bundle.
 */
@Parcelize
class Auth(
    var access_token: String? = null,
    var token_type: String? = null
) : Parcelable
