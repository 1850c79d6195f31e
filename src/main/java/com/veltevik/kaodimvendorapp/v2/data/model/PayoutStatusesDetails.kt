/*
 * Groups payout statuses in a list that starts empty, together with an optional info link.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.models.PayoutStatus
import java.util.ArrayList

class PayoutStatusesDetails {
     var statuses :  ArrayList<PayoutStatus> = ArrayList()
     var infolink : InfoLink? = null
}
