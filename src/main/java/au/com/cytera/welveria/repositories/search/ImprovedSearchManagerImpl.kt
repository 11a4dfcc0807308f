package au.com.cytera.welveria.repositories.search

import au.com.cytera.welveria.servers.podcast.PodcastCacheService
import au.com.cytera.welveria.servers.search.AutoCompleteSearchService
import javax.inject.Inject

class ImprovedSearchManagerImpl @Inject constructor(
    private val autoCompleteSearchService: AutoCompleteSearchService,
    private val combinedSearchService: PodcastCacheService,
)
