/*
 * Holds one growth-plan rule as plain mutable fields, with getters that derive display values from
 * them: the title, whether a tooltip icon shows and its text, a progress percentage, and which
 * state icon applies. The companion holds rule type keys and the three state strings that the icon
 * getters compare with state, so a null or unknown state shows none of the three icons.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

class ProGrowthPlanRule {

    var icon_url: String = ""
    var current_value_text: String = ""
    var current_value: Float = 0.0f
    var target_value: Float = 0.0f
    var target_value_text: String = ""
    var state: String? = null
    var is_negative_rule: Boolean = false
    var rule_info: RuleInfo? = null
    var rule_info_text: String? = null
    var rule_type: String? = null
    var title: String = ""

    companion object {
        val AVERAGE_RATING: String = "average_rating"
        val CANCELLATION_RATE: String = "cancellation_rate"
        val COMPARE_BOOK_RATE: String = "compare_book_rate"
        val COMPARE_COMPLETION_RATE: String = "compare_completion_rate"
        val COMPARE_QUOTE_COUNT: String = "compare_quote_count"
        val DIRECT_ACCEPTANCE_COUNT: String = "direct_acceptance_count"
        val DIRECT_COMPLETION_RATE: String = "direct_completion_rate"
        val FEEDBACK_COVERAGE_RATE: String = "feedback_coverage_rate"
        val KAODIMPAY_USAGE_RATE: String = "kaodimpay_usage_rate"
        val PRIVATE_BOOKING_RESPONSE_RATE: String = "private_booking_response_rate"
        val RESCHEDULE_RATE: String = "reschedule_rate"
        val SUSPENSION_COUNT: String = "suspension_count"
        val WARNING: String = "warning"
        val COMPLETED: String = "completed"
        val FAILED: String = "failed"
    }

    fun getRuleTitle(): String = this.title

    fun getShowIcon(): Boolean = this.rule_info_text != null

    fun getTooltipText(): String = this.rule_info_text ?: ""

    /**
     * Divides before scaling and truncates toward zero, so current 3 and target 4 give 75; the
     * result is not clamped, so exceeding the target yields more than 100.
     */
    fun getProgress(): Int = (this.current_value / this.target_value * 100).toInt()

    fun getShowWarningIcon(): Boolean = this.state == WARNING

    fun getShowCompletedIcon(): Boolean = this.state == COMPLETED

    fun getShowFailedIcon(): Boolean = this.state == FAILED

    /**
     * True only when the rule is flagged negative and its current value is nonzero.
     */
    fun getIsNegativeRule(): Boolean = this.is_negative_rule && this.current_value != 0.0f

}
