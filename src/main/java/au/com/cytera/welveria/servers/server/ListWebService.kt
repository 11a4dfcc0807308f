package au.com.cytera.welveria.servers.server

import au.com.cytera.welveria.servers.model.DiscoverCategory
import au.com.cytera.welveria.servers.model.DiscoverFeed
import au.com.cytera.welveria.servers.model.ListFeed
import retrofit2.http.GET
import retrofit2.http.Url

interface ListWebService {
    /** The discover server's category list at the url that its feed names. */
    @GET
    suspend fun getCategoriesList(@Url url: String): List<DiscoverCategory>

    /** The discover feed: its rows and regions. */
    @GET
    suspend fun getDiscoverFeed(@Url url: String): DiscoverFeed

    /** A discover list, at the source that a feed row names. */
    @GET
    suspend fun getListFeed(@Url url: String): ListFeed
}
