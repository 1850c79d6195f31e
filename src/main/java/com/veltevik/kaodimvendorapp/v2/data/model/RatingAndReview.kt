/*
 * Groups one page of reviews with its pagination meta and the overall rating summary, all starting
 * non-null.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.models.PaginationMeta

class RatingAndReview {
    var reviews: ArrayList<Review> = arrayListOf()
    var meta: PaginationMeta = PaginationMeta()
    var ratings: Rating = Rating()
}
