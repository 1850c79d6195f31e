/*
 * Contract for items that carry a string id and a display name.
 */
package com.veltevik.kaodimvendorapp.classes

interface QuestionItem {
    val id: String
    val name: String
}
