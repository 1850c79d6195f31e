/*
 * Key and message pair; @JvmField exposes both as plain Java fields without getters.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class Error(@JvmField var key: String,
            @JvmField var message: String)
