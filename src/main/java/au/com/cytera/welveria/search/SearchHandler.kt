package au.com.cytera.welveria.search

import javax.inject.Inject

/**
 * Runs the podcast searches that the search screens type.
 */
class SearchHandler @Inject constructor()
