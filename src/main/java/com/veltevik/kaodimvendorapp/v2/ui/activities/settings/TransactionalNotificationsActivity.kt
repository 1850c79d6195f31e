/*
 * Shows three switches for booking, message and job request notifications, with the layout
 * data-bound to the shared SettingsViewModel. Each switch is set from its LiveData value as values
 * arrive, and user toggles go to the matching view model handler. Every overridden hook calls
 * super first, keeping the base view model setup, title and loading and toast observers.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.settings

import android.view.View
import android.widget.RelativeLayout
import android.widget.Switch
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityTransactionalNotificationsBinding

class TransactionalNotificationsActivity : BaseNotificationsActivity() {

    override fun getRootView(): View = findViewById<RelativeLayout>(R.id.rlTransactionalSettingsRoot)

    override fun onBindData(view: View) {
        super.onBindData(view)
        // Binds the root view that setContentView already inflated instead of inflating again.
        // Setting lifecycleOwner lets LiveData expressions in the layout update while this
        // activity is active.
        val binding = DataBindingUtil.bind<ActivityTransactionalNotificationsBinding>(view)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
    }

    override fun setupUI() {
        super.setupUI()

        //setup toolbar
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.showBookingsNotification.observe(this, Observer { enabled ->
            enabled?.let {
                setupShowSwitch(findViewById(R.id.cbSettingsBookings), enabled, viewModel::onShowBookingsNotificationButtonClicked)
            }
        })
        viewModel.showMessagesNotification.observe(this, Observer { enabled ->
            enabled?.let {
                setupShowSwitch(findViewById(R.id.cbSettingsMessages), enabled, viewModel::onShowMessagesNotificationButtonClicked)
            }
        })
        viewModel.showJobRequestsNotification.observe(this, Observer { enabled ->
            enabled?.let {
                setupShowSwitch(findViewById(R.id.cbSettingsRequests), enabled, viewModel::onShowJobRequestsNotificationButtonClicked)
            }
        })
    }

    override fun getLayoutResource(): Int = R.layout.activity_transactional_notifications

    /**
     * Sets the switch to the observed value and attaches a listener that passes each user toggle
     * to action. For example, turning the bookings switch off calls
     * onShowBookingsNotificationButtonClicked(false).
     */
    private fun setupShowSwitch(s: Switch, isEnabled: Boolean, action: (Boolean) -> Unit) {
        s.isChecked = isEnabled
        s.setOnCheckedChangeListener { _, isChecked -> action(isChecked) }
    }
}
