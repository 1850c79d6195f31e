/*
 * Shows a two-tab screen with a base take rate list and a discount page, both labelled by strings
 * from dictionaryRepository. onCreate inflates the layout, then setupUI configures the toolbar,
 * attaches the pager adapter and page listener, and finally links the tab strip to the pager.
 * Selecting the discount page sends an analytics event.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.takeRateUpdate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.ui.adapters.TakeRateUpdateVPAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate.TakeRateDiscountFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate.TakeRateUpdateListFragment

class TakeRateUpdateActivity : BaseBackButtonActivity() {

    companion object {
        /**
         * Builds an explicit intent with no extras, so callers need only a context to open this
         * screen.
         */
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, TakeRateUpdateActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_take_rate_update)
        setupUI()
    }

    private fun setupUI() {
        findViewById<TextView>(R.id.tvTitle).text = dictionaryRepository.getString("take_rate_update_title")
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.run {
            // The title is already shown in tvTitle, so the toolbar's own title is hidden to avoid
            // showing it twice.
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
        }
        // The adapter must be set before setupTabLayout, because setupWithViewPager builds its
        // tabs from whatever adapter the pager holds at that moment.
        setupViewPager()
        setupTabLayout()
    }

    private fun setupViewPager() {
        // List order fixes the page index: index 0 is the base take rate list and index 1 is the
        // discount page.
        findViewById<ViewPager>(R.id.viewPager).adapter = TakeRateUpdateVPAdapter(
            supportFragmentManager, listOf(
                dictionaryRepository.getString("base_take_rate") to TakeRateUpdateListFragment.newInstance(),
                dictionaryRepository.getString("discount") to TakeRateDiscountFragment.newInstance()
            )
        )

        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
            }

            // Runs each time a page becomes selected, so going back to the discount tab sends the
            // event again, while index 0 sends nothing.
            override fun onPageSelected(position: Int) {
                // Second page is the discount tab
                if (position == 1) {
                    TransactionAnalyticsUtils.sendAnalyticsProfileTransactionBaseTakeRateUpdatesDiscount(
                        analytics
                    )
                }
            }
        })
    }

    private fun setupTabLayout() {
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
    }
}
