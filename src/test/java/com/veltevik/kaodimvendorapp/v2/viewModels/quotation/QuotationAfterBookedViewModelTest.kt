/*
 * Checks that revising a booked job's quotation is saved on the backend. After a gas item is added
 * and confirmed, a fresh view model for job 9004 loads the existing servicing item plus the gas
 * item, typed as material, with the matching total.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation

import android.app.Application
import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked.QuotationAfterBookedViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuotationAfterBookedViewModelTest : BackendViewModelTest() {

    /**
     * Builds a new view model for job 9004 and starts loading it, so each call reads the job as
     * the backend holds it at that moment.
     */
    private fun bookedJob() = QuotationAfterBookedViewModelImpl(
        dictionary, analytics, ServiceMatchRepositoryImpl(httpClient), TemplateRepositoryImpl(httpClient),
        AttachmentsRepositoryImpl(httpClient), SessionConfig
    ).apply {
        onSetServiceMatch(ServiceMatch(id = "9004"))
        onCreateView()
    }

    @Test
    fun revisedItemsAreWhatTheJobShowsWhenOpenedAgain() {
        logIn(BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD)
        val revising = bookedJob()
        revising.observeEnableSubmitButton().observeForever { }
        val loaded = revising.observeServiceItems().awaitValue { !it.isNullOrEmpty() }!!
        // The amounts 80 and 150 times the quantity 2 give 160 and 300. Added to the existing 250,
        // these make the total range of 410 to 550 checked below.
        val gas = QuotationItemDetailsModel(
            null, "Gas top-up", "Material", "Unit", "material_cost", "unit", false, null, BigDecimal(150), BigDecimal(80), null, 2, true, null, null
        )

        revising.onItemTemplateAdded(gas)
        assertEquals(true, revising.observeEnableSubmitButton().value)
        revising.onConfirmQuoteChangesClicked()
        assertNotNull(revising.observeShowUpdateQuotationSuccess().awaitValue())

        val reopened = bookedJob()
        // Waiting for one more item than first loaded skips any stale or partial list.
        val items = reopened.observeServiceItems().awaitValue { it?.size == loaded.size + 1 }!!
        assertEquals(listOf("Servicing", "Gas top-up"), items.map { it.name })
        assertEquals("Material", items[1].displayItemType)
        // The expected total is built with the same currency formatter, so the check compares
        // values rather than formatting.
        assertEquals(
            CurrencyUtils.parseCurrencyRangeToStringWithoutTruncation(BigDecimal(250 + 160), BigDecimal(250 + 300)),
            reopened.observeTotalPrice().awaitValue()
        )
    }
}
