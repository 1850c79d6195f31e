package com.veltevik.kaodimvendorapp.v2.data.model

/**
 * The OAuth token the backend grants on login or sign-up, stored as JSON under auth_pref.
 */
class Auth(
    var access_token: String? = null,
    var token_type: String? = null
)
