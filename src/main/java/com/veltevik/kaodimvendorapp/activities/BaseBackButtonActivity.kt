package com.veltevik.kaodimvendorapp.activities

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity

/**
 * A screen with a back arrow in its toolbar: the arrow acts as the back key, which finishes the
 * screen unless the screen handles back itself. BaseActivity.onOptionsItemSelected has already
 * taken the arrow as back when Up arrives here, so it is only marked handled.
 */
abstract class BaseBackButtonActivity : BaseActivity() {

    override fun onSupportNavigateUp(): Boolean {
        return true
    }
}
