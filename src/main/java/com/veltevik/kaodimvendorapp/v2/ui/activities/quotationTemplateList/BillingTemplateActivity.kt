/*
 * Shows billing templates as two swipeable tabs, quotation templates first and the item catalogue
 * second, under a toolbar with an up arrow. onCreate reads any pending deep link before building
 * the UI, because the pager setup uses the resulting flag to choose the starting tab. Page changes
 * send one analytics event per tab, and the tab strip is bound to the pager only after the pager's
 * adapter is set.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.BillingTemplateAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.ui.adapters.TakeRateUpdateVPAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit.VendorQuotationItemEditListFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationTemplateList.QuotationTemplateListFragment

class BillingTemplateActivity: BaseBackButtonActivity(){

    /**
     * Set only by an "item-template-list" deep link. When it is true, the pager opens on the item
     * catalogue tab.
     */
    private var showInitialPageItemTemplate = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_billing_template)

        onGetInputData()
        setupUI()
    }

    private fun onGetInputData(){
        // Either recognised host clears the helper's data once it is seen. Any other host leaves
        // that data as it is, and the first tab is kept.
        if(DeepLinkHelper.getInstance().authDeepLinkHost == "item-template-list"){
            showInitialPageItemTemplate = true
            DeepLinkHelper.getInstance().resetData()
        } else if(DeepLinkHelper.getInstance().authDeepLinkHost == "quotation-template-list"){
            DeepLinkHelper.getInstance().resetData()
        }
    }

    private fun setupUI(){
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<TextView>(R.id.tvBillingTitle).text = dictionaryRepository.getString("billing_template")

        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setupViewPager()
        setupTabLayout()
    }


    private fun setupViewPager(){
        val quotationTemplatePair = Pair(dictionaryRepository.getString("quotation"), QuotationTemplateListFragment.newInstance())
        val vendorQuotationItemPair = Pair(dictionaryRepository.getString("item_catalogue"), VendorQuotationItemEditListFragment.newInstance())

        val adapter = TakeRateUpdateVPAdapter(supportFragmentManager, listOf(quotationTemplatePair,vendorQuotationItemPair))

        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {  }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {  }

            // Positions follow the list order given to the adapter: 0 is quotation templates and 1
            // is the item catalogue. Any other position sends nothing.
            override fun onPageSelected(position: Int) {
                if (position == 0){
                    BillingTemplateAnalyticsUtils.sendAnalyticsBillingTemplateQuotationView(analytics)
                }
                else if(position == 1){
                    BillingTemplateAnalyticsUtils.sendAnalyticsBillingTemplateCatalogueView(analytics)
                }
            }

        })

        // The listener is attached before the adapter and current item are set, so the jump to tab
        // 1 below also fires the catalogue event.
        findViewById<ViewPager>(R.id.viewPager).adapter = adapter

        if(adapter.count > 1){
            // open the item catalogue tab when deep-linked to the item template list
            findViewById<ViewPager>(R.id.viewPager).currentItem = if(showInitialPageItemTemplate) 1 else 0
        }
    }

    private fun setupTabLayout(){
        // Called after setupViewPager because the tabs are created from the adapter already set on
        // the pager.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
    }

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, BillingTemplateActivity::class.java)
    }

}
