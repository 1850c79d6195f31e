/*
 * Shows the credit transaction history screen by placing one WalletKaodeskFragment into the
 * flFragmentRoot container of a generic single-fragment layout, with the title taken from the
 * inherited dictionaryRepository.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.os.Bundle

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.v2.ui.fragments.WalletKaodeskFragment

import kotlinx.android.synthetic.main.activity_single_fragment.*

class CreditTransactionKaodeskActivity : BaseBackButtonActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_fragment)
        title = dictionaryRepository.getString("credit_transaction_history")
        initView()
    }

    // setContentView must run first, since flFragmentRoot is looked up in the inflated layout.
    private fun initView() {
        val fragment = WalletKaodeskFragment()
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(flFragmentRoot.id, fragment)
        fragmentTransaction.commit()
    }
}
