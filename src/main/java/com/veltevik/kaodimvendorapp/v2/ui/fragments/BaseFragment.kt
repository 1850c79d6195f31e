/*
 * Base for ordinary fragments with the same layout inflation and ordered hook chain as the
 * bottom-sheet base: input, view model, binding, UI setup, then observers. It adds
 * loading-animation helpers that forward to the host activity only when that activity is a
 * BaseActivity and do nothing otherwise.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.Navigator

import javax.inject.Inject

abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var navigator : Navigator

    @Inject
    lateinit var analytics: AnalyticsService

    /**
     * Taken from the runtime class, so each subclass logs under its own name.
     */
    protected val TAG = this::class.java.simpleName

    @Inject
    lateinit var dictionaryRepository: DictionaryRepository

    @LayoutRes
    protected abstract fun getLayoutResource(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(getLayoutResource(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called in this fixed order on every view creation, so later hooks can rely on what
        // earlier ones prepared.
        onGetInputData()
        onSetupViewModel()
        onBindData(view)
        setupUI()
        observeResponse()
    }

    protected open fun onGetInputData() = Unit

    protected open fun onSetupViewModel() = Unit

    protected open fun onBindData(view: View) {

    }

    protected open fun setupUI() {

    }

    protected open fun observeResponse() {

    }
    fun showLoadingAnim() {
        // Does nothing when the fragment is detached or hosted by another activity type.
        if (activity is BaseActivity) (activity as BaseActivity).showLoadingAnim()
    }

    fun hideLoadingAnim() {
        if (activity is BaseActivity) (activity as BaseActivity).hideLoadingAnim()
    }
}
