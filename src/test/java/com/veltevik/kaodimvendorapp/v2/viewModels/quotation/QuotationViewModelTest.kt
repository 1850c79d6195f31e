/*
 * Checks two behaviours of the quotation comparison view model: how the running total is built
 * from added item templates, and how a submit refused for lack of credits is handled. compare()
 * builds a fresh view model over repositories that share the base class's httpClient. item()
 * builds a template that is fixed-priced exactly when a price is given.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.BackendViewModelTest
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class QuotationViewModelTest : BackendViewModelTest() {

    /**
     * Each call returns a new view model, so the tests share no LiveData state.
     */
    private fun compare() = CompareQuotationBeforeQuoteViewModelImpl(
        dictionary, analytics, ServiceMatchRepositoryImpl(httpClient), AttachmentsRepositoryImpl(httpClient),
        TemplateRepositoryImpl(httpClient), SessionConfig
    )

    /**
     * The third constructor argument is true only when price is non-null, so an item built with a
     * null price and two bounds is a range item.
     */
    private fun item(price: BigDecimal?, lower: BigDecimal?, upper: BigDecimal?, quantity: Int) = QuotationItemDetailsModel(
        null, "Gas top-up", "Parts", "Unit", "parts", "unit", price != null, price, upper, lower, null, quantity, true, null, null
    )

    @Test
    fun theTotalIsARangeOnceAnyItemIsPricedAsARange() {
        val viewModel = compare()
        // The empty observer keeps the LiveData active, because LiveData built with
        // MediatorLiveData or Transformations recomputes only while it is observed.
        viewModel.observeTotalPrice().observeForever { }
        viewModel.onItemTemplateAdded(item(BigDecimal(10), null, null, 2))
        // Worked total: the fixed item gives 10 × 2 = 20, and the range item adds 5 to 8 × 1, so
        // the total is 25 to 28. Once one range item is present, the expected text is a range
        // rather than a single price.
        viewModel.onItemTemplateAdded(item(null, BigDecimal(5), BigDecimal(8), 1))

        assertEquals(
            CurrencyUtils.parseCurrencyRangeToStringWithoutTruncation(BigDecimal(25), BigDecimal(28)),
            viewModel.observeTotalPrice().value
        )
    }

    @Test
    fun aQuoteRefusedForCreditsOffersCreditPacks() {
        // Every request gets this 422 with the key credits, so the submit fails the same way
        // whichever endpoint it reaches.
        answerEverythingWith(422, """{"errors":[{"key":"credits","message":"Not enough credits"}]}""")
        val viewModel = compare()
        viewModel.onSetServiceMatch(ServiceMatch(id = "9001"))
        viewModel.onCreateView()

        viewModel.onSubmitButtonClicked()

        // The refusal must open the insufficient-credit dialog and leave the generic error
        // LiveData empty.
        assertNotNull(viewModel.observeOpenInsufficientCreditDialog().awaitValue())
        assertNull(viewModel.observeError().value)
    }
}
