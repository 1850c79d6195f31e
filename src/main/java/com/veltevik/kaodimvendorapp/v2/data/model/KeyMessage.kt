/*
 * Pairs a key with a message, both read-only and empty by default.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class KeyMessage {
    val key: String = ""
    val message: String = ""
}
