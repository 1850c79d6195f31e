package com.veltevik.kaodimvendorapp.activities

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity

/**
 * A screen with a back arrow in its toolbar: the arrow acts as the back key, which finishes the
 * screen unless the screen handles back itself.
 */
abstract class BaseBackButtonActivity : BaseActivity() {

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
