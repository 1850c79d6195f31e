package veltevik.com.kaodesk.data.model

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): a help article as the article
 * lists show it.
 */
data class Article(val id: Int, val title: String)
