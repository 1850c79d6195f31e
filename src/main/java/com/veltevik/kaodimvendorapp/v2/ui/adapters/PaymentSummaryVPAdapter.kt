/*
 * Feeds a fragment pager from a fixed list of title–fragment pairs: each position yields the
 * pair's fragment as the page, its string as the page title, and the list size as the page count.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import kotlin.Pair

class PaymentSummaryVPAdapter(
        manager: FragmentManager,
        private val models: List<Pair<String, Fragment>>) : FragmentStatePagerAdapter(manager) {

    override fun getItem(position: Int): Fragment {
        return models[position].second
    }

    override fun getCount(): Int {
        return models.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return models[position].first
    }

}
