/*
 * Holds reject reasons, starting as a newly constructed RejectReasons, never null.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.v2.data.model.RejectReasons

class RejectReasonResponse {
    var reject_reasons = RejectReasons()
}
