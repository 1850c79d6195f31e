package veltevik.com.kaodesk.data.model

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): the visitor details the app
 * hands to the help desk.
 */
data class ZendeskUser(val name: String, val phone: String, val email: String)
