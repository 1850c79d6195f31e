/*
 * Declares one operation that fetches one page of announcement promotions as observable LiveData
 * holding a Resource.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.promotionsRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.AnnouncementWrapper
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface PromotionsRepository {

    fun getAnnouncements(page: Int, per: Int): LiveData<Resource<AnnouncementWrapper>>
}
