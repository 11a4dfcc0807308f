package au.com.cytera.welveria

import au.com.cytera.welveria.repositories.playback.PlaybackService
import au.com.cytera.welveria.servers.server.ListRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The playback service of the Automotive app: the car's media host binds it to browse and play.
 */
@AndroidEntryPoint
class AutoPlaybackService : Hilt_AutoPlaybackService() {
    @Inject lateinit var listSource: ListRepository

    @Inject lateinit var applicationScope: CoroutineScope

    override fun onCreate() {
        super.onCreate()
        playbackManager.browseTreeProvider.context = applicationContext
    }
}
