/*
 * Holds service types, payment options and settlement statuses, each starting as an empty list.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.ServiceType

class PaymentTransactionFilterResponse {
    var service_types: ArrayList<ServiceType> = arrayListOf()
    var payment_options: ArrayList<String> = arrayListOf()
    var settlement_statuses: ArrayList<String> = arrayListOf()
}
