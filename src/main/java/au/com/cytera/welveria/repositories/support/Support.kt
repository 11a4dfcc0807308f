package au.com.cytera.welveria.repositories.support

import android.content.Context
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.utils.SystemBatteryRestrictions
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class Support @Inject constructor(
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val playlistManager: PlaylistManager,
    private val settings: Settings,
    private val fileStorage: FileStorage,
    private val upNextQueue: UpNextQueue,
    private val systemBatteryRestrictions: SystemBatteryRestrictions,
    private val syncManager: SyncManager,
    @ApplicationContext private val context: Context,
)
