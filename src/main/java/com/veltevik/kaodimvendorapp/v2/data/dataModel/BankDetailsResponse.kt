/*
 * Describes bank details as returned, with reject reasons, a status string and attachments. Every
 * field except reject_reasons has a non-null default, so readers get zero, empty text or an empty
 * list when a key is absent.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.data.model.BankDetailsState
import com.veltevik.kaodimvendorapp.v2.data.model.Error

class BankDetailsResponse {

    var bank_id:Int = 0
    var id:Int = 0
    var reject_reasons:List<Error>? = null
    /**
     * Defaults to the toString text of BankDetailsState.not_submitted, so an unset status reads as
     * not submitted.
     */
    var status:String = BankDetailsState.not_submitted.toString()
    var bank_name:String = ""
    var bank_branch_name:String = ""
    var bank_account_number:String  = ""
    var account_holder_name: String = ""
    var attachments:List<Attachment> = emptyList()
    var example_link:String = ""

}
