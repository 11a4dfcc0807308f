package au.com.cytera.welveria.repositories.lists

import au.com.cytera.welveria.servers.model.DiscoverCategory

/**
 * The discover lists, under the name the repositories use; the servers' ListRepository implements it.
 */
interface ListRepository {
    suspend fun getCategoriesList(url: String): List<DiscoverCategory>
}
