package veltevik.com.kaodesk

import veltevik.com.kaodesk.network.api.APIErrors

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): how a help-desk fragment hands
 * a failed request's errors to the screen that holds it.
 */
interface FragmentErrorAndLoadingAnimInterface {
    fun setError(apiErrors: APIErrors)
}
