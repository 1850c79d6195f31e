/*
 * Mutable document record whose fields all default to false, "" or an empty list, so none start
 * null.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import java.util.ArrayList

class Document {
    var is_image = false
    var required = false
    var title = ""
    var localized_title = ""
    var service_type_ids: ArrayList<Int> = ArrayList()
    var document_url = ""
    var reject_reasons:ArrayList<KeyMessage> = ArrayList()
}
