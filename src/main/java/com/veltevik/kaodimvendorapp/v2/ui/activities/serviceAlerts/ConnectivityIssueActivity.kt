/*
 * Shows a full-screen network-problem notice whose title, subtitle and button label come from
 * dictionaryRepository keys once the layout is set. The button uses the retry text but only
 * finishes the activity, returning to the screen underneath. getCallingIntent builds the explicit
 * intent that launches this screen.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity

class ConnectivityIssueActivity : BaseActivity() {

    /**
     * Set to false, which switches off the base class's connectivity-screen navigation for this
     * screen, since it is itself the network-issue notice.
     */
    override val shouldNavigateToConnectivityScreen: Boolean
        get() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connectivity_issue)
        setEvents()
        findViewById<TextView>(R.id.tvConnectivityTitle).text =
            dictionaryRepository.getString("network_issue_title")
        findViewById<TextView>(R.id.tvConnectivitySubtitle).text =
            dictionaryRepository.getString("network_issue_subtitle")
        findViewById<Button>(R.id.btnClose).text =
            dictionaryRepository.getString("retry")
    }

    private fun setEvents() {
        findViewById<Button>(R.id.btnClose).setOnClickListener { finish() }
    }

    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, ConnectivityIssueActivity::class.java)
        }
    }
}
