/*
 * Backs a ViewPager with a fixed list of title/fragment pairs, one page per pair, using each
 * pair's string as that page's tab title.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.growthAndIncentive

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class GrowthAndIncentiveVPAdapter(manager: FragmentManager,
                                  private val models: List<Pair<String, Fragment>>) : FragmentStatePagerAdapter(manager) {

    override fun getItem(position: Int): Fragment {
        // Hands back the fragment instance held in the list, so its position must lie between zero
        // and size minus one.
        return models.get(position).second
    }

    override fun getCount(): Int {
        return models.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return models[position].first
    }
}
