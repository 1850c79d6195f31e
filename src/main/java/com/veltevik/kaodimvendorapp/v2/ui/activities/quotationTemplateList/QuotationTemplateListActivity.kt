/*
 * Hosts a single QuotationTemplateListUsageFragment under a toolbar with a close action. Through
 * the fragment's factory, it tells the fragment whether to show the use-template dialog. The flag
 * comes from the launch intent and is read before setupUI, which creates the fragment.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationTemplateList.QuotationTemplateListUsageFragment

class QuotationTemplateListActivity: BaseActivity(){

    private var showUseTemplateDialog: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_quotation_template_list)
        onGetInputData()
        setupUI()
    }

    private fun onGetInputData(){
        // Falls back to false both when the extra is absent and when intent is null.
        showUseTemplateDialog = intent?.getBooleanExtra("extra_show_use_template_dialog", false) ?: false
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_close, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Finishes the activity. Any other item is passed to the base class.
            R.id.action_close -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun setupUI(){
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        findViewById<TextView>(R.id.tvToolbarTitle).text = dictionaryRepository.getString("quotation_template")

        // Adds the fragment only when none is present under the "QuotationList" tag, so a
        // restored one is kept after recreation.
        if (supportFragmentManager.findFragmentByTag("QuotationList") == null) {
            // When a fragment is restored, the freshly read showUseTemplateDialog is not given to
            // it. Only a newly created fragment receives the flag.
            supportFragmentManager.beginTransaction().replace(R.id.flCatalogueListRoot, QuotationTemplateListUsageFragment.newInstance(
                showUseTemplateDialog
            ) as androidx.fragment.app.Fragment, "QuotationList").commit()
        }
    }

    companion object {
        /**
         * The flag is always put, so onGetInputData finds the extra whenever this builder was
         * used.
         */
        fun getCallingIntent(context: Context, showUseTemplateDialog: Boolean): Intent {
            val intent = Intent(context, QuotationTemplateListActivity::class.java)
            intent.putExtra("extra_show_use_template_dialog", showUseTemplateDialog)
            return intent
        }
    }
}
