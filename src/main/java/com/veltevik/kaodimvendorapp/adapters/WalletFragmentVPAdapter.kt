/*
 * Backs a fragment ViewPager with two parallel lists, so the fragment and the title at one index
 * belong to the same page. Callers add pages with addFragment before the pager reads them.
 * getFragmentPositionOfType returns the index of the first page of a given class, or -1.
 */
package com.veltevik.kaodimvendorapp.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class WalletFragmentVPAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(manager) {
    private val mFragmentList = ArrayList<Fragment>()
    private val mFragmentTitleList = ArrayList<String>()

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mFragmentTitleList[position]
    }

    /**
     * Public because the inline function below cannot read the private list.
     */
    val fragmentList: List<Fragment>
        get() = mFragmentList

    inline fun <reified T> getFragmentPositionOfType(): Int {
        for ((index, fragment) in fragmentList.withIndex()) {
            if (fragment is T) {
                return index
            }
        }
        return -1
    }
}
