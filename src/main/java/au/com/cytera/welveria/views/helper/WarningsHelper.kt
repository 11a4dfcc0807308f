package au.com.cytera.welveria.views.helper

import android.content.Context
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.utils.SystemBatteryRestrictions
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The warnings an activity's screens show before playing or downloading, injected into them.
 */
class WarningsHelper @Inject constructor(
    @ActivityContext private val activity: Context,
    private val downloadQueue: DownloadQueue,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
    private val systemBatteryRestrictions: SystemBatteryRestrictions,
    private val userEpisodeManager: UserEpisodeManager,
    private val eventHorizon: EventHorizon,
    private val applicationScope: CoroutineScope,
)
