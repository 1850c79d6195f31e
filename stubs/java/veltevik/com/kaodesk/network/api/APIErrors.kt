package veltevik.com.kaodesk.network.api

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): the errors of a failed
 * help-desk request.
 */
class APIErrors(val errors: List<Error>) {
    class Error(val message: String)
}
