/*
 * Carries a start date, an end date and a recipient email address for a transaction export.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class PostPaymentTransactionExport {
    var start_date: String? = ""
    var end_date: String? = ""
    var recipient_email: String = ""
}
