/*
 * Opens the commission screen and waits until its list fragment's `RecyclerView` has bound two
 * rows. It then taps one service and checks that the details fragment opened with that service's
 * model.
 */
package com.veltevik.kaodimvendorapp.screens

import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel
import com.veltevik.kaodimvendorapp.v2.ui.activities.takeRateUpdate.TakeRateUpdateActivity
import com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate.TakeRateUpdateListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The commission on each of the vendor's services, and its discounts. */
@RunWith(RobolectricTestRunner::class)
class PaymentsTakeRateTest : PaymentsScreens() {

    @Test
    fun commissionOfEachOfferedServiceAndTheDiscountsShow() {
        logIn()
        val screen = launch(TakeRateUpdateActivity::class.java, TakeRateUpdateActivity.getCallingIntent(app))
        shown(screen, "Above RM500")
        val rates = screen.supportFragmentManager.fragments.filterIsInstance<TakeRateUpdateListFragment>().single()
        val rows = rates.requireView().findViewById<RecyclerView>(R.id.rvTakeRate)!!
        // `childCount` counts only bound rows, and rows bind only after measure and layout, so
        // `layOut` runs on every poll.
        idleUntil { layOut(screen.window.decorView); rows.childCount == 2 }
        assertEquals(2, rows.childCount) // the vendor offers two services, each row naming its own
        shown(screen, "Aircon Servicing")
        tap(shown(screen, "Aircon Repair"))

        // The details fragment is added to the list fragment's child manager, not the activity's,
        // so it is looked up there by its tag.
        idleUntil { rates.childFragmentManager.findFragmentByTag("TakeRateUpdate") != null }
        val details = rates.childFragmentManager.findFragmentByTag("TakeRateUpdate")!!
        assertEquals("Aircon Repair", details.requireArguments().getParcelable<TakeRateModel>("extra_take_rate_model")!!.serviceName)
    }
}
