/*
 * Lets ServiceTypeGroupAdapter report which group was tapped, by its id as a string.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

interface ServiceTypeGroupOnClickListener {
    fun onServiceGroupClicked(id: String)
}
