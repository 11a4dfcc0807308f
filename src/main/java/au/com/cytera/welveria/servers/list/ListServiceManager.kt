package au.com.cytera.welveria.servers.list

import au.com.cytera.welveria.servers.server.ResultPodcast

interface ListServiceManager {
    /** Shares the podcasts as a list and returns the list's url. */
    suspend fun createPodcastList(title: String, description: String?, podcasts: List<ResultPodcast>): String

    suspend fun openPodcastList(url: String): PodcastList
}
