/*
 * Holds a mutable list of scope ids that starts empty, never null.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class ScopeIds {
    var scope_ids = ArrayList<String>()
}
