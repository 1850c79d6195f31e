package veltevik.com.kaodesk.utils

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): what a tap on an article in
 * the search results does; it receives the article's id.
 */
abstract class SearchArticlesOnClickAdapter {
    abstract fun onClick(categoryId: Int)
}
