package com.veltevik.kaodimvendorapp.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** The service-request list tabs: a page and its title for each fragment added. */
class RequestsListVPAdapter(manager: FragmentManager?) : FragmentStatePagerAdapter(manager!!) {
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    fun addFragment(fragment: Fragment?, title: String) {
        fragments.add(fragment!!)
        titles.add(title)
    }

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
