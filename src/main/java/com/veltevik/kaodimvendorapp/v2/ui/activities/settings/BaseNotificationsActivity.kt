/*
 * Holds the shared setup for notification settings screens: a subclass supplies the layout
 * resource and root view, and onCreate runs a fixed sequence of overridable hooks.
 * onSetupViewModel runs first because it builds the SettingsViewModel from the injected factory,
 * and onBindData, setupUI and observeResponse all rely on it. The base observers switch the
 * loading animation and show toast messages.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.settings

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModelImpl
import javax.inject.Inject

abstract class BaseNotificationsActivity : BaseBackButtonActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    protected lateinit var viewModel: SettingsViewModel

    protected abstract fun getLayoutResource(): Int
    protected abstract fun getRootView(): View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResource())

        // Set up view model
        onSetupViewModel()
        // Bind data
        onBindData(getRootView())

        // Setup UI
        setupUI()
        observeResponse()
    }

    protected open fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[SettingsViewModelImpl::class.java]
    }

    protected open fun onBindData(view: View) {
        viewModel.onCreateView()
    }

    protected open fun setupUI() {
        title = dictionaryRepository.getString("transactional_notifications")
    }

    protected open fun observeResponse() {
        // A null value is ignored. False makes the root visible and hides the animation. True only
        // starts the animation, so the root keeps whatever visibility it already had.
        viewModel.loading.observe(this, Observer { showLoading ->
            if (showLoading != null) {
                if (showLoading) {
                    showLoadingAnim()
                } else {
                    getRootView().visibility = View.VISIBLE
                    hideLoadingAnim()
                }
            }
        })
        // A null message falls back to the something_went_wrong dictionary text.
        viewModel.showToastMessage.observe(this, Observer { message ->
            Toast.makeText(this, message ?: dictionaryRepository.getString("something_went_wrong"), Toast.LENGTH_LONG).show()
        })
    }
}
