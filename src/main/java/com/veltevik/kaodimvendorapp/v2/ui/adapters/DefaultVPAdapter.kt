/*
 * Feeds a pager from an ordered list of title and fragment pairs: page n shows the nth fragment,
 * with the nth title as its label.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class DefaultVPAdapter(manager: FragmentManager,
                       private val models: List<Pair<String, Fragment>>) : FragmentStatePagerAdapter(manager) {
    override fun getItem(position: Int) = models[position].second
    override fun getCount() = models.size
    override fun getPageTitle(position: Int) = models[position].first
}
