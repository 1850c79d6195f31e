package com.veltevik.kaodimvendorapp.screens

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobCancel.JobCancelActivity
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** What the service request screens' tests share: rows of lists, dialogs, a request's details. */
abstract class RequestsScreens : ScreenTest() {

    /** The vendor allowed what the dashboard asks for (camera, calls, phone state). */
    @Before
    fun grantPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
    }

    /** Row i of the list, scrolled to, laid out and bound as the screen shows it. */
    protected fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val view = list.findViewHolderForAdapterPosition(i)!!.itemView
        DataBindingUtil.getBinding<ViewDataBinding>(view)?.executePendingBindings() // as the next frame would
        return view
    }

    /** The row of the list that shows the text. */
    protected fun rowWith(list: RecyclerView, text: String): View {
        return (0 until list.adapter!!.itemCount).map { row(list, it) }.firstOrNull { text in it.shownTexts() }
            ?: throw AssertionError("no row shows $text")
    }

    /** The dialog fragment shown under the tag, once its view exists. */
    protected fun dialog(activity: FragmentActivity, tag: String): DialogFragment {
        var shown: DialogFragment? = null
        idleUntil { shown = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?; shown?.view != null }
        return shown ?: throw AssertionError("${activity.javaClass.simpleName} showed no $tag")
    }

    /** The one view of the type under the root. */
    protected fun <T : View> only(root: View, type: Class<T>): T {
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        return type.cast(all(root).single { type.isInstance(it) })
    }

    /** Runs the next frames and the main looper until no call to the backend is under way and every answer is handled. */
    protected fun settle() {
        pass(100)
        idleUntil { clients.all { it.dispatcher().runningCallsCount() == 0 } && shadowOf(Looper.getMainLooper()).isIdle }
    }

    /** Lets the delayed work of a screen (typing pauses, animations) run. */
    protected fun pass(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** A request's details as a list card opens them, loaded. */
    protected fun details(id: String): ServiceRequestDetailsActivity {
        val details = launch(ServiceRequestDetailsActivity::class.java,
            Intent(app, ServiceRequestDetailsActivity::class.java).putExtra("extra_request_match_id", id))
        idleUntil { details.viewModel.serviceMatchLiveData.value != null }
        return details
    }

    /** The details a dashboard's card started, for their result, as the dashboard that asked for it. */
    protected fun detailsFromDashboard(opened: Intent): ServiceRequestDetailsActivity =
        Robolectric.buildActivity(ServiceRequestDetailsActivity::class.java, opened)
            .also { shadowOf(it.get()).setCallingActivity(ComponentName(app, MainDashboardActivity::class.java)) }.setup().get()

    /** Cancels the job for the reason the customer asked, on the cancel screen the screen opened, which gets its result: the result. */
    protected fun cancel(from: Activity): Int {
        val open = nextStarted(from)
        val cancel = launch(JobCancelActivity::class.java, open)
        val reasons = cancel.findViewById<RecyclerView>(R.id.jobCancelRecycler)!!
        idleUntil { reasons.adapter != null }
        row(reasons, 2).performClick() // after the header: "The customer asked to cancel"
        tap(cancel.findViewById<View>(R.id.btnCancelSubmit)!!)
        idleUntil { cancel.isFinishing }
        shadowOf(from).receiveResult(open, shadowOf(cancel).resultCode, shadowOf(cancel).resultIntent)
        return shadowOf(cancel).resultCode
    }
}
