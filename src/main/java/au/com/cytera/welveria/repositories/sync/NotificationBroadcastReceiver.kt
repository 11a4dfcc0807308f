/*
 * Runs the play and download actions of episode notifications. Each broadcast must carry an
 * episode uuid extra and one of the two action strings, and anything else is ignored. A download
 * is queued at once. A play looks the episode up in a main-thread coroutine, which goAsync keeps
 * alive after onReceive returns.
 */
package au.com.cytera.welveria.repositories.sync

import android.content.Context
import android.content.Intent
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs the actions of the new episode notifications: play the episode, or download it.
 */
@AndroidEntryPoint
class NotificationBroadcastReceiver : Hilt_NotificationBroadcastReceiver() {

    @Inject lateinit var settings: Settings
    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var episodeManager: EpisodeManager
    @Inject lateinit var downloadQueue: DownloadQueue
    @Inject lateinit var playbackManager: PlaybackManager
    @Inject lateinit var eventHorizon: EventHorizon

    override fun onReceive(context: Context, intent: Intent) {
        // This call injects the lateinit fields; reading any of them before it throws
        // UninitializedPropertyAccessException.
        super.onReceive(context, intent)
        val episodeUuid = intent.getStringExtra(EXTRA_EPISODE_UUID) ?: return
        when (intent.action) {
            ACTION_DOWNLOAD_EPISODE -> downloadQueue.enqueue(listOf(episodeUuid), SourceViewType.Unknown)
            ACTION_PLAY_EPISODE -> {
                // goAsync keeps the broadcast open after onReceive returns. The finish in the
                // finally block closes it whether the lookup succeeds, finds nothing or throws.
                val pending = goAsync()
                CoroutineScope(Dispatchers.Main).launch {
                    try {
                        // An unknown uuid gives null, and nothing plays.
                        episodeManager.findEpisodeByUuid(episodeUuid)?.let { playbackManager.playNow(it) }
                    } finally {
                        pending.finish()
                    }
                }
            }
        }
    }

    /**
     * Intents sent to this receiver must use these action strings and this extra key exactly.
     */
    companion object {
        const val ACTION_PLAY_EPISODE = "au.com.cytera.welveria.action.NOTIFICATION_PLAY_EPISODE"
        const val ACTION_DOWNLOAD_EPISODE = "au.com.cytera.welveria.action.NOTIFICATION_DOWNLOAD_EPISODE"
        const val EXTRA_EPISODE_UUID = "episode_uuid"
    }
}
