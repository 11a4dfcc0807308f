package au.com.cytera.welveria.repositories.playback

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.lists.ListRepository
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.servers.ServiceManager
import javax.inject.Inject

/**
 * The tree of podcasts, folders, playlists and episodes that media hosts browse.
 */
class BrowseTreeProvider @Inject constructor(
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val folderManager: FolderManager,
    private val userEpisodeManager: UserEpisodeManager,
    private val playlistManager: PlaylistManager,
    private val upNextQueue: UpNextQueue,
    private val settings: Settings,
    private val serviceManager: ServiceManager,
    private val listRepository: ListRepository,
)
