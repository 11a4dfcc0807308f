package au.com.cytera.welveria.search

import au.com.cytera.welveria.repositories.search.ImprovedSearchManagerImpl
import javax.inject.Inject

/**
 * Runs the podcast searches that the search screens type.
 */
class SearchHandler @Inject constructor(
    private val searchManager: ImprovedSearchManagerImpl,
) {
    /** The podcasts and episodes found for [term]; throws when the server can't be asked. */
    suspend fun search(term: String): ImprovedSearchManagerImpl.SearchResults = searchManager.combinedSearch(term.trim())

    /** The terms suggested for what is typed so far. */
    suspend fun suggestions(term: String): List<String> = searchManager.autoCompleteSearch(term.trim()).terms
}
