package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.content.Context
import com.veltevik.kaodimvendorapp.models.Announcement
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * The promotions page's list: promotions are announcements, shown and paged as the announcement
 * list shows them, with the listener the promotions screen sets.
 */
class AnnouncementPromotionsAdapter(
    models: MutableList<Announcement>,
    context: Context,
    dictionaryRepository: DictionaryRepository
) : AnnouncementAdapter(models, context, dictionaryRepository) {

    interface Listener : AnnouncementAdapter.Listener

    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
