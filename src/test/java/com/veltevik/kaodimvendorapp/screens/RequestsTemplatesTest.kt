package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.veltevik.design.components.editText.VeltevikEditText
import com.veltevik.design.components.viewText.VeltevikViewText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.dialogs.EditTextDialog
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.add.AddQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.edit.EditQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.add.AddItemCatalogueActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.BillingTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.SettingsActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationTemplate.QuotationTemplateAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Quotation templates, the item catalogue and auto-quote. */
@RunWith(RobolectricTestRunner::class)
class RequestsTemplatesTest : RequestsScreens() {

    @Test
    fun aNewQuotationTemplateJoinsTheList() {
        logIn()
        // The second element of the pair is the intent that the More row started, which the
        // billing screen is then launched with.
        val billing = launch(BillingTemplateActivity::class.java, openFromMore("Billing template").second)
        // instantiateItem returns the fragment for tab 0, which is templates, so its list can be
        // read without scrolling the pager.
        val tab = (billing.findViewById<ViewPager>(R.id.viewPager)!!.adapter!!.instantiateItem(billing.findViewById(R.id.viewPager)!!, 0) as Fragment)
        val list = tab.requireView().findViewById<RecyclerView>(R.id.rvItemList)!!
        idleUntil { (list.adapter?.itemCount ?: 0) > 1 } // the seeded template and the footer
        assertEquals(listOf("Standard servicing", "RM 60.00", "1 item"), row(list, 0).shownTexts().take(3)) // its name, price and item count
        // The footer is always the last row, so its position is itemCount minus one.
        val create = find(row(list, list.adapter!!.itemCount - 1), "Create new template")!!
        assertEquals(billing.getColor(R.color.veltevik_blue), create.currentTextColor) // it reads as a link
        tap(create)

        // The same intent is kept so that receiveResult below answers the exact request the
        // billing screen made.
        val opened = nextStarted(billing)
        val add = launch(AddQuotationTemplateActivity::class.java, opened)
        settle() // the first frame binds the screen's buttons
        add.findViewById<EditText>(R.id.etTemplateExplanation)!!.setText("Gas top-up with leak check.")
        add.findViewById<View>(R.id.btnSave)!!.performClick()
        // Saving asks for the template's name in an EditTextDialog, and its view must exist before
        // the name field can be filled.
        idleUntil { add.supportFragmentManager.fragments.any { it is EditTextDialog && it.view != null } }
        val name = add.supportFragmentManager.fragments.filterIsInstance<EditTextDialog>().single().requireView()
        name.findViewById<EditText>(R.id.etField)!!.setText("Gas top-up")
        name.findViewById<View>(R.id.btnSave)!!.performClick()
        idleUntil { add.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)

        // Delivering RESULT_OK makes the billing screen refresh. The count of 3 is the seeded
        // template, the new one and the footer.
        shadowOf(billing).receiveResult(opened, Activity.RESULT_OK, null)
        idleUntil { list.adapter!!.itemCount == 3 }
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun aNewCatalogueItemJoinsTheItemList() {
        logIn()
        val billing = launch(BillingTemplateActivity::class.java)
        val pager = billing.findViewById<ViewPager>(R.id.viewPager)!!
        // Tab 1 holds the catalogue, and it is selected before its fragment is read.
        pager.currentItem = 1
        val tab = pager.adapter!!.instantiateItem(pager, 1) as Fragment
        val list = tab.requireView().findViewById<RecyclerView>(R.id.rvItemList)!!
        idleUntil { (list.adapter?.itemCount ?: 0) > 2 } // the two seeded items and the footer
        // The count is taken before adding, so the check below does not depend on how many items
        // are seeded.
        val before = list.adapter!!.itemCount
        row(list, before - 1).findViewById<View>(R.id.tvFooter)!!.performClick()

        val opened = nextStarted(billing)
        val add = launch(AddItemCatalogueActivity::class.java, opened)
        settle()
        // The price fields show the amount's form, and the button names what it saves.
        assertEquals("0.00", add.findViewById<EditText>(R.id.etPrice)!!.hint.toString())
        assertEquals("Save item", add.findViewById<TextView>(R.id.btnSave)!!.text.toString())
        add.findViewById<VeltevikEditText>(R.id.ketItemName)!!.inputEditText.setText("Condenser cleaning")
        // The screen has exactly one VeltevikViewText, and tapping it opens the Actions dialog,
        // whose first row is picked.
        only(add.window.decorView, VeltevikViewText::class.java).performClick()
        row(dialog(add, "Actions").requireView().findViewById(R.id.rvSingleSelectionMain)!!, 0).performClick()
        val units = add.findViewById<RecyclerView>(R.id.rvUnitOfMeasurement)!!
        // The unit list fills only after loading, so its first row is tapped once the list has
        // items.
        idleUntil { (units.adapter?.itemCount ?: 0) > 0 }
        row(units, 0).performClick()
        add.findViewById<EditText>(R.id.etPrice)!!.setText("45")
        add.findViewById<View>(R.id.btnSave)!!.performClick()
        idleUntil { add.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)

        shadowOf(billing).receiveResult(opened, Activity.RESULT_OK, null)
        // The expected count is one more than before, which is the new item added above the
        // unchanged footer.
        idleUntil { list.adapter!!.itemCount == before + 1 }
        assertEquals(before + 1, list.adapter!!.itemCount)
    }

    @Test
    fun aDeletedQuotationTemplateLeavesTheList() {
        logIn()
        val billing = launch(BillingTemplateActivity::class.java)
        val pager = billing.findViewById<ViewPager>(R.id.viewPager)!!
        val list = (pager.adapter!!.instantiateItem(pager, 0) as Fragment).requireView().findViewById<RecyclerView>(R.id.rvItemList)!!
        idleUntil { (list.adapter?.itemCount ?: 0) > 1 } // the seeded template and the footer
        // The edit control on the first row opens the editor for the only seeded template.
        row(list, 0).findViewById<View>(R.id.tvQuotationEdit)!!.performClick()

        val opened = nextStarted(billing)
        val edit = launch(EditQuotationTemplateActivity::class.java, opened)
        edit.findViewById<View>(R.id.tvDelete)!!.performClick()
        idleUntil { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)

        shadowOf(billing).receiveResult(opened, Activity.RESULT_OK, null)
        // With the seeded template deleted, the first row's view type becomes TYPE_EMPTY, the
        // list's empty state.
        idleUntil { list.adapter!!.getItemViewType(0) == QuotationTemplateAdapter.TYPE_EMPTY }
        assertEquals(QuotationTemplateAdapter.TYPE_EMPTY, list.adapter!!.getItemViewType(0))
    }

    @Test
    fun quickResponseIsTurnedOnForAnActivatedVendor() {
        logIn()
        launch(SettingsActivity::class.java, SettingsActivity.getCallingIntent(app))
        settle() // the settings keep the business profile they load
        // The visibility check runs before any settle on this second screen, so the row is shown
        // only from what the first launch stored.
        val settings = launch(SettingsActivity::class.java, SettingsActivity.getCallingIntent(app))
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.llSettingsQuickResponse)!!.visibility)
        settle()
        settings.findViewById<Switch>(R.id.cbSettingsQuickResponse)!!.performClick()
        settle()

        val reopened = launch(SettingsActivity::class.java, SettingsActivity.getCallingIntent(app))
        settle()
        // A fresh screen shows the switch checked, so the change was stored and not just shown.
        assertTrue(reopened.findViewById<Switch>(R.id.cbSettingsQuickResponse)!!.isChecked)
    }
}
