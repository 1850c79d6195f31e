/*
 * Holds an optional list of key-value translation pairs with string values.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.KeyValue

class TranslationsResponse(
    val translations: List<KeyValue<String>>?,
)
