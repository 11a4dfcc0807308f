package au.com.cytera.welveria.servers.server

import android.content.Context
import au.com.cytera.welveria.servers.model.DiscoverCategory

class ListRepository(
    private val listWebService: ListWebService,
    private val context: Context,
) : au.com.cytera.welveria.repositories.lists.ListRepository {
    override suspend fun getCategoriesList(url: String): List<DiscoverCategory> = listWebService.getCategoriesList(url)
}
