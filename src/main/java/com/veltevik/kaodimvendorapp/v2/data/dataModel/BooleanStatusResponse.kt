package com.veltevik.kaodimvendorapp.v2.data.dataModel

/**
 * Reads false whenever the key is absent from the response.
 */
class BooleanStatusResponse {
    var status:Boolean = false
}
