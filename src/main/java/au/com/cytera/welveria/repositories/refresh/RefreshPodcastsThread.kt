package au.com.cytera.welveria.repositories.refresh

import android.content.Context
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * One refresh of the subscribed podcasts; it reaches the managers through the application's graph.
 */
class RefreshPodcastsThread(private val context: Context) {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface RefreshPodcastsThreadEntryPoint {
        fun podcastManager(): PodcastManager
    }

    suspend fun run() {
        val entryPoint = EntryPointAccessors.fromApplication(context, RefreshPodcastsThreadEntryPoint::class.java)
        entryPoint.podcastManager().refreshPodcasts()
    }
}
