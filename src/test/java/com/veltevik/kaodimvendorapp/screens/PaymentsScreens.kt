package com.veltevik.kaodimvendorapp.screens

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepositoryImpl
import org.robolectric.shadows.ShadowDialog

/** What the payment screens' tests share: finding what a vendor reads and taps on a screen. */
abstract class PaymentsScreens : ScreenTest() {

    /** The match as its screens hold it, read from the backend through the app's repository. */
    protected fun match(id: String): ServiceMatch {
        var match: ServiceMatch? = null
        ServiceMatchRepositoryImpl(app.appComponent.getHttpClient()).requestMatch(id)
            .observeForever { if (it?.status == Resource.Status.SUCCESS) match = it.data }
        idleUntil { match != null }
        return match ?: throw AssertionError("match $id not loaded")
    }

    /** Lays the window out as a phone screen would, so that lists bind their rows. */
    protected fun layOut(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /** The shown text view holding the text, once the screen shows it. */
    protected fun shown(activity: Activity, text: String): TextView {
        val root = activity.window.decorView
        var found: TextView? = null
        idleUntil { layOut(root); found = find(root, text); found != null }
        return found ?: throw AssertionError("${activity.javaClass.simpleName} shows no \"$text\" in ${root.shownTexts()}")
    }
}
