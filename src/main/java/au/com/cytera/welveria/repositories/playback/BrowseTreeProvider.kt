package au.com.cytera.welveria.repositories.playback

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.lists.ListRepository
import au.com.cytera.welveria.repositories.playback.auto.AlbumArtContentProvider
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
) {
    /** The items under the media id: the subscribed podcasts under [PlaybackService.ROOT_ID], a podcast's episodes under its uuid. */
    suspend fun getChildren(parentId: String): List<MediaItem> {
        if (parentId == PlaybackService.ROOT_ID) {
            return podcastManager.findSubscribedPodcasts().map { item(it.uuid, it.title, it.author, null, browsable = true) }
        }
        val podcast = podcastManager.findPodcastByUuid(parentId) ?: return emptyList()
        return episodeManager.findEpisodesByPodcast(parentId).map { item(it.uuid, it.title, podcast.title, it.imageUrl, browsable = false) }
    }

    /** The episode that the media id names, to play. */
    suspend fun findEpisode(mediaId: String): BaseEpisode? = episodeManager.findEpisodeByUuid(mediaId)

    private fun item(mediaId: String, title: String, artist: String, imageUrl: String?, browsable: Boolean): MediaItem {
        val metadata = MediaMetadata.Builder()
            .setTitle(title)
            .setArtist(artist)
            .setArtworkUri(imageUrl?.let { Uri.parse(ARTWORK_URI).buildUpon().appendQueryParameter(AlbumArtContentProvider.PARAM_URL, it).build() })
            .setIsBrowsable(browsable)
            .setIsPlayable(!browsable)
            .build()
        return MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(metadata).build()
    }

    private companion object {
        /** The artwork served by [AlbumArtContentProvider], under the authority the manifest gives it. */
        const val ARTWORK_URI = "content://au.com.cytera.welveria.albumart/artwork"
    }
}
