package com.veltevik.kaodimvendorapp.v2.ui.adapters.growthAndIncentive

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * The growth-plan level pages (one a level, or a level's rules and benefit tabs), in the order
 * they are added, each with its tab title.
 */
class LevelViewPagerAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(manager) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
