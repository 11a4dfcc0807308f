/*
 * Checks the episode, podcast, folder and playlist managers against a database filled directly
 * through its DAOs. Each test stores podcasts with store, changes them through a manager, and
 * reads the result back. A value is read either once from a flow with first, or by waiting with
 * awaitValue for a matching emission when the write reaches the flow only after a delay. The
 * episode, podcast and playlist managers come from the application's graph, while FolderManager
 * and the test's own inserts and SQL use db, which tearDown closes after each test.
 */
package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.models.entity.PlaylistRules
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.repositories.playlist.DefaultPlaylistsInitializer
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The library members that the podcast, episode, playlist and folder screens stand on: episode
 * state changes and their flows, folders over podcasts.folder_uuid, playlists' rules, clearing data,
 * through the Automotive program's graph (the folders on a second handle of the same database).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class LibraryManagersTest {
    private val app = RuntimeEnvironment.getApplication() as AutomotiveApplication
    /**
     * Opened with the Moshi that the servers module provides; the raw inserts, the SQL and
     * FolderManager all go through it.
     */
    private val db: AppDatabase = ModelModule.provideAppDatabase(app, ServersModule_ProvideMoshiFactory.create(ServersModule()).get())
    private val episodes = app.episodeManager
    private val podcasts = app.podcastManager
    private val folders = FolderManager(db)
    /**
     * Milliseconds in a day, 86,400,000, used to date episodes relative to now.
     */
    private val day = 24 * 60 * 60 * 1000L

    @After
    fun tearDown() = db.close()

    /**
     * For each uuid, stores a subscribed podcast titled Title <uuid> and two episodes: <uuid>-new
     * published a day ago and <uuid>-old published 60 days ago, so p1 gives p1-new and p1-old.
     */
    private fun store(vararg podcastUuids: String) = runBlocking {
        podcastUuids.forEach { uuid ->
            db.podcastDao().insert(Podcast(uuid, Date(), title = "Title $uuid", isSubscribed = true))
            db.episodeDao().insertAll(listOf(
                PodcastEpisode("$uuid-new", publishedDate = Date(System.currentTimeMillis() - day), podcastUuid = uuid),
                PodcastEpisode("$uuid-old", publishedDate = Date(System.currentTimeMillis() - 60 * day), podcastUuid = uuid),
            ))
        }
    }

    /**
     * Waits for the first value the predicate accepts; if none comes within 5 seconds, withTimeout
     * throws and the test fails instead of hanging.
     */
    private suspend fun <T> awaitValue(flow: kotlinx.coroutines.flow.Flow<T>, matches: (T) -> Boolean): T =
        withTimeout(5_000) { flow.first(matches) }

    @Test
    fun episodeStateChangesAreStoredAsUnsyncedAndFlowsFollowThem() = runBlocking {
        store("p1")
        // The podcast's episodes are listed newest first.
        assertEquals(listOf("p1-new", "p1-old"), episodes.episodesByPodcastFlow("p1").first().map { it.uuid })
        assertTrue(episodes.starredEpisodesFlow().first().isEmpty())

        episodes.star("p1-old", true)
        assertEquals(listOf("p1-old"), awaitValue(episodes.starredEpisodesFlow()) { it.isNotEmpty() }.map { it.uuid })
        // Starring is also kept as a change still to be sent, which is what
        // findEpisodesWithStarredChanges returns.
        assertEquals(listOf("p1-old"), episodes.findEpisodesWithStarredChanges().map { it.uuid })

        episodes.markAsPlayed("p1-new")
        episodes.archive("p1-new")
        val played = episodes.findEpisodeByUuid("p1-new") as PodcastEpisode
        assertEquals(EpisodePlayingStatus.COMPLETED, played.playingStatus)
        // Both changes record when they were made, in playingStatusModified and archivedModified.
        assertTrue(played.isArchived && played.playingStatusModified != null && played.archivedModified != null)

        episodes.markAsUnplayed("p1-new")
        episodes.unarchive("p1-new")
        val unplayed = episodes.findEpisodeByUuid("p1-new") as PodcastEpisode
        // Marking the episode unplayed also resets its played position to 0.
        assertEquals(EpisodePlayingStatus.NOT_PLAYED to 0.0, unplayed.playingStatus to unplayed.playedUpTo)
        assertFalse(unplayed.isArchived)

        episodes.updatePlaybackInteractionFromServer("p1-old", 10)
        episodes.updatePlaybackInteractionFromServer("p1-new", 20)
        // p1-new, given 20, is listed before p1-old, given 10, so the history runs from the larger
        // interaction value down.
        assertEquals(listOf("p1-new", "p1-old"), episodes.listeningHistoryFlow().first().map { it.uuid })
    }

    @Test
    fun starredAndDownloadedListsAlreadyShownFollowTheServersStarsAndAFinishedDownload() = runBlocking {
        store("p1")
        // A scope of its own keeps both flows collected as a screen would; stateIn here suspends
        // until each flow gives its first value, which starts out empty.
        val shown = CoroutineScope(Dispatchers.Default)
        val starred = episodes.starredEpisodesFlow().stateIn(shown)
        val downloaded = episodes.downloadedEpisodesFlow().stateIn(shown)
        assertTrue(starred.value.isEmpty() && downloaded.value.isEmpty())

        // The server's set of starred uuids marks p1-old starred, and the starred list already
        // being collected picks it up.
        episodes.updateStarredFromServer(setOf("p1-old"), System.currentTimeMillis())
        assertEquals(listOf("p1-old"), awaitValue(starred) { it.isNotEmpty() }.map { it.uuid })
        // Setting the file path with markAsDownloaded puts p1-new in the downloaded list.
        episodes.updateDownloadFilePath(episodes.findEpisodeByUuid("p1-new") as PodcastEpisode, "/tmp/p1-new.mp3", markAsDownloaded = true)
        assertEquals(listOf("p1-new"), awaitValue(downloaded) { it.isNotEmpty() }.map { it.uuid })
        // Cancelling the scope stops both collections so nothing outlives the test.
        shown.cancel()
    }

    @Test
    fun foldersHoldPodcastsUntilDeletedOrUnsubscribed() = runBlocking {
        store("p1", "p2", "p3")
        val folder = folders.create("News", 3, listOf("p1", "p2"))
        assertEquals(listOf("News"), awaitValue(folders.foldersFlow()) { it.isNotEmpty() }.map { it.name })
        assertEquals(listOf("p1", "p2"), folders.findPodcasts(folder.uuid).map { it.uuid })
        // A null folder finds the podcasts that are in no folder.
        assertEquals(listOf("p3"), folders.findPodcasts(null).map { it.uuid })

        // A refresh of the podcast keeps its folder; unsubscribing takes it out.
        db.podcastDao().insert(Podcast("p1", Date(), title = "Renamed", isSubscribed = true))
        assertEquals(folder.uuid, podcasts.findPodcastByUuid("p1")!!.folderUuid)
        podcasts.unsubscribe("p2")
        // Unsubscribing takes p2 out of the folder, and the subscribed list no longer holds it.
        assertEquals(listOf("p1"), folders.findPodcasts(folder.uuid).map { it.uuid })
        assertEquals(listOf("Renamed", "Title p3"), podcasts.subscribedPodcastsFlow().first().map { it.title })

        folders.delete(folder.uuid)
        assertNull(folders.findByUuid(folder.uuid))
        // Deleting the folder puts p1 back among the podcasts in no folder.
        assertEquals(listOf("p1", "p3"), folders.findPodcasts(null).map { it.uuid })
    }

    @Test
    fun playlistsListEpisodesByTheirRules() = runBlocking {
        store("p1", "p2")
        val playlists = app.playlistManager as au.com.cytera.welveria.repositories.playlist.PlaylistManager
        DefaultPlaylistsInitializer(app.settings, playlists, app).initialize()
        // Raw SQL sets p2-old's playing_status to 1, the status that the In progress playlist
        // lists, as the assertions below show.
        db.openHelper.writableDatabase.execSQL("UPDATE podcast_episodes SET playing_status = 1 WHERE uuid = 'p2-old'")

        // New releases takes each podcast's day-old episode and leaves out the 60-day-old ones;
        // the uuids are sorted because their order is not what is checked.
        assertEquals(listOf("p1-new", "p2-new"), playlists.episodesFlow(DefaultPlaylistsInitializer.NEW_RELEASES_UUID).first().map { it.uuid }.sorted())
        assertEquals(listOf("p2-old"), playlists.episodesFlow(DefaultPlaylistsInitializer.IN_PROGRESS_UUID).first().map { it.uuid })

        playlists.create(Playlist("mine", "Mine"))
        // The rules for mine cover only podcast p1 with played set to true; once p1-new is
        // archived, only p1-old is listed.
        playlists.updateRules("mine", PlaylistRules(podcastUuids = setOf("p1"), played = true))
        episodes.archive("p1-new")
        assertEquals(listOf("p1-old"), playlists.episodesFlow("mine").first().map { it.uuid })

        playlists.updateRules("mine", PlaylistRules(manual = true))
        // p2-old is added twice but listed once, in the order it was first added.
        playlists.addEpisodes("mine", listOf("p2-old", "p1-new", "p2-old"))
        assertEquals(listOf("p2-old", "p1-new"), awaitValue(playlists.episodesFlow("mine")) { it.isNotEmpty() }.map { it.uuid })

        playlists.delete("mine")
        assertNull(playlists.findByUuid("mine"))
        // Once the playlist is deleted, findRules for it gives the default PlaylistRules.
        assertEquals(PlaylistRules(), playlists.findRules("mine"))
    }

    @Test
    fun clearingDataEmptiesEveryLibraryTable() = runBlocking {
        store("p1")
        folders.create("News", 1, listOf("p1"))
        // The three deleteAll calls leave no episodes, podcasts or folders.
        episodes.deleteAll()
        podcasts.deleteAll()
        folders.deleteAll()
        assertTrue(episodes.episodesByPodcastFlow("p1").first().isEmpty())
        assertTrue(podcasts.findSubscribedPodcasts().isEmpty() && folders.findFolders().isEmpty())
    }
}
