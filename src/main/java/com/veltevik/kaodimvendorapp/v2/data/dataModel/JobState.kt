/*
 * Job states, each paired with a capitalized text label.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

enum class JobState(val state: String) {
    STATE_QUOTED("Quoted"),
    STATE_ARCHIVED("Archived"),
    STATE_BOOKED("Booked"),
    STATE_COMPLETED("Completed")
}
