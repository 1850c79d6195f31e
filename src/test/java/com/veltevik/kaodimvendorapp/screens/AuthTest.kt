/*
 * Drives login, password reset, sign-up, language choice and start-up deep links through the real
 * screens, one activity at a time, against a backend the base class runs. A screen is never
 * reached by navigation alone. Each step clicks a view, reads the intent the activity started with
 * nextStarted, and launches that intent as the next activity, so a flow is a chain of launches
 * written out by hand. The country, language and login live in SessionConfig and SharedPrefsUtils,
 * and they carry from one screen to the next within a test. The private helpers at the end fill in
 * forms, wait out input checks and read one-time codes back from the backend's state.
 */
package com.veltevik.kaodimvendorapp.screens

import android.Manifest.permission.ANSWER_PHONE_CALLS
import android.Manifest.permission.CALL_PHONE
import android.Manifest.permission.READ_CALL_LOG
import android.Manifest.permission.READ_PHONE_STATE
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.design.components.editText.VeltevikEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BrowserActivity
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.WalletActivity
import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.ui.activities.EnterNewPasswordActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.LanguageSettingsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ResetPasswordSuccessActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.login.NewLoginActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection.CollectPhoneNumberActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection.ResetPasswordActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.LoginVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.ResetPasswordVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.SignUpVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.registrationChecklist.RegistrationChecklistActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.ConnectivityIssueActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.ServiceDownActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.SessionExpiredActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.SignUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.start.SplashActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorLanding.NewVendorLandingActivity
import com.veltevik.kaodimvendorapp.v2.ui.fragments.NoBusinessProfileDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.confirmPhoneEmailDialog.ConfirmPhoneEmailDialog
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.veltevik.veltevik_otp_library.R as OTP

