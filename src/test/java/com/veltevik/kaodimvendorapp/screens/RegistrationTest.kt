package com.veltevik.kaodimvendorapp.screens

import android.Manifest.permission.ANSWER_PHONE_CALLS
import android.Manifest.permission.CALL_PHONE
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_CALL_LOG
import android.Manifest.permission.READ_PHONE_STATE
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.text.InputType
import android.text.Spanned
import android.text.style.ClickableSpan
import com.veltevik.kaodimvendorapp.v2.ui.fragments.suggestModalDialog.SuggestServiceTypeModalDialog
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.maps.SupportMapFragment
import com.veltevik.design.components.editText.VeltevikEditText
import com.veltevik.design.components.searchEditText.SearchEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.helpers.ImageViewPager
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.v2.repositories.configRepository.ConfigRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.ui.activities.BankDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.BankSearchActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ChangePasswordActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ImageViewerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceTypeGroupActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.VendorGalleryActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.GoogleCoverageAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.HuaweiCoverageAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.location.LocationPickerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.ChangePhoneVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.registrationChecklist.RegistrationChecklistActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessDetails.SignUpBusinessDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessOwner.SignUpBusinessOwnerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpCompanyDetails.CompanyDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpLoginDetails.SignUpLoginDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.CitySelectionActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.ServiceTypeActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.StateSelectionActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.registrationChecklist.RegistrationChecklistAdapter
import com.veltevik.veltevik_otp_library.R as OTP
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowDialog

