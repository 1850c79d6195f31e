/*
 * Serves a fixed list of title and fragment pairs to a pager, where each position's pair gives the
 * page fragment and its tab title, and the page count is the list size.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TakeRateUpdateVPAdapter(manager: FragmentManager, private val models: List<Pair<String, Fragment>>) :
    FragmentStatePagerAdapter(manager) {
    override fun getItem(position: Int): Fragment {
        return models[position].second
    }

    override fun getCount(): Int {
        return models.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return models[position].first
    }

}
