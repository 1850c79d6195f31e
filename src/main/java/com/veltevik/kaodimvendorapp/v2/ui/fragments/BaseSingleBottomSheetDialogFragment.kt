/*
 * Bottom sheet that shows one child fragment, supplied by the subclass, inside a fixed layout.
 * Binding happens in onBindData, and the child is placed in setupUI, which runs after it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentSingleBottomsheetBinding
import com.veltevik.kaodimvendorapp.v2.di.Injectable

abstract class BaseSingleBottomSheetDialogFragment : BaseBottomSheetDialogFragment(), Injectable {

    override fun getLayoutResource(): Int = R.layout.fragment_single_bottomsheet

    protected var binding: FragmentSingleBottomsheetBinding? = null

    override fun onBindData(view: View) {
        super.onBindData(view)
        // Binds the already inflated view; setting this fragment as lifecycle owner lets LiveData
        // used in the layout update while it is active.
        binding = DataBindingUtil.bind(view)
        binding?.lifecycleOwner = this
    }

    override fun setupUI() {
        super.setupUI()
        // Runs after onBindData, so the inflated view holding flSingleRoot already exists.
        setupFragment()
    }

    private fun setupFragment() {
        // getFragment is called twice here, so the back-stack entry's name comes from the toString
        // of the first call's result.
        childFragmentManager.beginTransaction()
            .addToBackStack(getFragment().toString())
            .replace(R.id.flSingleRoot, getFragment())
            .commit()
    }

    abstract fun getFragment(): Fragment
}
