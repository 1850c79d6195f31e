/*
 * Lists locales and applies the one the user picks. onCreate inflates the layout, gets the view
 * model from the injected factory, builds an adapter that starts empty, then observes the view
 * model so each emitted locale list is passed to that adapter. Tapping a locale stores it in
 * SessionConfig, passes its key to viewModel.updateUser and navigates to the splash screen.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.ui.adapters.LocaleSelectionAdapter
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.preferredLanguage.PreferredLanguageViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.preferredLanguage.PreferredLanguageViewModelImpl

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_language_settings.*

class LanguageSettingsActivity : BaseBackButtonActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, LanguageSettingsActivity::class.java)
        }
    }

    // This must be injected before onSetupViewModel reads it, or the lateinit access throws.
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: PreferredLanguageViewModel
    private lateinit var adapter: LocaleSelectionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language_settings)
        onGetInputData()
        onSetupViewModel()
        // setupUI must run before observeResponse, because the observer writes into the adapter
        // that setupUI creates.
        onBindData(llLanguageRoot)
        setupUI()
        observeResponse()
    }

    private fun onSetupViewModel() {
        viewModel =
                ViewModelProviders.of(this, viewModelFactory).get(PreferredLanguageViewModelImpl::class.java)
    }

    private fun onGetInputData() {

    }

    private fun onBindData(view: View) {

    }

    private fun setupUI() {
        title = dictionaryRepository.getString("language")
        setupAdapter()
    }

    private fun observeResponse() {
        // The activity is the lifecycle owner, so updates are delivered only while it is active.
        viewModel.observeLanguageSelection().observe(this, Observer { locales ->
            adapter.updateList(locales)
        })
    }

    private fun setupAdapter() {
        val locales = mutableListOf<ConfigResponse.Locale>()
        // The adapter starts with an empty list. If no current locale is stored, the safe call
        // passes null instead of a key.
        adapter = LocaleSelectionAdapter(locales, SharedPrefsUtils.getCurrentLocale()?.key)
        adapter.listener = object : LocaleSelectionAdapter.Listener {
            override fun onLocaleClicked(locale: ConfigResponse.Locale) {
                // The locale is stored first, then its key goes to updateUser, and only after both
                // does navigation start.
                SessionConfig.setLocale(locale)
                viewModel.updateUser(locale.key)
                // Restart from the splash screen so the new locale is applied everywhere
                navigator.navigateToSplash(this@LanguageSettingsActivity)
            }

        }
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rvLanguageSelection.layoutManager = linearLayoutManager
        rvLanguageSelection.adapter = adapter
    }
}
