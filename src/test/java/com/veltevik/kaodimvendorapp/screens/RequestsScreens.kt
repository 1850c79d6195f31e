package com.veltevik.kaodimvendorapp.screens

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import org.junit.Before
import org.robolectric.Shadows.shadowOf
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

    /** The dialog fragment shown under the tag, once its view exists. */
    protected fun dialog(activity: FragmentActivity, tag: String): DialogFragment {
        var shown: DialogFragment? = null
        idleUntil { shown = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?; shown?.view != null }
        return shown ?: throw AssertionError("${activity.javaClass.simpleName} showed no $tag")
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
}
