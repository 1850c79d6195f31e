/*
 * Callbacks for a reply's id, text, rating and edit flag, plus position and Y offset.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

interface EditReplyDialogOnClickAdapter {
    fun onClick(id: String, text: String, rating: Int, isEdit: Boolean)
    fun getAdapterPosition(adapterPosition: Int)
    fun getYAxis(yAxis: Int)
}
