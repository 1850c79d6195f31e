package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.shadows.ShadowDialog
import android.widget.TextView
import android.widget.Button
import android.view.ViewGroup
import android.view.View
import android.widget.AdapterView
import com.veltevik.kaodimvendorapp.BaseApplication
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.backend.BackendStandIn
import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsServiceImpl
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import com.google.firebase.provider.FirebaseInitProvider
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Screens as the app runs them: Robolectric creates BaseApplication from the manifest, whose Dagger
 * graph serves every screen, and the app talks to a fresh backend stand-in for each test.
 */
abstract class ScreenTest {

    companion object {
        private var port = 0

        /** BaseApplication builds its HTTP client before any @Before runs, so the address is fixed per class. */
        @BeforeClass
        @JvmStatic
        fun pointAppAtBackend() {
            val probe = BackendStandIn()
            System.setProperty("backend.url", probe.start(0))
            System.setProperty("suggest.url", System.getProperty("backend.url"))
            port = probe.port()
            probe.stop()
            clearStoredData()
        }

        /**
         * SharedPrefsUtils keeps the preferences of the first app that ran in this JVM; clearing
         * them lets the next app start as a fresh install.
         */
        private fun clearStoredData() {
            try {
                SharedPrefsUtils.editor.clear().commit()
            } catch (notYetStarted: UninitializedPropertyAccessException) {
            }
        }
    }

    protected lateinit var backend: BackendStandIn
    protected val app: BaseApplication get() = RuntimeEnvironment.getApplication() as BaseApplication
    protected val dictionary get() = DictionaryRepositoryImpl(app)

    @Before
    fun startBackend() {
        backend = BackendStandIn()
        backend.start(port)
    }

    /** A device starts the manifest's FirebaseInitProvider with the app; Robolectric starts no provider by itself. */
    @Before
    fun startFirebase() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
    }

    /** The app's HTTP clients, both of BaseHttpClient's services. */
    protected val clients get() = with(app.appComponent.getHttpClient()) { listOf(retrofit, newRetrofit).map { it.callFactory() as OkHttpClient } }

    /**
     * Calls still on their way (a screen's delayed fetch) end against this test's stand-in, so that
     * their failure, were it stopped first, is not handed to the next test's screens.
     */
    @After
    fun stopBackend() {
        val until = System.currentTimeMillis() + 5000
        while (clients.any { it.dispatcher().runningCallsCount() + it.dispatcher().queuedCallsCount() > 0 } && System.currentTimeMillis() < until) Thread.sleep(10)
        backend.stop()
        clearStoredData()
    }

    /**
     * Logs in as the seeded Malaysian vendor through the app's repository and keeps the auth and
     * country as the login screen does.
     */
    protected fun logIn(login: String = BackendState.VENDOR_EMAIL, password: String = BackendState.VENDOR_PASSWORD) {
        SessionConfig.setCountryMY()
        SharedPrefsUtils.saveCountryCode(ConfigsConstants.MALAYSIA)
        val auth = AuthRepositoryImpl(app.appComponent.getHttpClient(), app, AnalyticsServiceImpl())
            .login(login, password)
        var result: Auth? = null
        auth.observeForever { if (it?.data != null) result = it.data }
        idleUntil { result != null }
        SharedPrefsUtils.saveAuth(result!!)
        SessionConfig.setUserAuth(result)
    }

    /** Creates, starts and resumes the activity as the system would for the intent. */
    protected fun <A : Activity> launch(type: Class<A>, intent: Intent = Intent(app, type)): A =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The next activity the screen started, waiting for the answers it depends on. */
    protected fun nextStarted(activity: Activity): Intent {
        var next: Intent? = null
        idleUntil { next = shadowOf(activity).nextStartedActivity; next != null }
        return next ?: throw AssertionError("${activity.javaClass.simpleName} started nothing")
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    protected fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Taps the screen's Up arrow, found by the description it carries (its action bar's or its toolbar's). */
    protected fun tapUp(screen: Activity) = tap(ArrayList<View>().also {
        screen.window.decorView.findViewsWithText(it, screen.getString(androidx.appcompat.R.string.abc_action_bar_up_description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    }.single())

    /** Taps the button of the dialog that is showing. */
    protected fun tapDialogButton(text: String) {
        var button: TextView? = null
        idleUntil { button = ShadowDialog.getLatestDialog()?.window?.decorView?.let { find(it, text, Button::class.java) }; button != null }
        (button ?: throw AssertionError("no dialog button \"$text\"")).performClick()
    }

    /**
     * Opens the dashboard's More tab and taps the row that shows the text once the vendor's profile
     * has shown it, as a vendor does; the dashboard and the screen the row started.
     */
    protected fun openFromMore(text: String): Pair<MainDashboardActivity, Intent> {
        val dashboard = launch(MainDashboardActivity::class.java)
        dashboard.findViewById<View>(R.id.tabAccount)!!.performClick()
        var label: TextView? = null
        idleUntil { label = dashboard.moreFragment?.view?.let { find(it, text) }; label != null }
        tap(label ?: throw AssertionError("More shows no \"$text\""))
        return Pair(dashboard, nextStarted(dashboard))
    }

    /** The first shown text view holding the text (a button: saying just that). */
    protected fun find(view: View, text: String, type: Class<out TextView> = TextView::class.java): TextView? =
        view.shownTextViews().firstOrNull { type.isInstance(it) && it.text.toString().let { said -> if (type == Button::class.java) said == text else said.contains(text) } }

    /** Taps the text the view shows, as a vendor does (see the other tap). */
    protected fun tap(root: View, text: String, type: Class<out TextView> = TextView::class.java) =
        tap(find(root, text, type) ?: throw AssertionError("no \"$text\" shown in ${root.shownTexts()}"))

    /** Taps the view as a vendor does: the nearest view around it that takes taps (a list's row counts), shown and enabled. */
    protected fun tap(view: View) {
        var tapped = view
        while (!tapped.hasOnClickListeners() && tapped.parent !is AdapterView<*>) tapped = tapped.parent as? View ?: throw AssertionError("$view can't be tapped")
        if (!tapped.isShown || !tapped.isEnabled) throw AssertionError("$tapped can't be tapped: not shown or not enabled")
        val list = tapped.parent as? AdapterView<*>
        if (list == null) tapped.performClick() else list.performItemClick(tapped, list.getPositionForView(tapped), 0)
    }
}

/** The text views shown in the view and below it: a view that isn't VISIBLE shows nothing it holds. */
fun View.shownTextViews(): List<TextView> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(this)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTextViews() }
    else -> emptyList()
}

/** Every text shown in the view and below it. */
fun View.shownTexts(): List<String> = shownTextViews().map { it.text.toString() }
