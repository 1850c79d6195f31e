/*
 * Shows a full-screen service-outage notice whose title, description and button text are looked up
 * in dictionaryRepository after the layout is set. The button, labelled with the retry text, just
 * finishes the activity. Unlike the connectivity screen, it keeps the base class's default for
 * shouldNavigateToConnectivityScreen.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity

class ServiceDownActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_down)
        setEvents()
        findViewById<TextView>(R.id.tvServiceDownTitle).text =
            dictionaryRepository.getString("service_down_title")
        findViewById<TextView>(R.id.tvServiceDownDescription).text =
            dictionaryRepository.getString("service_down_subtitle")
        findViewById<Button>(R.id.btnClose).text =
            dictionaryRepository.getString("retry")
    }

    private fun setEvents() {
        findViewById<Button>(R.id.btnClose).setOnClickListener { finish() }
    }
}
