/*
 * Shares podcast lists through two Retrofit services. createPodcastList wraps its arguments in a
 * PodcastList, uploads it and keeps only the returned url. openPodcastList downloads a list from
 * such a url.
 */
package au.com.cytera.welveria.servers.list

import au.com.cytera.welveria.servers.server.ResultPodcast
import javax.inject.Inject

class ListServiceManagerImpl @Inject constructor(
    private val uploadService: ListUploadService,
    private val downloadService: ListDownloadService,
) : ListServiceManager {

    override suspend fun createPodcastList(title: String, description: String?, podcasts: List<ResultPodcast>) =
        uploadService.createPodcastList(PodcastList(title, description, podcasts)).url

    override suspend fun openPodcastList(url: String) = downloadService.getPodcastList(url)
}
