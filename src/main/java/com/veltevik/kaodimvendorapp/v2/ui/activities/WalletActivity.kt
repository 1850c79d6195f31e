/*
 * Shows a two-page wallet screen in a ViewPager linked to a TabLayout, with a summary page and a
 * credit history page, and chooses which page opens first. onCreate calls onGetInputData before
 * setupUI, so selectedItem is settled before the pager is built and scrolled to it. The summary
 * fragment calls back through navigateToCreditTransaction to switch to the history page, and the
 * help label forwards its clicks to that same fragment. All screen texts come from
 * dictionaryRepository keys.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.adapters.WalletFragmentVPAdapter
import com.veltevik.kaodimvendorapp.fragments.walletTransaction.WalletTransactionFragment
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.ui.fragments.WalletSummaryFragment

class WalletActivity : BaseActivity(), WalletSummaryFragment.WalletSummaryInterface {

    private lateinit var walletFragmentVPAdapter: WalletFragmentVPAdapter
    private var selectedItem = 0
    private lateinit var walletTransactionFragment : WalletTransactionFragment
    private lateinit var walletSummaryFragment : WalletSummaryFragment

    companion object {
        /**
         * Builds the launch intent. True opens the history page (index 1) and false opens the
         * summary page (index 0), and either value overrides a pending deep link host.
         */
        fun getCallingIntent(context: Context, isWalletTransaction: Boolean): Intent {
            val intent = Intent(context, WalletActivity::class.java)
            intent.putExtra("wallet-transactions", isWalletTransaction)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet)
        onGetInputData()
        onSetupViewModel()
        val root: View = findViewById(R.id.llWalletRoot)
        onBindData(root)
        setupUI()
        observeResponse()
    }

    /**
     * Picks the start page. A pending deep link host of wallet-summary gives 0 and
     * wallet-transactions gives 1, and the helper's data is then reset. An intent extra is checked
     * afterwards, so it wins over the deep link. With neither, selectedItem keeps its initial 0.
     */
    fun onGetInputData() {
        if (DeepLinkHelper.getInstance().authDeepLinkHost == "wallet-summary") {
            selectedItem = 0
            DeepLinkHelper.getInstance().resetData()
        } else if (DeepLinkHelper.getInstance().authDeepLinkHost == "wallet-transactions") {
            selectedItem = 1
            DeepLinkHelper.getInstance().resetData()
        }
        if (intent.hasExtra("wallet-transactions")) {
            selectedItem = if (intent.getBooleanExtra("wallet-transactions",false)) {
                1
            } else {
                0
            }
        }
    }

    fun onBindData(view: View) {}

    fun onSetupViewModel() {}

    fun observeResponse() {

    }

    fun setupUI() {
        title = dictionaryRepository.getString("wallet")
        findViewById<TextView>(R.id.tvTitle).text = dictionaryRepository.getString("credits")
        findViewById<TextView>(R.id.tvHelp).text = dictionaryRepository.getString("help")

        setupViewPager()
        setListener()
    }

    /**
     * Page order follows the order of the addFragment calls, summary at 0 and history at 1, and
     * the indices in onGetInputData and navigateToCreditTransaction depend on that order. An
     * offscreenPageLimit of 2 covers both pages, so neither is torn down while the user swipes.
     */
    private fun setupViewPager() {
        walletSummaryFragment = WalletSummaryFragment()
        walletSummaryFragment.setWalletSummaryInterface(this)
        walletTransactionFragment = WalletTransactionFragment()
        walletFragmentVPAdapter = WalletFragmentVPAdapter(supportFragmentManager)
        walletFragmentVPAdapter.addFragment(walletSummaryFragment, dictionaryRepository.getString("wallet_titel_summary"))
        walletFragmentVPAdapter.addFragment(walletTransactionFragment, dictionaryRepository.getString("credits_history"))
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 2
        findViewById<ViewPager>(R.id.viewPager).adapter = walletFragmentVPAdapter
        findViewById<ViewPager>(R.id.viewPager).adapter = walletFragmentVPAdapter
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
        // Runs after the adapter is set so the target page exists. It scrolls to the page chosen
        // in onGetInputData, for example 1 when the history tab was requested.
        findViewById<ViewPager>(R.id.viewPager).setCurrentItem(selectedItem, true)
    }

    private fun setListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tvHelp).setOnClickListener {
            // Reading a lateinit field before it is assigned throws
            // UninitializedPropertyAccessException, so the click is ignored until setupViewPager
            // has created the fragment.
            if(this::walletSummaryFragment.isInitialized)
                walletSummaryFragment.onHelpButtonClicked()
        }
    }

    /**
     * The action bar home button behaves like the back arrow, and every other item goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            android.R.id.home ->{
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Called by WalletSummaryFragment. It records index 1 in selectedItem and animates the pager
     * to the history page.
     */
    override fun navigateToCreditTransaction() {
        selectedItem = 1
        findViewById<ViewPager>(R.id.viewPager).setCurrentItem(selectedItem, true)
    }
}
