package au.com.cytera.welveria.repositories.sync

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import javax.inject.Inject

class UpNextSync @Inject constructor(
    private val appDatabase: AppDatabase,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
    private val syncManager: SyncManager,
    private val upNextQueue: UpNextQueue,
    private val userEpisodeManager: UserEpisodeManager,
    private val upNextHistoryManager: UpNextHistoryManager,
)
