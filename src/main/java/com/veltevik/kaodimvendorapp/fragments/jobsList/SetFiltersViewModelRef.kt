/*
 * Wraps the viewModel property of one JobsListFragment as a mutable property reference, giving
 * reflective get and set access bound to that fragment.
 */
package com.veltevik.kaodimvendorapp.fragments.jobsList

import com.veltevik.kaodimvendorapp.v2.viewModels.jobListFragment.JobListFragmentViewModel
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Reference to JobsListFragment.viewModel used by setFilters
internal class SetFiltersViewModelRef(fragment: JobsListFragment) : MutablePropertyReference0(fragment) {
    /**
     * Reads through the bound receiver, which must be a JobsListFragment.
     */
    override fun get(): Any? = (receiver as JobsListFragment).viewModel

    /**
     * Only a JobListFragmentViewModel can be assigned; any other value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as JobsListFragment).viewModel = value as JobListFragmentViewModel
    }

    override val name: String
        get() = "viewModel"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(JobsListFragment::class.java)

    /**
     * Getter signature in JVM form that reflection reports for this property.
     */
    override fun getSignature(): String =
        "getViewModel()Lcom/veltevik/kaodimvendorapp/v2/viewModels/jobListFragment/JobListFragmentViewModel;"
}
