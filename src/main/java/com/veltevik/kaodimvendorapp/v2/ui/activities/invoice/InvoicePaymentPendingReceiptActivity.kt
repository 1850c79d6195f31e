/*
 * Displays a static pending-payment receipt screen whose only actions close it. The layout is
 * inflated first, then its root view is bound so the binding gets the dictionary repository and
 * this lifecycle owner. Both the Close button and the close menu item go through
 * onFinishingActivity, which returns RESULT_OK and slides the screen down.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.invoice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityInvoicePaymentPendingReceiptBinding
import javax.inject.Inject

class InvoicePaymentPendingReceiptActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * Builds a plain intent with no extras, since the screen reads no input data.
         */
        fun getCallingIntent(context: Context): Intent = Intent(context, InvoicePaymentPendingReceiptActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invoice_payment_pending_receipt)
        val view = findViewById<RelativeLayout>(R.id.rlPendingInvoiceReceiptRoot)
        onBindData(view)
        setupUI()
    }

    private fun setupUI() {
        setSupportActionBar(findViewById(R.id.toolbar))
        title = ""
        findViewById<Button>(R.id.btnClose).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onFinishingActivity()
            }
        })

    }

    private fun onFinishingActivity() {
        setResult(Activity.RESULT_OK)
        finish()
        // Called after finish, this gives the revealed screen no enter animation and makes this
        // one leave with slide_down.
        overridePendingTransition(0, R.anim.slide_down)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_close, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_close) {
            onFinishingActivity()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun onBindData(view: View) {
        // Binds the root that is already inflated rather than setting the content again. bind can
        // return null, hence the safe calls.
        val binder = DataBindingUtil.bind<ActivityInvoicePaymentPendingReceiptBinding>(view)
        binder?.dictionaryRepository = dictionaryRepository
        binder?.lifecycleOwner = this
    }
}
