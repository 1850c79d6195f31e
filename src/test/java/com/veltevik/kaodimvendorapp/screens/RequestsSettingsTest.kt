package com.veltevik.kaodimvendorapp.screens

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.SettingsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.start.SplashActivity
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 26: settings and logging out. */
@RunWith(RobolectricTestRunner::class)
class RequestsSettingsTest : RequestsScreens() {

    @Test
    fun loggingOutFromSettingsReturnsToTheStart() {
        logIn()
        val settings = launch(SettingsActivity::class.java, SettingsActivity.getCallingIntent(app))
        settings.findViewById<View>(R.id.llLogout)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        assertEquals(SplashActivity::class.java.name, nextStarted(settings).component?.className)
        assertNull(SharedPrefsUtils.getAuth())
    }
}
