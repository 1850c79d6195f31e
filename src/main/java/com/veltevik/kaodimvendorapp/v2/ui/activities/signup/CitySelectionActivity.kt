package com.veltevik.kaodimvendorapp.v2.ui.activities.signup

import com.veltevik.kaodimvendorapp.models.City
import com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository.ServicesRepository
import javax.inject.Inject

/** Picks a city of the state given as the "id" extra; returns it as the "city" extra (request 1012). */
class CitySelectionActivity : NameSelectionActivity<City>() {

    @Inject
    lateinit var servicesRepository: ServicesRepository

    override fun load() = servicesRepository.getCities(intent.getStringExtra("id") ?: "0")

    override fun nameOf(item: City) = item.name

    override fun resultKey() = "city"
}
