/*
 * Exposes one JobsListFragment's viewModel property as a mutable, reflectable property reference,
 * so code that expects a KMutableProperty0 can read and write it.
 */
package com.veltevik.kaodimvendorapp.fragments.jobsList

import com.veltevik.kaodimvendorapp.v2.viewModels.jobListFragment.JobListFragmentViewModel
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Reference to JobsListFragment.viewModel used by getFilterCount
internal class FilterCountViewModelRef(fragment: JobsListFragment) : MutablePropertyReference0(fragment) {
    /**
     * The receiver must be a JobsListFragment, or this cast throws.
     */
    override fun get(): Any? = (receiver as JobsListFragment).viewModel

    /**
     * Any value that is not a JobListFragmentViewModel makes this cast throw ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as JobsListFragment).viewModel = value as JobListFragmentViewModel
    }

    override val name: String
        get() = "viewModel"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(JobsListFragment::class.java)

    /**
     * JVM getter signature reported to reflection; it should match the fragment's actual getter.
     */
    override fun getSignature(): String =
        "getViewModel()Lcom/veltevik/kaodimvendorapp/v2/viewModels/jobListFragment/JobListFragmentViewModel;"
}
