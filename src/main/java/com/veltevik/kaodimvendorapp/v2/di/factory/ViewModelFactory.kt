/*
 * Looks up a provider by exact class first. Failing that, it takes the first bound class that is a
 * subclass of the requested one and returns what that provider's get yields.
 */
package com.veltevik.kaodimvendorapp.v2.di.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/** Creates the view models that ViewModelModule binds, by their class or a subclass of it. */
@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The fallback follows the map's iteration order, so with several bound subclasses the
        // first one met wins. With no match, the lookup throws IllegalArgumentException.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        // The cast is unchecked, so a provider of the wrong type fails only where the result is
        // used.
        return creator.get() as T
    }
}
