/*
 * Hosts the performance dashboard by placing a PerformanceDashboardFragment in the single-fragment
 * layout. The title comes from the dictionary repository, and the action bar shadow is removed.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.v2.ui.fragments.performanceDashboard.PerformanceDashboardFragment

class PerformanceDashboardActivity : BaseBackButtonActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_fragment)
        setupUI()
    }

    protected fun setupUI() {
        title = dictionaryRepository.getString("performance")
        // Zero elevation removes the action bar shadow above the fragment.
        supportActionBar?.elevation = 0f
        setupView()
    }

    private fun setupView() {
        val fragment = PerformanceDashboardFragment.newInstance()
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // replace swaps out any fragment already in content_frame, so the "PerformanceDashboard"
        // tag refers to this one.
        transaction.replace(R.id.content_frame, fragment, "PerformanceDashboard").commit()
    }

    companion object {
        /**
         * Takes no extras; the fragment is created without arguments.
         */
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, PerformanceDashboardActivity::class.java)
        }
    }
}
