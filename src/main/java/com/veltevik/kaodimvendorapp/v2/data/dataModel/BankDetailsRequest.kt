/*
 * Bank details submission; only the branch name may be null, and attachments are referenced by
 * file id strings.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

data class BankDetailsRequest(var bank_id:Int,var bank_branch_name:String?,var bank_account_number:String,var account_holder_name:String,var attachment_file_ids:List<String>)
