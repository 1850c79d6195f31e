package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote.CompareQuotationBeforeQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.QuotationTemplateListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 13: sending a quotation and revising its items. */
@RunWith(RobolectricTestRunner::class)
class RequestsQuotationTest : RequestsScreens() {

    @Test
    fun aQuotationFromATemplateIsSentOnANewRequest() {
        logIn()
        val details = details("9002")
        details.findViewById<View>(R.id.btnNext)!!.performClick()
        val compare = launch(CompareQuotationBeforeQuoteActivity::class.java, nextStarted(details))

        compare.findViewById<View>(R.id.llTemplate)!!.performClick()
        val pick = nextStarted(compare)
        val templates = launch(QuotationTemplateListActivity::class.java, pick)
        val list = templates.supportFragmentManager.findFragmentByTag("QuotationList")!!.requireView().findViewById<RecyclerView>(R.id.rvItemList)!!
        idleUntil { (list.adapter?.itemCount ?: 0) > 1 } // the seeded template and the footer
        row(list, 0).findViewById<View>(R.id.tvQuotationUsageUse)!!.performClick()
        idleUntil { templates.isFinishing }
        shadowOf(compare).receiveResult(pick, shadowOf(templates).resultCode, shadowOf(templates).resultIntent)

        compare.findViewById<View>(R.id.btnSendQuote)!!.performClick()
        idleUntil { compare.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(compare).resultCode)

        val quoted = details("9002").viewModel.serviceMatchLiveData.value!!
        assertEquals("quoted", quoted.state)
        assertEquals(listOf("General servicing (per unit)"), quoted.quotation!!.service_items!!.map { it.name })
        assertEquals("RM60.00", quoted.quotation!!.price_string)
    }
}
