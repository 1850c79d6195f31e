/*
 * Lets the user pick items to use from two tabs: the vendor's own items and the items tied to the
 * service match, if one was passed. onCreate reads the optional ServiceMatch from the intent
 * before setupUI, since getFragments passes it into the second tab's fragment. The close action in
 * the toolbar menu finishes the activity, and other menu items go to the base class.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ItemCatalogueAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.adapters.DefaultVPAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit.ServiceMatchQuotationItemUseListFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit.VendorQuotationItemUseListFragment

class QuotationItemUseActivity: BaseBackButtonActivity(){

    /**
     * Null when the launching intent had no "service_match" extra. getCallingIntent leaves that
     * extra out for a null match.
     */
    private var serviceMatch: ServiceMatch? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_quotation_item_use_list)

        onGetInputData()
        setupUI()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_close, menu)
        // Returning true makes the inflated close menu visible.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_close -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns the vendor list first and the service-match list second, and this order sets the tab
     * order.
     */
    private fun getFragments(): List<Pair<String, Fragment>>{
        val vendorQuotationItemPair = Pair(dictionaryRepository.getString("your_items"), VendorQuotationItemUseListFragment.newInstance())
        // The localized company name is passed as an argument to the "items_from_veltevik" string.
        // serviceMatch may be null here.
        val serviceMatchQuotationItemPair = Pair(dictionaryRepository.getString("items_from_veltevik", dictionaryRepository.getString("company_name_localized")), ServiceMatchQuotationItemUseListFragment.newInstance(serviceMatch))

        return listOf(vendorQuotationItemPair, serviceMatchQuotationItemPair)
    }

    private fun onGetInputData(){
        // The ?. on intent leaves serviceMatch null when there is no intent. A missing extra also
        // gives null.
        serviceMatch = intent?.getParcelableExtra("service_match")
    }

    private fun setupUI(){
        // Sent every time onCreate runs, including when the activity is recreated.
        ItemCatalogueAnalyticsUtils.sendAnalyticsItemCatalogueView(analytics)
        findViewById<TextView>(R.id.tvItemCatalogue).text = dictionaryRepository.getString("item_catalogue")

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)

        setupViewPager()
        setupTabLayout()
    }

    private fun setupTabLayout(){
        // Must follow setupViewPager, because the tabs are taken from the adapter set there.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
    }

    private fun setupViewPager(){
        val adapter = DefaultVPAdapter(supportFragmentManager, getFragments())
        findViewById<ViewPager>(R.id.viewPager).adapter = adapter
    }
    companion object {
        /**
         * The match extra is added only when it is non-null. onGetInputData reads it back under
         * the same key.
         */
        fun getCallingIntent(context: Context, serviceMatch: ServiceMatch?): Intent {
            val intent = Intent(context, QuotationItemUseActivity::class.java)
            serviceMatch?.let { intent.putExtra("service_match", it) }
            return intent
        }
    }
}
