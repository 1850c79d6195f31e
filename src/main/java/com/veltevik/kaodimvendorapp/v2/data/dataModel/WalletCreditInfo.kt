/*
 * Pairs an info text with a state string, both empty by default.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class WalletCreditInfo(
    var info_text: String = "",
    var info_state: String = ""
)
