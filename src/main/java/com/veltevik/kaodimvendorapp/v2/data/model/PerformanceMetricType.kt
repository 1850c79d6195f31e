/*
 * Maps metric type names to fixed view item numbers; convertPerformanceMetricType falls back to
 * basic when a name matches no constant exactly.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class PerformanceMetricType(val itemType: Int) {
    full(1001),
    loading(1002),
    parent_grid(1003),
    parent(1005),
    ratings(1007),
    grid(1009),
    basic(1011),
    graph(1013),
    error(1014);

    companion object{
        @JvmStatic
        fun convertPerformanceMetricType(metric: String): PerformanceMetricType {
            return try {
                valueOf(metric)
            } catch (exception: IllegalArgumentException) {
                basic
            }
        }
    }
}
