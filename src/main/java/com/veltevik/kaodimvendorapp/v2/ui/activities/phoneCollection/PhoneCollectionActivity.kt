/*
 * Base for screens that ask for a phone number, check it with the backend and move on. Subclasses
 * choose the description key, the check request, how its answer is judged and where an accepted
 * number goes. onCreate puts PhoneCollectionFragment into a generated container and registers
 * itself as its listener. The fragment then reports each edit through onNumberChanged and the Next
 * press through onNextButtonPress. Next shows the loading animation, observes check, and then
 * calls onNumberAccepted or shows a toast.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneCollection.PhoneCollectionFragment
import javax.inject.Inject

/**
 * Hosts PhoneCollectionFragment; on Next it checks the typed number with the backend and, when
 * the check passes, goes on to verify the number.
 */
abstract class PhoneCollectionActivity : BaseBackButtonActivity(),
    PhoneCollectionFragment.PhoneDataCollectionListener {

    @Inject
    lateinit var authRepository: AuthRepository

    /**
     * Latest text reported by the fragment; it is empty until the first change, and then an empty
     * string is what Next checks.
     */
    protected var mobileNumber: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container has no layout resource, so its id is generated at runtime and the fragment
        // is added into it by that id.
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        // The fragment is created and given its listener only when there is no saved state.
        if (savedInstanceState == null) {
            val fragment = PhoneCollectionFragment.newInstance(
                null,
                dictionaryRepository.getString("enter_your_phone_number"),
                dictionaryRepository.getString(descriptionKey())
            )
            fragment.listener = this
            supportFragmentManager.beginTransaction().add(container.id, fragment).commit()
        }
    }

    override fun onNumberChanged(mobileNumber: String) {
        this.mobileNumber = mobileNumber
    }

    override fun onNextButtonPress() {
        showLoadingAnim()
        // Each press starts a new check with its own observer. After an error or a refusal the
        // animation is hidden and Next can be pressed again.
        check(mobileNumber).observe(this, Observer {
            // LOADING keeps the animation up; only a final status hides it.
            if (it.status == Resource.Status.LOADING) return@Observer
            hideLoadingAnim()
            // A request error takes precedence: on ERROR the message is the resource's error text,
            // otherwise refusal judges the data, and null means accepted. For example, a SUCCESS
            // whose data the subclass refuses shows its dictionary message as a toast.
            val error = if (it.status == Resource.Status.ERROR) it.resourceError?.toString() else refusal(it.data)
            if (error == null) {
                onNumberAccepted(mobileNumber)
            } else {
                Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            }
        })
    }

    /** The description under the title, as a dictionary key. */
    protected abstract fun descriptionKey(): String

    /**
     * The backend request for a number; its data, of whatever type, is passed to refusal.
     */
    protected abstract fun check(mobileNumber: String): LiveData<out Resource<out Any>>

    /** Why the check's answer stops the flow, or null when it may go on. */
    protected abstract fun refusal(answer: Any?): String?

    protected abstract fun onNumberAccepted(mobileNumber: String)
}
