package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.dialogs.EditTextDialog
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.add.AddQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.BillingTemplateActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 14: quotation templates, the item catalogue and auto-quote. */
@RunWith(RobolectricTestRunner::class)
class RequestsTemplatesTest : RequestsScreens() {

    @Test
    fun aNewQuotationTemplateJoinsTheList() {
        logIn()
        val billing = launch(BillingTemplateActivity::class.java)
        val tab = (billing.findViewById<ViewPager>(R.id.viewPager)!!.adapter!!.instantiateItem(billing.findViewById(R.id.viewPager)!!, 0) as androidx.fragment.app.Fragment)
        val list = tab.requireView().findViewById<RecyclerView>(R.id.rvItemList)!!
        idleUntil { (list.adapter?.itemCount ?: 0) > 1 } // the seeded template and the footer
        row(list, list.adapter!!.itemCount - 1).findViewById<View>(R.id.tvFooter)!!.performClick()

        val opened = nextStarted(billing)
        val add = launch(AddQuotationTemplateActivity::class.java, opened)
        pass(100) // the first frame binds the screen's buttons
        add.findViewById<EditText>(R.id.etTemplateExplanation)!!.setText("Gas top-up with leak check.")
        add.findViewById<View>(R.id.btnSave)!!.performClick()
        idleUntil { add.supportFragmentManager.fragments.any { it is EditTextDialog && it.view != null } }
        val name = add.supportFragmentManager.fragments.filterIsInstance<EditTextDialog>().single().requireView()
        name.findViewById<EditText>(R.id.etField)!!.setText("Gas top-up")
        name.findViewById<View>(R.id.btnSave)!!.performClick()
        idleUntil { add.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)

        shadowOf(billing).receiveResult(opened, Activity.RESULT_OK, null)
        idleUntil { list.adapter!!.itemCount == 3 }
        assertEquals(3, list.adapter!!.itemCount)
    }
}
