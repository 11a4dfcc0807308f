/*
 * Answers media-id lookups for browsing hosts. getChildren dispatches on the id: fixed ids for
 * tabs, prefixed ids for folders, playlists, categories and lists, and any other id as a podcast
 * uuid. It builds MediaItems that are either browsable or playable. findEpisode resolves a
 * playable id to a podcast episode, or failing that to a user file. context must be set before
 * tabs or icons are built, because tab and resourceUri read it.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.lists.ListRepository
import au.com.cytera.welveria.repositories.playback.auto.AlbumArtContentProvider
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.servers.ServiceManager
import au.com.cytera.welveria.servers.model.ListType
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR

/**
 * The tree of podcasts, folders, playlists and episodes that media hosts browse. Under the root are
 * its tabs: the podcasts (with their folders), the playlists, Up Next, the profile's lists (downloads,
 * the user's files, starred, listening history) and discover.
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
    /** The service that the host binds, whose resources give the tabs' titles and icons; the service sets it when it starts. */
    lateinit var context: Context

    /** The items under the media id: the tabs under [PlaybackService.ROOT_ID], then each tab's lists, and a podcast's episodes under its uuid. */
    suspend fun getChildren(parentId: String): List<MediaItem> = when {
        // The root has five browsable tabs, in this order.
        parentId == PlaybackService.ROOT_ID -> listOf(
            tab(PODCASTS_ID, LR.string.podcasts, IR.drawable.auto_tab_podcasts),
            tab(PLAYLISTS_ID, LR.string.playlists, IR.drawable.auto_tab_playlists),
            tab(UP_NEXT_ID, LR.string.up_next, IR.drawable.auto_tab_filter),
            tab(PROFILE_ID, LR.string.profile, IR.drawable.auto_tab_profile),
            tab(DISCOVER_ID, LR.string.discover, IR.drawable.auto_tab_discover),
        )
        // Folders come first, then the podcasts in no folder. The prefix keeps folder ids apart
        // from podcast uuids in the dispatch below.
        parentId == PODCASTS_ID -> folderManager.findFolders().map { item(FOLDER_PREFIX + it.uuid, it.name, null, resourceUri(IR.drawable.auto_folder_01), browsable = true) } +
            folderManager.findPodcasts(null).map(::podcastItem)
        // Removing the prefix gives the folder uuid, so "folder:abc" lists the podcasts of folder
        // "abc".
        parentId.startsWith(FOLDER_PREFIX) -> folderManager.findPodcasts(parentId.removePrefix(FOLDER_PREFIX)).map(::podcastItem)
        // first() takes the current snapshot of the flow. Each playlist then costs one rules
        // lookup to choose between the manual and smart icons.
        parentId == PLAYLISTS_ID -> playlistManager.findAllFlow().first().map {
            val icon = if (playlistManager.findRules(it.uuid).manual) IR.drawable.ic_auto_playlist_manual else IR.drawable.ic_auto_playlist_smart
            item(PLAYLIST_PREFIX + it.uuid, it.title, null, resourceUri(icon), browsable = true)
        }
        // The playlist's current episodes are shown, each one playable.
        parentId.startsWith(PLAYLIST_PREFIX) -> episodeItems(playlistManager.episodesFlow(parentId.removePrefix(PLAYLIST_PREFIX)).first())
        // Queue entries whose episode is not found, or is not a podcast episode, are left out.
        parentId == UP_NEXT_ID -> episodeItems(upNextQueue.queueFlow.value.mapNotNull { episodeManager.findEpisodeByUuid(it.episodeUuid) as? PodcastEpisode })
        // These four profile lists are browsable tabs in their own right.
        parentId == PROFILE_ID -> listOf(
            tab(DOWNLOADS_ID, LR.string.profile_navigation_downloads, IR.drawable.auto_filter_downloaded),
            tab(FILES_ID, LR.string.profile_navigation_files, IR.drawable.auto_files),
            tab(STARRED_ID, LR.string.profile_navigation_starred, IR.drawable.auto_starred),
            tab(HISTORY_ID, LR.string.profile_navigation_listening_history, IR.drawable.automotive_listening_history),
        )
        // Each of these lists is a one-time snapshot of its flow, not a live view.
        parentId == DOWNLOADS_ID -> episodeItems(episodeManager.downloadedEpisodesFlow().first())
        // User files keep their own uuid as the media id, so findEpisode finds them through
        // userEpisodeManager. Without artwork they show the files icon.
        parentId == FILES_ID -> userEpisodeManager.findUserEpisodes().map { item(it.uuid, it.title, null, it.artworkUrl ?: resourceUri(IR.drawable.auto_files), browsable = false) }
        parentId == STARRED_ID -> episodeItems(episodeManager.starredEpisodesFlow().first())
        parentId == HISTORY_ID -> episodeItems(episodeManager.listeningHistoryFlow().first())
        // Discover rows come from the remote feed, see discoverRows.
        parentId == DISCOVER_ID -> discoverRows()
        // The text after the prefix is the source address of a categories list, and each category
        // opens as a list.
        parentId.startsWith(CATEGORIES_PREFIX) -> listRepository.getCategoriesList(parentId.removePrefix(CATEGORIES_PREFIX)).map {
            item(LIST_PREFIX + it.source, it.name, null, it.icon, browsable = true)
        }
        // In a list feed, podcasts are browsable and episodes are playable. A failed podcast fetch
        // is swallowed, and the episode then appears only if it is already in the library.
        parentId.startsWith(LIST_PREFIX) -> listRepository.getListFeed(parentId.removePrefix(LIST_PREFIX)).let { feed ->
            feed.podcasts.orEmpty().map { item(it.uuid, it.title.orEmpty(), it.author.orEmpty(), resourceUri(IR.drawable.ic_podcasts), browsable = true) } +
                // an episode list's episodes play from the library, their podcasts fetched when first listed
                feed.episodes.orEmpty().mapNotNull { listed ->
                    runCatching { podcastManager.findOrDownloadPodcast(listed.podcastUuid) }
                    (episodeManager.findEpisodeByUuid(listed.uuid) as? PodcastEpisode)?.let { item(it.uuid, it.title, listed.podcastTitle, it.imageUrl, browsable = false) }
                }
        }
        else -> {
            // a podcast of the library, or one that discover lists, fetched when first browsed
            val podcast = podcastManager.findPodcastByUuid(parentId) ?: runCatching { podcastManager.findOrDownloadPodcast(parentId) }.getOrNull()
            // Any id not matched above is treated as a podcast uuid. An unknown one that cannot be
            // fetched gives an empty list.
            podcast?.let { found -> episodeManager.findEpisodesByPodcast(parentId).map { item(it.uuid, it.title, found.title, it.imageUrl, browsable = false) } }.orEmpty()
        }
    }

    /** The episode that the media id names, to play. */
    suspend fun findEpisode(mediaId: String): BaseEpisode? = episodeManager.findEpisodeByUuid(mediaId) ?: userEpisodeManager.findEpisodeByUuid(mediaId)

    /** The discover feed's rows in the region chosen, else the feed's: each podcast or episode list, and the categories. */
    private suspend fun discoverRows(): List<MediaItem> {
        // The feed address is the static server URL followed by the feed path.
        val feed = listRepository.getDiscoverFeed(Settings.SERVER_STATIC_URL + DISCOVER_FEED_PATH)
        // The chosen country is used only if the feed lists it as a region. Otherwise, for example
        // with no setting, the feed's default region is used.
        val region = settings.getDiscoverCountryCode()?.takeIf { it in feed.regions } ?: feed.defaultRegionCode
        return feed.layout.mapNotNull { row ->
            val source = row.sourceIn(region, feed.regionCodeToken)
            // Only podcast lists, episode lists and category rows become items. Every other row
            // type is dropped by mapNotNull.
            when (row.listType) {
                // Both list types share the list prefix and are told apart by what their feed
                // contains.
                ListType.PodcastList, ListType.EpisodeList -> item(LIST_PREFIX + source, row.title, null, resourceUri(IR.drawable.auto_tab_discover), browsable = true)
                // Category rows use their own prefix, so opening one lists categories instead of
                // podcasts.
                ListType.Categories -> item(CATEGORIES_PREFIX + source, row.title, null, resourceUri(IR.drawable.auto_tab_discover), browsable = true)
                else -> null
            }
        }
    }

    /** A podcast, with the podcasts icon: its own artwork has no address in the library. */
    private fun podcastItem(podcast: Podcast) = item(podcast.uuid, podcast.title, podcast.author, resourceUri(IR.drawable.ic_podcasts), browsable = true)

    /**
     * Episodes are playable and carry no artist line.
     */
    private fun episodeItems(episodes: List<PodcastEpisode>) = episodes.map { item(it.uuid, it.title, null, it.imageUrl, browsable = false) }

    /**
     * The title is resolved through context, which must already be set.
     */
    private fun tab(mediaId: String, title: Int, icon: Int) = item(mediaId, context.getString(title), null, resourceUri(icon), browsable = true)

    private fun resourceUri(id: Int) = Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE).authority(context.packageName).appendPath(id.toString()).build().toString()

    private fun item(mediaId: String, title: String, artist: String?, imageUrl: String?, browsable: Boolean): MediaItem {
        // Resource URIs pass through unchanged. Any other image address is wrapped by
        // AlbumArtContentProvider under ARTWORK_URI, and a null address means no artwork.
        val artwork = imageUrl?.let {
            if (it.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE)) Uri.parse(it) else AlbumArtContentProvider.artworkUri(Uri.parse(ARTWORK_URI), it)
        }
        // Playable is the inverse of browsable, so every item is exactly one of the two.
        val metadata = MediaMetadata.Builder()
            .setTitle(title)
            .setArtist(artist)
            .setArtworkUri(artwork)
            .setIsBrowsable(browsable)
            .setIsPlayable(!browsable)
            .build()
        return MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(metadata).build()
    }

    /**
     * The fixed ids are wrapped in double underscores. The prefixes end in a colon and are removed
     * to recover the uuid or source address.
     */
    private companion object {
        /** The artwork served by [AlbumArtContentProvider], under the authority the manifest gives it. */
        const val ARTWORK_URI = "content://au.com.cytera.welveria.albumart/artwork"
        /**
         * This path is appended to Settings.SERVER_STATIC_URL in discoverRows.
         */
        const val DISCOVER_FEED_PATH = "discover/feed.json"
        const val PODCASTS_ID = "__PODCASTS__"
        const val PLAYLISTS_ID = "__PLAYLISTS__"
        const val UP_NEXT_ID = "__UP_NEXT__"
        const val PROFILE_ID = "__PROFILE__"
        const val DISCOVER_ID = "__DISCOVER__"
        const val DOWNLOADS_ID = "__DOWNLOADS__"
        const val FILES_ID = "__FILES__"
        const val STARRED_ID = "__STARRED__"
        const val HISTORY_ID = "__LISTENING_HISTORY__"
        const val FOLDER_PREFIX = "folder:"
        const val PLAYLIST_PREFIX = "playlist:"
        const val CATEGORIES_PREFIX = "categories:"
        const val LIST_PREFIX = "list:"
    }
}
