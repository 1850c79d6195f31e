/*
 * Plain key and message pair for a refund reason, both defaulting to empty strings.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class RefundReason(var key: String = "", var message: String = "")
