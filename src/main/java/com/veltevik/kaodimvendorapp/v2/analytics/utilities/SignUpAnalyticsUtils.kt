/*
 * Reports each step of the sign-up flow to AnalyticsService, with one method per tap, search or
 * close action. Every method builds a map keyed by "am_" whose value holds the inherited
 * sourceProperties, sometimes merged with event fields such as an error text or the chosen service
 * group or type, then passes it to the matching AnalyticsService callback. Two methods instead
 * start from a caller-supplied flat map, convert it with convertToMultiMap and merge the source
 * properties into its "am_" entry. Nothing is stored on this object between calls.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

object SignUpAnalyticsUtils : BaseAnalyticsUtils() {
    /**
     * Fixed source label this object supplies to BaseAnalyticsUtils, the same for every event.
     */
    override fun getSource() = "signup"

    fun sendAnalyticsSignUp(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        // The map is fresh, so this always inserts, giving "am_" to sourceProperties; most methods
        // below send exactly this payload.
        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupClicked(map)
    }

    fun sendAnalyticsSignUpContinueClicked(analyticsService: AnalyticsService, error: String?) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        // A null error adds nothing, so the payload is just the source properties; a non-null one
        // such as "Invalid phone" adds "error" to "Invalid phone" inside the same "am_" map.
        error?.let {
            val eventMap = hashMapOf("error" to it)
            // Merge into the existing "am_" properties, or add them if none exist
            (map["am_"] as HashMap<String, Any>?)?.putAll(eventMap) ?: map.put("am_", eventMap)
        }

        analyticsService.onSignupContinueClicked(map)
    }

    fun sendAnalyticsSignUpServiceCategoryClicked(
        analyticsService: AnalyticsService,
        id: String,
        name: String
    ) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        val eventMap = hashMapOf(
            "service_group_id" to id,
            "service_group_name" to name
        )

        // Source properties go in first and the event fields are merged over them, so a source key
        // named service_group_id or service_group_name would be overwritten by the arguments.
        map.getOrPut("am_") { sourceProperties }
        (map["am_"] as HashMap<String, Any>?)?.putAll(eventMap) ?: map.put("am_", eventMap)

        analyticsService.onSignupServiceCategoryClicked(map)
    }

    fun sendAnalyticsSignUpSelectServiceTypeClicked(
        analyticsService: AnalyticsService,
        id: String,
        name: String
    ) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        // A non-numeric id is reported as -1 rather than throwing: "42" becomes 42, "abc" becomes
        // -1. Unlike the group id in the previous method, this field is sent as an Int.
        val serviceTypeId = try { id.toInt() } catch (e: NumberFormatException) { -1 }

        val eventMap = hashMapOf(
            "service_type_id" to serviceTypeId,
            "service_type_name" to name
        )

        map.getOrPut("am_") { sourceProperties }
        (map["am_"] as HashMap<String, Any>?)?.putAll(eventMap) ?: map.put("am_", eventMap)

        analyticsService.onSignupSelectServiceTypeClicked(map)
    }

    /**
     * Records that a search happened but not what was typed; the payload is the source properties
     * alone.
     */
    fun sendAnalyticsSignUpServiceTypeSearched(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupServiceTypeSearched(map)
    }

    fun sendAnalyticsSignUpServiceTypeContinueClicked(analyticsService: AnalyticsService, map: Map<String, Any>) {
        val multiMap = convertToMultiMap(map)

        // Here the order is reversed: the caller's "am_" fields are already present and
        // sourceProperties is merged over them, so on a shared key the source value wins. If the
        // converted map has no "am_" entry, sourceProperties is stored as it is.
        multiMap["am_"]?.putAll(sourceProperties) ?: multiMap.put("am_", sourceProperties)

        analyticsService.onSignupServiceTypeContinueClicked(multiMap)
    }

    fun sendAnalyticsSignUpServiceTypeCloseClicked(analyticsService: AnalyticsService, map: Map<String, Any>) {
        val multiMap = convertToMultiMap(map)

        // Same merge as the continue event above; only the AnalyticsService callback differs.
        multiMap["am_"]?.putAll(sourceProperties) ?: multiMap.put("am_", sourceProperties)

        analyticsService.onSignupServiceTypeCloseClicked(multiMap)
    }

    fun sendAnalyticsSignUpBusinessContinueClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupBusinessContinueClicked(map)
    }

    fun sendAnalyticsSignUpBusinessCloseClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupBusinessCloseClicked(map)
    }

    fun sendAnalyticsSignUpServiceAreaContinueClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupServiceAreaContinueClicked(map)
    }

    fun sendAnalyticsSignUpServiceAreaCloseClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupServiceAreaCloseClicked(map)
    }

    fun sendAnalyticsSignUpProfileContinueClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupProfileContinueClicked(map)
    }

    fun sendAnalyticsSignUpProfileSubsectionCancelClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupProfileSubsectionCancelClicked(map)
    }

    fun sendAnalyticsSignUpProfileSubsectionSaveClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupProfileSubsectionSaveClicked(map)
    }

    fun sendAnalyticsSignUpProfileCloseClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupProfileCloseClicked(map)
    }

    fun sendAnalyticsSignUpProfileAddPhotoClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupProfileAddPhotoClicked(map)
    }

    fun sendAnalyticsSignUpPhotoContinueClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupPhotoContinueClicked(map)
    }

    fun sendAnalyticsSignUpPhotoCloseClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupPhotoCloseClicked(map)
    }

    fun sendAnalyticsSignUpBankDetailsCloseClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupBankDetailsCloseClicked(map)
    }

    fun sendAnalyticsSignUpBankDetailsSubmitClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupBankDetailsSubmitClicked(map)
    }

    fun sendAnalyticsSubmitForApprovalClicked(analyticsService: AnalyticsService) {
        val map: HashMap<String, Map<String, Any>> = hashMapOf()

        map.getOrPut("am_") { sourceProperties }

        analyticsService.onSignupSubmitForApprovalClicked(map)
    }
}
