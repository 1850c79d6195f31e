/*
 * Holds server error details and turns them into one display string.
 */
package com.veltevik.kaodimvendorapp.v2.network.api

import com.veltevik.kaodimvendorapp.v2.data.model.Error
import java.util.ArrayList

class ResourceError {
    var errors: ArrayList<Error> = arrayListOf()
    var details: String? = null
    var code: Int = 0
    var error_description: String? = null

    override fun toString(): String {
        // With no errors, the description is used, or "" when it is null or empty.
        if (errors.isEmpty()) {
            return if (error_description.isNullOrEmpty()) {
                ""
            } else {
                error_description !!
            }
        }

        var erorrMessageString = ""
        // Joins messages with ", ", so ["A","B"] gives "A, B". An empty first message lets the
        // next one replace it without a comma.
        errors.forEach { error ->
            if (erorrMessageString.isEmpty())
                erorrMessageString = error.message
            else
                erorrMessageString += ", ${error.message}"
        }
        return erorrMessageString
    }
}
