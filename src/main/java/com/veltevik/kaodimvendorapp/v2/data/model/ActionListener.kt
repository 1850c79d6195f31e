/*
 * Callback contract that receives the text of a clicked action.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

interface ActionListener {
    fun onClick (text:String)
}