/**
 * Registration and profile: the checklist and the screens its rows open, as a vendor
 * reaches them after sign-up or from More, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest : ScreenTest() {

    companion object {
        /** The profile's message on its service areas and their limit. */
        const val AREAS_LIMIT = "You can add up to 5 service areas"

        /**
         * Play services reads the app's manifest once a process, through the first app's package
         * manager it saw; in a later test that one is gone and the check fails. Skip the check, so
         * each test sees what the device has: no Play services.
         */
        @BeforeClass
        @JvmStatic
        fun checkPlayServicesWithoutTheManifest() = GooglePlayServicesUtilLight.enableUsingApkIndependentContext()
    }

    /** Lays the view out on a phone-sized screen, so lists bind their rows. */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 5000)
    }

    /** Opens the checklist's row for the section (VerificationAction's title), as a vendor taps the row. */
    private fun openRow(checklist: Activity, section: String) {
        val list = checklist.findViewById<RecyclerView>(R.id.rvActions)!!
        rows(list)
        tap(list, (list.adapter as RegistrationChecklistAdapter).actions.first { it.title == section }.localized_title)
    }

    /** Taps the row of a list that shows the text, once the list has its rows. */
    private fun clickRow(list: RecyclerView, text: String) {
        idleUntil { layOut(list); find(list, text) != null }
        tap(list, text)
    }

    /** The checklist's rows, once each is bound. */
    private fun rows(list: RecyclerView): List<Button> {
        fun buttons() = (0 until list.childCount).map { list.getChildAt(it).findViewById<Button>(R.id.btnRegistrationChecklist)!! }
        idleUntil { layOut(list); list.childCount > 0 && buttons().all { it.hasOnClickListeners() } }
        return buttons()
    }

    /** The row count the list's adapter has told it of since now, as RecyclerView keeps it from the adapter's notices. */
    private fun toldCount(list: RecyclerView): () -> Int {
        val adapter = list.adapter!!
        var told = adapter.itemCount
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { told = adapter.itemCount }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { told += itemCount }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { told -= itemCount }
        })
        return { told }
    }

    /** A view the layout binds without an id, by its binding's field (the layouts are in the binding compiler's form). */
    private fun bound(root: View, field: String): View {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(root)!!
        return binding.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(binding) as View
    }

    private fun bound(activity: Activity, field: String) = bound(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0), field)

    /** The dialog fragment the screen shows, laid out. */
    private fun dialog(activity: FragmentActivity, tag: String): DialogFragment {
        var shown: DialogFragment? = null
        idleUntil {
            shown = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
            shown?.dialog != null
        }
        layOut(shown!!.dialog!!.window!!.decorView)
        return shown!!
    }

    /** Picks the item with the text in a picker screen's list. */
    private fun pick(picker: Activity, text: String) {
        val list = picker.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        idleUntil { list.adapter?.count ?: 0 > 0 }
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == text }
        list.performItemClick(null, position, position.toLong())
    }

    /** Hands the result of a screen it opened back to the screen, as the system does when it finishes. */
    private fun returned(to: Activity, from: Activity) {
        idleUntil { from.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(from).resultCode)
        shadowOf(to).receiveResult(from.intent, Activity.RESULT_OK, shadowOf(from).resultIntent)
    }

    private fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /** Picks a file in the system's document picker that the screen opened. */
    private fun attach(activity: Activity, name: String) {
        activity.findViewById<View>(R.id.llBankDetailsDocumentOption)!!.performClick()
        pickFile(activity, name, "%PDF-1.4 $name".toByteArray())
    }

    /** The vendor picks the file in the picker that the screen (or its fragment) opened for a result. */
    private fun pickFile(activity: Activity, name: String, bytes: ByteArray) {
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).nextStartedActivity
        val document = Uri.parse("content://com.android.providers.downloads.documents/document/$name")
        shadowOf(activity.contentResolver).registerInputStream(document, ByteArrayInputStream(bytes))
        shadowOf(activity.contentResolver).setCursor(document, object : BaseCursor() { // the picked file's display name
            override fun moveToFirst() = true
            override fun getColumnIndex(column: String) = 0
            override fun getString(column: Int) = name
            override fun close() {}
        })
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(document))
    }

    /** The screen that the activity opened next, created from the intent it built. */
    private fun <A : Activity> opened(from: Activity, type: Class<A>): A {
        val next = nextStarted(from)
        assertEquals(type.name, next.component?.className)
        return launch(type, next)
    }

    /** The gallery, opened from the checklist, and the sheet its Upload opens. */
    private fun galleryUploadSheet(): Pair<VendorGalleryActivity, View> {
        val checklist = launch(RegistrationChecklistActivity::class.java)
        openRow(checklist, "gallery")
        val gallery = opened(checklist, VendorGalleryActivity::class.java)
        val upload = gallery.findViewById<View>(R.id.btnUpload)!!
        idleUntil { upload.hasOnClickListeners() }
        upload.performClick()
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        return gallery to sheet
    }

    /** The ready vendor's gallery of three photos with a fourth uploaded, so that one may be deleted, and its list. */
    private fun galleryOfFourPhotos(): Pair<VendorGalleryActivity, RecyclerView> {
        logIn("ready.vendor@example.com")
        val (gallery, sheet) = galleryUploadSheet()
        val photos = gallery.findViewById<RecyclerView>(R.id.recyclerView)!!
        idleUntil { layOut(photos); photos.childCount == 3 }
        idleUntil { layOut(sheet); find(sheet, "Library") != null }
        tap(sheet, "Library")
        val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        pickFile(gallery, "shop.png", photo.toByteArray())
        idleUntil { layOut(photos); photos.childCount == 4 }
        return gallery to photos
    }

    /** Signs in as the start does: the login, then the app's texts in the vendor's language. */
    private fun signIn(login: String = BackendState.VENDOR_EMAIL) {
        logIn(login)
        var texts: Any? = null
        ConfigRepositoryImpl(app.appComponent.getHttpClient()).getTranslations().observeForever { texts = it?.data ?: texts }
        idleUntil { texts != null }
    }

    /** The signed-in vendor's business profile as the backend now holds it. */
    private fun profile(): BusinessProfile {
        var profile: BusinessProfile? = null
        BusinessProfileRepositoryImpl(app.appComponent.getHttpClient()).getBusinessProfile().observeForever { profile = it?.data ?: profile }
        idleUntil { profile != null }
        return profile!!
    }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<VeltevikEditText>(id)!!.inputEditText!!.setText(text)

    @Test
    fun aVendorWithEveryStepDoneSubmitsForApproval() {
        logIn("ready.vendor@example.com")
        val checklist = launch(RegistrationChecklistActivity::class.java)
        val bar = checklist.findViewById<View>(R.id.llBottomBar)!!
        idleUntil { bar.visibility == View.VISIBLE }
        assertEquals(7, rows(checklist.findViewById(R.id.rvActions)!!).size)

        checklist.findViewById<Button>(R.id.btnSubmitRequest)!!.performClick()

        // The checklist is read again: the profile now waits for approval, so there is nothing to submit, and its header says so.
        idleUntil { bar.visibility == View.GONE }
        assertEquals(View.GONE, bar.visibility)
        idleUntil { find(checklist.window.decorView, "Submitted for approval") != null }
        assertNull(find(checklist.window.decorView, "Complete your profile"))
    }

    @Test
    fun aNewVendorsChecklistShowsEachStepsStateAndTheButtonOnlyOnTheNextStep() {
        logIn("signed.up@example.com")
        val checklist = launch(RegistrationChecklistActivity::class.java)
        val list = checklist.findViewById<RecyclerView>(R.id.rvActions)!!
        rows(list)
        val actions = (list.adapter as RegistrationChecklistAdapter).actions
        val next = actions.first { !it.submitted }
        assertTrue(actions.any { it.submitted })
        for (action in actions) {
            val row = list.findContainingItemView(find(list, action.localized_title)!!)!! // the row around the step's title
            val shown = views(row).filter { it.isShown }
            val texts = shown.filterIsInstance<TextView>().filter { it !is Button }
            assertEquals(listOf(action.localized_title, action.localized_description), texts.map { it.text.toString() })
            val colour = if (action.submitted) R.color.veltevik_green else R.color.text_lightgrey
            assertEquals(ContextCompat.getColor(app, colour), texts[1].currentTextColor)
            assertEquals(action.submitted, shown.any { it is ImageView })
            val button = row.findViewById<Button>(R.id.btnRegistrationChecklist)!!
            assertEquals(action === next, button.isShown)
            if (action === next) assertEquals(dictionary.getString("btn_continue"), button.text.toString())
        }

        // A step without the button still opens when its row is tapped.
        tap(list, actions.first { it.title == "login_details" }.localized_title)
        opened(checklist, SignUpLoginDetailsActivity::class.java)
    }

    @Test
    fun aNewVendorEntersCompanyAndOwnerDetails() {
        logIn("signed.up@example.com")
        val checklist = launch(RegistrationChecklistActivity::class.java)
        openRow(checklist, "business_and_owner_details")
        val details = opened(checklist, SignUpBusinessDetailsActivity::class.java)
        type(details, R.id.etBusinessName, "Farid Electrical")
        val name = details.findViewById<VeltevikEditText>(R.id.etBusinessName)!!.inputEditText!!
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) name.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        assertEquals("Farid Electrical", name.text.toString()) // touching the field again keeps the typed name
        bound(details, "mboundView18").performClick() // the company card

        val company = opened(details, CompanyDetailsActivity::class.java)
        type(company, R.id.etCompanyRegNo, "202001000777")
        company.findViewById<VeltevikEditText>(R.id.etExpiryDate)!!.inputEditText!!.performClick()
        val calendar = dialog(company, "DateFilter").requireView()
        assertNull(find(calendar, dictionary.getString("changing_date_will_result_in_nullifying_bonus"))) // a certificate's date has no job bonus to lose
        val day = views(calendar).first { it is TextView && it.id == R.id.exFourDayText && (it.parent as View).isEnabled && (it.parent as View).isShown }
        (day.parent as View).performClick()
        attach(company, "ssm.pdf")
        val next = bound(company, "mboundView22")
        idleUntil { next.isEnabled } // once the certificate is uploaded
        assertTrue(next.isEnabled)
        next.performClick()

        val owner = opened(company, SignUpBusinessOwnerActivity::class.java)
        type(owner, R.id.etFullName, "Farid Ismail")
        type(owner, R.id.eticNumber, "880808-10-5555") // as the card prints it: the dashes are dropped, the digits kept
        assertEquals("880808105555", owner.findViewById<VeltevikEditText>(R.id.eticNumber)!!.inputEditText!!.text.toString())
        owner.findViewById<VeltevikEditText>(R.id.etGender)!!.inputEditText!!.performClick()
        tap(dialog(owner, "Gender").requireView(), dictionary.getString("male"))
        attach(owner, "ic.pdf")
        val save = bound(owner, "mboundView24")
        idleUntil { save.isEnabled }
        assertTrue(save.isEnabled)
        save.performClick()

        // Saved, the owner screen moves on to the next step of the checklist's sequence.
        val step = nextStarted(owner)
        assertEquals("com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceTypeGroupActivity", step.component?.className)
        val saved = profile()
        assertEquals(listOf("Farid Electrical", "company", "202001000777", "Farid Ismail", "male", "880808105555"),
            listOf(saved.name, saved.business_type, saved.reg_no, saved.owner_name, saved.gender, saved.ic_no))
        assertTrue(saved.brc_url!!.endsWith("ssm.pdf") && saved.ic_url!!.endsWith("ic.pdf") && saved.brc_expired_at!!.isNotEmpty())
    }
    @Test
    fun anActiveVendorChangesPasswordAndPhone() {
        logIn()
        val details = launch(SignUpLoginDetailsActivity::class.java)
        details.findViewById<VeltevikEditText>(R.id.etPassword)!!.tvTextButton!!.performClick()
        val change = opened(details, ChangePasswordActivity::class.java)
        type(change, R.id.etOldPassword, BackendState.VENDOR_PASSWORD)
        type(change, R.id.etNewPassword, "abc") // too short: refused, as a password reset refuses it
        change.findViewById<View>(R.id.btnBankDetailsSubmit)!!.performClick()
        idleUntil { find(change.window.decorView, "too short") != null }
        assertFalse(change.isFinishing)
        type(change, R.id.etNewPassword, "n3w-secret")
        change.findViewById<View>(R.id.btnBankDetailsSubmit)!!.performClick()
        idleUntil { change.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(change).resultCode)

        val phone = details.findViewById<VeltevikEditText>(R.id.etPhone)!!
        phone.tvTextButton!!.performClick()
        phone.inputEditText!!.setText("123999888")
        val update = bound(details, "mboundView5")
        idleUntil { update.isEnabled } // the number is well formed and no other account's
        assertTrue(update.isEnabled)
        update.performClick()
        val verify = opened(details, ChangePhoneVerifyPhoneActivity::class.java)
        typeCodeSent(verify, "+60123999888")
        idleUntil { verify.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(verify).resultCode)

        // The vendor now signs in with the new phone and the new password.
        logIn("+60123999888", "n3w-secret")
    }

    @Test
    fun aNewVendorPicksTheServicesItOffers() {
        logIn("signed.up@example.com")
        val checklist = launch(RegistrationChecklistActivity::class.java)
        openRow(checklist, "service_type")
        val groups = opened(checklist, ServiceTypeGroupActivity::class.java)
        clickRow(groups.findViewById(R.id.serviceTypeGroupRecylerView)!!, "Plumbing")

        val types = opened(groups, ServiceTypeActivity::class.java)
        clickRow(types.findViewById(R.id.serviceTypeRecylerView)!!, "Plumbing Repair")
        types.findViewById<Button>(R.id.btnSaveAndContinue)!!.performClick()
        idleUntil { types.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(types).resultCode)
        assertEquals(1, profile().service_types_count)

        // Back on the groups, the chosen group stands apart from all the others, which can still be opened;
        // a type picked in another group is saved beside the first group's.
        shadowOf(groups).receiveResult(types.intent, Activity.RESULT_OK, null)
        val chosen = groups.findViewById<RecyclerView>(R.id.rvSearchResults)!!
        val others = groups.findViewById<RecyclerView>(R.id.serviceTypeGroupRecylerView)!!
        // The screen drops a tap on a group until the vendor's chosen types have come (a vendor's pace allows for it).
        idleUntil { layOut(chosen); find(chosen, "Plumbing") != null && groups.viewModel.selectedServiceTypes.value != null }
        layOut(others)
        assertEquals(listOf(true, true, false), listOf("Aircon", "Cleaning", "Plumbing").map { find(others, it) != null })
        clickRow(others, "Aircon")
        val aircon = opened(groups, ServiceTypeActivity::class.java)
        // Searched, one of the two found picked: "Select all" picks the other (Plumbing Repair, picked before, is not among them).
        aircon.findViewById<SearchEditText>(R.id.llSearchBar)!!.text = "aircon"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the vendor stops typing
        idleUntil { clients.all { it.dispatcher().runningCallsCount() == 0 } && shadowOf(Looper.getMainLooper()).isIdle }
        clickRow(aircon.findViewById(R.id.serviceTypeRecylerView)!!, "Aircon Repair")
        tap(aircon.window.decorView, dictionary.getString("select_all"))
        val save = aircon.findViewById<Button>(R.id.btnSaveAndContinue)!!
        assertTrue(save.isShown && save.isEnabled)
        save.performClick()
        idleUntil { aircon.isFinishing }
        assertEquals(3, profile().service_types_count)

        // Continue goes on to the next step the checklist left open.
        groups.findViewById<Button>(R.id.btnSaveAndContinue)!!.performClick()
        opened(groups, SignUpBusinessDetailsActivity::class.java)
    }

    @Test
    fun searchingTheServicesListsTheMatchingGroup() {
        logIn("signed.up@example.com")
        val groups = launch(ServiceTypeGroupActivity::class.java)
        groups.findViewById<SearchEditText>(R.id.etSearchBar)!!.text = "clean"
        val results = groups.findViewById<RecyclerView>(R.id.rvSearchResults)!!
        idleUntil { layOut(groups.window.decorView); find(results, "Cleaning") != null }
        assertNotNull(find(results, "Cleaning"))
    }

    @Test
    fun aServiceNotListedIsSuggested() {
        logIn("signed.up@example.com")
        val groups = launch(ServiceTypeGroupActivity::class.java)
        groups.findViewById<SearchEditText>(R.id.etSearchBar)!!.text = "solar panels"
        val none = groups.findViewById<TextView>(R.id.tvNoSearchResults)!!
        idleUntil { none.visibility == View.VISIBLE && none.text is Spanned }
        (none.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(none) } // "suggest a service"

        var suggest: View? = null
        idleUntil { suggest = groups.supportFragmentManager.fragments.filterIsInstance<SuggestServiceTypeModalDialog>().firstOrNull()?.view; suggest != null }
        suggest!!.findViewById<EditText>(R.id.etSuggestion)!!.setText("Solar panel cleaning")
        suggest!!.findViewById<Button>(R.id.btnSubmitSuggestion)!!.performClick()
        val form = suggest!!.findViewById<View>(R.id.llSuggestionLayout)!!
        idleUntil { form.visibility == View.GONE } // the form gives way to the confirmation
        assertEquals(View.GONE, form.visibility)
        assertEquals(View.VISIBLE, suggest!!.findViewById<View>(R.id.llSuccessSuggestion)!!.visibility)
        assertEquals(dictionary.getString("your_suggestion_has_been_sent"),
            suggest!!.findViewById<TextView>(R.id.tvYourSuggestionSent)!!.text.toString())
    }

    @Test
    fun aNewVendorAddsACoverageAreaOnTheMap() {
        logIn("signed.up@example.com")
        val checklist = launch(RegistrationChecklistActivity::class.java)
        idleUntil { checklist.viewModel.serviceAreaInfoMessage != null } // the profile's message, as a vendor's pace allows
        openRow(checklist, "service_area")
        val areas = opened(checklist, ServiceAreaActivity::class.java)
        assertNotNull(find(areas.window.decorView, AREAS_LIMIT)) // the info bar reads the profile's message on the areas
        areas.findViewById<View>(R.id.btnAddLocation)!!.performClick()
        // No Google Play services here, so the area is drawn on the Huawei map.
        val map = addBangsarOnTheMap(areas)
        assertEquals(1, profile().service_areas_count)

        // The first area added moves the vendor on to the next open step.
        shadowOf(areas).receiveResult(map.intent, Activity.RESULT_OK, shadowOf(map).resultIntent)
        opened(areas, SignUpBusinessDetailsActivity::class.java)
    }

    /**
     * The vendor searches the place on the map screen the areas list opened: Bangkok, outside the
     * countries served, is refused; Bangsar is picked and the area around it added.
     */
    private fun addBangsarOnTheMap(areas: Activity): HuaweiCoverageAreaActivity {
        val map = pickBangsarOnTheMap(areas)
        map.findViewById<View>(R.id.btnNext)!!.performClick()
        val save = dialog(map, "ServiceArea").requireView().findViewById<TextView>(R.id.btnAddLocation)!!
        idleUntil { save.text.toString() == "Save name" }
        assertEquals("Save name", save.text.toString()) // the sheet names the area, adding or not
        save.performClick()
        idleUntil { map.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(map).resultCode)
        return map
    }

    private fun pickBangsarOnTheMap(areas: Activity): HuaweiCoverageAreaActivity {
        val map = opened(areas, HuaweiCoverageAreaActivity::class.java)
        val picker = opened(map, LocationPickerActivity::class.java)
        val search = picker.findViewById<SearchEditText>(R.id.setHeaderSearch)!!.editText
        val places = picker.findViewById<RecyclerView>(R.id.autoCompleteRecycler)!!
        val pause = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) } // the vendor stops typing
        search.requestFocus()
        search.setText("Bang")
        pause()
        clickRow(places, "Bangkok")
        assertTrue(places.isShown)
        val refused = dictionary.getString("location_not_available")
        idleUntil { layOut(places); find(places, refused) != null }
        assertFalse(picker.isFinishing)
        search.setText("Bangsar")
        pause()
        idleUntil { layOut(places); places.childCount == 1 }
        clickRow(places, "Bangsar")
        returned(map, picker)
        return map
    }

    @Test
    fun anActiveVendorAddsAnotherAreaFromTheListWhichMarksOnlyThePrimaryOne() {
        logIn()
        // More -> Edit profile -> Service coverage areas, once More has the profile (and so the areas' limit).
        val dashboard = launch(MainDashboardActivity::class.java)
        dashboard.findViewById<View>(R.id.tabAccount)!!.performClick()
        idleUntil { dashboard.moreFragment?.view?.let { find(it, AREAS_LIMIT) } != null }
        tap(dashboard.moreFragment!!.requireView(), dictionary.getString("edit_profile"), Button::class.java)
        val checklist = opened(dashboard, RegistrationChecklistActivity::class.java)
        openRow(checklist, "service_area")
        val areas = opened(checklist, ServiceAreaActivity::class.java)
        assertFalse(areas.findViewById<View>(R.id.infoBar)!!.isShown) // no alert handed in, so no empty bar
        val list = areas.findViewById<RecyclerView>(R.id.rvServiceArea)!!
        clickRow(list, dictionary.getString("add_another_service_area"))
        val told = toldCount(list)
        val map = addBangsarOnTheMap(areas)
        shadowOf(areas).receiveResult(map.intent, Activity.RESULT_OK, shadowOf(map).resultIntent)

        val primary = dictionary.getString("location_primary")
        val row = { name: String -> (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { find(it, name) != null } }
        idleUntil { layOut(list); row("Bangsar") != null }
        assertTrue(find(row("Petaling Jaya")!!, primary) != null)
        assertTrue(find(row("Bangsar")!!, primary) == null)
        assertEquals(list.adapter!!.itemCount, told()) // the new row is told as one more, as the footer stays below it
    }

    @Test
    fun anActiveVendorDeletesAnAreaAtItsLimitAndTheAddRowComesBack() {
        logIn()
        val areas = launch(ServiceAreaActivity::class.java, ServiceAreaActivity.getCallingIntent(app, 2, null).putExtra("is_post_activation", true))
        val list = areas.findViewById<RecyclerView>(R.id.rvServiceArea)!!
        val add = dictionary.getString("add_another_service_area")
        clickRow(list, add)
        val map = addBangsarOnTheMap(areas)
        shadowOf(areas).receiveResult(map.intent, Activity.RESULT_OK, shadowOf(map).resultIntent)
        idleUntil { layOut(list); find(list, "Bangsar") != null }
        assertNull(find(list, add)) // the second of two areas takes the add row's place

        val told = toldCount(list)
        (0 until list.childCount).map { list.getChildAt(it) }.first { find(it, "Bangsar") != null }.findViewById<View>(R.id.ivIconDots)!!.performClick()
        clickRow(dialog(areas, "QuickActions").requireView().findViewById(R.id.rvSingleSelectionMain)!!, dictionary.getString("delete_service_area"))
        tapDialogButton(dictionary.getString("delete_service_area_confirm"))
        idleUntil { layOut(list); find(list, "Bangsar") == null }
        assertEquals(listOf("Petaling Jaya", add), (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top }.map { it.shownTexts().first() })
        assertEquals(list.adapter!!.itemCount, told()) // one row went and the add row came back: the count the list is told stays
    }

    @Test
    fun anActiveVendorMovesItsBusinessAddressWithTheStateAndCityPickers() {
        signIn()
        val checklist = launch(RegistrationChecklistActivity::class.java)
        openRow(checklist, "public_profile_details")
        val profile = opened(checklist, PublicProfileActivity::class.java)
        // The vendor has told of no achievements yet: the section asks for them in words.
        val achievements = profile.findViewById<TextView>(R.id.tvAchievements)!!
        idleUntil { achievements.text.isNotEmpty() }
        assertEquals("Tell customers about your achievements", achievements.text.toString())
        val address = profile.findViewById<View>(R.id.llBusinessAddress)!!
        address.performClick()
        val sheet = dialog(profile, "BusinessAddress").requireView()

        sheet.findViewById<VeltevikEditText>(R.id.etState)!!.inputEditText!!.performClick()
        val states = opened(profile, StateSelectionActivity::class.java)
        pick(states, "Penang")
        returned(profile, states)
        // A city of the state left behind is not kept with the new state.
        val city = sheet.findViewById<VeltevikEditText>(R.id.etCity)!!
        idleUntil { city.text.isEmpty() }
        assertEquals("", city.text)
        city.inputEditText!!.performClick()
        val cities = opened(profile, CitySelectionActivity::class.java)
        pick(cities, "George Town")
        returned(profile, cities)
        sheet.findViewById<EditText>(R.id.etCompanyAddress)!!.setText("8 Lebuh Pantai")
        sheet.findViewById<VeltevikEditText>(R.id.etPincode)!!.inputEditText!!.setText("10300")
        bound(sheet, "mboundView8").performClick()

        // A submitted profile saves each section as it is edited.
        idleUntil { profile().city?.name == "George Town" }
        val saved = profile()
        assertEquals(listOf("Penang", "George Town", "8 Lebuh Pantai", "10300"),
            listOf(saved.state?.name, saved.city?.name, saved.contact_info?.office_address, saved.postcode))
    }

    @Test
    fun aNewVendorGivesTheBankAccountForPayouts() {
        logIn("signed.up@example.com")
        val checklist = launch(RegistrationChecklistActivity::class.java)
        openRow(checklist, "bank_details")
        val bank = opened(checklist, BankDetailsActivity::class.java)
        bank.findViewById<View>(R.id.ctslBankDetailsBank)!!.performClick()
        val banks = opened(bank, BankSearchActivity::class.java)
        // A search shows its results in place of the full list, so the match stands once.
        banks.findViewById<SearchEditText>(R.id.setHeaderSearch)!!.text = "cimb"
        val found = banks.findViewById<View>(R.id.rvBankSearchFilteredBanks)!!
        settleWithClock { layOut(found.rootView); found.isShown && find(found, "CIMB Bank") != null }
        assertEquals(1, found.rootView.shownTexts().count { it == "CIMB Bank" })
        tap(found, "CIMB Bank")
        returned(bank, banks)

        type(bank, R.id.ctilBankDetailsHolderName, "Farid Ismail")
        type(bank, R.id.ctilBankDetailsAccountNumber, "8001234567")
        type(bank, R.id.ctilBankDetailsReenterAccountNumber, "8001234567")
        val entries = listOf(R.id.ctilBankDetailsAccountNumber, R.id.ctilBankDetailsReenterAccountNumber).map { bank.findViewById<VeltevikEditText>(it)!!.inputEditText!!.inputType }
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, entries[0])
        assertEquals(entries[0], entries[1])
        attach(bank, "statement.pdf")
        val submit = bank.findViewById<Button>(R.id.btnBankDetailsSubmit)!!
        idleUntil { submit.isEnabled }
        assertTrue(submit.isEnabled)
        submit.performClick()

        // Opened from the checklist, the screen closes once the details are sent for verification.
        idleUntil { bank.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(bank).resultCode)
        assertEquals("pending", profile().bank_account_details_status)
    }

    @Test
    fun anActiveVendorAddsAPhotoToTheGalleryAndViewsIt() {
        logIn()
        val (gallery, sheet) = galleryUploadSheet()
        idleUntil { layOut(sheet); find(sheet, "Library") != null }
        tap(sheet, "Library")
        val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        pickFile(gallery, "shop.png", photo.toByteArray())

        val photos = gallery.findViewById<RecyclerView>(R.id.recyclerView)!!
        idleUntil { layOut(photos); photos.childCount == 1 }
        gallery.findViewById<View>(R.id.btnContinue)!!.performClick()
        idleUntil { profile().gallery_file_ids?.size == 1 }
        assertEquals(1, profile().gallery_file_ids!!.size)

        // The tile and the viewer show the photo the backend serves as it was uploaded.
        val tile = { photos.getChildAt(0).findViewById<ImageView>(R.id.imageView)!! }
        idleUntil { layOut(photos); (tile().drawable?.intrinsicWidth ?: -1) > 0 }
        assertEquals(40, tile().drawable!!.intrinsicWidth)
        photos.getChildAt(0).performClick()
        val viewer = opened(gallery, ImageViewerActivity::class.java)
        assertTrue(viewer.intent.getStringArrayListExtra("photos")!!.single().endsWith("shop.png"))
        idleUntil { (viewer.findViewById<ImageView>(R.id.imageView)?.drawable?.intrinsicHeight ?: -1) > 0 }
        assertEquals(30, viewer.findViewById<ImageView>(R.id.imageView)!!.drawable!!.intrinsicHeight)
    }

    @Test
    fun aPhotoTheServerFailsToDeleteStaysInTheViewer() {
        val (gallery, photos) = galleryOfFourPhotos()
        photos.getChildAt(0).performClick()
        val viewer = opened(gallery, ImageViewerActivity::class.java)
        tap(viewer.findViewById<View>(R.id.ivDeleteImage)!!)

        // The server can't be reached: the viewer stays open on the photo, not dimmed.
        backend.stop()
        tapDialogButton(dictionary.getString("delete"))
        val pager = viewer.findViewById<View>(R.id.imageViewPager)!!
        settleWithClock { pager.alpha == 1F }
        assertFalse(viewer.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(viewer).resultCode)
    }

    @Test
    fun theViewerDeletesThePhotoSwipedTo() {
        val (gallery, photos) = galleryOfFourPhotos()
        photos.getChildAt(0).performClick()
        val viewer = opened(gallery, ImageViewerActivity::class.java)
        viewer.findViewById<ImageViewPager>(R.id.imageViewPager)!!.currentItem = 1 // a swipe to the second photo
        tap(viewer.findViewById<View>(R.id.ivDeleteImage)!!)
        tapDialogButton(dictionary.getString("delete"))
        returned(gallery, viewer)
        idleUntil { profile().attachments?.size == 2 }
        assertEquals(listOf("g1", "g3"), profile().attachments!!.map { it.file_id })
    }

    @Test
    fun cameraChosenForTheGalleryOpensOnceThePermissionIsAllowed() {
        logIn()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera.app"; name = "Camera" } })
        val (gallery, sheet) = galleryUploadSheet()
        idleUntil { layOut(sheet); find(sheet, "Camera") != null }
        tap(sheet, "Camera")

        // The vendor allows the camera in the system's dialog.
        val asked = shadowOf(gallery).lastRequestedPermission!!
        assertEquals(listOf(CAMERA), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(CAMERA)
        gallery.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val started = generateSequence { shadowOf(gallery).nextStartedActivity }.map { it.action }.toList()
        assertTrue(started.toString(), MediaStore.ACTION_IMAGE_CAPTURE in started)
    }

    @Test
    fun theReadyVendorsGalleryShowsItsPhotos() {
        logIn("ready.vendor@example.com")
        val checklist = launch(RegistrationChecklistActivity::class.java)
        openRow(checklist, "gallery")
        val photos = opened(checklist, VendorGalleryActivity::class.java).findViewById<RecyclerView>(R.id.recyclerView)!!
        fun widths() = (0 until photos.childCount).map { photos.getChildAt(it).findViewById<ImageView>(R.id.imageView)!!.drawable?.intrinsicWidth }
        idleUntil { layOut(photos); widths().size == 3 && widths().all { it == 64 } }
        assertEquals(listOf(64, 64, 64), widths()) // the placeholder photos the backend serves
    }

    @Test
    fun theGoogleMapScreenShowsAnAreaToEdit() {
        // On a device with Play services, editing an area opens it on the Google map.
        logIn()
        val area = ServiceCoverageArea(id = 1, name = "Petaling Jaya", is_primary = true, lat = 3.1073, lng = 101.6067, radius = 15f)
        val bundle = Bundle().apply {
            putParcelable("service_area", area)
            putInt("item_position", 0)
            putSerializable("extra_request", BaseCoverageAreaActivity.RequestType.REQUEST_EDIT_LOCATION)
        }
        val map = launch(GoogleCoverageAreaActivity::class.java, GoogleCoverageAreaActivity.getCallingIntent(app, bundle))
        assertTrue(map.supportFragmentManager.findFragmentById(R.id.map) is SupportMapFragment)
    }

    @Test
    fun refusedDetailsKeepTheVendorOnTheScreen() {
        logIn()
        val change = launch(ChangePasswordActivity::class.java)
        type(change, R.id.etOldPassword, "not-my-password")
        type(change, R.id.etNewPassword, "n3w-secret")
        change.findViewById<View>(R.id.btnBankDetailsSubmit)!!.performClick()
        idleUntil { change.findViewById<ViewGroup>(R.id.llError)!!.childCount > 0 }
        assertFalse(change.isFinishing)

        // Account numbers that differ are not sent.
        val bank = launch(BankDetailsActivity::class.java)
        type(bank, R.id.ctilBankDetailsAccountNumber, "8001234567")
        type(bank, R.id.ctilBankDetailsReenterAccountNumber, "8001234576")
        bank.findViewById<Button>(R.id.btnBankDetailsSubmit)!!.performClick()
        idleUntil { bank.findViewById<VeltevikEditText>(R.id.ctilBankDetailsReenterAccountNumber)!!.errorText.orEmpty().isNotEmpty() }
        assertFalse(bank.isFinishing)
        logIn(BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD)
        assertEquals("approved", profile().bank_account_details_status)

        // An area renamed to nothing is refused, and the screen says why.
        val areas = launch(ServiceAreaActivity::class.java, ServiceAreaActivity.getCallingIntent(app, 5, null).putExtra("is_post_activation", true))
        val list = areas.findViewById<RecyclerView>(R.id.rvServiceArea)!!
        idleUntil { layOut(list); list.childCount > 1 }
        list.getChildAt(0).findViewById<View>(R.id.ivIconDots)!!.performClick()
        clickRow(dialog(areas, "QuickActions").requireView().findViewById(R.id.rvSingleSelectionMain)!!, dictionary.getString("edit_area_name"))
        val rename = dialog(areas, "UpdateName").requireView()
        rename.findViewById<VeltevikEditText>(R.id.etServiceAreaName)!!.inputEditText!!.setText("")
        rename.findViewById<Button>(R.id.btnAddLocation)!!.performClick()
        val message = areas.findViewById<ViewGroup>(R.id.llTopMessage)!!
        idleUntil { find(message, "name can't be blank") != null }
        assertNotNull(find(message, "name can't be blank"))
        idleUntil { layOut(list); find(list.getChildAt(0), "Petaling Jaya") != null }
        assertNotNull(find(list.getChildAt(0), "Petaling Jaya")) // the row keeps the name the backend kept

        // So is an area added with no name: the map stays open and says why.
        clickRow(list, dictionary.getString("add_another_service_area"))
        val map = pickBangsarOnTheMap(areas)
        map.findViewById<View>(R.id.btnNext)!!.performClick()
        val sheet = dialog(map, "ServiceArea").requireView()
        sheet.findViewById<VeltevikEditText>(R.id.etServiceAreaName)!!.inputEditText!!.setText("")
        tap(sheet, "Save name")
        idleUntil { find(map.window.decorView, "name can't be blank") != null }
        assertNotNull(find(map.window.decorView, "name can't be blank"))
        assertFalse(map.isFinishing)
    }

    @Test
    fun moresServiceAreasBarOpensTheAreasWithItsMessage() {
        logIn()
        val (dashboard, open) = openFromMore(AREAS_LIMIT)
        // The sentence informs: the icon beside it is not the red error one.
        fun middle(icon: Drawable) = (icon as BitmapDrawable).bitmap.let { it.getPixel(it.width / 2, it.height / 2) }
        val icon = dashboard.moreFragment!!.requireView().findViewById<ImageView>(R.id.ivSingleDescriptionIcon)!!.drawable
        assertNotEquals(middle(ContextCompat.getDrawable(app, R.drawable.icon_mini_error)!!), middle(icon))
        val areas = launch(ServiceAreaActivity::class.java, open)
        assertNotNull(find(areas.window.decorView, AREAS_LIMIT))
    }

    @Test
    fun anActiveVendorSharesThePublicProfileAndOpensItsBusinessDetailsFromMore() {
        logIn()
        val whatsApp = ComponentName("com.whatsapp", "com.whatsapp.ContactPicker") // a messaging app on the phone
        shadowOf(app.packageManager).addActivityIfNotPresent(whatsApp)
        shadowOf(app.packageManager).addIntentFilterForActivity(whatsApp, IntentFilter(Intent.ACTION_SEND, "text/plain"))
        val dashboard = launch(MainDashboardActivity::class.java)
        dashboard.findViewById<View>(R.id.tabAccount)!!.performClick()
        idleUntil { dashboard.moreFragment != null } // the pages are added once the dashboard's set-up answers
        val more = dashboard.moreFragment!!
        idleUntil { // the share button has nothing to share until the profile has loaded
            val shown = dashboard.supportFragmentManager.findFragmentByTag("SocialShare") != null
            if (!shown && more.view != null) bound(more.requireView(), "mboundView7").performClick()
            shown
        }

        val share = dialog(dashboard, "SocialShare").requireView()
        clickRow(share.findViewById(R.id.rvShareSocial)!!, dictionary.getString("share_on_whatsapp"))
        val sent = nextStarted(dashboard)
        assertEquals(listOf(Intent.ACTION_SEND, "com.whatsapp"), listOf(sent.action, sent.`package`))
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://pros.example.com/p/${profile().id}?utm_source=whatsapp"))

        // Edit profile opens the checklist; the submitted business details open with no reject reasons to show.
        val edit = find(more.requireView(), dictionary.getString("edit_profile"), Button::class.java)!!
        assertTrue(edit.isShown && edit.isEnabled)
        edit.performClick()
        val checklist = opened(dashboard, RegistrationChecklistActivity::class.java)
        openRow(checklist, "business_and_owner_details")
        val details = opened(checklist, SignUpBusinessDetailsActivity::class.java)
        idleUntil { find(details.window.decorView, "Rahman Aircon Services") != null }
        assertNotNull(find(details.window.decorView, "Rahman Aircon Services"))
    }

    /**
     * The verify-phone screen: the vendor agrees to verify the number, no missed call comes, so the
     * vendor asks for the code by SMS and types the code the backend sent.
     */
    private fun typeCodeSent(verify: Activity, phone: String) {
        shadowOf(app).grantPermissions(READ_CALL_LOG, ANSWER_PHONE_CALLS, CALL_PHONE, READ_PHONE_STATE)
        views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<Button>().first().performClick()
        var bySms: View? = null
        idleUntil { bySms = verify.findViewById(OTP.id.otp_tvSMSCode); bySms != null }
        bySms!!.performClick()
        idleUntil { verify.findViewById<View>(OTP.id.otp_etCode) != null && backend.state().otpFor(phone) != null }
        verify.findViewById<EditText>(OTP.id.otp_etCode)!!.setText(backend.state().otpFor(phone))
    }
}
