package com.veltevik.kaodimvendorapp.screens

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.SettingsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.TransactionalNotificationsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.start.SplashActivity
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Settings and logging out. */
@RunWith(RobolectricTestRunner::class)
class RequestsSettingsTest : RequestsScreens() {

    @Test
    fun settingsShowsTheAppsVersionAndLoggingOutReturnsToTheStart() {
        logIn()
        val settings = launch(SettingsActivity::class.java, SettingsActivity.getCallingIntent(app))
        // Only the suffix is compared, so the text before the version number can change without
        // failing this check.
        assertTrue(settings.findViewById<TextView>(R.id.tvSettingsVersion)!!.text.endsWith(" 3.52.3"))
        // Tapping log out first shows a confirmation dialog, and only its positive button logs
        // out.
        settings.findViewById<View>(R.id.llLogout)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // After logout the next screen is the splash, and the stored auth reads as null.
        assertEquals(SplashActivity::class.java.name, nextStarted(settings).component?.className)
        assertNull(SharedPrefsUtils.getAuth())
    }

    @Test
    fun settingsShowsItsTitleAndUpLeavesIt() {
        logIn()
        val settings = launch(SettingsActivity::class.java, SettingsActivity.getCallingIntent(app))
        val screen = settings.window.decorView
        // The title is looked up through the app's dictionary, so the check follows whatever
        // translation is loaded; the shown texts are the failure message.
        assertTrue(screen.shownTexts().toString(), screen.shownTexts().contains(dictionary.getString("settings")))
        tapUp(settings)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun eachWhatsappSwitchOffAsksAndOnlyUnsubscribingTurnsItOff() {
        logIn()
        val whatsapp = launch(SettingsActivity::class.java, SettingsActivity.getCallingIntent(app)).findViewById<Switch>(R.id.cbWhatsappConsent)!!
        // Each call launches a new settings screen and lets it load, so its switch reflects the
        // stored setting rather than the state of the first screen.
        val reopened = { launch(SettingsActivity::class.java, SettingsActivity.getCallingIntent(app)).findViewById<Switch>(R.id.cbWhatsappConsent)!!.also { settle() } }
        settle()
        assertTrue(whatsapp.isChecked) // the stored setting: on
        // Switching off only asks for confirmation, and Cancel must leave the switch on both here
        // and on a freshly opened screen.
        whatsapp.performClick()
        tapDialogButton(dictionary.getString("cancel"))
        settle()
        assertTrue(whatsapp.isChecked)
        assertTrue(reopened().isChecked)

        // Switched off again, it asks again.
        whatsapp.performClick()
        settle()
        // The switch is still on while the dialog is open, so the tap alone never changes it.
        assertTrue(whatsapp.isChecked)
        tapDialogButton(dictionary.getString("unsubscribe"))
        settle()
        // Only Unsubscribe turns the switch off, and the reopened screen confirms that the change
        // was stored.
        assertFalse(whatsapp.isChecked)
        assertFalse(reopened().isChecked)
    }

    @Test
    fun aNotificationTurnedOffStaysOff() {
        logIn()
        val settings = launch(SettingsActivity::class.java, SettingsActivity.getCallingIntent(app))
        settle()
        // Destructuring takes the first two texts shown in the row, which are its title and
        // subtitle.
        val (title, subtitle) = settings.findViewById<View>(R.id.llTransactionalNotifications)!!.shownTexts()
        assertTrue(title.isNotBlank() && subtitle != title) // its subtitle says more than its title
        settings.findViewById<View>(R.id.llTransactionalNotifications)!!.performClick()
        // The intent that the row started is launched, so the notifications screen gets the extras
        // that settings passed.
        val notifications = launch(TransactionalNotificationsActivity::class.java, nextStarted(settings))
        val requests = notifications.findViewById<Switch>(R.id.cbSettingsRequests)!!
        settle()
        assertTrue(requests.isChecked) // the stored setting: on
        requests.performClick()
        settle()

        // The default intent carries no extras, so the switch state can only come from the stored
        // setting.
        val reopened = launch(TransactionalNotificationsActivity::class.java).findViewById<Switch>(R.id.cbSettingsRequests)!!
        settle()
        assertFalse(reopened.isChecked)
    }
}
