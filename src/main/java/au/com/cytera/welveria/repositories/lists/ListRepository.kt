package au.com.cytera.welveria.repositories.lists

import au.com.cytera.welveria.servers.model.DiscoverCategory
import au.com.cytera.welveria.servers.model.DiscoverFeed
import au.com.cytera.welveria.servers.model.ListFeed

/**
 * The discover lists, under the name the repositories use; the servers' ListRepository implements it.
 */
interface ListRepository {
    suspend fun getCategoriesList(url: String): List<DiscoverCategory>

    suspend fun getDiscoverFeed(url: String): DiscoverFeed

    suspend fun getListFeed(url: String): ListFeed
}