/**
 * Logging in, resetting a forgotten password, signing up, choosing the app's language and deep
 * links at the start, each through the app's own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AuthTest : ScreenTest() {

    /** The country is picked on the splash screen before any of these screens opens. */
    @Before
    fun pickCountry() {
        // The country is set both in the session and in saved prefs. The +60 that the sign-up test
        // expects in front of the local number comes from Malaysia's calling code.
        SessionConfig.setCountryMY()
        SharedPrefsUtils.saveCountryCode(ConfigsConstants.MALAYSIA)
    }

    // ---- log in -----------------------------------------------------------------------

    @Test
    fun vendorLogsInFromTheLandingScreenToTheDashboard() {
        val landing = startTheApp()
        landing.findViewById<View>(R.id.llLogin)!!.performClick()
        // Launching the intent the landing screen started, not a plain one, gives the login screen
        // whatever extras the landing screen attached.
        val login = launch(NewLoginActivity::class.java, nextStarted(landing))

        submitLogin(login, BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD)

        assertEquals(MainDashboardActivity::class.java.name, nextStarted(login).component?.className)
        // A successful login both saves the token and fills in the user id the backend returned
        // for that email.
        assertNotNull(SharedPrefsUtils.getAuth()?.access_token)
        assertEquals("101", SessionConfig.userId)
    }

    @Test
    fun unverifiedPhoneIsVerifiedByTheCodeSentBeforeTheChecklistOpens() {
        val login = launch(NewLoginActivity::class.java)
        submitLogin(login, BackendState.UNVERIFIED_EMAIL, BackendState.VENDOR_PASSWORD)

        // The route is checked inside also, before the launch, so a wrong destination fails here
        // as a clear mismatch.
        val collect = launch(CollectPhoneNumberActivity::class.java, nextStarted(login).also {
            assertEquals(CollectPhoneNumberActivity::class.java.name, it.component?.className)
        })
        submitPhone(collect, "0123450000")
        val verify = launch(LoginVerifyPhoneActivity::class.java, nextStarted(collect))
        // The code typed is the one the backend issued for the account's phone as it stores it,
        // not for the digits typed on screen.
        typeCodeSent(verify, BackendState.UNVERIFIED_PHONE)

        assertEquals(RegistrationChecklistActivity::class.java.name, nextStarted(verify).component?.className)
        assertEquals("103", SessionConfig.userId)
    }

    @Test
    fun loginRefusesWrongPasswordsAndSendsAccountsWithoutBusinessProfileToSignUp() {
        val wrong = launch(NewLoginActivity::class.java)
        submitLogin(wrong, BackendState.VENDOR_EMAIL, "not-the-password")
        val messages = wrong.findViewById<ViewGroup>(R.id.llLoginTopLayout)!!
        // The error is added as a child view after the backend replies, so the test polls until
        // one appears.
        idleUntil { messages.childCount > 0 }
        assertTrue((messages.getChildAt(0) as TextView).text.contains("incorrect"))
        // A refused login must neither open a screen nor keep any auth.
        assertNull(shadowOf(wrong).nextStartedActivity)
        assertNull(SharedPrefsUtils.getAuth())

        val customer = launch(NewLoginActivity::class.java)
        submitLogin(customer, "customer@example.com", "password123")
        var dialog: NoBusinessProfileDialogFragment? = null
        // The dialog is added only after the login reply arrives. Its view must exist before its
        // button can be clicked, so the search is repeated on each poll.
        idleUntil {
            dialog = customer.supportFragmentManager.fragments.filterIsInstance<NoBusinessProfileDialogFragment>().firstOrNull()
            dialog?.view != null
        }
        assertNull("a customer's login is not kept", SharedPrefsUtils.getAuth())
        dialog!!.requireView().findViewById<View>(R.id.llSignUpNow)!!.performClick()
        assertEquals(SignUpActivity::class.java.name, nextStarted(customer).component?.className)
    }

    @Test
    fun anEmailTypedAfterThePasswordEnablesLogin() {
        val login = launch(NewLoginActivity::class.java)
        // The password is typed first, so the login button must be enabled again when the email
        // changes, not only when the password changes.
        type(login.binding.etPassword, BackendState.VENDOR_PASSWORD)
        type(login.binding.etEmail, BackendState.VENDOR_EMAIL)

        // single() also checks that the form holds exactly one Button.
        assertTrue(views(login.binding.root).filterIsInstance<Button>().single().isEnabled)
    }

    // ---- reset a forgotten password --------------------------------------------------

    @Test
    fun forgottenPasswordIsResetAfterTheCodeSentToThePhone() {
        val login = launch(NewLoginActivity::class.java)
        // The forgot-password link is taken as the last clickable view that is not a Button in
        // depth-first order, so reordering the layout can change which view this clicks.
        views(login.binding.root).last { it.hasOnClickListeners() && it !is Button }.performClick()
        val reset = launch(ResetPasswordActivity::class.java, nextStarted(login))
        submitPhone(reset, "0123456789")
        val verify = launch(ResetPasswordVerifyPhoneActivity::class.java, nextStarted(reset))
        typeCodeSent(verify, BackendState.VENDOR_PHONE)

        val newPassword = launch(EnterNewPasswordActivity::class.java, nextStarted(verify))
        // The text is set directly with no idling, and the reset is pressed straight away.
        newPassword.findViewById<EditText>(R.id.etPassword)!!.setText("fresh-secret1")
        newPassword.findViewById<View>(R.id.rlReset)!!.performClick()
        val success = launch(ResetPasswordSuccessActivity::class.java, nextStarted(newPassword))
        success.findViewById<View>(R.id.btnLogin)!!.performClick()
        assertEquals(SplashActivity::class.java.name, nextStarted(success).component?.className)

        val again = launch(NewLoginActivity::class.java)
        // The new password works on a fresh login, so the reset changed what the backend stores
        // for the vendor.
        submitLogin(again, BackendState.VENDOR_EMAIL, "fresh-secret1")
        assertEquals(MainDashboardActivity::class.java.name, nextStarted(again).component?.className)
    }

    // ---- sign up ------------------------------------------------------------------------

    @Test
    fun newVendorSignsUpWithAVerifiedPhoneAndReachesTheChecklist() {
        val landing = startTheApp()
        landing.findViewById<View>(R.id.llLetsGetStarted)!!.performClick()
        val signUp = launch(SignUpActivity::class.java, nextStarted(landing))
        val consent = signUp.findViewById<TextView>(R.id.tvWhatsappConsent)!!.text.toString()
        // The pattern matches snake_case identifiers such as dictionary keys. A match means the
        // key was shown instead of its translation, and the consent text is printed as the failure
        // message.
        assertFalse(consent, Regex("[a-z]+(_[a-z0-9]+)+").containsMatchIn(consent)) // words, not the key
        submitSignUp(signUp, "new.vendor@example.com", "123457777")

        val confirm = signUp.supportFragmentManager.findFragmentByTag("CONFIRM_EMAIL_PHONE") as ConfirmPhoneEmailDialog
        // The nine digits typed are shown with Malaysia's +60 in front and no leading zero.
        assertEquals("+60123457777", confirm.requireView().findViewById<TextView>(R.id.tvPhoneNumber)!!.text.toString())
        confirm.requireView().findViewById<View>(R.id.btnYesContinue)!!.performClick()
        val verify = launch(SignUpVerifyPhoneActivity::class.java, nextStarted(signUp))
        typeCodeSent(verify, "+60123457777")

        assertEquals(RegistrationChecklistActivity::class.java.name, nextStarted(verify).component?.className)
        val again = launch(NewLoginActivity::class.java)
        // This is the default password of submitSignUp, so the account created during sign-up can
        // log in.
        submitLogin(again, "new.vendor@example.com", "secret123")
        assertEquals("the new vendor has a business profile to complete",
            RegistrationChecklistActivity::class.java.name, nextStarted(again).component?.className)
    }

    @Test
    fun signUpWithAnExistingAccountsDetailsOffersThatAccount() {
        startTheApp()
        val taken = launch(SignUpActivity::class.java)
        submitSignUp(taken, "someone.else@example.com", "123456789")
        // A phone number already in use puts an error on the phone field, and no confirmation
        // dialog opens.
        idleUntil { taken.binding.phoneEditText.errorText != null }
        assertNull(taken.supportFragmentManager.findFragmentByTag("CONFIRM_EMAIL_PHONE"))

        val vendor = launch(SignUpActivity::class.java)
        submitSignUp(vendor, BackendState.VENDOR_EMAIL, "123456789", BackendState.VENDOR_PASSWORD)
        // An existing vendor's email and password bring up a sheet whose login button signs that
        // account in and goes to the dashboard.
        continueWithDetectedAccount(vendor, "VENDOR_ACCOUNT_DETECTED")
        assertEquals(MainDashboardActivity::class.java.name, nextStarted(vendor).component?.className)

        val customer = launch(SignUpActivity::class.java)
        submitSignUp(customer, "customer@example.com", "198765432", "password123")
        continueWithDetectedAccount(customer, "CUSTOMER_ACCOUNT_DETECTED")
        assertEquals("the customer's account gets a business profile to complete",
            RegistrationChecklistActivity::class.java.name, nextStarted(customer).component?.className)
    }

    // ---- the app's language --------------------------------------------------------------

    @Test
    fun vendorChangesTheLanguageInSettingsAndTheAppRestartsInIt() {
        chooseEnglish()
        logIn()
        val splash = launch(SplashActivity::class.java)
        // With a saved login, the splash screen goes straight to the dashboard.
        assertEquals(MainDashboardActivity::class.java.name, nextStarted(splash).component?.className)

        val settings = launch(LanguageSettingsActivity::class.java, LanguageSettingsActivity.getCallingIntent(app))
        val languages = settings.findViewById<RecyclerView>(R.id.rvLanguageSelection)!!
        // The list is laid out by hand at a phone-sized 1080 by 1920 on each check so that its
        // rows get bound. The test waits for more than one row because it taps the second.
        idleUntil { languages.layout(0, 0, 1080, 1920); languages.childCount > 1 }
        languages.getChildAt(1).performClick()
        val restart = nextStarted(settings)
        assertEquals(SplashActivity::class.java.name, restart.component?.className)
        // The locale reaches the backend after the restart intent is started, so the test polls
        // the backend's copy of the user until it shows "ms".
        idleUntil { syncedUser().contains("\"locale\":\"ms\"") }
        assertTrue("the vendor's account keeps the language", syncedUser().contains("\"locale\":\"ms\""))

        val restarted = launch(SplashActivity::class.java, restart)
        nextStarted(restarted)
        // The restarted splash loads the Malay dictionary, so a known key now reads in Malay.
        assertEquals("Kemas kini", SessionConfig.getLocaleDictionary()?.get("update"))
    }

    // ---- deep links at the start -----------------------------------------------------------------

    @Test
    fun signUpLinkWhileLoggedOutKeepsTheLinksCountryAndOpensSignUp() {
        chooseEnglish()
        val splash = launch(SplashActivity::class.java, deepLink("veltevikpro://signup?k_country=sg"))

        assertEquals(SignUpActivity::class.java.name, nextStarted(splash).component?.className)
        // The link's country replaces the Malaysia chosen in pickCountry, both in saved prefs and
        // in the session.
        assertEquals(ConfigsConstants.SINGAPORE, SharedPrefsUtils.getCountryCode())
        assertEquals(ConfigsConstants.SINGAPORE, SessionConfig.countryName)
    }

    @Test
    fun whileLoggedOutOnlySignUpLoginAndDashboardLinksAreHonoured() {
        chooseEnglish()
        val wallet = launch(SplashActivity::class.java, deepLink("veltevikpro://wallet-summary?k_country=my"))
        // While logged out, a link to another screen is ignored and the landing screen opens.
        assertEquals(NewVendorLandingActivity::class.java.name, nextStarted(wallet).component?.className)

        val login = launch(SplashActivity::class.java, deepLink("veltevikpro://login?k_country=my"))
        assertEquals(NewLoginActivity::class.java.name, nextStarted(login).component?.className)
    }

    @Test
    fun whileLoggedInAnUnlistedLinkIsReportedAndOpensTheDashboardAndAListedOneItsScreen() {
        chooseEnglish()
        logIn()
        val wallet = launch(SplashActivity::class.java, deepLink("veltevikpro://wallet-summary?k_country=my"))
        assertEquals(WalletActivity::class.java.name, nextStarted(wallet).component?.className)
        // These are an unknown host, a host that only resembles the listed "wallet-summary", and
        // an empty host; each must open the dashboard.
        for (unlisted in listOf("veltevikpro://no-such-screen?k_country=my", "veltevikpro://wallet?k_country=my", "veltevikpro://?")) {
            val splash = launch(SplashActivity::class.java, deepLink(unlisted))
            assertEquals(MainDashboardActivity::class.java.name, nextStarted(splash).component?.className)
        }
    }

    // ---- the gates' screens and the browser --------------------------------------------------------

    @Test
    fun gateScreensAndTheBrowserOpenAndSessionExpiredStartsOver() {
        launch(ServiceDownActivity::class.java)
        launch(ConnectivityIssueActivity::class.java, ConnectivityIssueActivity.getCallingIntent(app))
        // These three are only launched, to check that each opens; nothing is asserted about them.
        launch(BrowserActivity::class.java, Intent(app, BrowserActivity::class.java).putExtra("url", backend.url()))

        logIn()
        val expired = launch(SessionExpiredActivity::class.java)
        expired.findViewById<View>(R.id.btnClose)!!.performClick()
        // Closing the expired-session screen clears the saved login and starts over at the splash
        // screen.
        assertEquals(SplashActivity::class.java.name, nextStarted(expired).component?.className)
        assertNull(SharedPrefsUtils.getAuth())
    }

    // ---- the screens' steps ----------------------------------------------------------------------

    /** Types into the login form, waits out the input check's pause, then presses log in. */
    private fun submitLogin(login: NewLoginActivity, email: String, password: String) {
        type(login.binding.etEmail, email)
        type(login.binding.etPassword, password)
        val button = views(login.binding.root).filterIsInstance<Button>().single()
        // type has already run one second of looper time, and the test still waits until the
        // checks have enabled the button.
        idleUntil { button.isEnabled }
        button.performClick()
    }

    /** Fills in the sign-up form (the phone without its calling code) and presses Continue. */
    private fun submitSignUp(signUp: SignUpActivity, email: String, localPhone: String, password: String = "secret123") {
        type(signUp.binding.etEmail, email)
        type(signUp.binding.note2, password)
        // The password field must mask its input.
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, signUp.binding.note2.inputEditText.inputType)
        type(signUp.binding.phoneEditText, localPhone)
        val button = views(signUp.binding.root).filterIsInstance<Button>().single()
        idleUntil { button.isEnabled }
        button.performClick()
        // Returns once either a dialog or sheet has been added or the phone field shows an error,
        // so callers can check whichever outcome they expect.
        idleUntil { signUp.supportFragmentManager.fragments.isNotEmpty() || signUp.binding.phoneEditText.errorText != null }
    }

    private fun continueWithDetectedAccount(signUp: SignUpActivity, tag: String) {
        var sheet: Fragment? = null
        // The fragment is looked up by tag on each poll until its view exists, because its button
        // is clicked through that view.
        idleUntil { sheet = signUp.supportFragmentManager.findFragmentByTag(tag); sheet?.view != null }
        sheet!!.requireView().findViewById<View>(R.id.btnLogin)!!.performClick()
    }

    /** The launcher's splash screen, with the country and language chosen, opens the landing screen. */
    private fun startTheApp(): NewVendorLandingActivity {
        chooseEnglish()
        val splash = launch(SplashActivity::class.java)
        return launch(NewVendorLandingActivity::class.java, nextStarted(splash))
    }

    /** A returning install that has already chosen English. */
    private fun chooseEnglish() {
        // Saving a locale marks the install as one that has already chosen its language.
        SharedPrefsUtils.saveCurrentLocale(ConfigResponse.Locale("en", "EN", "English", "en-1", ""))
    }

    /**
     * ACTION_VIEW with the link as data, addressed to the splash screen, as the system would
     * deliver a tapped link.
     */
    private fun deepLink(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri), app, SplashActivity::class.java)

    /** The signed-in user as the backend now holds it. */
    private fun syncedUser(): String {
        // The path is appended without a leading "/", which relies on the backend's url() ending
        // in one.
        val connection = URL(backend.url() + "api/v1/users/sync.json").openConnection()
        // A direct request with the saved token reads the user as the backend holds it, bypassing
        // the app's client. It throws if no login is saved.
        connection.setRequestProperty("Authorization", "Bearer " + SharedPrefsUtils.getAuth()!!.access_token)
        return connection.getInputStream().reader().readText()
    }

    private fun type(field: VeltevikEditText, text: String) {
        field.inputEditText.setText(text)
        // Runs one second of main-looper time so that input checks posted with a delay run before
        // the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The phone number screen: types the number and presses Next. */
    private fun submitPhone(screen: AppCompatActivity, localNumber: String) {
        val field = screen.findViewById<VeltevikEditText>(R.id.kePhoneEditText)!!
        field.inputEditText.setText(localNumber)
        val next = screen.findViewById<View>(R.id.rlNext)!!
        // The number is checked at once after setText with no idling, so Next must be enabled as
        // the text changes.
        assertTrue("a valid number enables Next", next.isEnabled)
        next.performClick()
    }

    /**
     * The verify-phone screens: the vendor agrees to verify the number and allows the missed-call
     * check, no missed call comes, so the vendor asks for the code by SMS and types the code the
     * backend sent.
     */
    private fun typeCodeSent(verify: Activity, phone: String) {
        // The call permissions are granted before the dialog is continued, so the missed-call
        // check starts without asking.
        shadowOf(app).grantPermissions(READ_CALL_LOG, ANSWER_PHONE_CALLS, CALL_PHONE, READ_PHONE_STATE)
        tapDialogButton("Continue") // the call-verification dialog goes on; "Go back" leaves
        var bySms: View? = null
        // The SMS option appears only once the missed-call step has given up, hence the polling.
        idleUntil { bySms = verify.findViewById(OTP.id.otp_tvSMSCode); bySms != null }
        bySms!!.performClick()
        // The test waits for both the code field and a code issued by the backend for this phone.
        idleUntil { verify.findViewById<View>(OTP.id.otp_etCode) != null && backend.state().otpFor(phone) != null }
        // No button is pressed after this. Callers expect the next screen to start once the code
        // is set.
        verify.findViewById<EditText>(OTP.id.otp_etCode)!!.setText(backend.state().otpFor(phone))
    }

    /**
     * Lists the tree depth-first with each parent before its children, the order that the last and
     * single calls above depend on.
     */
    private fun views(root: View): List<View> =
        if (root !is ViewGroup) listOf(root)
        else listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) }
}
