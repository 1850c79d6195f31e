/*
 * One bucket of a rating breakdown: a label and how many ratings fall in it.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class RatingCountGrouped{
    var count : Int = 0
    var rating_text : String = ""
}
