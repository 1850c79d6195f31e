/*
 * Holds one menu visibility flag, view, which defaults to false.
 */
package com.veltevik.kaodimvendorapp.models

class BusinessProfileMenu {
    var view: Boolean = false
}
