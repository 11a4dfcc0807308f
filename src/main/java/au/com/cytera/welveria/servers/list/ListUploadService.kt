/*
 * Uploads a PodcastList to /share/list; the reply tells where the list is stored.
 */
package au.com.cytera.welveria.servers.list

import retrofit2.http.Body
import retrofit2.http.POST

interface ListUploadService {
    @POST("/share/list")
    suspend fun createPodcastList(@Body list: PodcastList): ListUploadResponse
}
