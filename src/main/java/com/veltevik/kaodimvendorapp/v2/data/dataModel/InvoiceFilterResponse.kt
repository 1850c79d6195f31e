/*
 * Carries a list of payment status strings, which is empty until it is set.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class InvoiceFilterResponse {
    var payment_statuses = ArrayList<String>()
}
