/*
 * Holds a mutable list of service type ids that starts empty, never null.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class ServiceTypeList {
    var service_type_ids = ArrayList<String>()
}
