package au.com.cytera.welveria.servers.server

import au.com.cytera.welveria.servers.model.DiscoverCategory
import retrofit2.http.GET
import retrofit2.http.Url

interface ListWebService {
    /** The discover server's category list at the url that its feed names. */
    @GET
    suspend fun getCategoriesList(@Url url: String): List<DiscoverCategory>
}
