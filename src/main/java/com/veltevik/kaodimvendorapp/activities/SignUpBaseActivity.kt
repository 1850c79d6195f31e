/*
 * Base class for sign-up screens that walk through an ordered list of remaining step keys taken
 * from the launching intent. onCreate reads that list and a post-activation flag before anything
 * else, and the close item and back handling depend on both. While steps remain before activation,
 * closing or backing out also opens the registration checklist. getNextIntent drops the finished
 * step from the shared list in place and opens the screen named by the new first entry.
 */
package com.veltevik.kaodimvendorapp.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.activities.base.BaseAttachmentActivity

abstract class SignUpBaseActivity : BaseAttachmentActivity() {
    /**
     * Never null once onCreate has run, because the intent read defaults it to false; the !!
     * checks below rely on that.
     */
    var isPostActivation: Boolean ?= null
    /**
     * The same list instance is passed on to each next screen, so removals made here change what
     * later screens receive.
     */
    var sequenceOfActions: ArrayList<String>?= null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onGetInputData()
    }

    private fun onGetInputData() {
        sequenceOfActions = intent.getStringArrayListExtra("sequence_of_actions")
        isPostActivation = intent.getBooleanExtra("is_post_activation", false)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_sign_up_close, menu)
        menu?.let {
            val close = it.findItem(R.id.close)
            // The item title comes from the dictionary repository under the "close" key.
            close?.title = dictionaryRepository.getString("close")
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.close -> {
                onCloseOptionClicked()
                // The subclass hook runs before any navigation; the checklist is chosen only when
                // steps remain and this is not post-activation.
                if (!sequenceOfActions.isNullOrEmpty() && !isPostActivation!!) {
                    navigator.navigateToRegistrationChecklist(this, null)
                } else {
                    onBackPressed()
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // super runs first, so the checklist is opened in addition to the normal back behaviour.
        if (!sequenceOfActions.isNullOrEmpty() && !isPostActivation!!) {
            navigator.navigateToRegistrationChecklist(this, null)
        }
    }
    /**
     * Override point for subclasses to react before the close navigation happens.
     */
    protected open fun onCloseOptionClicked() {}
    fun goToRegistrationChecklist() {
        // Treats "service_type" as the finished step, for example ["service_type", "gallery"]
        // becomes ["gallery"] and opens the gallery.
        getNextIntent(sequenceOfActions, "service_type")
    }

    // Drops the finished screen from the sequence and opens the next one, or the checklist when none is left.
    fun getNextIntent(sequenceOfActions: ArrayList<String>?, currentScreen: String) {
        if (sequenceOfActions == null) {
            navigator.navigateToRegistrationChecklist(this, null)
            return
        }
        if (sequenceOfActions.isNotEmpty()) {
            // remove takes out only the first matching entry and changes nothing if the key is
            // absent.
            sequenceOfActions.remove(currentScreen)
        }
        if (sequenceOfActions.isEmpty()) {
            navigator.navigateToRegistrationChecklist(this, null)
            return
        }
        // A first entry not listed here leads to no navigation at all.
        when (sequenceOfActions[0]) {
            "bank_details" -> {
                navigator.navigateToBankDetailsWithSequence(this, sequenceOfActions)
            }
            "business_and_owner_details" -> {
                navigator.navigateToBusinessDetails(this, null, sequenceOfActions)
            }
            "service_area" -> {
                navigator.navigateToServiceAreaActivityPreActivation(this, 0, null, sequenceOfActions)

            }
            "gallery" -> {
                navigator.navigateToVendorGallery(this, 0, sequenceOfActions, null)
            }
            "public_profile_details" -> {
                navigator.navigateToPublicProfile(this, 0, sequenceOfActions)
            }
            "service_type" -> {
                navigator.navigateToServiceTypeGroup(this, null, sequenceOfActions, false)
            }
        }
    }
}
