/*
 * Bottom sheet whose pages come from getFragments and are shown in a ViewPager with a linked
 * TabLayout. setupUI builds the pager adapter first and links the tabs second.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentViewPagerBottomsheetBinding
import com.veltevik.kaodimvendorapp.v2.ui.adapters.DefaultVPAdapter

abstract class BaseViewPagerBottomSheetFragment : BaseBottomSheetDialogFragment() {

    override fun getLayoutResource(): Int = R.layout.fragment_view_pager_bottomsheet

    /**
     * Set in onBindData and null before it.
     */
    protected var binding: FragmentViewPagerBottomsheetBinding? = null

    override fun onBindData(view: View) {
        super.onBindData(view)
        binding = DataBindingUtil.bind(view)
        binding?.lifecycleOwner = this
    }

    override fun setupUI() {
        super.setupUI()
        // The adapter is set before the tabs are linked, because setupWithViewPager builds the
        // tabs from the pager's current adapter.
        setupViewPager()
        setupTabLayout()
    }

    private fun setupViewPager() {
        val adapter =
            DefaultVPAdapter(this.childFragmentManager, getFragments())
        // The child fragment manager keeps the pages nested inside this dialog fragment.
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = adapter
    }

    private fun setupTabLayout() {
        requireView().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(
            requireView().findViewById(R.id.viewPager)
        )
    }

    /**
     * Each String and Fragment pair is passed to DefaultVPAdapter in list order.
     */
    abstract fun getFragments(): List<Pair<String, Fragment>>
}
