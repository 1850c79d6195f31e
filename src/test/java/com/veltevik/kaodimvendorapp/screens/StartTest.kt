package com.veltevik.kaodimvendorapp.screens

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.activities.PreferredLanguageActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.start.SplashActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorLanding.NewVendorLandingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: the launcher intent from the manifest, on a fresh install, creates BaseApplication and
 * SplashActivity; once a country and a language are picked, with the config and translations from
 * the backend stand-in and no stored login, the landing screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest : ScreenTest() {

    @Test
    fun launcherIntentReachesTheLandingScreenWithNoLogin() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = launch(SplashActivity::class.java, launcher)

        val root = splash.findViewById<ViewGroup>(R.id.llTest)!!
        val countries = (0 until root.childCount).map { root.getChildAt(it) }.filter(View::hasOnClickListeners)
        countries.first().performClick()

        // The config offers more than one language and none is saved yet: the vendor picks one.
        val pick = nextStarted(splash)
        assertEquals(PreferredLanguageActivity::class.java.name, pick.component?.className)
        val language = launch(PreferredLanguageActivity::class.java, pick)
        val languages = language.findViewById<RecyclerView>(R.id.rvPreferredLanguageSelection)!!
        idleUntil { languages.layout(0, 0, 1080, 1920); languages.childCount > 0 }
        languages.getChildAt(0).performClick()
        shadowOf(splash).receiveResult(pick, shadowOf(language).resultCode, shadowOf(language).resultIntent)

        val next = nextStarted(splash)
        assertEquals(NewVendorLandingActivity::class.java.name, next.component?.className)
        val landing = launch(NewVendorLandingActivity::class.java, next)

        // Keys the backend's dictionary lacks read as the bundled English, never as the key.
        val shown = landing.window.decorView.shownTexts()
        assertTrue(shown.toString(), shown.isNotEmpty() && shown.none { it.matches(Regex("[a-z]+(_[a-z0-9]+)+")) })
    }
}
