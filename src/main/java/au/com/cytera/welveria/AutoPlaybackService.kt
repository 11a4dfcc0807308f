package au.com.cytera.welveria

import au.com.cytera.welveria.discover.worker.CuratedPodcastsSyncWorker
import au.com.cytera.welveria.repositories.playback.PlaybackService
import au.com.cytera.welveria.servers.server.ListRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The playback service of the Automotive app: the car's media host binds it to browse and play. Once
 * bound it schedules the sync of the discover lists' curated podcasts, from the car's list source.
 */
@AndroidEntryPoint
class AutoPlaybackService : Hilt_AutoPlaybackService() {
    @Inject lateinit var listSource: ListRepository

    @Inject lateinit var applicationScope: CoroutineScope

    override fun onCreate() {
        super.onCreate()
        playbackManager.browseTreeProvider.context = applicationContext
        applicationScope.launch {
            runCatching { CuratedPodcastsSyncWorker.schedule(applicationContext, listSource, settings.getDiscoverCountryCode()) }
                .onFailure { Timber.w(it, "Curated podcasts sync not scheduled") }
        }
    }
}
