/*
 * Posts an ImportOpmlRequest to /import/opml and returns the ImportOpmlResponse.
 */
package au.com.cytera.welveria.servers.refresh

import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshService {
    @POST("/import/opml")
    suspend fun importOpml(@Body request: ImportOpmlRequest): ImportOpmlResponse
}
