/*
 * Describes one dashboard metric as mutable fields with defaults, so an instance starts empty and
 * is filled in field by field. A metric can nest child metrics of the same type. It can also hold
 * compliment and to-be-improved review lists, graph points and name-value data rows.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class VendorDashboardMetricResponse {
    var id = ""
    var type = ""
    var value: Number? = null
    var value_text: String? = null
    var value_text_currency: String? = null
    var type_text: String? = null
    var type_sub_text: String? = null
    var positive_increase: Boolean? = null
    var percentage: Number? = null
    var footer_text: String? = null
    var footer_link: String? = null
    var icon_code: String? = null
    var compliments: List<Review>? = null
    var to_be_improved: List<Review>? = null
    var metrics: List<VendorDashboardMetricResponse>? = null
    var graph_data: List<Graph>? = null
    var data: List<Data>? = null
    var info_text: String? = null
    var clickable: Boolean? = null

    class Review {
        var name = ""
        var value: Number = 0
        var value_text = ""
        var icon_url: String? = ""
    }

    class Graph {
        var date = ""
        var date_text = ""
        /**
         * Graph points default their value to -1, unlike Review and Data, which default to 0.
         */
        var value: Number = -1
        var value_text = ""
    }

    class Data {
        var name = ""
        var value: Number = 0
        var value_text = ""
    }
}
