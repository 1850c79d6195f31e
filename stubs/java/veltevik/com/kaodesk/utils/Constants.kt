package veltevik.com.kaodesk.utils

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): its intent-extra keys and the
 * country domains that the app's Environment builds server addresses from.
 */
object Constants {
    const val CONST_INDONESIA_DOMEN = "id"
    const val CONST_MALAYSIA_DOMEN = "my"
    const val CONST_SINGAPORE_DOMEN = "sg"
    const val CONST_PHILIPPINES_DOMEN = "ph"

    const val ARTICLE_ID = "article_id"
    const val TICKET_ID = "ticket_id"
    const val HASHMAP = "hashmap"
    const val CREDIT_TRANS_ID = "credit_trans_id"
    const val GO_TO_SECTION = "go_to_section"
}
