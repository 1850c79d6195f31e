/*
 * Tests for the quotation flows that start from a request's details: sending a quotation built
 * from a template or a catalogue item, accepting a direct request, revising a quoted job's items,
 * and sending the same request twice. Each test opens details(id), launches the screen that the
 * next tap started via nextStarted, and returns picker results with receiveResult before going on.
 * Outcomes are checked by opening the details for the same id again and reading
 * serviceMatchLiveData, so the change has to survive the round trip through the backend. 9001 goes
 * through the direct screen, 9002 through the compare screen, and 9003 is already quoted.
 */
package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.afterQuote.QuotationAfterQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote.CompareQuotationBeforeQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote.DirectQuotationBeforeQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.add.AddQuotationItemActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.QuotationItemUseActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.QuotationTemplateListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sending a quotation and revising its items. */
@RunWith(RobolectricTestRunner::class)
class RequestsQuotationTest : RequestsScreens() {

    @Test
    fun aQuotationFromATemplateIsSentOnANewRequestForTheCustomersDatePicked() {
        logIn()
        val details = details("9002")
        val dates = details.findViewById<View>(R.id.llServiceRequestDetailsTimeSurcharge)!!.shownTexts() // the customer's dates
        // 9002 offers the customer two dates; the second one is picked later.
        assertEquals(2, dates.size)
        tap(details.window.decorView, dictionary.getString("next_button"), Button::class.java)
        val compare = launch(CompareQuotationBeforeQuoteActivity::class.java, nextStarted(details))

        compare.findViewById<View>(R.id.llTemplate)!!.performClick()
        val pick = nextStarted(compare)
        // The template list is opened with the intent the compare screen started, so its result
        // can be returned to that screen.
        val templates = launch(QuotationTemplateListActivity::class.java, pick)
        val list = templates.supportFragmentManager.findFragmentByTag("QuotationList")!!.requireView().findViewById<RecyclerView>(R.id.rvItemList)!!
        idleUntil { (list.adapter?.itemCount ?: 0) > 1 } // the seeded template and the footer
        // Row 0 is the seeded template; the row after it is the footer.
        row(list, 0).findViewById<View>(R.id.tvQuotationUsageUse)!!.performClick()
        idleUntil { templates.isFinishing }
        // Without this, the compare screen would never receive the chosen template.
        shadowOf(compare).receiveResult(pick, shadowOf(templates).resultCode, shadowOf(templates).resultIntent)

        tap(compare.window.decorView, dates[1]) // the customer's second date
        compare.findViewById<View>(R.id.btnSendQuote)!!.performClick()
        idleUntil { compare.isFinishing }
        // RESULT_OK tells the details screen that the quotation was sent.
        assertEquals(Activity.RESULT_OK, shadowOf(compare).resultCode)

        // A fresh details screen reloads the request, so the checks below read the saved state.
        val quotedDetails = details("9002")
        assertEquals(listOf(dates[1]), quotedDetails.findViewById<View>(R.id.llServiceRequestDetailsTimeSurcharge)!!.shownTexts()) // the job is set for it
        val quoted = quotedDetails.viewModel.serviceMatchLiveData.value!!
        assertEquals("quoted", quoted.state)
        assertEquals(listOf("General servicing (per unit)"), quoted.quotation!!.service_items!!.map { it.name })
        // The quotation's total comes from the template's single item.
        assertEquals("RM60.00", quoted.quotation!!.price_string)
    }

    @Test
    fun aDirectRequestIsAcceptedForTheCustomersDatePicked() {
        logIn()
        val details = details("9001")
        // The dates come from the view model so that the expected text matches exactly what the
        // screen shows.
        val dates = details.viewModel.serviceMatchLiveData.value!!.serviceRequest!!.schedule_at_list_options!!
        // The direct request's button uses the "next" key, not the "next_button" key used for
        // 9002.
        tap(details.window.decorView, dictionary.getString("next"), Button::class.java)
        val direct = launch(DirectQuotationBeforeQuoteActivity::class.java, nextStarted(details))
        // The scheduled dates load from the backend before the list can be tapped.
        settle()

        row(direct.findViewById(R.id.rvScheduledDates)!!, 1).findViewById<View>(R.id.rbDate)!!.performClick()
        direct.findViewById<View>(R.id.btnAcceptJob)!!.performClick()
        idleUntil { direct.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(direct).resultCode)

        val booked = details("9001").viewModel.serviceMatchLiveData.value!!
        assertEquals("booked", booked.state)
        // The booked date is the text of the option at index 1, the one tapped.
        assertEquals(dates[1].schedule_at_text, booked.scheduled_at_text)
    }

