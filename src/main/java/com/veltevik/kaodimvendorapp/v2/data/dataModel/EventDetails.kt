/*
 * Mutable holder for one event's details: Date times and bounds, linked service and session ids,
 * location, tags and reschedule settings.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.EventTagOption
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import java.util.Date

class EventDetails {

    var calendar_type: String? = null
    var event_hex: String? = null
    var event_derived_hex: String? = null
    var event_tag: String? = null
    var global: Boolean = false
    var id: Int = 0
    var location_details: LocationDetails? = null
    var maximum_stop_at: Date? = null
    var maximum_start_at: Date? = null
    var minimum_start_at: Date? = null
    var minimum_stop_at: Date? = null
    var name: String? = null
    var notes: String? = null
    var has_sessions: Boolean = false
    /**
     * These linked ids are nullable, unlike id and user_id, which default to 0.
     */
    var service_match_id: Int? = null
    var service_request_id: Int? = null
    var request_session_id: Int? = null
    var request_session_order_id: Int? = null
    var start_at: Date? = null
    var state: String? = null
    /**
     * The Float amount starts at 0f, and its localized string form is a separate field that starts
     * empty.
     */
    var surcharge_amount: Float = 0f
    var service_area_name: String? = null
    var service_type_name: String? = null
    var stop_at: Date? = null
    var service_match: ServiceMatch? = null
    var total_sessions: Int = 0
    /**
     * Tags start null but quick_actions starts as an empty list, so only tags need a null check
     * before use.
     */
    var event_tags: ArrayList<EventTagOption>? = null
    var user_id: Int = 0
    var refund_unavailable_message: String? = null
    var reschedule_exhaust_limit_message: String? = null
    var rescheduleable: Boolean = false
    var quick_actions: ArrayList<String> = ArrayList()
    /**
     * Starts at 3, not 0, until another value is assigned.
     */
    var remaining_reschedule_count: Int = 3
    var localized_surcharge_amount: String = ""
    var localized_state: String = ""
}
