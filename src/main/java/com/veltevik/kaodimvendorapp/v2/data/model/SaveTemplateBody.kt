/*
 * Carries a template to save: a required name plus nullable price fields, detail text and
 * attachment ids.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class SaveTemplateBody(var name: String, var price: Float?, var price_type: String?, var price_upper: Float?,
                       var price_lower: Float?, var detail_text: String?, var attachment_file_ids: List<String>?)
