/*
 * Serves the lists repository from the network: each call hands its url to ListWebService
 * unchanged and returns what Retrofit decodes from the response, with no caching or changes here.
 */
package au.com.cytera.welveria.servers.server

import android.content.Context
import au.com.cytera.welveria.servers.model.DiscoverCategory
import au.com.cytera.welveria.servers.model.DiscoverFeed
import au.com.cytera.welveria.servers.model.ListFeed

class ListRepository(
    private val listWebService: ListWebService,
    private val context: Context,
) : au.com.cytera.welveria.repositories.lists.ListRepository {
    /**
     * A failed request reaches the caller as the exception the Retrofit call throws, since nothing
     * here catches it.
     */
    override suspend fun getCategoriesList(url: String): List<DiscoverCategory> = listWebService.getCategoriesList(url)

    override suspend fun getDiscoverFeed(url: String): DiscoverFeed = listWebService.getDiscoverFeed(url)

    override suspend fun getListFeed(url: String): ListFeed = listWebService.getListFeed(url)
}
