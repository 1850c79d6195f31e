/*
 * Rating summary with average, counts and grouped counts, defaulting to zero and empty.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class Rating {
    var rating_average: Float = 0F
    var rating_count: Int = 0
    var reviews_count: Int = 0
    var rating_count_grouped : ArrayList<RatingCountGrouped> = arrayListOf()
}
