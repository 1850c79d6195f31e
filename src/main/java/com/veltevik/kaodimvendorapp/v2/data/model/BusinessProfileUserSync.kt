/*
 * Holds one nullable flag, after_activation, which stays null until set.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class BusinessProfileUserSync {
    var after_activation: Boolean? = null
}
