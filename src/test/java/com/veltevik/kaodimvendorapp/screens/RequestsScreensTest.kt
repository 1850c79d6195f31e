/*
 * Checks that six screens of the request area each open from their own calling intent and stay
 * open. Data from two seeded requests feeds the intents: 9003 has a quotation and 9004 is booked.
 * Each screen is launched in turn and given time for its first network answers, and the test then
 * asserts that it is not finishing.
 */
package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.content.Intent
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState.JobsStateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.pdfViewer.PDFViewerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.afterBooked.QuotationAfterBookedActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.autoQuote.AutoQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.edit.EditItemCatalogueActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.edit.EditQuotationItemActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The service request area's other screens open with the extras their callers pass. */
@RunWith(RobolectricTestRunner::class)
class RequestsScreensTest : RequestsScreens() {

    @Test
    fun eachScreenOpensWithItsCallersExtras() {
        logIn()
        // The quoted and booked service matches are read from the view models that details gives
        // back for requests 9003 and 9004.
        val quoted = details("9003").viewModel.serviceMatchLiveData.value!!
        val booked = details("9004").viewModel.serviceMatchLiveData.value!!
        // The item that both edit screens receive is built from the first service item of the
        // quotation, so request 9003 must have at least one.
        val item = QuotationItemDetailsModel.create(quoted.quotation!!.service_items!![0])
        // Each pair holds the class to launch and the intent built by that class's own
        // getCallingIntent, so every screen gets the extras its real callers pass.
        val screens: List<Pair<Class<out Activity>, Intent>> = listOf(
            JobsStateActivity::class.java to JobsStateActivity.getCallingIntent(app, JobsListFragment.FILTER_HISTORY),
            PDFViewerActivity::class.java to PDFViewerActivity.getCallingIntent(app, null, backend.url() + "files/quotation.pdf", false),
            QuotationAfterBookedActivity::class.java to QuotationAfterBookedActivity.getCallingIntent(app, booked),
            AutoQuotationTemplateActivity::class.java to AutoQuotationTemplateActivity.getCallingIntent(app),
            EditItemCatalogueActivity::class.java to EditItemCatalogueActivity.getCallingIntent(app, item),
            EditQuotationItemActivity::class.java to EditQuotationItemActivity.getCallingIntent(app, quoted, item, 0)
        )
        // A screen that cannot use its extras and finishes itself fails here, and the assertion
        // message is the class's simple name, so the failure names that screen.
        for ((type, intent) in screens) {
            val screen = launch(type, intent)
            settle() // its first answers arrive
            assertFalse(type.simpleName, screen.isFinishing)
        }
    }
}
