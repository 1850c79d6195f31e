/*
 * Tells the user that the session has expired and offers a start-over button. The button clears
 * all app notifications, logs out through the injected LogoutHandler and then opens the splash
 * screen. Splash navigation runs inside the logout callback, so it waits until logout reports
 * either success or an error.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.api.CallBack
import com.veltevik.kaodimvendorapp.functions.LogoutHandler
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.v2.utils.NotificationUtils
import javax.inject.Inject

class SessionExpiredActivity : BaseActivity() {

    @Inject
    lateinit var logoutHandler: LogoutHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_session_expired)
        setEvents()
        findViewById<TextView>(R.id.tvSessionExpiredTitle).text =
            dictionaryRepository.getString("session_expired_title")
        findViewById<TextView>(R.id.tvSessionExpiredDescription).text =
            dictionaryRepository.getString("session_expired_subtitle")
        findViewById<Button>(R.id.btnClose).text =
            dictionaryRepository.getString("start_over")
    }

    private fun setEvents() {
        findViewById<Button>(R.id.btnClose).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                NotificationUtils.clearAllNotifications(this@SessionExpiredActivity)
                logoutHandler.logout(object : CallBack<Boolean> {
                    override fun onSuccess(vararg data: Boolean?) {
                        navigator.navigateToSplash(this@SessionExpiredActivity)
                    }

                    // Both outcomes lead to the splash screen, so a failed logout never leaves the
                    // user stuck on this page.
                    override fun onError(errors: APIErrors) {
                        navigator.navigateToSplash(this@SessionExpiredActivity)
                    }
                })
            }
        })
    }
}