    @Test
    fun aQuotedJobsItemsAreRevisedOnceTheChangeIsConfirmed() {
        logIn()
        val details = details("9003")
        details.findViewById<View>(R.id.llPriceInfoViewMore)!!.performClick()
        // "View more" opens the sent quotation, which allows its items to be edited.
        val quotation = launch(QuotationAfterQuoteActivity::class.java, nextStarted(details))
        val items = quotation.findViewById<RecyclerView>(R.id.rvQuotationItem)!!
        idleUntil { (items.adapter?.itemCount ?: 0) > 1 } // the quoted item and the footer
        // The wait above covers the items; settle also waits for the customer's name to load.
        settle()
        assertEquals("Requested by Kumar Raju", quotation.findViewById<TextView>(R.id.tvJobDetailsUser)!!.text.toString()) // the customer
        assertEquals(listOf("Servicing", "RM 180.00"), row(items, 0).shownTexts().take(2)) // a row leads with the item's name and price
        assertEquals(listOf("Add more items"), row(items, 1).shownTexts().filter { it.isNotEmpty() }) // the footer holds its link alone

        val quantity = row(items, 0).findViewById<ViewGroup>(R.id.numericControlWithEditText)!!
        // The last child of the quantity control is its plus button, which moves the quantity from
        // 1 to 2.
        quantity.getChildAt(quantity.childCount - 1).performClick() // plus
        quotation.findViewById<View>(R.id.btnSave)!!.performClick()
        // The confirmation dialog's button text comes from the quotation screen's own dictionary.
        tapDialogButton(quotation.dictionaryRepository.getString("confirm"))
        // Each poll opens the details anew, because only a fresh load shows the saved revision.
        idleUntil { details("9003").viewModel.serviceMatchLiveData.value!!.quotation!!.service_items!![0].quantity == 2 }

        val revised = details("9003").viewModel.serviceMatchLiveData.value!!.quotation!!
        assertEquals(2, revised.service_items!![0].quantity)
        // The new total is RM 180.00 × 2 = RM360.00.
        assertEquals("RM360.00", revised.price_string)
    }

    @Test
    fun aCatalogueItemPricedAsARangeMakesARangeQuotationForTheDateShownChosen() {
        logIn()
        val details = details("9002")
        tap(details.window.decorView, dictionary.getString("next_button"), Button::class.java)
        val compare = launch(CompareQuotationBeforeQuoteActivity::class.java, nextStarted(details))
        settle()
        compare.findViewById<View>(R.id.btnAddItem)!!.performClick()
        val addOpened = nextStarted(compare)
        // The add-item screen's result is later returned to the compare screen under addOpened.
        val add = launch(AddQuotationItemActivity::class.java, addOpened)
        settle()

        add.findViewById<View>(R.id.llCatalogue)!!.performClick()
        val catalogueOpened = nextStarted(add)
        val catalogue = launch(QuotationItemUseActivity::class.java, catalogueOpened)
        val pager = catalogue.findViewById<ViewPager>(R.id.viewPager)!!
        // instantiateItem returns the fragment for page 0, the vendor's own items, without swiping
        // to it.
        val yours = (pager.adapter!!.instantiateItem(pager, 0) as Fragment).requireView().findViewById<RecyclerView>(R.id.rvItemList)!!
        idleUntil { (yours.adapter?.itemCount ?: 0) > 2 } // the two seeded items and the footer
        // The item is found by its name, so the order of the catalogue does not matter.
        rowWith(yours, "Gas top-up").findViewById<View>(R.id.tvUsageAdd)!!.performClick()
        idleUntil { catalogue.isFinishing }
        shadowOf(add).receiveResult(catalogueOpened, shadowOf(catalogue).resultCode, shadowOf(catalogue).resultIntent)
        add.findViewById<View>(R.id.btnSave)!!.performClick()
        idleUntil { add.isFinishing }
        // Results are handed back in the order the screens finish: catalogue to add-item, then
        // add-item to compare.
        shadowOf(compare).receiveResult(addOpened, shadowOf(add).resultCode, shadowOf(add).resultIntent)

        val chosen = row(compare.findViewById(R.id.rvSendQuotationDateGroup)!!, 0).findViewById<RadioButton>(R.id.rbDate)!! // no date tapped
        assertTrue(chosen.isChecked)
        compare.findViewById<View>(R.id.btnSendQuote)!!.performClick()
        idleUntil { compare.isFinishing }
        val quoted = details("9002")
        val quotation = quoted.viewModel.serviceMatchLiveData.value!!.quotation!!
        assertEquals(listOf("Gas top-up"), quotation.service_items!!.map { it.name })
        // A catalogue item priced as a range makes the whole quotation a range quotation.
        assertEquals("range", quotation.price_type)
        assertEquals("RM80.00 - RM150.00", quotation.price_string)
        tap(quoted.findViewById<View>(R.id.llPriceInfoViewMore)!!)
        val sent = launch(QuotationAfterQuoteActivity::class.java, nextStarted(quoted))
        settle()
        // The radio button's text is compared with every text shown on the sent quotation.
        assertTrue(chosen.text.toString() in sent.window.decorView.shownTexts()) // the sent quotation reads the date the screen showed chosen
    }

    @Test
    fun aQuotationSentTwiceFindsTheRequestTaken() {
        logIn()
        val details = details("9002")
        tap(details.window.decorView, dictionary.getString("next_button"), Button::class.java)
        val opened = nextStarted(details)
        val first = launch(CompareQuotationBeforeQuoteActivity::class.java, opened)
        // Both screens are launched from the same intent before either one sends, so the second
        // one acts on stale state.
        val second = launch(CompareQuotationBeforeQuoteActivity::class.java, opened)
        settle()
        for (screen in listOf(first, second)) {
            screen.findViewById<EditText>(R.id.etSendQuotationExplanation)!!.setText("Chemical wash for both units.")
            screen.findViewById<View>(R.id.btnSendQuote)!!.performClick()
            // Each send ends one of two ways: the screen finishes, or it shows the already-booked
            // notice.
            idleUntil { screen.isFinishing || screen.findViewById<View>(R.id.llAlreadyBooked)!!.visibility == View.VISIBLE }
        }

        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)
        // The second send does not close its screen; it stays open and shows the notice.
        assertFalse(second.isFinishing)
        assertEquals(View.VISIBLE, second.findViewById<View>(R.id.llAlreadyBooked)!!.visibility)
    }
}
