/*
 * Wraps a CheckinResponse in a data field that is null until set.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.CheckinResponse

class NewCheckinResponse {
    var data: CheckinResponse? = null
}
