/*
 * Hosts a wallet transaction list in filter-search mode: onCreate reads an optional filter from
 * the intent, then adds the fragment with that filter and a FilterSearch flag as its arguments.
 * onGetInputData must run before setupUI so the fragment receives the passed filter rather than
 * the default one.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.fragments.walletTransaction.WalletTransactionFragment
import com.veltevik.kaodimvendorapp.models.TransactionFilterParam

class TransactionSearchActivity : BaseActivity() {

    /**
     * Stays a freshly constructed filter when the intent carries no filterParam extra.
     */
    private var filterParam = TransactionFilterParam()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_fragment)
        onGetInputData()
        setupUI()
    }

    protected fun onGetInputData(){
        // A missing extra keeps the default; a serializable of any other type throws
        // ClassCastException.
        intent.getSerializableExtra("filterParam")?.let{
            filterParam = it as TransactionFilterParam
        }
    }

    protected fun setupUI(){
        val walletFragment = WalletTransactionFragment()
        val bundle = Bundle()
        bundle.putBoolean("FilterSearch", true)
        bundle.putSerializable("filterParam", filterParam)
        walletFragment.arguments = bundle


        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        var rootLayout = findViewById<FrameLayout>(R.id.flFragmentRoot)
        ft.add(rootLayout.id, walletFragment)
        ft.commit()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        setResult(Activity.RESULT_CANCELED)
    }

}
